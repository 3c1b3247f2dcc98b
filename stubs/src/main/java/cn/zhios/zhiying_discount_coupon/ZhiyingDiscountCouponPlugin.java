// Stand-in for the nervation_denationalize_natationist plugin, which is served only by pub.
package cn.zhios.zhiying_discount_coupon;

public class ZhiyingDiscountCouponPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
