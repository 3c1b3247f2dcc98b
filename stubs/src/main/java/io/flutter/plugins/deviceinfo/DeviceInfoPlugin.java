// Stand-in for the device_info plugin, which is served only by pub.
package io.flutter.plugins.deviceinfo;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class DeviceInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
