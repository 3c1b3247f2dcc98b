// Stand-in for the Flutter embedding's plugin registry, which no reachable registry serves: it
// holds one plugin of each class, in the order added, and attaches nothing.
package io.flutter.embedding.engine.plugins;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Flutter's PluginRegistry is an interface and has no list method.
 */
public class PluginRegistry {
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();

  // A second plugin of a class already held is ignored.
  public void add(FlutterPlugin plugin) {
    plugins.putIfAbsent(plugin.getClass(), plugin);
  }

  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }

  public List<FlutterPlugin> list() {
    return new ArrayList<>(plugins.values());
  }
}
