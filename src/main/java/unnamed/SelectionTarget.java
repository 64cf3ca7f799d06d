/*
 * Names which text position an operation targets: the cursor or either end of the selection.
 */
package unnamed;

public enum SelectionTarget {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
