/*
 * Composable content lambda for one action row. It builds a tinted, minimum-sized, full-width
 * modifier carrying a remembered callback and a row binding, and derives a neutral text style and
 * a highlight brush. These, plus the captured actions, flow and inner content, go to
 * ItemCard.build. When the composer reports that nothing needs redoing, it skips the group
 * instead.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda6 implements Function2 {
    public final Modifier2 modifier;
    /**
     * Background color before alpha is applied; alpha holds the factor that is combined with it at
     * composition time.
     */
    public final long baseBackgroundColor;
    public final float alpha;
    public final CardShape shape;
    public final CoroutineScope scope;
    public final ActionState actionState;
    public final RowController rowController;
    /**
     * Used both for the SolidBrush passed to the card and inside the inner content lambda.
     */
    public final long highlightColor;
    public final InputState inputState;
    public final PrimaryActionSet primaryActions;
    public final SecondaryActionSet secondaryActions;
    public final ChannelFlowHolder visibleFlow;
    public final String title;
    public final ActionHandler actionHandler;
    public final String description;

    public ContentLambda6(Modifier2 modifier2, long j, float f, CardShape shape, CoroutineScope scope, ActionState actionState, RowController rowController, long highlightColor, InputState inputState, PrimaryActionSet primaryActions, SecondaryActionSet secondaryActions, ChannelFlowHolder visibleFlow, String title, ActionHandler actionHandler, String description) {
        this.modifier = modifier2;
        this.baseBackgroundColor = j;
        this.alpha = f;
        this.shape = shape;
        this.scope = scope;
        this.actionState = actionState;
        this.rowController = rowController;
        this.highlightColor = highlightColor;
        this.inputState = inputState;
        this.primaryActions = primaryActions;
        this.secondaryActions = secondaryActions;
        this.visibleFlow = visibleFlow;
        this.title = title;
        this.actionHandler = actionHandler;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // z is false only when the low two bits of the changed flags equal 2; together with bit 0,
        // this lets shouldExecute decide whether to run or skip.
        boolean z = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            long withAlpha = ColorValue2.withAlpha(this.alpha, this.baseBackgroundColor);
            Modifier2 sized = Sizes.defaultMinSize(BackgroundModifier.create(this.modifier, withAlpha, this.shape), 280.0f, 56.0f);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composerImpl.changed(scope);
            ActionState actionState = this.actionState;
            boolean changed = scopeChanged | composerImpl.changedInstance(actionState);
            Object rememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt only when scope or actionState changed or the slot is still
            // empty, so later recompositions reuse the same instance and the modifier sees a
            // stable function.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ScopedLaunchCallback(scope, actionState, (byte) 11);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier2 withCallback = ModifierHooks.withCallback(sized, (Function1) rememberedValue);
            RowController rowController = this.rowController;
            // The row binding is added after the callback; fillMaxWidth with fraction 1.0 then
            // stretches the result to the full available width.
            Modifier2 filled = SizeKt.fillMaxWidth(RowModifiers.bind(withCallback, rowController), 1.0f);
            TextStyle2 baseStyle = ThemeTypography.current(composerImpl).body;
            Object defaultStyle = TextStyle2.DEFAULT;
            ColorScheme2 colorScheme = ColorSchemeProvider.current(composerImpl);
            long textColor = colorScheme.get(ColorToken.TextIconNeutral);
            // Only the text color is given here, with the other arguments left at empty values,
            // and the merge keeps the rest of the body style.
            TextStyle2 textStyle = baseStyle.merge(new TextStyle2(textColor, 0L, null, null, 0L, 0, 0, 0L, 16777214));
            long highlightColor = this.highlightColor;
            SolidBrush brush = new SolidBrush(highlightColor);
            InputState inputState = this.inputState;
            String title = this.title;
            ChannelFlowHolder visibleFlow = this.visibleFlow;
            ActionHandler actionHandler = this.actionHandler;
            String description = this.description;
            // The inner content shares the scope and rowController captured here.
            InnerContentLambda content = new InnerContentLambda(inputState, highlightColor, title, visibleFlow, actionHandler, scope, rowController, description);
            ItemCard.build(inputState, filled, true, textStyle, this.primaryActions, this.secondaryActions, Defaults7.DEFAULT, visibleFlow, brush, content, null, composerImpl, 100666752, 21008);
        } else {
            // Skipping keeps the UI this group emitted previously.
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
