// Stand-in for the seckel_cased_incoherence plugin, which is served only by pub.
package com.zhios.zhiying_area_protection;

public class ZhiyingAreaProtectionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
