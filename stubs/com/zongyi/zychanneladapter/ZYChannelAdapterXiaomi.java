// Stand-in for the ZY channel adapter SDK's Xiaomi channel: placeholder ads, local login.
package com.zongyi.zychanneladapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fakes the channel SDK: the banner is a hidden blue 150-pixel view, an interstitial shows a
 * dialog, and login succeeds only after initSdk got a non-empty appId and this activity's
 * Application.
 */
public class ZYChannelAdapterXiaomi extends ZYChannelAdapter {

    private static Context sdkApplication;
    public String BANNER_POS_ID, INTERSTITIAL_POS_ID;
    public View bannerView;
    private Activity activity;

    public void initSdk(Context context, String appId, String appKey) {
        sdkApplication = appId.isEmpty() ? null : context;
    }

    public void initAdSdk(Context context, String appId, String appKey, String appToken) {
    }

    public void initBanner(Activity activity) {
        bannerView = new View(activity);
        bannerView.setBackgroundColor(Color.BLUE);
        hideBanner();
        activity.addContentView(bannerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150));
    }

    public void showBanner() {
        bannerView.setVisibility(View.VISIBLE);
    }

    public void hideBanner() {
        bannerView.setVisibility(View.GONE);
    }

    public void initInterstitial(Activity activity, interstitialCallBack callBack) {
        this.activity = activity;
    }

    public void showInterstitial() {
        new AlertDialog.Builder(activity).setMessage("广告").show();
    }

    public void login(Activity activity, LoginCallback callback) {
        if (sdkApplication == activity.getApplication()) {
            callback.onSuccess();
        } else {
            callback.onFailure("SDK not set up");
        }
    }

    public void exitGame(Activity activity) {
        activity.finish();
    }
}
