// Stand-in for the fibrocement_crystalize_landfall plugin, which is served only by pub.
package com.izhyin.zhiying_certification;

public class ZhiyingCertificationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
