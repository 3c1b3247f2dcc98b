// Stand-in for the photo_manager plugin, which is served only by pub.
package com.fluttercandies.photo_manager;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class PhotoManagerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
