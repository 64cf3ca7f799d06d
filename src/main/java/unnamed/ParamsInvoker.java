package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that calls IconTextKt.TextContainer with the values captured at
 * construction. The first argument must be a ComposerHandle and the second an Integer, or the
 * casts throw.
 */
public final class ParamsInvoker implements Function2 {
    public final String label;
    public final Function0 onAction;
    public final long startAction;
    public final ComposableLambda linkedTextPreserved;
    public final TextStyle leadingActions;
    public final Modifier contextMenu;
    public final int systemIndexReplaced;

    public ParamsInvoker(String label, Function0 onAction, ComposableLambda linkedTextPreserved, TextStyle leadingActions, long bullet, Modifier addStyle, int rightAligned) {
        super();
        this.label = label;
        this.onAction = onAction;
        this.linkedTextPreserved = linkedTextPreserved;
        this.leadingActions = leadingActions;
        this.startAction = bullet;
        this.contextMenu = addStyle;
        this.systemIndexReplaced = rightAligned;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The stored flags always get their low bit set before conversion, whatever value the
        // constructor received.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.systemIndexReplaced | 1);
        IconTextKt.TextContainer(this.label, this.onAction, this.linkedTextPreserved, this.leadingActions, this.startAction, this.contextMenu, composer, i);
        return Unit.INSTANCE;
    }
}
