// Stand-in for the forbiddance_blur_academia plugin, which is served only by pub.
package cn.zhios.zhiying_member_upgrade;

public class ZhiyingMemberUpgradePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
