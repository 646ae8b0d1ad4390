// Stand-in for StartApp's ad SDK: shows no ads, keeps the ids it was started with.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
    public static String developerId;
    public static String applicationId;

    /**
     * Context and returnAds are ignored here, unlike the real SDK.
     */
    public static void init(Context context, String developerId, String applicationId, boolean returnAds) {
        StartAppSDK.developerId = developerId;
        StartAppSDK.applicationId = applicationId;
    }
}
