/*
 * Checks that BuildConfig constants agree, then walks each nested R class, checking every id's
 * package byte, uniqueness, and one type byte per class.
 */
package com.gartedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigMatchesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndGroupedByType() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    Map<Integer, String> types = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type, so 0x7f0b0012 gives 0x0b.
        int idType = (id >> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // put returns the earlier name when the id was already seen, so a non-null result fails.
        assertNull(name + " repeats an id", names.put(id, name));
        // The first field fixes the class's type byte, and later fields must match it.
        if (typeByte == null) {
          typeByte = idType;
          assertNull(type.getSimpleName() + " shares its type byte", types.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
      }
    }
  }
}
