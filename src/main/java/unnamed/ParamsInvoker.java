/*
 * Adapter whose invoke takes a composer and an Integer argument and forwards the stored label,
 * action, content, style, long value and modifier to IconTextKt.TextContainer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {
    public final String label;
    public final Function0 onAction;
    public final long startAction;
    public final ComposableLambda3 linkedTextPreserved;
    public final TextStyle2 leadingActions;
    public final Modifier2 contextMenu;
    public final int systemIndexReplaced;

    public ParamsInvoker(String label, Function0 onAction, ComposableLambda3 linkedTextPreserved, TextStyle2 leadingActions, long bullet, Modifier2 addStyle, int rightAligned) {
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
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changed).getClass();
        // The flags passed on come from the stored systemIndexReplaced with bit 1 forced on, run
        // through shuffleBits; they are not taken from the invoke argument.
        int i = LayoutUtils4.shuffleBits(this.systemIndexReplaced | 1);
        IconTextKt.TextContainer(this.label, this.onAction, this.linkedTextPreserved, this.leadingActions, this.startAction, this.contextMenu, composer, i);
        return Unit.INSTANCE;
    }
}
