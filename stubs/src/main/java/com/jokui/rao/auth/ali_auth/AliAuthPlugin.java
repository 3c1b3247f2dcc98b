// Stand-in for the ali_auth_wbq plugin, which is served only by pub.
package com.jokui.rao.auth.ali_auth;

public class AliAuthPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
