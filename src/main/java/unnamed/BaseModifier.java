/*
 * Abstract modifier whose underlying type is itself. Type substitution and attaching a collection
 * both return this unchanged unless a subclass overrides them.
 */
package unnamed;

public abstract class BaseModifier extends SelectOperator {
    public BaseModifier() {
        super();
    }

    @Override
    public final BaseModifier getUnderlyingType() {
        return this;
    }

    public abstract BaseModifier setValueDisplayed(boolean displayed);

    public BaseModifier substituteTypes(TypeSubstitution substitution) {
        return this;
    }

    public BaseModifier withCollection(ModifierCollection collection) {
        return this;
    }
}
