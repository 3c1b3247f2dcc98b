// Stand-in for the image_picker_android plugin, which is served only by pub.
package io.flutter.plugins.imagepicker;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class ImagePickerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
