/*
 * Banner listener that hides a banner whose load fails by setting it GONE, so it takes no layout
 * space; a successful load leaves its visibility as it was.
 */
package com.weldaren.gamemachine.ads;

import android.view.View;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;

public class HideBannerOnErrorListener implements MoPubView.BannerAdListener {

    @Override
    public void onBannerLoaded(MoPubView banner) {
    }

    @Override
    public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
        banner.setVisibility(View.GONE);
    }

}
