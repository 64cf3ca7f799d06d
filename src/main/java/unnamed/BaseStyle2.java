/*
 * Enum with a single constant, Base, and an empty constructor.
 */
package unnamed;

public enum BaseStyle2 {

    Base;

    BaseStyle2() {
    }
}
