// Stand-in for the fluwx plugin, which is served only by pub.
package com.jarvan.fluwx;

public class FluwxPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
