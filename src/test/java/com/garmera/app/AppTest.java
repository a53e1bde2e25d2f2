/*
 * Checks under Robolectric that the app's packaged resources are wired up: manifest metadata,
 * splash theme attributes, dev server settings, and that every generated id maps back to its type
 * and name.
 */
package com.garmera.app;

import static android.R.attr.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = getApplication().getResources();

  @Test
  public void bootsFromManifest() {
    var info = getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeShowsColoursAndLogo() {
    var app = getApplication();
    // The theme must be set before obtainStyledAttributes, which reads attributes from the
    // application's current theme.
    app.setTheme(R.style.Theme_App_SplashScreen);
    // Indexes 0, 1 and 2 in the asserts below follow this array's order.
    var a = app.obtainStyledAttributes(new int[] {colorPrimary,
      windowSplashScreenBackground, windowSplashScreenAnimatedIcon});
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
  }

  @Test
  public void devServerReadByIdAndName() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    int ip = R.string.react_native_dev_server_ip;
    assertEquals("localhost", res.getString(ip));
    // Looking the entry up by name must give back the same id as the generated constant.
    assertEquals(ip, res.getIdentifier("react_native_dev_server_ip", "string", "com.garmera.app"));
  }

  @Test
  public void everyIdOpensAsItsTypeAndName() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names use underscores where entry names use dots, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          // The stream is opened and then closed at once.
          res.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          res.getDrawable(id, null);
        }
      }
    }
  }
}
