/*
 * Returns a value on each get call, chosen by the kind byte: kind 0 builds a new Canvas2 from a
 * Context held by a nested provider, and any other kind returns the delegate unchanged.
 */
package unnamed;

import android.content.Context;

public final class DelegatingProvider implements AppProvider {

    public final byte kind;
    public final Object delegate;

    public DelegatingProvider(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Object value = this.delegate;
        switch(kind) {
            case 0: {
                // Requires the delegate to be another DelegatingProvider whose own delegate is a
                // Context; anything else throws ClassCastException. A fresh object is built on
                // every call.
                return new Canvas2(((Context)((DelegatingProvider)value).delegate), new EmptyMarker2(((byte)18)), new ArrangementKind(((byte)18)), false, ((byte)16));
            }
            default: {
                return value;
            }
        }
    }
}
