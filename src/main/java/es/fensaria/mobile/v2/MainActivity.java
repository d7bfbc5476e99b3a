/*
 * Launches the app's Capacitor bridge activity with background geolocation and Google sign-in
 * plugins registered.
 */
package es.fensaria.mobile.v2;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.equimaps.capacitor_background_geolocation.BackgroundGeolocation;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Plugins are registered before super.onCreate sets up the bridge
    registerPlugin(BackgroundGeolocation.class);
    registerPlugin(GoogleAuth.class);
    // Passing savedInstanceState lets the activity restore its saved state when Android recreates
    // it.
    super.onCreate(savedInstanceState);
  }
}
