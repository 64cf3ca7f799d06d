/*
 * Forwards collect and getValue to a delegate whose type depends on kind: 0 means an Event and any
 * other value a SqliteTransactionRunner. getValue returns that delegate's database field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchDelegate implements ValueSource2, CollectableSource {
    public final Object delegate;
    public final byte kind;

    /**
     * kind must match the delegate's actual type, or every call fails with ClassCastException.
     */
    public SwitchDelegate(Object obj, byte kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override
    public final Object collect(String str, Function1 function, ContinuationImpl2 continuationImpl2) {
        Object delegate = this.delegate;
        switch (this.kind) {
            case 0:
                // Arguments pass through unchanged, and the delegate's result is returned as it
                // is.
                return ((Event) delegate).collect(str, function, continuationImpl2);
            default:
                return ((SqliteTransactionRunner) delegate).collect(str, function, continuationImpl2);
        }
    }

    @Override
    public final AdapterDataObserver getValue() {
        Object delegate = this.delegate;
        switch (this.kind) {
            case 0:
                return ((Event) delegate).database;
            default:
                return ((SqliteTransactionRunner) delegate).database;
        }
    }
}
