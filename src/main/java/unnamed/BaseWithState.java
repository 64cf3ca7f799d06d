/*
 * Abstract state holder that adds a public, mutable StateHolder reference for subclasses.
 */
package unnamed;

public abstract class BaseWithState extends AbstractStateHolder {
    public StateHolder stateHolder;
}
