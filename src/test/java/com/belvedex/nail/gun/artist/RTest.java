/*
 * Boots the app under Robolectric, checks its manifest theme, then confirms that every static id
 * in each nested R class resolves back to a matching resource type and entry name.
 */
package com.belvedex.nail.gun.artist;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsAndEveryIdFindsItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Fields are static, so no instance is passed.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // R field names replace dots with underscores, so an entry such as "A.B" is compared as
        // "A_B".
        assertEquals(f.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
