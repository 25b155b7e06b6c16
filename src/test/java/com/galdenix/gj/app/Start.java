package com.galdenix.gj.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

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
        String messages = app.exec(service, System.getProperty("action"), System.getProperty("args", "[]"));
        ShadowActivity.IntentForResult started = app.started();
        if (started != null) {
            System.out.println("started: " + started.intent + " request " + started.requestCode
                    + " extras " + started.intent.getExtras());
            Activity screen = app.run(started.intent);
            int resultCode = shadowOf(screen).getResultCode();
            Intent data = shadowOf(screen).getResultIntent();
            System.out.println("result: " + resultCode + " " + (data == null ? null : data.getExtras()));
            app.handBack(started.intent, resultCode, data);
        }
        System.out.println("callback: " + messages + app.poll());
    }
}
