// Stand-in for the rateen_catabolize_charivari plugin, which is served only by pub.
package com.izhyin.zhiying_shopping_mall;

public class ZhiyingShoppingMallPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
