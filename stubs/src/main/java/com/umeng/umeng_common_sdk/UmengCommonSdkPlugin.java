// Stand-in for the umeng_common_sdk plugin, which is served only by pub.
package com.umeng.umeng_common_sdk;

public class UmengCommonSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
