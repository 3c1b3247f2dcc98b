// Stand-in for the progeniture_rubricate_underwear plugin, which is served only by pub.
package com.izhyin.zhiying_equity_card;

public class ZhiyingEquityCardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
