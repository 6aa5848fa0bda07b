/*
 * Loads a MoPub banner into a given view and tracks it under a caller-supplied class key so it can
 * be destroyed later. The ad unit id comes from a string resource unless the license is
 * initialized, when its permissions supply it; in test mode or with an empty id the view is set
 * GONE instead.
 */
package com.weldaren.gamemachine.ads.managers;

import android.view.View;

import com.mopub.mobileads.MoPubView;
import com.weldaren.gamemachine.R;
import com.weldaren.gamemachine.ads.HideBannerOnErrorListener;
import com.weldaren.gamemachine.core.GameSettings;
import com.weldaren.gamemachine.license.License;
import com.weldaren.gamemachine.utils.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class MopubAd {

    /**
     * Holds only views that were actually loaded, one per class key.
     */
    private final Map<Class, MoPubView> mopubCache = new HashMap<>();

    public void initMopub(Class clazz, MoPubView mopubWrapper) {
        if (mopubWrapper != null) {
            String mopubAdId = mopubWrapper.getContext().getString(R.string.mopubAdUnitId);
            if (License.getInstance().isInitialized()) {
                mopubAdId = License.getInstance().getPermissions().getMopubAdUnitId();
            }
            if (shouldShowBanner(mopubAdId)) {
                mopubWrapper.setAdUnitId(mopubAdId);
                mopubWrapper.setBannerAdListener(new HideBannerOnErrorListener());
                mopubWrapper.loadAd();
                mopubCache.put(clazz, mopubWrapper);
            } else {
                mopubWrapper.setVisibility(View.GONE);
            }
        }
    }

    private boolean shouldShowBanner(String mopubAdId) {
        return !GameSettings.isTestMode() && !TextUtils.isEmpty(mopubAdId);
    }

    public void destroyMopub(Class clazz) {
        if (mopubCache.containsKey(clazz)) {
            // The view returned by remove is destroyed and leaves the cache; unknown keys do
            // nothing.
            mopubCache.remove(clazz).destroy();
        }
    }

}
