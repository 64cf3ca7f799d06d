/*
 * Transforms one object into another through a single untyped call.
 */
package unnamed;

public interface Applier {
    Object apply(Object obj);
}
