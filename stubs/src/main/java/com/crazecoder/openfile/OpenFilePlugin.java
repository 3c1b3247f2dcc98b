// Stand-in for the open_file_android plugin, which is served only by pub.
package com.crazecoder.openfile;

public class OpenFilePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
