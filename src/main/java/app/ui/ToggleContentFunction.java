/*
 * Adapts a switch row into a two-argument composable callback: the constructor captures title,
 * enabled flag, action, shape, subtitle, selected flag and size, and h forwards them unchanged to
 * AppHelpers.switchRow with the given composer.
 */
package app.ui;

import app.support2.AppHelpers;

public final class ToggleContentFunction implements i9.e_2 {
   public final i9.c_2 action;
   public final String subtitle;
   public final boolean selected;
   public final String title;
   public final boolean enabled;
   public final t1.f_2 shape;
   public final int size;

   /**
    * The changed parameter is accepted but not stored; only size is kept as the trailing argument.
    */
   public ToggleContentFunction(String title, boolean enabled, i9.c_2 action, t1.f_2 shape, String subtitle, boolean selected, int changed, int size) {
      this.title = title;
      this.enabled = enabled;
      this.action = action;
      this.shape = shape;
      this.subtitle = subtitle;
      this.selected = selected;
      this.size = size;
   }

   @Override
   public final Object h(Object composer, Object changedArg) {
      u0.o_2 composeScope = (u0.o_2) composer;
      ((Integer) changedArg).intValue();
      String titleValue = this.title;
      boolean enabledValue = this.enabled;
      i9.c_2 actionValue = this.action;
      t1.f_2 shapeValue = this.shape;
      String subtitleValue = this.subtitle;
      boolean selectedValue = this.selected;
      int sizeValue = this.size;
      // Flags come from u0.d_2.b0(7) rather than the incoming changedArg, which is only unboxed
      // above, so a null changedArg throws NullPointerException.
      int updatedFlags = u0.d_2.b0(7);
      AppHelpers.switchRow(titleValue, enabledValue, actionValue, shapeValue, subtitleValue, selectedValue, composeScope, updatedFlags, sizeValue);
      return kotlin.Unit.INSTANCE;
   }
}
