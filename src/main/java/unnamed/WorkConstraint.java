/*
 * Three kinds of work constraint, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum WorkConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING;

    WorkConstraint() {
    }
}
