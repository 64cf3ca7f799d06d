/*
 * Holds one component provider in a final field.
 */
package unnamed;

public final class ComponentHolder2 {
    public final ComponentProvider target;

    public ComponentHolder2(ComponentProvider target) {
        this.target = target;
    }
}
