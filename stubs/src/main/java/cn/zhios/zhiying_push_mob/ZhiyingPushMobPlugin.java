// Stand-in for the jazzman_autoformat_isopolity plugin, which is served only by pub.
package cn.zhios.zhiying_push_mob;

public class ZhiyingPushMobPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
