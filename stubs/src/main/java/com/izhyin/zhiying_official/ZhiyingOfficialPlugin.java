// Stand-in for the adenology_intitle_stepmother plugin, which is served only by pub.
package com.izhyin.zhiying_official;

public class ZhiyingOfficialPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
