/*
 * Composable content lambda with two modes chosen by the constructor. In kind 0 it draws a
 * full-size surface whose content and overlay are two remembered lambdas built from the captured
 * label, selection, click handlers, state and icon. In kind 1 it forwards the captured values to
 * IconComposables.iconRow. invoke receives a composer and an Integer of changed flags.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableIconContent implements Function2 {
    /**
     * 0 selects the surface layout and 1 the icon row; the constructor that was used sets it.
     */
    public final byte kind;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final ContentState state;
    public final Function0 onLongClick;
    public final Icon icon;

    public ComposableIconContent(String label, boolean selected, Function0 onClick, ContentState state, Function0 onLongClick, Icon icon) {
        this.kind = (byte) 0;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.state = state;
        this.onLongClick = onLongClick;
        this.icon = icon;
    }

    /**
     * Selects the icon-row mode; the flags argument is not stored.
     */
    public ComposableIconContent(ContentState state, boolean selected, Function0 onClick, Function0 onLongClick, String label, Icon icon, int flags) {
        this.kind = (byte) 1;
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                UiComposer contentComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // parametersChanged is false only when the low two bits are exactly 2, e.g.
                // changed = 6 gives 6 & 3 = 2; with bit 0 it decides whether the composer may
                // skip.
                boolean parametersChanged = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) contentComposer;
                if (!composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                    // When skipped, the composer jumps to the end of the current group and nothing
                    // is drawn.
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                SurfaceComposables.surface(ModifierUtils.resolveModifier(composerImpl, Sizes.fillMaxSize), ComposableLambdas.rememberBlock(-534780019, new ContentLambda(this.label, this.selected, this.onClick), composerImpl), null, null, null, 0, FormStateUtils.resolveMode(composerImpl).colorOf(ColorToken.BackgroundNeutralHigh), 0L, null, ComposableLambdas.rememberBlock(-53891304, new IconContent(this.label, this.state, this.onLongClick, this.icon, (byte) 12), composerImpl), composerImpl, 805306416, 444);
                return unit;
            default:
                // The unboxing cast on changedArg throws ClassCastException for a non-Integer; its
                // value is not used, and iconRow gets its own flags.
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                IconComposables.iconRow(this.state, this.selected, this.onClick, this.onLongClick, this.label, this.icon, composer, ChangedFlags.forArgument(9));
                return unit;
        }
    }
}
