/*
 * Lists four start modes; the constructor adds nothing beyond the enum defaults.
 */
package unnamed;

public enum StartMode {

    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    StartMode() {

    }

}
