/*
 * Two-valued enum telling whether something is collapsed or expanded.
 */
package unnamed;

public enum ExpansionState {
    Collapsed,
    Expanded;

    ExpansionState() {
    }
}
