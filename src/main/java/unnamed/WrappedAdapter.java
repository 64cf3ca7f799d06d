/*
 * Builder that only passes its owner to the BuilderBase constructor.
 */
package unnamed;

public final class WrappedAdapter extends BuilderBase {

    public WrappedAdapter(BuilderOwner builderOwner) {
        super(builderOwner);
    }
}
