/*
 * Sub-menu type that also inherits every ExtendedMenu constant and requirement.
 */
package app.menu;

import android.view.SubMenu;

import c.e1;
import c.f1;

@f1(e1.LIBRARY_GROUP_PREFIX)
public interface ExtendedSubMenu extends ExtendedMenu, SubMenu {}
