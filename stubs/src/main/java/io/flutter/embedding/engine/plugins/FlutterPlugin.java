// Stand-in for the Flutter embedding's plugin type, which no reachable registry serves: the
// registrant only hands plugins of this type to the engine.
package io.flutter.embedding.engine.plugins;

/**
 * No methods here; Flutter's FlutterPlugin requires onAttachedToEngine and onDetachedFromEngine.
 */
public interface FlutterPlugin {}
