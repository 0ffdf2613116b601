/*
 * Holds string constants for push and analytics SDK setup; PushHelper passes APP_KEY and CHANNEL
 * from here to each UMConfigure call it makes.
 */
package com.dorlano.lanya.helper.dj;

/**
 * Each field is a compile-time constant, so classes that read one get the value inlined and must
 * be recompiled after an edit.
 */
public class PushConstants {

    public static final String OPPO_KEY = "YOUR_OPPO_KEY";
    public static final String OPPO_SECRET = "YOUR_OPPO_SECRET";
    /**
     * 魅族应用ID/Key/Secret
     */
    public static final String MEI_ZU_ID = "YOUR_MEIZU_ID";
    public static final String MEI_ZU_KEY = "YOUR_MEIZU_KEY";
    public static final String MESSAGE_SECRET = "";
    /**
     * 小米配置
     */
    public static final String MI_ID = "YOUR_MI_ID";
    public static final String MI_KEY = "YOUR_MI_KEY";


    //友盟配置  appkey
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    // 渠道名
    public static final String CHANNEL = "Umeng";
}
