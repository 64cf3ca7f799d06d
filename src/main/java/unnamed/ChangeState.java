/*
 * Enum of three change states, NONE, ADDING and REMOVING, with no further behaviour.
 */
package unnamed;

public enum ChangeState {
    NONE, ADDING, REMOVING;
    ChangeState() {
    }
}
