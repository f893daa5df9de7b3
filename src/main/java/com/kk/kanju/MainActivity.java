/*
 * Hosts the Flutter UI, registering the generated plugins on the engine, and at creation gives the
 * analytics plugin this activity and configures the M3U8 downloader. Pause and resume are
 * forwarded to MobclickAgent so analytics sessions follow the activity's visibility.
 */
package com.kk.kanju;

import android.os.Bundle;
import android.util.Log;

import com.example.umeng_sdk.UmengSdkPlugin;
import com.umeng.analytics.MobclickAgent;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import jaygoo.library.m3u8downloader.M3U8DownloaderConfig;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UmengSdkPlugin.setContext(this);
        Log.i("UMLog","onCreate@MainActivity");
        // Downloads are saved under the app-private files directory in a "kk" folder, with three
        // worker threads and debug mode on.
        M3U8DownloaderConfig.build(getApplicationContext())
                .setSaveDir(getApplicationContext().getFilesDir().getPath() + "/kk")
                .setConnTimeout(10000)
                .setReadTimeout(10000)
                .setThreadCount(3)
                .setDebugMode(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        Log.i("UMLog","onPause@MainActivity");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call so each foreground stretch is reported.
        MobclickAgent.onResume(this);
        Log.i("UMLog","onResume@MainActivity");
    }
}
