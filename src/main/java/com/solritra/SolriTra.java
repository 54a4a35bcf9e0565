/*
 * Declares the channel operations the game calls: setup with the host activity, payment by product
 * id, exit, banner and interstitial ads, and key lookups. MainActivity calls onCreate right after
 * it constructs the concrete class.
 */
package com.solritra;

import android.app.Activity;

public abstract class SolriTra {

    public abstract void onCreate(Activity _activity);
    public abstract void pay(int productId);
    public abstract void exitgame();
    public abstract void showBanner();
    public abstract void hideBanner();
    public abstract void showDelayInterstitialAd();
    public abstract void showInterstitialAd();
    public abstract String getZYKey();
    public abstract String getUmengChannel();
    public abstract String getUmengKey();
    public abstract void initZYAG();
}
