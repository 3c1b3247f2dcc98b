// Stand-in for the camera_android plugin, which is served only by pub.
package io.flutter.plugins.camera;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class CameraPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
