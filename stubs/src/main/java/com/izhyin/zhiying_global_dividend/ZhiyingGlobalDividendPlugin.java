// Stand-in for the lepidosiren_disallow_infauna plugin, which is served only by pub.
package com.izhyin.zhiying_global_dividend;

public class ZhiyingGlobalDividendPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
