// Stand-in for the zhiying_adset plugin, which is served only by pub.
package com.zhios.zhiying_adset;

public class ZhiyingAdsetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
