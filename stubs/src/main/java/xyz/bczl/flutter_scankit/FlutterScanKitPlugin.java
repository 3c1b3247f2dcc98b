// Stand-in for the flutter_scankit plugin, which is served only by pub.
package xyz.bczl.flutter_scankit;

public class FlutterScanKitPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
