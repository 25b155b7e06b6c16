/*
 * Drives MainActivity's web view from the test side. It first gets the bridge secret by sending a
 * prompt through the WebChromeClient, then calls the "_cordovaNative" Javascript interface by
 * reflection to exec plugin actions and to collect queued callback messages. call() chains these
 * steps: exec, pick up any Intent that MainActivity started for a result, build and run the
 * activity it resolves to, hand that screen's result back, then poll. The secret and callback
 * counter belong to one instance, so each new AppHost runs the init prompt on its first exec and
 * numbers its callback ids from 1.
 */
package com.galdenix.gj.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts MainActivity under Robolectric and plays the two parts that no one plays there: the
 * page's, as cordova.js does it over the bridge (no JavaScript runs in Robolectric's WebView), and
 * the Android system's for an activity started for a result.
 */
final class AppHost {

    /**
     * setup() takes the activity through its create-to-resume lifecycle, so the web view exists
     * and has loaded its page before any method here runs.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Relies on MainActivity giving its WebView the id 100; a view of another type there fails
     * this assignment with ClassCastException.
     */
    final WebView webView = activity.findViewById(100);
    /**
     * -1 means the secret has not been fetched yet; exec fetches it once and both exec and poll
     * pass it to the bridge.
     */
    private int secret = -1;
    /**
     * Shared across services, so ids keep counting: the first exec gives "PingppSDK1" and the next
     * "PingppSDK2", even for the same service.
     */
    private int callbackCount = 0;

    String loadedUrl() {
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** Sends a prompt through the web view's WebChromeClient and returns its answer. */
    private String prompt(String defaultValue) {
        // A one-slot array, because the lambda can only capture effectively final locals.
        final String[] answer = new String[1];
        // The handler runs when the client confirms the result; if it never does, answer[0] stays
        // null.
        JsPromptResult result = new JsPromptResult(r -> answer[0] = ((JsPromptResult) r).getStringResult());
        shadowOf(webView).getWebChromeClient()
                .onJsPrompt(webView, "file:///android_asset/www/index.html", "", defaultValue, result);
        return answer[0];
    }

    /** What one page call led to: the Intent started for a result, its screen's answer, the callback messages. */
    static final class Call {
        ShadowActivity.IntentForResult started;
        int resultCode;
        Intent data;
        String messages;
    }

    /** The page's cordova.exec(service, action, args), and the system's part for what it starts. */
    Call call(String service, String action, String argsJson) throws Exception {
        Call call = new Call();
        // Messages the plugin answers synchronously come first, and those queued after the result
        // is handed back are appended below.
        call.messages = exec(service, action, argsJson);
        call.started = started();
        // Null when the plugin answered without starting anything; then only the poll adds
        // messages.
        if (call.started != null) {
            // Running the screen through setup lets its onCreate set the result before it is read.
            Activity screen = run(call.started.intent);
            call.resultCode = shadowOf(screen).getResultCode();
            call.data = shadowOf(screen).getResultIntent();
            // The plugin queues its callback only when MainActivity receives this result, so it
            // must come before poll.
            handBack(call.started.intent, call.resultCode, call.data);
        }
        call.messages += poll();
        return call;
    }

    /** Calls exec over the bridge and returns the callback messages that it answers at once. */
    String exec(String service, String action, String argsJson) throws Exception {
        // A null or non-numeric prompt answer makes parseInt throw NumberFormatException.
        if (secret < 0) {
            secret = Integer.parseInt(prompt("gap_init:0"));
        }
        // The prefix increment makes the first id end in 1.
        String callbackId = service + (++callbackCount);
        String messages = (String) bridge("exec", secret, service, action, callbackId, argsJson);
        // Runs tasks the plugin posted to the main looper, so a startActivityForResult it posted
        // is visible to started().
        shadowOf(Looper.getMainLooper()).idle();
        // A null answer means nothing was queued; "" keeps the concatenation in call() from adding
        // "null".
        return messages == null ? "" : messages;
    }

    /** The callback messages queued since the last exec or poll. */
    String poll() throws Exception {
        // Idling first lets work posted after handBack queue its messages before they are fetched.
        shadowOf(Looper.getMainLooper()).idle();
        String messages = (String) bridge("retrieveJsMessages", secret, false);
        return messages == null ? "" : messages;
    }

    /**
     * Picks the first public method with that name and ignores parameter types; setAccessible lets
     * invoke succeed when the declaring class is not public.
     */
    private Object bridge(String name, Object... args) throws Exception {
        Object api = shadowOf(webView).getJavascriptInterface("_cordovaNative");
        for (Method method : api.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method.invoke(api, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** The activity that MainActivity started for a result, or null. */
    ShadowActivity.IntentForResult started() {
        // Each call takes the next recorded entry, so a second call gives the following one or
        // null.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Resolves the Intent through the package manager (aliases included) and runs its activity. */
    private Activity run(Intent intent) throws Exception {
        // Throws NullPointerException if no activity matches the Intent.
        ActivityInfo info = activity.getPackageManager().resolveActivity(intent, 0).activityInfo;
        // For an alias, name is the alias itself, which is not a loadable class, so targetActivity
        // is used.
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    /** Hands a result back to MainActivity for the Intent it started. */
    void handBack(Intent started, int resultCode, Intent data) {
        // The Intent must be the one recorded as started, because Robolectric finds the request
        // code by matching it.
        shadowOf(activity).receiveResult(started, resultCode, data);
    }
}
