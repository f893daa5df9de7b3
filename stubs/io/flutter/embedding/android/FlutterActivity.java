// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each create passes a fresh engine and shows no view, unlike Flutter's delegate, which
        // can reuse a cached engine and attaches a Flutter view.
        configureFlutterEngine(new FlutterEngine());
    }
}
