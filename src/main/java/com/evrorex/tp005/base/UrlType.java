/*
 * Chooses between two fixed server hosts for payment callback and charge URLs, image upload, map
 * lookup and the share domain suffix. The choice depends on whether the app's site string resource
 * contains "yuneb", and it is made once, when the class first loads. Loading reads resources
 * through the application singleton, so that instance must already exist.
 */
package com.evrorex.tp005.base;

import android.content.Context;

import com.evrorex21829ys.templte.R;

public class UrlType {

    public Context context;
    //当前客户端的key
    public static final String SITE_ID = "51075";
    //本地存储的版本号
    public static final String TIME = "2017-05-20 19:30:00";
    public UrlType(Context context) {
        this.context = context;
    }

    //根据站点名选择接口使用的域名
    public static String siteName = MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.site);
    /**
     * Any occurrence counts: "myyunebshop" gives 2, which selects the first host, while a missing
     * substring gives -1.
     */
    static int yunebIndex = siteName.indexOf("yuneb");

    //获得微信支付的回调url
    public static String getUrlwpay(){
        return yunebIndex!=-1?"http://api.first-site.example/api/pay/appweixin/notify.php":"http://api.second-site.example/api/pay/appweixin/notify.php";
    }

    //获得支付宝支付的回调url
    public static String getUrlapay(){
        return yunebIndex!=-1?"http://api.first-site.example/api/pay/appalipay/notify_url.php":"http://api.second-site.example/api/pay/appalipay/notify_url.php";
    }

    //获得微信支付的充值url
    public static String getUrlwpayc(){
        return yunebIndex!=-1?"http://api.first-site.example/api/pay/appweixin/charge.php":"http://api.second-site.example/api/pay/appweixin/charge.php";
    }

    //获得支付宝的充值支付的url
    public static String getUrlapayc(){
        return yunebIndex!=-1?"http://api.first-site.example/api/pay/appalipay/charge_url.php":"http://api.second-site.example/api/pay/appalipay/charge_url.php";
    }

    //获得图片上传的地址
    public static String getUrlimg(){
        // The trailing "?" lets callers append query parameters directly.
        return yunebIndex!=-1?"http://www.first-site.example/appupload.php?":"http://www.second-site.example/appupload.php?";
    }

    //获得地图查询的地址
    public static String getUrlmap(){
        return yunebIndex!=-1?"http://www.first-site.example/zsearch/baidu_api.php?add=":"http://www.second-site.example/zsearch/baidu_api.php?add=";
    }

    //获得分享使用的域名后缀
    public static String getUrlshare(){
        // Holds no scheme or host, only a suffix beginning with a dot, to be joined after a
        // prefix.
        return yunebIndex!=-1?".first-site.example":".second-site.example";
    }
}
