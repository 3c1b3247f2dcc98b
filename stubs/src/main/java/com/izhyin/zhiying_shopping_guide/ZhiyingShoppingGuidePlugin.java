// Stand-in for the oleaster_revamp_cabbies plugin, which is served only by pub.
package com.izhyin.zhiying_shopping_guide;

public class ZhiyingShoppingGuidePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
