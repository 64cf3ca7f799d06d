/*
 * Single-method callback that answers true or false for any object.
 */
package unnamed;

public interface ObjectPredicate {
    boolean test(Object arg);
}
