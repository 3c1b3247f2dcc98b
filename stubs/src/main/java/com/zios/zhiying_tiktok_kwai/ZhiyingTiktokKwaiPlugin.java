// Stand-in for the prognosticator_syllabify_heterography plugin, which is served only by pub.
package com.zios.zhiying_tiktok_kwai;

public class ZhiyingTiktokKwaiPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
