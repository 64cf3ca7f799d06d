/*
 * A concrete builder that passes its owner to BuilderBase and adds nothing else.
 */
package unnamed;

public final class OwnedBuilder extends BuilderBase {
    public OwnedBuilder(BuilderOwner owner) {
        super(owner);
    }
}
