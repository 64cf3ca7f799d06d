package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that runs IconContent.IconTitleRow again with its stored arguments and masks.
 */
public final class IconTitleRowRestart implements Function2 {
    public final Modifier modifier;
    public final Icon icon;
    public final String title;
    public final Dp startPadding;
    public final Dp endPadding;
    public final String subtitle;
    public final Function3 action;
    public final int changed;
    public final int defaultMask;

    public IconTitleRowRestart(Modifier modifier, Icon icon, String title, Dp startPadding, Dp endPadding, String subtitle,
            Function3 action, int changed, int defaultMask) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        IconContent.IconTitleRow(this.modifier, this.icon, this.title, this.startPadding, this.endPadding, this.subtitle,
                this.action, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaultMask);
        return Unit.INSTANCE;
    }
}
