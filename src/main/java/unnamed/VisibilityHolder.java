/*
 * Interface for action nodes that also report a DescriptorVisibility.
 */
package unnamed;

public interface VisibilityHolder extends ActionNode {
    DescriptorVisibility getVisibility();
}
