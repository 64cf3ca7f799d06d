/*
 * IconContentLambda is a composable lambda that draws a captured icon. It decorates the icon with
 * padding, a design token and a drawing decoration built from the captured offset, color index and
 * style. When the composer reports that nothing needs to run, it skips the group instead.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public final Icon icon;
    public final float padding;
    public final float offsetX;
    public final int colorIndex;
    public final ScreenData style;

    public IconContentLambda(Icon icon, float padding, float offsetX, int colorIndex, ScreenData style) {
        this.icon = icon;
        this.padding = padding;
        this.offsetX = offsetX;
        this.colorIndex = colorIndex;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changedFlags = ((Integer) arg2).intValue();
        // `changed` is false only when the low two bits equal 2. Flags of 2 skip the icon when the
        // composer allows it, while flags of 3 force a run.
        boolean changed = (changedFlags & 3) != 2;
        int skipFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When execution is not needed, `skipToGroupEnd` keeps the previously composed content in
        // place.
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            Icon icon = this.icon;
            // The modifier is built inside out: padding applied to an empty modifier, then the
            // icon token, then the `IconDecoration` drawing built from `offsetX`, `colorIndex` and
            // `style`.
            IconComposables.IconImage(
                    icon,
                    IconDrawables.describe(icon),
                    DrawModifiers.withDrawing(
                            PaddingFactory.withToken(
                                    androidx.compose.foundation.layout.LayoutModifiers.applyPadding(EmptyModifier.INSTANCE, this.padding),
                                    DesignTokens.ICON_TOKEN),
                            new IconDecoration(this.offsetX, this.colorIndex, this.style)),
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    composerImpl,
                    0,
                    0,
                    32760);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
