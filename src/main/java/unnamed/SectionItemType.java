/*
 * Seventeen kinds of section item; their ordinals follow declaration order, so reordering them
 * changes those values.
 */
package unnamed;

public enum SectionItemType {
   Divider,
   HorizontalScrollingGroup,
   Button,
   Header,
   Navigation,
   Action,
   SidebarHome,
   SidebarSearch,
   SidebarWatchtower,
   WarningBanner,
   NavigationGrid,
   Information,
   Title,
   NearbyEmpty,
   GuidedSetupNavigation,
   SecuritySetup,
   BillboardGroup;

}
