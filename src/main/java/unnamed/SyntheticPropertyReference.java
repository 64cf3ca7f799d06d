/*
 * Property reference that can mark itself as a synthetic Java property, for which no Kotlin
 * reflection is given. The constructor splits the flags word, and isSynthetic then drives the
 * other methods: compute returns this instead of the resolved form, getReflected reports the case
 * as unsupported, and toString falls back to a plain description. Equality and hashing rest on
 * owner, name and signature, plus the bound receiver in equals.
 */
package unnamed;

public abstract class SyntheticPropertyReference extends PropertyReferenceBase implements KProperty1Callable {

    public final boolean isSynthetic;

    public SyntheticPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags is passed on to the base constructor; bit 1 marks a synthetic Java property.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // For example, flags 3 pass true to the base and set isSynthetic, while flags 2 pass false
        // and still set it.
        this.isSynthetic = (flags & 2) == 2;
    }

    @Override
    public final KProperty1Callable getReflected() {
        if (!this.isSynthetic) {
            ReflectedCallable computed = compute();
            // If compute returns this object itself, there is no reflected form to give back, so
            // ReflectionUnavailableError is thrown.
            if (computed != this) {
                return (KProperty1Callable) computed;
            }
            throw new ReflectionUnavailableError();
        }
        // Synthetic properties end here: the message goes to ComposeDefaults.unsupported, and null
        // is returned if that call returns.
        ComposeDefaults.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        return null;
    }

    @Override
    public final ReflectedCallable compute() {
        return this.isSynthetic ? this : super.compute();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SyntheticPropertyReference) {
            SyntheticPropertyReference syntheticPropertyReference = (SyntheticPropertyReference) obj;
            // Two references match when their owner, name, signature and bound receiver are all
            // equal; the flags play no part.
            return getOwner().equals(syntheticPropertyReference.getOwner()) && getName().equals(syntheticPropertyReference.getName()) && getSignature().equals(syntheticPropertyReference.getSignature()) && Equality.areEqual(getBoundReceiver(), syntheticPropertyReference.getBoundReceiver());
        }
        if (obj instanceof KProperty1Callable) {
            // Any other reflected property is compared with this reference's computed form, using
            // that object's equals.
            return obj.equals(compute());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only owner, name and signature, all of which equals also compares, so equal
        // references always get equal hashes.
        return getSignature().hashCode() + ((getName().hashCode() + (getOwner().hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        ReflectedCallable computed = compute();
        if (computed != this) {
            return computed.toString();
        }
        return "property " + getName() + " (Kotlin reflection is not available)";
    }
}
