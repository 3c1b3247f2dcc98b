// Stand-in for the afghanistani_engender_armiger plugin, which is served only by pub.
package cn.zhios.zhiying_wechat_teacher;

public class ZhiyingWechatTeacherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
