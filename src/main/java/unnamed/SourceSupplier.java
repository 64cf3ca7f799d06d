/*
 * Supplier that builds a source object from its owner. Variant 0 wraps the owner in a new
 * SourceHandle; any other variant asks SourceFactory to create one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceSupplier implements Function0 {
    public final byte variant;
    public final SourceOwner owner;

    public SourceSupplier(SourceOwner sourceOwner, byte b) {
        this.variant = b;
        this.owner = sourceOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new SourceHandle(this.owner);
            default:
                // currentSource is read on each call, so the result follows the owner's state at
                // the time of the call.
                return SourceFactory.create(this.owner, this.owner.currentSource());
        }
    }
}
