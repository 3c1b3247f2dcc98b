// Stand-in for the sensors_plus plugin, which is served only by pub.
package dev.fluttercommunity.plus.sensors;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class SensorsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
