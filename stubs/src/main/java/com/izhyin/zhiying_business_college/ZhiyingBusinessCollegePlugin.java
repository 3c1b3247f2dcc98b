// Stand-in for the timberline_glorify_shaganappi plugin, which is served only by pub.
package com.izhyin.zhiying_business_college;

public class ZhiyingBusinessCollegePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
