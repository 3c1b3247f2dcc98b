// Stand-in for the flutter_app_badger plugin, which is served only by pub.
package fr.g123k.flutterappbadger;

public class FlutterAppBadgerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
