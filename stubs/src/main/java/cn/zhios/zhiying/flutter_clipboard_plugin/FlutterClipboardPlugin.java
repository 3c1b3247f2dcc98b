// Stand-in for the flutter_clipboard_plugin plugin, which is served only by pub.
package cn.zhios.zhiying.flutter_clipboard_plugin;

public class FlutterClipboardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
