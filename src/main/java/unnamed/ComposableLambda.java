/*
 * Stores the arguments of one of two composable calls so that the call can be replayed later. Each
 * constructor records a variant tag and its arguments in shared Object-typed fields. invoke casts
 * them back and calls ItemListView.Content for variant 0, or ViewFlowPanel.Content for any other
 * variant.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes one of two composables, chosen by {@link #variant}. */
public final class ComposableLambda implements Function2 {
    public final byte variant;
    public final Object target;
    public final boolean enabled;
    public final Function0 onAction;
    public final Object extra;
    public final Function1 onChange;
    /**
     * This is narrowed to short, so only the low 16 bits of the constructor's int are kept.
     */
    public final short changed;

    public ComposableLambda(ViewFlowState target, boolean enabled, Function1 onChange, Function0 onAction, Function0 extra, int changed) {
        this.variant = 1;
        this.target = target;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onAction = onAction;
        this.extra = extra;
        this.changed = (short) changed;
    }

    public ComposableLambda(int changed, ModifierChain target, List extra, Function0 onAction, Function1 onChange, boolean enabled) {
        this.variant = 0;
        this.target = target;
        this.enabled = enabled;
        this.onAction = onAction;
        this.extra = extra;
        this.onChange = onChange;
        this.changed = (short) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        Unit unit = Unit.INSTANCE;
        // The constructors only ever set 0 or 1, and any value other than 0 takes the default
        // path.
        switch (this.variant) {
            case 0:
                ModifierChain modifierChain = (ModifierChain) this.target;
                List list = (List) this.extra;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before ChangedFlags.update, so a stored 6 becomes 7.
                flags = ChangedFlags.update(this.changed | 1);
                ItemListView.Content(flags, composer, modifierChain, list, this.onAction, this.onChange, this.enabled);
                return unit;
            default:
                ViewFlowState viewFlowState = (ViewFlowState) this.target;
                Function0 extraAction = (Function0) this.extra;
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                flags = ChangedFlags.update(this.changed | 1);
                ViewFlowPanel.Content(viewFlowState, this.enabled, this.onChange, this.onAction, extraAction, composer2, flags);
                return unit;
        }
    }
}
