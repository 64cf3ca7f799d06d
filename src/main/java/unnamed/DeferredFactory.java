/*
 * Zero-argument function that lazily builds one of two objects from a stored receiver and a long
 * argument, chosen by variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredFactory implements Function0 {
    public final byte variant;
    public final Object receiver;
    public final long arg;

    public DeferredFactory(Object receiver, long arg, byte variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((SizedBrush) (Brush2) this.receiver).createShader(this.arg);
            // Any variant other than 0 treats the receiver as a URL string and builds a painter
            // from it and the argument.
            default:
                String url = (String) this.receiver;
                return new ComposePainter(url, this.arg);
        }
    }
}
