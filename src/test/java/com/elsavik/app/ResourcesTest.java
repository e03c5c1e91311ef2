/*
 * Checks, under Robolectric, that the generated R class and the packaged resources agree, and that
 * some string resources mirror BuildConfig.
 */
package com.elsavik.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsNameAndType() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        ids++;
      }
    }
    // Pins the total field count across all R classes; adding or removing any resource changes it.
    assertEquals(327, ids);
  }

  @Test
  public void configStringsHoldTheBuildConfig() throws Exception {
    for (String name : new String[] {"BASIC_URL", "ENVIRONMENT", "GATEWAY_API_PREFIX",
        "IS_E2E_TEST", "MOBILE_API_PREFIX", "USER_AGENT"}) {
      int id = R.string.class.getField(name).getInt(null);
      // The name is the failure message, so a mismatch shows which key differs; the BuildConfig
      // value is compared with the string resource of the same name.
      assertEquals(name, BuildConfig.class.getField(name).get(null), resources.getString(id));
    }
    String holder = resources.getString(R.string.build_config_package);
    // Class.forName throws if the string names no package holding BuildConfig.
    assertEquals(BuildConfig.class, Class.forName(holder + ".BuildConfig"));
  }
}
