/*
 * Static helpers that pass content-description and tooltip text to an ExtendedMenuItem and return
 * the MenuItem that its own setter returns.
 */
package app.menu;

import android.view.MenuItem;

import c.q0_2;
import c.s0_2;

public final class MenuItemHelper {
    @q0_2
    public static MenuItem setContentDescription(ExtendedMenuItem item, @s0_2 CharSequence value) {
        return item.setContentDescription(value);
    }

    @q0_2
    public static MenuItem setTooltipText(ExtendedMenuItem item, @s0_2 CharSequence value) {
        return item.setTooltipText(value);
    }
}
