/*
 * Callback that receives an initial focus node and a new focus node.
 */
package unnamed;

public interface SelectionChangeListener {
    void onChange(FocusNode initialFocusNode, FocusNode newFocusNode);
}
