// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

import java.util.ArrayList;

public class FlutterEngine {
    private final ArrayList<Object> plugins = new ArrayList<>();

    /**
     * Added plugins are only stored, unlike Flutter's plugin registry, which attaches each one.
     */
    public ArrayList<Object> getPlugins() {
        return plugins;
    }
}
