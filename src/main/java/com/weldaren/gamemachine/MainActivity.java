/*
 * Shows the main layout and hands its banner view to a MopubAd helper when created, then asks that
 * helper to release the banner when destroyed, passing the activity class both times.
 */
package com.weldaren.gamemachine;

import android.app.Activity;
import android.os.Bundle;

import com.mopub.mobileads.MoPubView;
import com.weldaren.gamemachine.ads.managers.MopubAd;

public class MainActivity extends Activity {

    private final MopubAd mopubAd = new MopubAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mopubAd.initMopub(getClass(), (MoPubView) findViewById(R.id.banner));
    }

    @Override
    protected void onDestroy() {
        mopubAd.destroyMopub(getClass());
        super.onDestroy();
    }

}
