/*
 * Checks by reflection that each nested class of R holds static int ids which all share their
 * upper 16 bits and never repeat across any class.
 */
package com.appodeal.ads.adapters.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
   @Test
   public void idsShareTheirTypeRangeAndNeverRepeat() throws IllegalAccessException {
      Map<Integer, String> seen = new HashMap<>();
      for (Class<?> type : R.class.getDeclaredClasses()) {
         Field[] fields = type.getDeclaredFields();
         assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
         // The first field sets the range, so 0x7f0b0001 >>> 16 gives 0x7f0b.
         int range = fields[0].getInt(null) >>> 16;
         for (Field field : fields) {
            String name = type.getSimpleName() + "." + field.getName();
            int id = field.getInt(null);
            assertEquals(name + " is outside its type's range", range, id >>> 16);
            // A non-null result from put means an earlier field already mapped this id.
            assertNull(name + " repeats an id", seen.put(id, name));
         }
      }
   }
}
