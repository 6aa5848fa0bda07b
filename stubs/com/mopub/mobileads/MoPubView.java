// Stand-in for the MoPub SDK's banner view; no registry serves the SDK and its ad service is gone.
// loadAd() does the server's part offline: an ad unit id of 32 hexadecimal characters gets a plain
// placeholder ad (a solid colour), any other id fails.
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);
    }

    private String adUnitId;
    private BannerAdListener listener;

    public MoPubView(Context context) {
        super(context);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // The listener runs before loadAd() returns here; the real SDK calls it after an ad-server
        // request.
        if (adUnitId == null || !adUnitId.matches("[0-9a-fA-F]{32}")) {
            if (listener != null) {
                listener.onBannerFailed(this, MoPubErrorCode.ADUNIT_NOT_FOUND);
            }
            return;
        }
        removeAllViews();
        View ad = new View(getContext());
        ad.setBackgroundColor(Color.rgb(255, 160, 0));
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onBannerLoaded(this);
        }
    }

    public void destroy() {
        removeAllViews();
        listener = null;
    }

}
