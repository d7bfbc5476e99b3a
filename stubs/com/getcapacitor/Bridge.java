/*
 * Looks up held plugins by name.
 */
package com.getcapacitor;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Capacitor's WebView bridge: one instance of each plugin, by name. */
public class Bridge {
  final Map<String, Plugin> plugins = new HashMap<>();

  public Plugin getPlugin(String name) {
    return plugins.get(name);
  }
}
