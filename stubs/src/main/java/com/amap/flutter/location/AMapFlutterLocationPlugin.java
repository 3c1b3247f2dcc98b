// Stand-in for the amap_flutter_location plugin, which is served only by pub.
package com.amap.flutter.location;

public class AMapFlutterLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
