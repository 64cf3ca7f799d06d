/*
 * Draw node that tints its content to show interaction state. Pressed wins with a 0.3 alpha
 * overlay of the base colour, hover or focus gives 0.1, and with none of the three flags set only
 * the content is drawn.
 */
package unnamed;

public final class IndicatorNode extends ModifierNode implements DrawNode {
    public boolean isFocused;
    public boolean isHovered;
    public boolean isPressed;
    public final FlowSource interactionSource;

    public IndicatorNode(FlowSource flowSource) {
        this.interactionSource = flowSource;
    }

    @Override
    public final void startAnimation() {
        CoroutineLauncher.launch(getCoroutineScope(), null, null, new ResolveLambda(this, null, (byte) 11), 3);
    }

    @Override
    public final void drawIndicator(ContentDrawScopeDelegate scope) {
        // Content is drawn first so the tint lands on top of it.
        scope.drawContent2();
        DrawHelper drawHelper = scope.drawScope;
        if (this.isPressed) {
            DrawHelper.fillRect(scope, ColorValue2.copyWithAlpha(0.3f, ColorValue2.BASE), 0L, drawHelper.getSize(), 0.0f, 122);
        } else if (!this.isHovered && !this.isFocused) {
            return;
        } else {
            DrawHelper.fillRect(scope, ColorValue2.copyWithAlpha(0.1f, ColorValue2.BASE), 0L, drawHelper.getSize(), 0.0f, 122);
        }
    }
}
