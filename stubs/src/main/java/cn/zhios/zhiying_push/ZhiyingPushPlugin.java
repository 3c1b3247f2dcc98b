// Stand-in for the zhiying_push plugin, which is served only by pub.
package cn.zhios.zhiying_push;

public class ZhiyingPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
