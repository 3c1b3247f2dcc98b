// Stand-in for the flutter_qr_reader plugin, which is served only by pub.
package me.hetian.flutter_qr_reader;

public class FlutterQrReaderPlugin {
  /**
   * Does nothing with the registrar, unlike the published plugin's registerWith.
   */
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
