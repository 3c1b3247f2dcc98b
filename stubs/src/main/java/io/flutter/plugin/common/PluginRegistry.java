// Stand-in for the Flutter embedding's older plugin registry API, which no reachable registry
// serves: it hands out one registrar per plugin key.
package io.flutter.plugin.common;

public interface PluginRegistry {
  Registrar registrarFor(String pluginKey);

  /**
   * Empty here; Flutter's Registrar declares messenger, context and activity.
   */
  interface Registrar {}
}
