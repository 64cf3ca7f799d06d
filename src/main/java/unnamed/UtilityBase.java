/*
 * An abstract class with no declared members; it cannot be instantiated, only extended.
 */
package unnamed;

public abstract class UtilityBase {
}
