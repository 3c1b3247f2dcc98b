// Stand-in for the flutter_plugin_android_lifecycle plugin, which is served only by pub.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

public class FlutterAndroidLifecyclePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
