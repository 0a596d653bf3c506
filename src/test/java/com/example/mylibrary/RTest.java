/*
 * Checks by reflection every constant in each nested class of R: each ID carries package byte
 * 0x7f, each class keeps a single type byte, and no ID repeats across classes.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsOfOneTypePerClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getFields();
      assertTrue(kind.getSimpleName(), fields.length > 0);
      // The shift binds tighter than the mask, so 0x7f020001 gives type 0x02.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), type, id >>> 16 & 0xff);
        assertTrue(field.getName(), seen.add(id));
      }
    }
    assertTrue(!seen.isEmpty());
  }
}
