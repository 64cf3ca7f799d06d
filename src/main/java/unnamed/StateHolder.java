/*
 * An action node that exposes its state as an AnnotationHolder.
 */
package unnamed;

public interface StateHolder extends ActionNode {
    public AnnotationHolder getState();
}
