/*
 * Initializes the analytics SDK with a phone device type and logging enabled when the application
 * starts, so that later session calls from MainActivity run against a configured SDK.
 */
package com.kk.kanju;

import com.umeng.commonsdk.UMConfigure;

import android.util.Log;
import io.flutter.app.FlutterApplication;

public class MainApplication extends FlutterApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Umeng",
                UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(true);
        Log.i("UMLog","UMConfigure.init@MainApplication");
    }
}
