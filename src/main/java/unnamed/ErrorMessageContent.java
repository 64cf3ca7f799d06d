/*
 * Composable lambda that draws an error message field: when Compose asks it to run, it builds a
 * modifier, picks a text colour, registers the action content and hands everything to
 * MessageRenderer.render. All inputs are captured at construction; the enabled flag drives both
 * the optional wrapping of the modifier with the default error text and the choice between enabled
 * and disabled text colours. When the composer reports nothing to do, it skips to the group's end
 * instead.
 */
package unnamed;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent implements Function2 {
    public final TextFieldColors colors;
    public final ColorSpec spec;
    public final MutableState2 actions;
    public final ChannelFlowHolder flowHolder;
    public final Function2 content;
    public final ResolvedSize size;
    public final boolean enabled;
    public final Function1 onRetry;
    public final Modifier2 modifier;
    public final TextStyle2 shape;
    public final ColorsConfig colorsConfig;
    public final int style;
    public final String message;
    public final boolean iconEnabled;
    public final boolean showIcon;

    /**
     * The low two bits of flags count as changed only when they differ from 2. For example, flags
     * 2 gives changed false with bit 0 clear, and flags 3 gives changed true with bit 0 set;
     * shouldExecute makes the final call.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int composerInt = ((Number) flags).intValue();
        boolean changed = (composerInt & 3) != 2;
        int intFlagsFinal = composerInt & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(intFlagsFinal, changed)) {
            // An empty group is opened and closed under a fixed key before any drawing.
            composerImpl.startReplaceGroup(-903106918);
            composerImpl.end(false);

            Modifier2 m = this.modifier;
            EmptyModifier modifierInstance = EmptyModifier.INSTANCE;
            Modifier2 modifier = m.then(modifierInstance);

            boolean enabled = this.enabled;
            String stringRes = ComposeUtils.getStringResource(composerImpl, R.string.default_error_message);

            Modifier2 clipped;
            // Only an enabled field gets the extra modifier carrying the localized default error
            // string; a disabled one keeps the plain chain.
            if (enabled) {
                clipped = FlowOperators.wrapFunctionFlagged(modifier, false, new ErrorMessageLambda(stringRes, (byte) 12));
            } else {
                clipped = modifier;
            }

            // The 280 by 56 minimum size is applied after the optional wrapping, so it holds in
            // both cases.
            clipped = Sizes.defaultMinSize(clipped, 280.0f, 56.0f);

            TextFieldColors textFieldColors = this.colors;
            long textColor;
            if (enabled) {
                textColor = textFieldColors.enabledTextColor;
            } else {
                textColor = textFieldColors.disabledTextColor;
            }

            SolidBrush data = new SolidBrush(textColor);

            // Action content is built from the message, icon flag, actions, flow holder, enabled
            // flag, content, colours and size, and registered with the composer under a fixed key.
            ComposableLambdaHolder actionContent = GmsHelpers.rememberUpdatedHolder(-1189274459,
                new ErrorMessageAction(this.message, this.showIcon, this.actions, this.flowHolder, enabled, this.content, textFieldColors, this.size),
                composerImpl);

            // iconEnabled goes back to an int here, 1 for true and 0 for false, matching the
            // constructor's conversion.
            MessageRenderer.render(
                this.message,
                this.onRetry,
                clipped,
                this.showIcon,
                this.shape,
                this.colorsConfig,
                this.spec,
                this.style,
                this.iconEnabled ? 1 : 0,
                this.actions,
                null,
                this.flowHolder,
                data,
                actionContent,
                composerImpl,
                0
            );

        } else {
            // Skipping leaves the previously drawn content in place without re-running any step
            // above.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ErrorMessageContent(Modifier2 modifier, boolean enabled, TextFieldColors colors,
                               String message, Function1 onRetry, boolean showIcon,
                               TextStyle2 shape, ColorsConfig colorsConfig, ColorSpec spec,
                               int style, int iconEnabled, MutableState2 actions,
                               ChannelFlowHolder flowHolder, Function2 content, ResolvedSize size) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.message = message;
        this.onRetry = onRetry;
        this.showIcon = showIcon;
        this.shape = shape;
        this.colorsConfig = colorsConfig;
        this.spec = spec;
        this.style = style;
        // Any non-zero int counts as true, so 2 becomes true and only 0 becomes false.
        this.iconEnabled = iconEnabled != 0;
        this.actions = actions;
        this.flowHolder = flowHolder;
        this.content = content;
        this.size = size;
    }
}
