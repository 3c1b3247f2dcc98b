// Stand-in for the circle_cadaverize_cape plugin, which is served only by pub.
package cn.zhios.zhiying_turn_chain;

public class ZhiyingTurnChainPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
