/*
 * Back-press callback that reads its action from a MutableState at the moment of the press, so
 * replacing the state's Function0 changes what runs without registering again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class LazyBackPressedCallback extends BackHandler2 {
    public final MutableState lazyAction;

    public LazyBackPressedCallback(boolean z, MutableState stateHolder4) {
        super(z);
        this.lazyAction = stateHolder4;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.lazyAction.getValue()).invoke();
    }
}
