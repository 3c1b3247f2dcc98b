// The start: does the Flutter host's part, which no reachable registry serves. It makes an engine,
// has the registrant add the app's plugins to it, and prints what reached the engine.
package io.flutter;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.util.ArrayList;
import java.util.List;

public final class Example {
  public static void main(String[] args) {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);
    int registered = 0;
    List<String> keys = new ArrayList<>();
    for (FlutterPlugin plugin : engine.getPlugins().list()) {
      if (plugin instanceof ShimPluginRegistry.RegistrarKeys) {
        keys.addAll(((ShimPluginRegistry.RegistrarKeys) plugin).keys());
      } else {
        System.out.println(plugin.getClass().getName());
        registered++;
      }
    }
    keys.forEach(System.out::println);
    System.out.println((registered + keys.size()) + " plugins registered");
  }
}
