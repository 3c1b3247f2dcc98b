// Stand-in for the Flutter embedding's engine, which no reachable registry serves: it runs no Dart
// and only holds the plugin registry that plugins are added to.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
  private final PluginRegistry plugins;

  /**
   * Takes no Context, unlike Flutter's engine, whose constructors need one.
   */
  public FlutterEngine() {
    this(new PluginRegistry());
  }

  public FlutterEngine(PluginRegistry plugins) {
    this.plugins = plugins;
  }

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
