// Stand-in for the permission_handler_android plugin, which is served only by pub.
package com.baseflow.permissionhandler;

/**
 * Empty here; the published class implements onAttachedToEngine and onDetachedFromEngine.
 */
public class PermissionHandlerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
