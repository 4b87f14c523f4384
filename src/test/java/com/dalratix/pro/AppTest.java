/*
 * Robolectric tests that check the generated resource table against what the app really loads. One
 * test reads the manifest's label, icons and theme from the application info. Another walks every
 * nested class of R by reflection and loads each field as its type. A third builds fresh themes
 * from styles and reads attributes back through the small helpers at the end.
 */
package com.dalratix.pro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithTheManifestsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRLoadsUnderItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so getInt takes null in place of an instance.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the assertion message, so a failure names the field that broke.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields in R use underscores where the style name has dots, so the entry name is
        // compared after turning each underscore into a dot: Theme_App_SplashScreen is matched
        // against Theme.App.SplashScreen.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        // Loading each id by its type proves it resolves to real content, not just a name; raw
        // streams are closed after opening, and any type not listed, such as mipmap, is loaded as
        // a drawable.
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "string": res.getString(id); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": app.setTheme(id); break;
          default: res.getDrawable(id, null);
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolveTheirColoursAndDrawables() {
    Resources.Theme appTheme = res.newTheme();
    appTheme.applyStyle(R.style.AppTheme, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), color(appTheme, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), color(appTheme, android.R.attr.colorPrimaryDark));
    // This link from the app theme to ResetEditText is what makes the background check below
    // matter.
    assertEquals(R.style.ResetEditText, resourceId(appTheme, android.R.attr.editTextStyle));
    Resources.Theme editText = res.newTheme();
    editText.applyStyle(R.style.ResetEditText, true);
    assertEquals(R.drawable.rn_edit_text_material, resourceId(editText, android.R.attr.background));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), color(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resourceId(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(res.getColor(R.color.colorPrimary, null), color(splash, android.R.attr.colorPrimary));
  }

  /**
   * Returns 0 when the attribute is unset, which fails the colour comparisons.
   */
  private static int color(Resources.Theme theme, int attr) {
    return attribute(theme, attr).getColor(0, 0);
  }

  private static int resourceId(Resources.Theme theme, int attr) {
    return attribute(theme, attr).getResourceId(0, 0);
  }

  /**
   * Wrapping one attribute id in an array makes index 0 of the result that attribute.
   */
  private static TypedArray attribute(Resources.Theme theme, int attr) {
    return theme.obtainStyledAttributes(new int[] {attr});
  }
}
