/*
 * Factory for RepeatAnimationSpec. Each create call has the source build a fresh timed spec from
 * the given values, then wraps it with the stored index, repeat mode and timestamp. equals
 * compares source and scope by reference and index and timestamp by value.
 */
package unnamed;

public final class StateFactory implements LayoutFactory {
    public final int index;
    public final IndexBuilder source;
    public final z7b scope;
    public final long timestamp;

    public StateFactory(int i, IndexBuilder indexBuilder, z7b repeatMode, long j) {
        this.index = i;
        this.source = indexBuilder;
        this.scope = repeatMode;
        this.timestamp = j;
    }

    @Override
    public final Checkable create(AnimationValues animationValues) {
        // A new inner spec is built on every call, so two calls never share one.
        TimedAnimationSpec span = source.a(animationValues);
        z7b i = scope;
        long getter = timestamp;
        int j = index;
        return new RepeatAnimationSpec(j, span, i, getter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StateFactory) {
            StateFactory stateFactory = (StateFactory) obj;
            if (stateFactory.index != this.index) {
                return false;
            }
            if (stateFactory.source != this.source) {
                return false;
            }
            if (stateFactory.scope != this.scope) {
                return false;
            }
            return stateFactory.timestamp == this.timestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.index;
        // Combines the fields with a multiplier of 31. equals compares source and scope by
        // reference, so equal factories always produce equal hashes.
        return Long.hashCode(this.timestamp) + ((this.scope.hashCode() + ((this.source.hashCode() + (i * 31)) * 31)) * 31);
    }
}
