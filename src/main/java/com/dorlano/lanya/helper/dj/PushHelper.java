/*
 * Starts the Umeng SDK in two steps that share the key and channel from PushConstants. preInit
 * registers them, and init completes setup as a phone device, then requests the OAID, which a
 * callback writes to the log.
 */
package com.dorlano.lanya.helper.dj;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class PushHelper {
    public static final String TAG = "PushHelper";

    public static void preInit(Context context) {
        // 友盟预初始化
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    public static void init(Context context) {
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "");
        // init returns nothing; the OAID is only seen inside this callback's log line, so a caller
        // of init never receives it.
        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                Log.i(TAG, "oaid = " + oaid);
            }
        });
    }
}
