// Stand-in for the pinkeye_conglobulate_accidence plugin, which is served only by pub.
package com.zhios.zhiying_flexible_employment;

public class ZhiyingFlexibleEmploymentPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
