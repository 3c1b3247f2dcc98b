// Stand-in for the phosphoprotein_upbraid_pipet plugin, which is served only by pub.
package com.zhios.zhiying_guide_base_widget;

public class ZhiyingGuideBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
