/*
 * Sets up the Flutter engine by adding one new UmengSdkPlugin to its plugin list.
 */
package io.flutter.plugins;

import com.example.umeng_sdk.UmengSdkPlugin;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new UmengSdkPlugin());
    }
}
