/*
 * Connects the game's SolriTra hooks to a ZYChannelAdapterXiaomi. onCreate builds the adapter,
 * sets its banner and interstitial position ids, initializes both ad kinds and schedules a login.
 * The other overrides pass banner, interstitial and game-exit requests to that same adapter.
 * onCreate has to run before any other method, because the adapter and activity fields stay null
 * until then. Keys and the channel name are returned as fixed strings.
 */
package com.solritra;

import android.app.Activity;
import android.os.Handler;
import android.widget.Toast;

import com.zongyi.zychanneladapter.ZYChannelAdapter;
import com.zongyi.zychanneladapter.ZYChannelAdapterXiaomi;

public class SolriTraXiaoMi extends SolriTra{

    /**
     * Created in onCreate and used by exitgame and every banner and interstitial method, so
     * calling them earlier hits a null field.
     */
    private ZYChannelAdapterXiaomi _channelAdapterXiaoMi;
    private Activity activity;
    private int buyId;

    @Override
    public void onCreate(Activity _activity) {
        activity = _activity;
        _channelAdapterXiaoMi = new ZYChannelAdapterXiaomi();
        // --------------------start--------------------替换的地方

        // 广告id
        _channelAdapterXiaoMi.BANNER_POS_ID = "YOUR_BANNER_POS_ID";
        _channelAdapterXiaoMi.INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
        // --------------------end--------------------------
        //1.初始化横幅
        _channelAdapterXiaoMi.initBanner(activity);
        //2.初始化插屏
        _channelAdapterXiaoMi.initInterstitial(activity,
                new ZYChannelAdapter.interstitialCallBack() {
            @Override
            public void onAdPresent() {

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdDismissed() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailed(String s) {

            }
        });

        //2.1 登录（延迟 1.5 秒）
        new Handler().postDelayed(new Runnable() {

            @Override

            public void run() {
                // Runs 1500 ms after onCreate, on the looper of the thread that called it. The
                // callbacks only show a toast with the result and change no state here.
                _channelAdapterXiaoMi.login(activity,new ZYChannelAdapter.LoginCallback(){
                    @Override
                    public void onSuccess() {
                        Toast.makeText(activity,"登录成功",Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(String s) {
                        Toast.makeText(activity, "登录失败："+s,Toast.LENGTH_SHORT).show();
                    }
                });
            }
        },1500);
    }

    @Override
    public void pay(int productId) {

    }

    @Override
    public void exitgame() {
        _channelAdapterXiaoMi.exitGame(activity);
    }

    @Override
    public void showBanner() {
        _channelAdapterXiaoMi.showBanner();
    }

    @Override
    public void hideBanner() {
        // Hides only when the adapter already holds a banner view, whereas showBanner calls
        // through without any check.
        if (_channelAdapterXiaoMi.bannerView!=null) {
            _channelAdapterXiaoMi.hideBanner();
        }
    }

    @Override
    public void showDelayInterstitialAd() {
        // Shows the interstitial at once, exactly as showInterstitialAd does.
        _channelAdapterXiaoMi.showInterstitial();
    }

    @Override
    public void showInterstitialAd() {
        _channelAdapterXiaoMi.showInterstitial();
    }

    @Override
    public String getZYKey() {
        return "YOUR_ZY_KEY";
    }

    @Override
    public String getUmengChannel() {
        return "数独小米";
    }

    @Override
    public String getUmengKey() {
        return "YOUR_UMENG_APP_KEY";
    }

    @Override
    public void initZYAG() {

    }
}
