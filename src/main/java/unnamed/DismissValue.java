/*
 * Enum of three states: two dismissal directions and a settled state.
 */
package unnamed;

public enum DismissValue {
	StartToEnd,
    EndToStart,
    Settled;

    DismissValue() {
    }
}
