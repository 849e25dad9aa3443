/*
 * Menu type that adds flag and bit-field constants and requires implementers to provide
 * setGroupDividerEnabled.
 */
package app.menu;

import android.view.Menu;

import c.e1;
import c.f1;

@f1(e1.LIBRARY_GROUP_PREFIX)
public interface ExtendedMenu extends Menu {

    public static final int ACTION_FLAG_MASK = 0x4;

    /**
     * Bit layout: USER_MASK keeps the low 16 bits and CATEGORY_MASK the high 16, moved by
     * CATEGORY_SHIFT, so 0x00020005 splits into category 2 and user part 5.
     */
    public static final int CATEGORY_MASK = 0xffff0000;

    public static final int CATEGORY_SHIFT = 0x00000010;

    public static final int SUPPORTED_FLAGS_MASK = 0x1100f;

    public static final int USER_MASK = 0x0000ffff;

    public static final int USER_SHIFT = 0;

    @Override
    void setGroupDividerEnabled(boolean flag);
}
