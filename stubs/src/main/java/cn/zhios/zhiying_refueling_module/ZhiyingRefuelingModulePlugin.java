// Stand-in for the geodimeter_bantingize_cloth plugin, which is served only by pub.
package cn.zhios.zhiying_refueling_module;

public class ZhiyingRefuelingModulePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
