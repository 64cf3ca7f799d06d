/*
 * WeakReference to any object, letting the referent be garbage-collected once unreferenced
 * elsewhere.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference<Object> {
    public WeakValue(Object referent) {
        super(referent);
    }
}
