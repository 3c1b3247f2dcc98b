// Stand-in for the shared_preferences_android plugin, which is served only by pub.
package io.flutter.plugins.sharedpreferences;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class SharedPreferencesPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
