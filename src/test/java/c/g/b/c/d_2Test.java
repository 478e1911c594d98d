/*
 * Checks that d_2's ids behave as compile-time constants and form a fixed run of values. label
 * switches on three ids, so it compiles only while they stay constant. The second test reads every
 * declared field by reflection and sorts the fields by name. It then checks each neighbouring
 * pair's difference against a table of expected gaps.
 */
package c.g.b.c;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class d_2Test {
   /** Compiles only while these ids are compile-time constants. */
   private static String label(int id) {
      // Case labels must be constant expressions, so a non-final field breaks compilation rather
      // than failing at run time.
      switch (id) {
         case d_2.abc_action_bar_content_inset_material:
            return "lowest";
         case d_2.mtrl_alert_dialog_background_inset_bottom:
            return "after widest gap";
         case d_2.tooltip_y_offset_touch:
            return "highest";
         default:
            return "other";
      }
   }

   @Test
   public void callerReadsIdsByNameAsConstants() {
      assertEquals("lowest", label(2131165844));
      assertEquals("after widest gap", label(2131166047));
      assertEquals("highest", label(2131166224));
      // 2131166046 is one below the mtrl value and matches no case, so it falls to default.
      assertEquals("other", label(2131166046));
   }

   @Test
   public void valuesFollowTheDocumentedOrderAndGaps() throws IllegalAccessException {
      // Extra ids expected between a field and its next name; action_bar_size needs a step of
      // 1+2=3, and unlisted names need a step of 1.
      Map<String, Integer> skipped = new HashMap<>();
      skipped.put("action_bar_size", 2);
      skipped.put("appcompat_dialog_background_inset", 2);
      skipped.put("cardview_default_radius", 1);
      skipped.put("default_dimension", 1);
      skipped.put("disabled_alpha_material_light", 3);
      skipped.put("hint_pressed_alpha_material_light", 1);
      skipped.put("material_text_view_test_line_height_override", 36);
      skipped.put("mtrl_toolbar_default_height", 1);
      skipped.put("notification_top_pad_large_text", 8);

      Field[] fields = d_2.class.getDeclaredFields();
      // getDeclaredFields gives no set order, so sorting by name makes the steps repeatable.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int expectedModifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      Field previous = null;
      for (Field field : fields) {
         assertEquals(field.getName(), expectedModifiers, field.getModifiers());
         assertEquals(field.getName(), int.class, field.getType());
         if (previous != null) {
            // A null receiver works with getInt because each field was checked to be static.
            int step = field.getInt(null) - previous.getInt(null);
            assertEquals(previous.getName() + " -> " + field.getName(),
                  1 + skipped.getOrDefault(previous.getName(), 0), step);
         }
         previous = field;
      }
      // Pinning both ends together with every step fixes all values.
      assertEquals(2131165844, fields[0].getInt(null));
      assertEquals(2131166224, fields[fields.length - 1].getInt(null));
   }
}
