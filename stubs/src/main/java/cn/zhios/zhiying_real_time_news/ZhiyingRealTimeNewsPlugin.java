// Stand-in for the walker_unshackle_trojan plugin, which is served only by pub.
package cn.zhios.zhiying_real_time_news;

public class ZhiyingRealTimeNewsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
