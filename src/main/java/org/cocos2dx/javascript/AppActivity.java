/*
 * Activity that forwards its create, resume and pause callbacks to a single TTMonitor, running the
 * superclass callback before each forward.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.javascript.service.TTMonitor;

public class AppActivity extends android.app.Activity {
    private final TTMonitor monitor = new TTMonitor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the activity itself as the Context, after super.onCreate has finished.
        monitor.init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        monitor.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        monitor.onPause();
    }
}
