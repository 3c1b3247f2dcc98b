// Stand-in for the sharesdk_plugin plugin, which is served only by pub.
package com.mob.flutter.sharesdk;

public class SharesdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
