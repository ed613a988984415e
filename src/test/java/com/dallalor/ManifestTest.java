/*
 * Checks under Robolectric that each public field of Manifest.permission holds the name of a
 * permission that the app itself declares.
 */
package com.dallalor;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void everyPermissionConstantIsDeclaredByTheApp() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    for (Field field : Manifest.permission.class.getFields()) {
      String name = (String) field.get(null);
      // getPermissionInfo throws NameNotFoundException for an undeclared name, so the loop fails
      // on the first missing permission.
      assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
    }
  }
}
