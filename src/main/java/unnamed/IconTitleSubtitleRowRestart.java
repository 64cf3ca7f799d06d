package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs IconContent.IconTitleSubtitleRow again with its stored arguments and
 * masks.
 */
public final class IconTitleSubtitleRowRestart implements Function2 {
    public final Modifier modifier;
    public final Icon icon;
    public final String title;
    public final String subtitle;
    public final Dp startPadding;
    public final Dp endPadding;
    public final IconName trailingIconName;
    public final float contentPadding;
    public final int changed;
    public final int defaultMask;

    public IconTitleSubtitleRowRestart(Modifier modifier, Icon icon, String title, String subtitle, Dp startPadding,
            Dp endPadding, IconName trailingIconName, float contentPadding, int changed, int defaultMask) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.trailingIconName = trailingIconName;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        IconContent.IconTitleSubtitleRow(this.modifier, this.icon, this.title, this.subtitle, this.startPadding,
                this.endPadding, this.trailingIconName, this.contentPadding, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
