// Stand-in for the url_launcher_android plugin, which is served only by pub.
package io.flutter.plugins.urllauncher;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class UrlLauncherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
