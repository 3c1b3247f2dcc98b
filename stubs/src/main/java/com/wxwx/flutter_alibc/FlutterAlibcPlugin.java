// Stand-in for the flutter_alibc plugin, which is served only by pub.
package com.wxwx.flutter_alibc;

public class FlutterAlibcPlugin {
  /**
   * Does nothing with the registrar, unlike the published plugin's registerWith.
   */
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
