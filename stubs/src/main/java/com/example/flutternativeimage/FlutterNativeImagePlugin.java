// Stand-in for the flutter_native_image plugin, which is served only by pub.
package com.example.flutternativeimage;

public class FlutterNativeImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
