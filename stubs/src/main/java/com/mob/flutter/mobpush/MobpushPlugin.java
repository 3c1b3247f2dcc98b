// Stand-in for the mobpush_plugin plugin, which is served only by pub.
package com.mob.flutter.mobpush;

public class MobpushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
