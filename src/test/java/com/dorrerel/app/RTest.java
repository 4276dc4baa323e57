/*
 * Robolectric tests check that each id in the generated resource class names a resource of the
 * matching type and entry name and that it loads, and that the application's label, icon and theme
 * use these ids.
 */
package com.dorrerel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdLoadsItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class, such as R.string, names a resource type, so its simple name is the
    // expected type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (var field : type.getFields()) {
        // The id fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(name, res.getResourceTypeName(id));
        // Style names are stored with underscores for dots, so for styles Foo_Bar is checked as
        // Foo.Bar; other types keep underscores.
        assertEquals(field.getName().replace('_', name.equals("style") ? '.' : '_'), res.getResourceEntryName(id));
        switch (name) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Other types, such as mipmap, load as drawables; any failed load throws and fails the
          // test.
          default: res.getDrawable(id, null);
        }
      }
    }
  }

  @Test
  public void applicationUsesRIds() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
