/*
 * Stand-in for the payment service's screen (a billing SDK that no registry here serves). It pays
 * nothing: it reads the charge and always answers unpaid, with the extras the app reads back.
 */
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentActivity extends Activity {

    private static final String EXTRA_CHARGE = "com.pingplusplus.android.PaymentActivity.CHARGE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        String charge = getIntent().getStringExtra(EXTRA_CHARGE);
        try {
            JSONObject object = new JSONObject(charge == null ? "" : charge);
            String channel = object.getString("channel");
            result.putExtra("pay_result", "invalid");
            result.putExtra("error_msg", "no app for channel " + channel + " is on this device");
            result.putExtra("extra_msg", object.optString("id"));
        } catch (JSONException e) {
            result.putExtra("pay_result", "fail");
            result.putExtra("error_msg", "invalid_charge");
            result.putExtra("extra_msg", e.getMessage());
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
