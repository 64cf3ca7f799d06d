/*
 * Contract for something with an enabled flag; the show, hide and dismiss callbacks default to
 * doing nothing, so implementers must supply only isEnabled and setEnabled.
 */
package unnamed;

public interface Toggleable2 {
    boolean isEnabled();

    default void onShow(FocusRectLambda focusRect) {}

    void setEnabled(boolean enabled);

    default void onHide(Rect2 rect) {}

    default void onDismiss(FocusRectLambda focusRect) {}
}
