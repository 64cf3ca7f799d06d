/*
 * Enum with three constants, BottomBar, Drawer and SidePanel, ordinals 0 to 2.
 */
package unnamed;

public enum BottomBarTab {
   BottomBar,
   Drawer,
   SidePanel;
}
