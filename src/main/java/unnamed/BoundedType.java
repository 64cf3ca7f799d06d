/*
 * Holds a lower and an upper NodeOwner bound. Every operation returns a new BoundedType instead of
 * changing this one. Options reach only the lower bound, while a boolean value reaches both.
 */
package unnamed;

import java.util.Objects;

public final class BoundedType extends NodeSnapshot {
    public final NodeOwner lowerBound;
    public final NodeOwner upperBound;

    public BoundedType(NodeOwner lowerBound, NodeOwner upperBound) {
        // getClass serves as a null check, throwing NullPointerException for a missing bound.
        lowerBound.getClass();
        upperBound.getClass();

        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final BaseModifier withConfig(TypeSubstitution config) {
        return copyWithConfig(config);
    }

    @Override
    public final BaseModifier withOptions(Options options) {
        return withOptionsOwner(options);
    }

    @Override
    public final NodeOwner withValueOwner(boolean value) {
        return withValue(value);
    }

    @Override
    public final NodeOwner withOptionsOwner(Options options) {
        options.getClass();
        // Only the lower bound takes the options; the upper bound is carried over unchanged.
        return new BoundedType(lowerBound.withOptionsOwner(options), upperBound);
    }

    @Override
    public final NodeOwner inner() {
        // inner exposes the lower bound, and createWrapper below replaces that same bound.
        return lowerBound;
    }

    @Override
    public final NodeOwner wrapDelegate(TypeSubstitution config) {
        return copyWithConfig(config);
    }

    @Override
    public final NodeSnapshot createWrapper(NodeOwner inner) {
        return new BoundedType(inner, upperBound);
    }

    @Override
    public final BoundedType withValue(boolean value) {
        return new BoundedType(
                lowerBound.withValueOwner(value),
                upperBound.withValueOwner(value)
        );
    }

    @Override
    public final BoundedType copyWithConfig(TypeSubstitution substitution) {
        // Builds a copy from the current two bounds, and requireNonNull fails if either is null.
        return new BoundedType(
                Objects.requireNonNull(lowerBound),
                Objects.requireNonNull(upperBound)
        );
    }
}
