/*
 * Checks that UrlType's getters return the first site's URLs initially, and the same URLs on the
 * second site's host once yunebIndex is -1.
 */
package com.evrorex.tp005.base;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlTypeTest {

    @Test
    public void gettersPickTheHostBySite() {
        String[] urls = {
            "http://api.first-site.example/api/pay/appweixin/notify.php",
            "http://api.first-site.example/api/pay/appalipay/notify_url.php",
            "http://api.first-site.example/api/pay/appweixin/charge.php",
            "http://api.first-site.example/api/pay/appalipay/charge_url.php",
            "http://www.first-site.example/appupload.php?",
            "http://www.first-site.example/zsearch/baidu_api.php?add=",
            ".first-site.example"};
        assertArrayEquals(urls, urls());
        // Setting the static index to -1 switches the getters to the second host, and the value
        // stays set after this test.
        UrlType.yunebIndex = -1;
        // Expected values are derived by renaming the host, e.g. api.first-site.example becomes
        // api.second-site.example.
        for (int i = 0; i < urls.length; i++) urls[i] = urls[i].replace("first", "second");
        assertArrayEquals(urls, urls());
    }

    /**
     * Order must match the expected array: notify, charge, upload, search, then share domain.
     */
    private static String[] urls() {
        return new String[] {UrlType.getUrlwpay(), UrlType.getUrlapay(), UrlType.getUrlwpayc(),
            UrlType.getUrlapayc(), UrlType.getUrlimg(), UrlType.getUrlmap(), UrlType.getUrlshare()};
    }
}
