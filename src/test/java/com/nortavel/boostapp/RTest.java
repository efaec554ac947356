/*
 * Runs under Robolectric against the built app resources, checking the app label and theme, the
 * splash theme's window background, a dev-server port integer, one drawable's width and the first
 * bytes of a raw font.
 */
package com.nortavel.boostapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * Application context from Robolectric, shared by every test here.
   */
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    assertEquals("boostapp", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void splashScreen() {
    // The theme is set first because obtainStyledAttributes resolves windowBackground against the
    // current theme; an unresolved attribute gives the default 0.
    app.setTheme(R.style.Theme_App_SplashScreen);
    assertEquals(R.drawable.splashscreen, app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }

  @Test
  public void settingsAndAssets() throws Exception {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(48, app.getResources().getDrawable(R.drawable.node_modules_exporouter_assets_pkg, null).getIntrinsicWidth());
    int font = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
    // DataInputStream.readInt reads the resource's first four bytes as a big-endian int.
    assertEquals(0x10000, new DataInputStream(app.getResources().openRawResource(font)).readInt());
  }
}
