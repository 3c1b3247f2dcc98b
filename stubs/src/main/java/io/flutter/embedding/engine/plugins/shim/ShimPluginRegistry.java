// Stand-in for the Flutter embedding's shim registry, which no reachable registry serves: it lets
// registrar-style plugins reach an engine by recording each key it hands out in one plugin that it
// adds to that engine.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;
import java.util.ArrayList;
import java.util.List;

public class ShimPluginRegistry implements PluginRegistry {
  private final RegistrarKeys registrarKeys = new RegistrarKeys();

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(registrarKeys);
  }

  @Override
  public Registrar registrarFor(String pluginKey) {
    if (registrarKeys.keys.contains(pluginKey)) {
      throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
    }
    registrarKeys.keys.add(pluginKey);
    // Returns an empty registrar, where Flutter's shim returns one that gives the plugin the
    // engine's messenger and context.
    return new Registrar() {};
  }

  /** The plugin through which an engine shows the keys that its shim handed out, in order. */
  public static final class RegistrarKeys implements FlutterPlugin {
    private final List<String> keys = new ArrayList<>();

    public List<String> keys() {
      return new ArrayList<>(keys);
    }
  }
}
