/*
 * Connects the host activity's lifecycle to the TTInit SDK through the SDKClass callbacks. init
 * passes the context to the superclass, then starts the SDK with a fixed app key and channel.
 * onResume and onPause forward the context to TTInit, and the other callbacks do nothing.
 */
package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.calsanex.libs.ttmonitor.TTInit;

public class TTMonitor extends SDKClass {
    private final String TAG = "TTMonitor";

    @Override
    public void init(Context context) {
        // Runs before initSdk, which reads the context back through getContext().
        super.init(context);
        initSdk();
    }

    @Override
    public void setGLSurfaceView() {
        Log.e(TAG, "setGLSurfaceView: " );
    }

    @Override
    public void onResume() {
        // Paired with onPause, which makes the matching TTInit call with the same context.
        TTInit.onResume(getContext());
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onPause() {
        TTInit.onPause(getContext());
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    /**
     * Logs at error level, then passes the context, key and channel to TTInit.initSdk.
     */
    private void initSdk(){
        Log.e(TAG, "initSdk: " );
        String app_key = "YOUR_APP_KEY";
        String channel = "xiaomi";
        TTInit.initSdk(getContext(),app_key,channel);
    }
}
