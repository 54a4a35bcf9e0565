// Stand-in for the ZY channel adapter SDK (no registry serves it).
package com.zongyi.zychanneladapter;

public class ZYChannelAdapter {

    public interface interstitialCallBack {
        void onAdPresent();
        void onAdClick();
        void onAdDismissed();
        void onAdLoaded();
        void onAdFailed(String s);
    }

    public interface LoginCallback {
        void onSuccess();
        void onFailure(String s);
    }
}
