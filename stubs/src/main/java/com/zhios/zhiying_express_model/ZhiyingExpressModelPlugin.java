// Stand-in for the tiewig_tattoo_pullulation plugin, which is served only by pub.
package com.zhios.zhiying_express_model;

public class ZhiyingExpressModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
