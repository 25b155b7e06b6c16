/*
 * Launches the app via AppHost and prints the loaded URL. When the service property is set, it
 * makes one bridge call and prints the started Intent, the screen's result and the callback
 * messages.
 */
package com.galdenix.gj.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the app and prints the page the web view loaded; with
 * -Dservice, -Daction and -Dargs it makes that page call and prints what follows from it.
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        AppHost app = new AppHost();
        System.out.println("loaded: " + app.loadedUrl());
        String service = System.getProperty("service");
        if (service == null) {
            return;
        }
        // A missing action passes null to exec; args defaults to an empty JSON array.
        AppHost.Call call = app.call(service, System.getProperty("action"), System.getProperty("args", "[]"));
        if (call.started != null) {
            System.out.println("started: " + call.started.intent + " request " + call.started.requestCode
                    + " extras " + call.started.intent.getExtras());
            System.out.println("result: " + call.resultCode + " "
                    + (call.data == null ? null : call.data.getExtras()));
        }
        System.out.println("callback: " + call.messages);
    }
}
