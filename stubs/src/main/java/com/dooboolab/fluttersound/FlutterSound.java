// Stand-in for the flutter_sound plugin, which is served only by pub.
package com.dooboolab.fluttersound;

public class FlutterSound implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
