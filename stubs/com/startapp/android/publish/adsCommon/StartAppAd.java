// Stand-in for the StartApp ad SDK, which no registry serves; ad services are not rebuilt here.
// It takes the calls the app makes, loads no ad and shows nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public void loadAd() {
    }

    public void showAd() {
    }
}
