// Stand-in for the video_player_android plugin, which is served only by pub.
package io.flutter.plugins.videoplayer;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class VideoPlayerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
