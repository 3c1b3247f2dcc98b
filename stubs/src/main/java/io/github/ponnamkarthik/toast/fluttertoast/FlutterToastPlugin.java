// Stand-in for the fluttertoast plugin, which is served only by pub.
package io.github.ponnamkarthik.toast.fluttertoast;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class FlutterToastPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
