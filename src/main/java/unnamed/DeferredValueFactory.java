/*
 * Provides a value by wrapping the given object in a ProviderResult that records whether the
 * object is null. Kind 0 also passes TypeTag.TRIPLE_TAG and a true final flag; every other kind
 * passes null and false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValueFactory extends ProvidableValue {
    public final byte kind;

    public DeferredValueFactory(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public final ProviderResult provideValue(Object obj) {
        switch (this.kind) {
            case 0:
                return new ProviderResult(this, obj, obj == null, TypeTag.TRIPLE_TAG, null, true);
            default:
                return new ProviderResult(this, obj, obj == null, null, null, false);
        }
    }
}
