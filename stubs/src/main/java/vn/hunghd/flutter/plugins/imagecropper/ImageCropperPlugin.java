// Stand-in for the image_cropper plugin, which is served only by pub.
package vn.hunghd.flutter.plugins.imagecropper;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class ImageCropperPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
