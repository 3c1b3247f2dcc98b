// Stand-in for the divagation_immunise_tinwork plugin, which is served only by pub.
package com.zhios.zhiying_douyin_local_life;

public class ZhiyingDouyinLocalLifePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
