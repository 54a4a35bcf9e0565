/*
 * Runs one full session on Robolectric and prints each result instead of asserting. It idles the
 * main looper so login can post its toast, then shows and hides the banner, opens the interstitial
 * dialog, and checks that exit finishes the activity.
 */
package com.solritra;

import android.view.View;
import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // The banner is looked up after idling, as the first child of the content frame.
        View banner = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        activity.solriTra.showBanner();
        System.out.println("showBanner, banner shown: " + banner.isShown());
        activity.solriTra.hideBanner();
        System.out.println("hideBanner, banner shown: " + banner.isShown());
        activity.solriTra.showInterstitialAd();
        // The interstitial's dialog is the latest one because no other dialog is opened before it.
        System.out.println("showInterstitialAd, ad showing: " + ShadowDialog.getLatestDialog().isShowing());
        activity.solriTra.exitgame();
        System.out.println("exitgame, finishing: " + activity.isFinishing());
    }
}
