// Stand-in for the path_provider_android plugin, which is served only by pub.
package io.flutter.plugins.pathprovider;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class PathProviderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
