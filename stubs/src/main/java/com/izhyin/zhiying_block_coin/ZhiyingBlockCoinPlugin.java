// Stand-in for the immunoadsorbent_preoccupy_supposal plugin, which is served only by pub.
package com.izhyin.zhiying_block_coin;

public class ZhiyingBlockCoinPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
