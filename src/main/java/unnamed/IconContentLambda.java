package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public final Icon icon;
    public final float padding;
    public final float offsetX;
    public final int colorIndex;
    public final ImageBitmap style;

    public IconContentLambda(Icon icon, float padding, float offsetX, int colorIndex, ImageBitmap style) {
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
        boolean changed = (changedFlags & 3) != 2;
        int skipFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, skipFlag)) {
            Icon icon = this.icon;
            IconComposables.IconImage(
                    icon,
                    IconDrawables.describe(icon),
                    DrawModifiers.withDrawing(
                            Paddings.paddingAll(
                                    androidx.compose.foundation.layout.LayoutModifiers.applyPadding(Modifier.Companion, this.padding),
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
