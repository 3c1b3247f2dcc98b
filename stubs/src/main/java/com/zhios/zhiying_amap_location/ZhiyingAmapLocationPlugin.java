// Stand-in for the abrader_strangulate_bacterization plugin, which is served only by pub.
package com.zhios.zhiying_amap_location;

public class ZhiyingAmapLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
