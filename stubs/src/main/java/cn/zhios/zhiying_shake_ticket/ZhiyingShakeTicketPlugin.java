// Stand-in for the whelp_tranquilize_beanfeast plugin, which is served only by pub.
package cn.zhios.zhiying_shake_ticket;

public class ZhiyingShakeTicketPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
