package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Restartable wrapper that replays the captured arguments into renderContent.
 */
public final class ContentWrapper implements Function2 {
    public final boolean enabled;
    public final char separator;
    public final ComposeRenderer renderer;
    public final MutableInteractionSource flowHolder;
    public final KeyboardActionHandler listener;
    public final SolidColor brush;
    public final int modeValue;
    public final KeyboardOptions colors;
    public final TextFieldState pod;
    public final ScrollController2 scrollController;
    public final TextStyle textStyle;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Recomputes the changed bits from 1 on every call, ignoring the incoming flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ContentRendererHelper.renderContent(
            this.pod,
            this.modifier,
            this.enabled,
            this.textStyle,
            this.colors,
            this.listener,
            this.flowHolder,
            this.brush,
            this.renderer,
            this.modeValue,
            this.separator,
            this.scrollController,
            (Composer) composer,
            changed
        );
        return Unit.INSTANCE;
    }

    public ContentWrapper(TextFieldState pod, Modifier modifier, boolean enabled, TextStyle textStyle,
                          KeyboardOptions colors, KeyboardActionHandler listener, MutableInteractionSource flowHolder,
                          SolidColor brush, ComposeRenderer renderer, int modeValue,
                          char separator, ScrollController2 scrollController, int flags) {
        this.pod = pod;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.listener = listener;
        this.flowHolder = flowHolder;
        this.brush = brush;
        this.renderer = renderer;
        this.modeValue = modeValue;
        this.separator = separator;
        this.scrollController = scrollController;
    }
}
