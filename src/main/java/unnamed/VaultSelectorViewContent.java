package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * VaultSelectorView's two content lambdas, written from its calls: built with the view alone it is
 * the themed body (VaultSelectorContent); built with the changed flags it reruns Content on
 * recomposition.
 */
public final class VaultSelectorViewContent implements Function2 {
    public final VaultSelectorView view;
    public final int changed;
    public final boolean restart;

    public VaultSelectorViewContent(VaultSelectorView view) {
        this.view = view;
        this.changed = 0;
        this.restart = false;
    }

    public VaultSelectorViewContent(VaultSelectorView view, int changed) {
        this.view = view;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.restart) {
            this.view.Content((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            VaultSelectorView.VaultSelectorContent(this.view, (Composer) composer, ((Integer) flags).intValue());
        }
        return Unit.INSTANCE;
    }
}
