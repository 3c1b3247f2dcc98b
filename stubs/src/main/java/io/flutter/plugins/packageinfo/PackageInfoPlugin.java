// Stand-in for the package_info plugin, which is served only by pub.
package io.flutter.plugins.packageinfo;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class PackageInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
