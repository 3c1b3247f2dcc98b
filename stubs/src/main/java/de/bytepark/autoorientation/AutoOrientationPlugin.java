// Stand-in for the auto_orientation plugin, which is served only by pub.
package de.bytepark.autoorientation;

public class AutoOrientationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
