/*
 * Checks, under Robolectric, that every resource id in R maps back to its own name, and that the
 * app label equals the app_name string.
 */
package com.vallenex;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Each nested class of R is one resource type, so its simple name forms the type part of the
    // name.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, so R.string.app_name must resolve to
        // com.vallenex:string/app_name.
        assertEquals("com.vallenex:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    // The label is loaded through the package manager and compared by text with the app_name
    // string.
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
