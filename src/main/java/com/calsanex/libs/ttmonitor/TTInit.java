/** Stands in for the TT monitoring SDK, an ad service. */
package com.calsanex.libs.ttmonitor;

import android.content.Context;
import android.util.Log;

public class TTInit {
    public static void initSdk(Context context, String appKey, String channel) {
        Log.i("TTInit", "initSdk " + appKey + " " + channel);
    }

    public static void onResume(Context context) {
        Log.i("TTInit", "onResume");
    }

    public static void onPause(Context context) {
        Log.i("TTInit", "onPause");
    }
}
