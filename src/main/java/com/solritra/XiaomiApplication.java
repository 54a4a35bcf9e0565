/*
 * At process start, before any activity is created, builds its own ZYChannelAdapterXiaomi and
 * initializes first the channel SDK and then the ad SDK with the app's id and credentials.
 */
package com.solritra;

import android.app.Application;

import com.zongyi.zychanneladapter.ZYChannelAdapterXiaomi;

public class XiaomiApplication extends Application {

    private ZYChannelAdapterXiaomi _channelAdapterXiaomi;

    @Override
    public void onCreate() {
        super.onCreate();

        _channelAdapterXiaomi = new ZYChannelAdapterXiaomi();
        // 出包的时候请更换真实的appid和appid
        _channelAdapterXiaomi.initSdk(this,"YOUR_XIAOMI_APP_ID","YOUR_XIAOMI_APP_KEY");
        _channelAdapterXiaomi.initAdSdk(this,"YOUR_XIAOMI_APP_ID",
                "fake_app_key","fake_app_token");
    }
}
