// Stand-in for the repeater_preestablish_plasmolysis plugin, which is served only by pub.
package com.zhios.zhiying_playlet_sale;

public class ZhiyingPlayletSalePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
