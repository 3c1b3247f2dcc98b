// Stand-in for the sangh_beslave_junkman plugin, which is served only by pub.
package com.izhyin.zhiying_new_user_free;

public class ZhiyingNewUserFreePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
