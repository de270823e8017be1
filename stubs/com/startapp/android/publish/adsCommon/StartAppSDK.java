// Stand-in for the StartApp ad SDK, which no registry serves; ad services are not rebuilt here.
// It takes the calls the app makes and shows nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean flag) {
    }
}
