/*
 * LazyMeasurable subclass that only passes a ModifierNode to its superclass.
 */
package unnamed;

public final class ModifierNodeWrapper extends LazyMeasurable {
    public ModifierNodeWrapper(ModifierNode modifierNode) {
        super(modifierNode);
    }
}
