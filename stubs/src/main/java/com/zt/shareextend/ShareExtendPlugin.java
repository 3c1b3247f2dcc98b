// Stand-in for the share_extend plugin, which is served only by pub.
package com.zt.shareextend;

public class ShareExtendPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
