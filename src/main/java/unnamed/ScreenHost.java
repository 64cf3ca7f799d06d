/*
 * Combines j13 and ValueAccessor with access to the screen's ScreenNavigation.
 */
package unnamed;

public interface ScreenHost extends j13, ValueAccessor {
    ScreenNavigation getNavigation();
}
