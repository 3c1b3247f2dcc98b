// Stand-in for the Flutter embedding's Log, which no reachable registry serves: it writes the
// error to standard error instead of Android's log.
package io.flutter;

public final class Log {
  private Log() {}

  public static void e(String tag, String message, Throwable tr) {
    // Prints only tr's toString; Android's Log.e normally adds the stack trace.
    System.err.println("E/" + tag + ": " + message + ": " + tr);
  }
}
