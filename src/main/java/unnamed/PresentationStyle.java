/*
 * Two display modes, Sheet and FullScreen, with no data or behavior of their own.
 */
package unnamed;

public enum PresentationStyle {
    Sheet,
    FullScreen;

    PresentationStyle() {}
}
