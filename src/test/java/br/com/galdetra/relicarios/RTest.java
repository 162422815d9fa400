/*
 * Reflects over R's nested classes to check every id: top byte 0x7f, unique overall, one type byte
 * per group, and an exact set of group names.
 */
package br.com.galdetra.relicarios;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppAndOneTypeByteAGroup() throws Exception {
    Set<String> groups = new TreeSet<>();
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> group : R.class.getClasses()) {
      groups.add(group.getSimpleName());
      Set<Integer> type = new HashSet<>();
      for (Field f : group.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16–23 hold the type byte, so id 0x7f0b0001 gives 0x0b.
        type.add((id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(group.getSimpleName(), 1, type.size());
      // addAll returns false when another group already claimed this type byte.
      assertTrue(group.getSimpleName(), types.addAll(type));
    }
    assertEquals(new TreeSet<>(Arrays.asList("color", "drawable", "layout", "mipmap", "string", "style", "xml")), groups);
  }
}
