/*
 * Abstract base for an action that subclasses run through execute.
 */
package unnamed;

public abstract class CancellableAction {
    public abstract void execute();
}
