/*
 * Checks that GeneratedPluginRegistrant.registerWith puts every plugin on an engine exactly once
 * and in the order its source names them, comparing the registrant's source text with what the
 * engine holds afterwards. Regexes over the source give the expected plugin classes and registrar
 * keys. The engine's contents are read back in two parts: ordinary plugins, and the keys recorded
 * by the shim's RegistrarKeys entry. A registry that throws on one chosen class lets the tests
 * show two outcomes. An exception is logged and skips only that plugin, while an Error escapes
 * registerWith and stops every later registration.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  /**
   * The path is relative, so the tests must run with the project directory as the working
   * directory.
   */
  private static final String SOURCE =
      "src/main/java/io/flutter/plugins/GeneratedPluginRegistrant.java";

  // The plugin classes that the registrant adds, and the registrar keys it asks for, in its order.
  private static List<String> inSource(String regex) throws IOException {
    // Reads the whole file on each call; if the file is missing, the IOException fails the test.
    Matcher matcher = Pattern.compile(regex).matcher(Files.readString(Paths.get(SOURCE)));
    List<String> found = new ArrayList<>();
    while (matcher.find()) {
      // Group 1 is the captured class name or key, and find() walks the text forwards, so the list
      // keeps source order.
      found.add(matcher.group(1));
    }
    return found;
  }

  private static List<String> added() throws IOException {
    // Captures the fully qualified class only from the exact form getPlugins().add(new a.b.C()),
    // so a plugin built with constructor arguments is not counted.
    return inSource("getPlugins\\(\\)\\.add\\(new ([\\w.]+)\\(\\)\\)");
  }

  private static List<String> held(FlutterEngine engine) {
    List<String> classes = new ArrayList<>();
    for (FlutterPlugin plugin : engine.getPlugins().list()) {
      // Leaves out the shim's key-holding plugin so the result compares directly with added().
      if (!(plugin instanceof ShimPluginRegistry.RegistrarKeys)) {
        classes.add(plugin.getClass().getName());
      }
    }
    return classes;
  }

  private static List<String> keys(FlutterEngine engine) {
    for (FlutterPlugin plugin : engine.getPlugins().list()) {
      if (plugin instanceof ShimPluginRegistry.RegistrarKeys) {
        // The stub registry keeps at most one plugin per class, so the first RegistrarKeys found
        // is the only one.
        return ((ShimPluginRegistry.RegistrarKeys) plugin).keys();
      }
    }
    // An empty list means no shim registry was created on this engine.
    return List.of();
  }

  // An engine whose registry throws the given failure when the plugin of the given class is added.
  private static FlutterEngine failingOn(String pluginClass, Throwable failure) {
    return new FlutterEngine(new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        if (plugin.getClass().getName().equals(pluginClass)) {
          // The failure must be an Error or a RuntimeException; any other Throwable fails this
          // cast with ClassCastException.
          if (failure instanceof Error) {
            throw (Error) failure;
          }
          throw (RuntimeException) failure;
        }
        // Other plugins go through super.add, so order and one-per-class still hold.
        super.add(plugin);
      }
    });
  }

  @Test
  public void everyPluginReachesAPlainEngineOnceInOrder() throws IOException {
    List<String> added = added();
    List<String> keys = inSource("registrarFor\\(\"([\\w.]+)\"\\)");
    // 80 is the number of getPlugins().add lines in the source; this must change whenever a plugin
    // is added or removed.
    assertEquals(80, added.size());
    assertEquals(List.of("com.wxwx.flutter_alibc.FlutterAlibcPlugin",
        "me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"), keys);

    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);
    // Exact list equality checks two things at once: each plugin arrived once, and in source
    // order.
    assertEquals(added, held(engine));
    assertEquals(keys, keys(engine));

    // A second call leaves the registry holding one plugin of each class.
    GeneratedPluginRegistrant.registerWith(engine);
    assertEquals(added, held(engine));
  }

  @Test
  public void anExceptionIsLoggedAndSkipsOnlyThatPlugin() throws IOException {
    String failing = com.jarvan.fluwx.FluwxPlugin.class.getName();
    FlutterEngine engine = failingOn(failing, new IllegalStateException("no wechat"));
    // Standard error is captured because the stub Log writes there; the finally block restores it
    // even if registerWith throws.
    PrintStream err = System.err;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setErr(new PrintStream(log, true));
    try {
      GeneratedPluginRegistrant.registerWith(engine);
    } finally {
      System.setErr(err);
    }

    String line = log.toString().trim();
    assertTrue(line, line.contains("GeneratedPluginRegistrant"));
    assertTrue(line, line.contains("Error registering plugin fluwx, " + failing));
    assertTrue(line, line.contains("no wechat"));
    assertFalse(engine.getPlugins().has(com.jarvan.fluwx.FluwxPlugin.class));
    List<String> expected = added();
    expected.remove(failing);
    assertEquals(expected, held(engine));
    // Both registrar keys still arrive, so registration went on past the failed plugin.
    assertEquals(2, keys(engine).size());
  }

  @Test
  public void anErrorStopsEveryLaterRegistration() throws IOException {
    String failing = "com.sskj.flutter_plugin_ad.FlutterPluginAdPlugin";
    FlutterEngine engine = failingOn(failing, new NoClassDefFoundError(failing));

    // Unlike an exception, the Error propagates out of registerWith.
    assertThrows(NoClassDefFoundError.class, () -> GeneratedPluginRegistrant.registerWith(engine));
    List<String> added = added();
    // Only the plugins before the failing one in source order are held.
    assertEquals(added.subList(0, added.indexOf(failing)), held(engine));
    // The registrar entry after the failing plugin is never reached.
    assertEquals(List.of("com.wxwx.flutter_alibc.FlutterAlibcPlugin"), keys(engine));
  }
}
