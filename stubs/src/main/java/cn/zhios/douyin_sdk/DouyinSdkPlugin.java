// Stand-in for the douyin_sdk plugin, which is served only by pub.
package cn.zhios.douyin_sdk;

public class DouyinSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
