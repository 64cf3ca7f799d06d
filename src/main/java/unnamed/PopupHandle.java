/*
 * A popup contract: report visibility, expose the ListHost content, show and dismiss.
 */
package unnamed;

public interface PopupHandle {
    boolean isShowing();

    ListHost getContent();

    void show();

    void dismiss();
}
