// Stand-in for the flutter_archive plugin, which is served only by pub.
package com.kineapps.flutterarchive;

public class FlutterArchivePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
