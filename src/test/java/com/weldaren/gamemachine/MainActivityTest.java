/*
 * Robolectric tests that start MainActivity and check its banner view: visible with one child
 * normally, hidden with no children in test mode, emptied after destroy, and hidden when a load
 * fails.
 */
package com.weldaren.gamemachine;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.mopub.mobileads.MoPubView;
import com.weldaren.gamemachine.ads.HideBannerOnErrorListener;
import com.weldaren.gamemachine.core.GameSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void resetSettings() {
        // Test mode is a static flag that outlives each test, so it is reset after every test to
        // keep hidesBannerInTestMode from changing the results of the others.
        GameSettings.setTestMode(false);
    }

    private static MoPubView banner(ActivityController<MainActivity> controller) {
        return controller.get().findViewById(R.id.banner);
    }

    @Test
    public void showsLoadedBanner() {
        MoPubView banner = banner(Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals(View.VISIBLE, banner.getVisibility());
        // A loaded banner is expected to hold exactly one child view.
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void hidesBannerInTestMode() {
        GameSettings.setTestMode(true);
        MoPubView banner = banner(Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void destroyReleasesBanner() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MoPubView banner = banner(controller);
        controller.destroy();
        // The banner reference was taken before destroy, so this check inspects the same view
        // after the activity has released it.
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void hidesBannerThatFailsToLoad() {
        MoPubView banner = banner(Robolectric.buildActivity(MainActivity.class).setup());
        // This id is not 32 hexadecimal characters, so loadAd fails with ADUNIT_NOT_FOUND instead
        // of adding an ad view.
        banner.setAdUnitId("not-an-ad-unit-id");
        // The listener must be set before loadAd, because loadAd reports its result at once and
        // gives no later callback.
        banner.setBannerAdListener(new HideBannerOnErrorListener());
        banner.loadAd();
        assertEquals(View.GONE, banner.getVisibility());
    }

}
