/*
 * Supplies, on each invoke, one of three values for a value-parameter resolver, picked by a kind
 * byte fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArgumentSupplier implements Function0 {
    public final ValueParameterResolver owner;
    public final byte kind;

    public ArgumentSupplier(final ValueParameterResolver owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final ValueParameterResolver owner = this.owner;
        // Kind 0 resolves the owner's source, kind 1 maps that source through KCallableMapper, and
        // any other kind returns the owner itself.
        switch (kind) {
            default: {
                return owner;
            }
            case 1: {
                return KCallableMapper.map(owner.source);
            }
            case 0: {
                return owner.resolve(owner.source);
            }
        }
    }
}
