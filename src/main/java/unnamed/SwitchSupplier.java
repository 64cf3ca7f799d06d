/*
 * Zero-argument function over one ContentSource. In mode 0 each invoke builds a fresh
 * ContentSourceState. Any other mode resolves the source against the value currentValue() returns
 * at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
    public final byte mode;
    public final ContentSource source;

    @Override
    public final Object invoke() {
        ContentSource source = this.source;
        switch (this.mode) {
            case 0: {
                return new ContentSourceState(source);
            }
            default:
        }
        return SourceResolver.resolve(source, source.currentValue());
    }

    public SwitchSupplier(ContentSource source, byte mode) {
        super();
        this.mode = mode;
        this.source = source;
    }
}
