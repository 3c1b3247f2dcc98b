// Stand-in for the flutter_plugin_ad plugin, which is served only by pub.
package com.sskj.flutter_plugin_ad;

public class FlutterPluginAdPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
