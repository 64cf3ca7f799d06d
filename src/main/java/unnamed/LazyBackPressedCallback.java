package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyBackPressedCallback extends BackHandler2 {
    public final StateHolder4 lazyAction;

    public LazyBackPressedCallback(boolean z, StateHolder4 stateHolder4) {
        super(z);
        this.lazyAction = stateHolder4;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.lazyAction.getValue()).invoke();
    }
}
