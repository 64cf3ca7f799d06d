package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Draws a translucent overlay when pressed, or a lighter one when hovered or focused.
 */
public final class IndicatorNode extends Modifier.Node implements DrawNode {
    public boolean isFocused;
    public boolean isHovered;
    public boolean isPressed;
    public final InteractionSource interactionSource;

    public IndicatorNode(InteractionSource flowSource) {
        this.interactionSource = flowSource;
    }

    @Override
    public final void startAnimation() {
        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResolveLambda(this, null, (byte) 11));
    }

    @Override
    public final void drawIndicator(ContentDrawScopeDelegate scope) {
        scope.drawContent2();
        DrawScope drawHelper = scope.drawScope;
        // Pressed wins over hover and focus: alpha 0.3 versus 0.1, and no overlay when none of the
        // flags is set.
        if (this.isPressed) {
            DrawHelper.fillRect(scope, ColorValue2.copyWithAlpha(0.3f, ColorValue2.BASE), 0L, drawHelper.getSize(), 0.0f, 122);
        } else if (!this.isHovered && !this.isFocused) {
            return;
        } else {
            DrawHelper.fillRect(scope, ColorValue2.copyWithAlpha(0.1f, ColorValue2.BASE), 0L, drawHelper.getSize(), 0.0f, 122);
        }
    }
}
