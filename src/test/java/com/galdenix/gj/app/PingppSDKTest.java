/*
 * Runs the PingppSDK "payment" action end to end through AppHost, with the stub payment screen
 * answering. Each test builds a fresh host, so callback ids start at PingppSDK1. The tests check
 * the started Intent, the request code and the callback message for valid and unparseable charges,
 * a canceled screen, missing args and an unknown action.
 */
package com.galdenix.gj.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The payment job through MainActivity and the bridge, as the start command runs it. A callback
 * message reads "<length> <S|F><keepCallback><status> <callbackId> <payload>": S reaches the
 * success callback, F the error callback.
 */
@RunWith(RobolectricTestRunner.class)
public class PingppSDKTest {

    /**
     * Just enough for the stub, which reads channel and id.
     */
    private static final String CHARGE = "{\"id\":\"ch_1\",\"channel\":\"wx\"}";

    private static String args(String charge) {
        // quote makes the charge a JSON string, so args("not a charge") gives [{"charge":"not a
        // charge"}].
        return "[{\"charge\":" + JSONObject.quote(charge) + "}]";
    }

    @Test
    public void paymentOpensWXPayEntryActivityAndReportsItsAnswerToTheSuccessCallback() throws Exception {
        AppHost.Call call = new AppHost().call("PingppSDK", "payment", args(CHARGE));
        assertEquals("com.galdenix.gj.app.wxapi.WXPayEntryActivity", call.started.intent.getComponent().getClassName());
        assertEquals(1, call.started.requestCode);
        assertEquals(CHARGE, call.started.intent.getStringExtra("com.pingplusplus.android.PaymentActivity.CHARGE"));
        // S01 means keepCallback 0 and status 1; "invalid" and "ch_1" come from the stub's
        // pay_result and extra_msg.
        assertTrue(call.messages, call.messages.matches("\\d+ S01 PingppSDK1 \\{\"status\":\"invalid\",.*\"extra\":\"ch_1\"\\}"));
    }

    @Test
    public void payResultFailReachesTheErrorCallback() throws Exception {
        AppHost.Call call = new AppHost().call("PingppSDK", "payment", args("not a charge"));
        // The stub cannot parse "not a charge" and answers pay_result "fail", which reaches the
        // error callback with status 9.
        assertTrue(call.messages, call.messages.matches("\\d+ F09 PingppSDK1 \\{\"status\":\"fail\",\"msg\":\"invalid_charge\",.*"));
    }

    @Test
    public void aScreenLeftWithoutResultOkReachesTheErrorCallbackWithTheResultCode() throws Exception {
        AppHost app = new AppHost();
        // Nothing is answered at once while the screen is pending, and the screen is never run
        // here.
        assertEquals("", app.exec("PingppSDK", "payment", args(CHARGE)));
        app.handBack(app.started().intent, Activity.RESULT_CANCELED, null);
        // RESULT_CANCELED is 0, hence {"msg":0}; 24 is the length of "F09 PingppSDK1 {\"msg\":0}".
        assertEquals("24 F09 PingppSDK1 {\"msg\":0}", app.poll());
    }

    @Test
    public void badArgsAndOtherActionsAreAnsweredAtOnceAndStartNothing() throws Exception {
        AppHost app = new AppHost();
        // Args without a charge get an immediate string message (prefix s) that mentions charge.
        assertTrue(app.exec("PingppSDK", "payment", "[{}]").matches("\\d+ F09 PingppSDK1 s.*charge.*"));
        // Status 7 and id 2 because it is this host's second exec; 30 is the length of the text
        // after it.
        assertEquals("30 F07 PingppSDK2 sInvalid action", app.exec("PingppSDK", "refund", "[]"));
        assertNull(app.started());
    }
}
