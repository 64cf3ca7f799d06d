package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ComposableCall implements Function2 {
    public final int changedFlags;
    public final short flags;
    public final TextFieldState painter;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final TextStyle textStyle;
    public final KeyboardOptions colors;
    public final KeyboardActionHandler listener;
    public final StyleOptions styleOptions;
    public final MutableInteractionSource channelFlowHolder;
    public final Brush brush;
    public final ComposeRenderer renderer;
    public final ScrollController2 scrollController;

    public ComposableCall(TextFieldState painter, Modifier modifier, boolean isEnabled, TextStyle textStyle, KeyboardOptions colors, KeyboardActionHandler listener, StyleOptions styleOptions, MutableInteractionSource channelFlowHolder, Brush brush, ComposeRenderer renderer, ScrollController2 scrollController, int changedFlags, int flags) {
        this.painter = painter;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.listener = listener;
        this.styleOptions = styleOptions;
        this.channelFlowHolder = channelFlowHolder;
        this.brush = brush;
        this.renderer = renderer;
        this.scrollController = scrollController;
        this.changedFlags = changedFlags;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        StyledComposables.StyledContent(
                this.painter,
                this.modifier,
                this.isEnabled,
                this.textStyle,
                this.colors,
                this.listener,
                this.styleOptions,
                this.channelFlowHolder,
                this.brush,
                this.renderer,
                this.scrollController,
                composer,
                i2,
                this.flags
        );
        return Unit.INSTANCE;
    }
}
