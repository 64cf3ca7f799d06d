/*
 * Disposable-effect factory for a SessionController. invoke casts its argument to
 * DisposableEffectScope, throwing ClassCastException for anything else. It returns a new
 * BoundDisposable on owner with the kind flipped: 1 when this mapper's kind is 0, and 0 for any
 * other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class SwitchingMapper implements Function1 {
    public final byte kind;
    public final SessionController owner;
    
    public SwitchingMapper(SessionController owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(Object value) {
        byte b    = this.kind;
        SessionController sessionController = this.owner;
        DisposableEffectScope it = (DisposableEffectScope) value;
        switch (b) {
            case 0:
                return new BoundDisposable(sessionController, (byte) 1);
            default:
                return new BoundDisposable(sessionController, (byte) 0);
        }
    }
}
