// Stand-in for the flutter_bugly plugin, which is served only by pub.
package com.crazecoder.flutterbugly;

public class FlutterBuglyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
