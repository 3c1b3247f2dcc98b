// Stand-in for the secverify_plugin plugin, which is served only by pub.
package com.mob.flutter.secverify;

public class SecverifyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
