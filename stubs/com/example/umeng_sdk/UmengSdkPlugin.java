// Stand-in for Umeng's Flutter plugin.
package com.example.umeng_sdk;

import android.app.Activity;

public class UmengSdkPlugin {
    public static void setContext(Activity activity) {
    }
}
