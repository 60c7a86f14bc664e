/*
 * Reflectively checks that every public field of Manifest.permission equals the app permission
 * prefix followed by that field's own name.
 */
package com.aldatia.pnn.ob;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionsAreNamedInTheAppSpace() throws Exception {
    for (Field f : Manifest.permission.class.getFields()) {
      assertEquals("com.aldatia.pnn.android.permission." + f.getName(), f.get(null));
    }
  }
}
