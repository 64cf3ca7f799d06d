/*
 * Abstract base that adds one mutable alignment state field, null until set.
 */
package unnamed;

public abstract class AbstractStateHolder extends SetHolderBase {

    public ViewBoxAlignment state = null;
}
