/*
 * Bridges a Cordova "payment" action to a native payment activity and reports the outcome back to
 * JavaScript. execute reads a charge string from the first argument, then on the UI thread
 * launches an activity in the running app's own package, with the charge as an extra and this
 * plugin registered for the result. The callback context is kept in a field so that
 * onActivityResult, which the host activity forwards later, can answer the same JavaScript call. A
 * second payment call before the first returns overwrites the stored callback, so only the latest
 * caller is answered.
 */
package com.d1000.cordova.plugins.pingpp;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.LOG;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PingppSDK extends CordovaPlugin {

    /**
     * Tags the payment launch so that onActivityResult can ignore results from other requests.
     */
    private static final int REQUEST_CODE_PAYMENT = 1;
    private static final String LOG_TAG = PingppSDK.class.getSimpleName();

    private CallbackContext callback = null;

    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) throws JSONException {
        LOG.setLogLevel(LOG.VERBOSE);
        LOG.d(LOG_TAG, "PingppSDK#execute");
        boolean ret = false;
        if ("payment".equalsIgnoreCase(action)) {
        	LOG.d(LOG_TAG, "PingppSDK#payment start");
            ret = true;
            // execute returns true before the activity opens, so later failures reach JavaScript
            // only through callbackContext.
            this.cordova.getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    try {
                        new PluginResult(PluginResult.Status.OK).setKeepCallback(true); 
                        // Throws if args is empty or its first element has no string "charge"
                        // member; the catch below turns that into an error callback carrying the
                        // exception message.
                        final String charge = args.getJSONObject(0).getString("charge");
                        LOG.d(LOG_TAG, "charge object:" + charge);
                        Intent intent = new Intent();
                        final String packageName = PingppSDK.this.cordova.getActivity().getPackageName();
                        LOG.d(LOG_TAG, "package name:" + packageName);
                        // The class name is built from the running package, e.g.
                        // "com.galdenix.gj.app.wxapi.WXPayEntryActivity".
                        ComponentName componentName = new ComponentName(packageName, packageName + ".wxapi.WXPayEntryActivity");
                        intent.setComponent(componentName);
                        intent.putExtra("com.pingplusplus.android.PaymentActivity.CHARGE", charge);
                        PingppSDK.this.cordova.startActivityForResult(PingppSDK.this, intent, REQUEST_CODE_PAYMENT);
                        // The callback is stored only after the launch call returns; if anything
                        // above throws, the previously stored callback stays in place.
                        PingppSDK.this.callback = callbackContext;
                    } catch (Exception e) {
                        LOG.e(LOG_TAG, "调用ping++ native出现异常:" + e.getMessage());
                        callbackContext.error(e.getMessage());
                    }
                }
            });
        }
        return ret;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        JSONObject ret = new JSONObject();
        // 支付页面返回处理
        if (requestCode == REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) {
                String result = data.getExtras().getString("pay_result");
                LOG.d(LOG_TAG, "result msg:" + result);
                String errorMsg = data.getExtras().getString("error_msg"); // 错误信息
                String extraMsg = data.getExtras().getString("extra_msg"); // 附加信息
                LOG.d(LOG_TAG,"error msg:" + errorMsg);
                LOG.d(LOG_TAG,"extra msg:" + extraMsg);
                try {
                    ret.put("status", result);
                    ret.put("msg", errorMsg);
                    ret.put("extra", extraMsg);
                } catch (JSONException e) {
                    LOG.e(LOG_TAG, "error building ret msg from ping++ sdk:" + e.getMessage());
                }
                if (this.callback != null) {
                    // Only a pay_result of exactly "fail" is treated as an error; any other value,
                    // including null, is sent as success with status, msg and extra members.
                    if ("fail".equals(result)) {
                        this.callback.error(ret);
                    } else {
                        this.callback.success(ret);
                    }
                }
            } else {
            	// Any result code other than RESULT_OK is reported as an error object whose msg is
            	// the numeric code, for example RESULT_CANCELED gives {"msg": 0}.
            	LOG.d(LOG_TAG, "ping++ activity return error:" + resultCode);
                if (this.callback != null) {
                    try {
                        ret.put("msg", resultCode);
                    } catch (JSONException e) {
                        LOG.e(LOG_TAG, "error building ret msg from ping++ sdk:" + e.getMessage());
                    }
                    this.callback.error(ret);
                }
            }
        }
    }
}
