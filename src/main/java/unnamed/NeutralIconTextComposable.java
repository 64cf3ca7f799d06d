package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Renders a LabelItem as one line of body text in the neutral text color, with vertical padding.
 */
public final class NeutralIconTextComposable extends BindableHolder {
    @Override
    public final void render(Object obj, Composer sequenceSource) {
        renderLabel((LabelItem) obj, sequenceSource, 0);
    }

    public NeutralIconTextComposable(Context context) {
        super(context);
    }

    public final void renderLabel(LabelItem labelItem, Composer composer, int i) {
        ComposerImpl sequenceSource = (ComposerImpl) composer;
        sequenceSource.startRestartGroup(-1435059514);
        // 4 marks the label as changed and 2 as unchanged. The second argument is false only when
        // the low two bits are exactly 2.
        int flags = (sequenceSource.changed(labelItem) ? 4 : 2) | i;
        if (sequenceSource.shouldExecute((flags & 3) != 2, flags & 1)) {
            String text = Strings.resolve(labelItem.label, sequenceSource);
            TextStyle style = AppTheme.typography(sequenceSource).getBodyLarge();
            ColorScheme palette = ThemeColors.current(sequenceSource);
            palette.getClass();
            long color = palette.get(ColorRole.TextIconNeutral);
            float padding = Spacing.spacingXs;
            Labels.draw(text, Paddings.padding(Modifier.Companion, 0.0F, padding, 1), color, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, sequenceSource, 0, 0, 131064);
        } else {
            sequenceSource.skipToGroupEnd();
        }
        // Re-run this label with the same arguments when its scope restarts.
        ScopeUpdateScope restartScope = sequenceSource.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(this, labelItem, i, (byte) 9));
        }
    }
}
