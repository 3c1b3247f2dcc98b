// Stand-in for the axilemma_superannuate_cosmology plugin, which is served only by pub.
package cn.zhios.zhiying_umeng_model;

public class ZhiyingUmengModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
