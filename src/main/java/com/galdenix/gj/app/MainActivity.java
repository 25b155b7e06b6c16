/*
 * Hosts the Cordova web view and routes activity results to the plugin that last started an
 * activity through Cordova, which is how PingppSDK's onActivityResult receives the payment
 * outcome.
 */
package com.galdenix.gj.app;

import android.content.Intent;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaPlugin;

public class MainActivity extends CordovaActivity {

    private CordovaPlugin activityResultCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.loadUrl(this.launchUrl);
    }

    @Override
    public void setActivityResultCallback(CordovaPlugin plugin) {
        this.activityResultCallback = plugin;
        if (plugin != null) {
            // keepRunning is cleared whenever a plugin is registered; passing null leaves it
            // unchanged.
            this.keepRunning = false;
        }
    }

    @Override
    public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {
        setActivityResultCallback(command);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The plugin stays registered after a result is delivered, so later results with any
        // request code also reach it.
        CordovaPlugin callback = this.activityResultCallback;
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, intent);
        }
    }
}
