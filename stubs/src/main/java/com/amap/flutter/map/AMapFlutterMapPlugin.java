// Stand-in for the amap_flutter_map plugin, which is served only by pub.
package com.amap.flutter.map;

public class AMapFlutterMapPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
