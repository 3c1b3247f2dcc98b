// Stand-in for the jdsdk plugin, which is served only by pub.
package com.jd.jdsdk;

public class JdsdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
