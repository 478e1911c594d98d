import c.g.b.c.d_2;

/** A caller that reads dimension ids by their field names; javac copies each value in here. */
public class DimenIds {
   public static void main(String[] args) {
      // These constants are inlined where used, so changing d_2 requires recompiling this class.
      System.out.println("abc_action_bar_content_inset_material = " + d_2.abc_action_bar_content_inset_material);
      System.out.println("mtrl_alert_dialog_background_inset_bottom = " + d_2.mtrl_alert_dialog_background_inset_bottom);
      System.out.println("tooltip_y_offset_touch = " + d_2.tooltip_y_offset_touch);
   }
}
