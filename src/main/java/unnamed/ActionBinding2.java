/*
 * Holds a callable signature paired with a one-argument function; both fields are final and set
 * only by the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionBinding2 {
    public final KCallableSignature source;
    public final Function1 transform;

    public ActionBinding2(KCallableSignature source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }
}
