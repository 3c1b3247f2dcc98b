// Stand-in for the forewoman_glide_ebullition plugin, which is served only by pub.
package cn.zhios.zhiying_comm;

public class ZhiyingCommPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
