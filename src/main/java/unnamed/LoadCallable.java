/*
 * Defers a call to xv4.b with a name, context, list and flags until call() runs. Kind 0 wraps its
 * single sv4 value in a one-element list. Any other kind passes the ArrayList unchanged and turns
 * any thrown error into wv4(-3).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LoadCallable implements Callable {
    public final Context context;
    public final int flags;
    public final byte kind;
    public final String name;
    public final Object value;

    /**
     * The arguments are stored as name, context, value, flags and kind, whatever their parameter
     * names say.
     */
    public LoadCallable(String fileName, Context extra, Object map, int extraContent, byte text) {
        this.kind = text;
        this.name = fileName;
        this.context = extra;
        this.value = map;
        this.flags = extraContent;
    }
    @Override
    public final Object call() {
        byte type = this.kind;
        int dataFlags = flags;
        Object data = this.value;
        Context context = this.context;
        String name = this.name;
        Object result;
        switch (type) {
            case 0:
                // List.of throws NullPointerException on a null value, and this branch has no
                // catch.
                result = xv4.b(name, context, List.of((sv4) data), dataFlags);
                break;
            default:
                try {
                    result = xv4.b(name, context, (ArrayList) data, dataFlags);
                } catch (Throwable ex) {
                    // Any Throwable, including a failed ArrayList cast, yields wv4(-3) instead of
                    // propagating.
                    result = new wv4(-3);
                }
                break;
        }

        return result;
    }
}
