// Stand-in for DataEye's analytics SDK.
package com.dataeye;

import android.content.Context;

/**
 * All three methods have empty bodies here, so no configuration or session reporting happens.
 */
public class DCAgent {
    public static void initConfig(Context context, String appId, String channel) {}
    public static void onResume(Context context) {}
    public static void onPause(Context context) {}
}
