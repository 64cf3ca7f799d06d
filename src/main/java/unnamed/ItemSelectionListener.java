/*
 * Callbacks for a selected position and for a dismissal.
 */
package unnamed;

public interface ItemSelectionListener {
    void onSelected(int position);
    void onDismiss();
}
