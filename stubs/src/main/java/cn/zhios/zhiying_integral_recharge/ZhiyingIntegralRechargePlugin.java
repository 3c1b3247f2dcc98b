// Stand-in for the succussation_clericalize_calliope plugin, which is served only by pub.
package cn.zhios.zhiying_integral_recharge;

public class ZhiyingIntegralRechargePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
