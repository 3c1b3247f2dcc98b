// Stand-in for the share_plus plugin, which is served only by pub.
package dev.fluttercommunity.plus.share;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class SharePlusPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
