// Stand-in for the webview_flutter plugin, which is served only by pub.
package io.flutter.plugins.webviewflutter;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class WebViewFlutterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
