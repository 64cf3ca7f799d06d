/*
 * Supplier that builds a new state object for its ViewModelSource on each call. Kind 0 wraps a
 * SourceStateReader in a StateReaderHolder, kind 1 makes a SourceStateLambda of kind 1, and any
 * other kind makes one of kind 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateProviderFactory implements Function0 {
    public final byte kind;
    public final ViewModelSource source;

    public StateProviderFactory(ViewModelSource viewModelSource, byte b) {
        this.kind = b;
        this.source = viewModelSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new StateReaderHolder(new SourceStateReader(this.source));
            case 1:
                return new SourceStateLambda(this.source, (byte) 1);
            default:
                return new SourceStateLambda(this.source, (byte) 0);
        }
    }
}
