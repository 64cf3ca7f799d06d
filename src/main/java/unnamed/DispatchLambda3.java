package unnamed;

import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class that handles many callbacks: kind picks the branch, and target is cast to
 * the type that branch expects, so a mismatched pair fails with ClassCastException.
 */
public final class DispatchLambda3 implements Function1 {

    public final byte kind;
    public final Object target;

    public DispatchLambda3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            default:
                VaultSelectorView vaultSelectorView = (VaultSelectorView) target;
                EditItemVaultSelectorMenuEntry entry = (EditItemVaultSelectorMenuEntry) input;
                Function1 function1 = vaultSelectorView.onSelected;
                if (function1 != null) {
                    function1.invoke(entry);
                }
                return Unit.INSTANCE;

        }
    }
}
