/*
 * Robolectric tests that start MainActivity and check what the channel object does through the
 * stub adapter: the login toast with and without SDK setup, banner visibility, interstitial
 * dialogs and exit.
 */
package com.solritra;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for each method, so each test gets its own fully set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startLogsIn() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof XiaomiApplication);
        // The login toast is read only after main-looper work due within 1500 ms has run.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(application = android.app.Application.class)
    public void loginFailsWithoutSdk() {
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("登录失败：SDK not set up", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerShowsAndHides() {
        // The banner is the first child of the content frame, because the adapter attaches it
        // there with addContentView.
        View banner = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        activity.solriTra.showBanner();
        assertTrue(banner.isShown());
        activity.solriTra.hideBanner();
        assertFalse(banner.isShown());
    }

    @Test
    public void bothInterstitialCallsShowTheAd() {
        activity.solriTra.showInterstitialAd();
        // Dismissing the first dialog means the final check passes only if the delayed call opened
        // a new one.
        ShadowDialog.getLatestDialog().dismiss();
        activity.solriTra.showDelayInterstitialAd();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void exitFinishesActivity() {
        activity.solriTra.exitgame();
        assertTrue(activity.isFinishing());
    }
}
