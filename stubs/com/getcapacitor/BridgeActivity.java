/*
 * Plugins are keyed by class simple name, and getBridge returns null until onCreate has run.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Capacitor's activity: onCreate puts the plugins registered so far on the bridge. */
public class BridgeActivity extends Activity {
  private final List<Class<? extends Plugin>> initialPlugins = new ArrayList<>();
  private Bridge bridge;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bridge = new Bridge();
    try {
      for (Class<? extends Plugin> plugin : initialPlugins) {
        bridge.plugins.put(plugin.getSimpleName(), plugin.getDeclaredConstructor().newInstance());
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public void registerPlugin(Class<? extends Plugin> plugin) {
    initialPlugins.add(plugin);
  }

  public Bridge getBridge() {
    return bridge;
  }
}
