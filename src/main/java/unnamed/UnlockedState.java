/*
 * Serializable state wrapping one UnlockedRoute. The one-argument constructor rejects a null
 * content, and the other builds the state from decoded input with a seen-fields mask. equals
 * compares content, while hashCode uses only content.collectionUuid.
 */
package unnamed;

@Serializable2
public final class UnlockedState extends LazyHolder2 {

    public final UnlockedRoute content;

    public UnlockedState(UnlockedRoute content) {
        super();
        content.getClass();
        this.content = content;
    }

    public UnlockedState(int seenFields, UnlockedRoute content) {
        super();
        // Bit 1 of seenFields must be set. With seenFields 0, the missing field is reported
        // through MissingFieldErrors.a, and if that returns, throw null raises a
        // NullPointerException.
        if (1 != (seenFields & 1)) {
            MissingFieldErrors.a(seenFields, 1, UnlockedStateSerializer.a.getDescriptor());
            throw null;
        }
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof UnlockedState)) {
            return false;
        }

        UnlockedState otherState = (UnlockedState) other;

        if (!Intrinsics.d(content, otherState.content)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return content.collectionUuid.hashCode();
    }

    @Override
    public final String toString() {
        return "Unlocked(content=" + content + ")";
    }

    public static final SerializerHolder8 Companion = new SerializerHolder8();
}
