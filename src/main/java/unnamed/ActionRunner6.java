/*
 * Runs one of two event reactions, chosen by kind, with the two objects given at construction.
 * Kind 0 treats them as a painter and a callback; every other kind treats them as a closeable
 * handle and a releaser.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunner6 implements Listener3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionRunner6(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Listener3
    public final void onEvent(ViewEvent viewEvent) {
        // The casts below rely on kind matching the objects passed in; a mismatch throws
        // ClassCastException when the event arrives.
        int i = this.kind;
        Object obj2 = this.second;
        Object obj = this.first;
        switch (i) {
            case 0:
                ComposePainter composePainter = (ComposePainter) obj;
                Function0 function0 = (Function0) obj2;
                // The callback fires only while the text field value has no composition; while a
                // composition exists, the event does nothing.
                if (composePainter.getTextFieldValue().composition == null) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                Closeable2 closeable2 = (Closeable2) obj;
                Releaser releaser = (Releaser) obj2;
                // A null handle is skipped, but the releaser is released in both cases.
                if (closeable2 != null) {
                    ((ResourceHandle) closeable2).close();
                }
                Releaser.release(releaser);
                return;
        }
    }
}
