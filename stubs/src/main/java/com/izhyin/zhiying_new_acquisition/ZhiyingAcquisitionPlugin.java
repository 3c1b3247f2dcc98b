// Stand-in for the indagator_automate_inhospitality plugin, which is served only by pub.
package com.izhyin.zhiying_new_acquisition;

public class ZhiyingAcquisitionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
