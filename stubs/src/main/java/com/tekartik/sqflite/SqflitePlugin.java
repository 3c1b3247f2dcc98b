// Stand-in for the sqflite plugin, which is served only by pub.
package com.tekartik.sqflite;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class SqflitePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
