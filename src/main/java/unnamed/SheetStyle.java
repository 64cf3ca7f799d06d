/*
 * Three sheet styles; their declaration order gives ordinals 0, 1 and 2.
 */
package unnamed;

public enum SheetStyle {
    WrappedBottomSheet,
    FullBottomSheet,
    FullScreen
}
