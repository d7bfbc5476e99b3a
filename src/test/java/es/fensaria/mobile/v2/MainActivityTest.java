/*
 * Drives MainActivity through Robolectric's create, start and resume, then checks that its bridge
 * holds the two registered plugins, lacks an unregistered one, and that the package name matches.
 */
package es.fensaria.mobile.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.equimaps.capacitor_background_geolocation.BackgroundGeolocation;
import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts with both plugins on the bridge. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithBothPlugins() {
    MainActivity app = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
    Bridge bridge = app.getBridge();
    // Lookup is by the plugin's name string.
    assertTrue(bridge.getPlugin("BackgroundGeolocation") instanceof BackgroundGeolocation);
    assertTrue(bridge.getPlugin("GoogleAuth") instanceof GoogleAuth);
    // No Camera plugin was registered, so the name lookup gives null rather than throwing.
    assertNull(bridge.getPlugin("Camera"));
    assertEquals("es.fensaria.mobile.v2", app.getPackageName());
  }
}
