// Stand-in for the diatom_postponed_hemothorax plugin, which is served only by pub.
package cn.zhios.zhiying_task_center;

public class ZhiyingTaskCenterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
