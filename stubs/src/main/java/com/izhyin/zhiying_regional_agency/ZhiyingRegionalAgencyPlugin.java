// Stand-in for the warehouseman_reave_cineaste plugin, which is served only by pub.
package com.izhyin.zhiying_regional_agency;

public class ZhiyingRegionalAgencyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
