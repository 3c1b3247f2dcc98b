// Stand-in for the pentazocine_balladize_pointsman plugin, which is served only by pub.
package cn.zhios.zhiying_base_widget;

public class ZhiyingBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
