/*
 * Robolectric tests check the built package as a whole: the launcher intent opens MainActivity
 * with its title, theme and primary color; the installed package reports the BuildConfig version;
 * and every generated resource id maps back to its own name. Every test reads the application
 * context held in one field, and the resolve helper turns a theme attribute into the resource id
 * it points to.
 */
package fr.norteno.myprep.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherIntentOpensMainActivityInAppTheme() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("MyPrep", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
  }

  @Test
  public void installedPackageIsBuildConfigVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields replace dots with underscores, so the name is turned back before comparing;
        // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme splash = res.newTheme();
    // Applying the splash style to a fresh theme checks its window background without launching an
    // activity.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.drawable.splashscreen, resolve(splash, android.R.attr.windowBackground));
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows attribute references to the final value; if the attribute is not found,
    // resourceId keeps the TypedValue default of 0.
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
