package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that runs IconContent.IconTextRow again with its stored arguments and masks.
 */
public final class IconTextRowRestart implements Function2 {
    public final Modifier modifier;
    public final Icon icon;
    public final IconName iconName;
    public final float iconSize;
    public final float contentPadding;
    public final float placeholderSize;
    public final String title;
    public final TextStyle titleStyle;
    public final SecondaryText subtitle;
    public final Icon trailingIcon;
    public final IconName trailingIconName;
    public final Function3 action;
    public final Dp startPadding;
    public final Dp endPadding;
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public IconTextRowRestart(Modifier modifier, Icon icon, IconName iconName, float iconSize, float contentPadding,
            float placeholderSize, String title, TextStyle titleStyle, SecondaryText subtitle, Icon trailingIcon,
            IconName trailingIconName, Function3 action, Dp startPadding, Dp endPadding, int changed, int changed1,
            int defaultMask) {
        this.modifier = modifier;
        this.icon = icon;
        this.iconName = iconName;
        this.iconSize = iconSize;
        this.contentPadding = contentPadding;
        this.placeholderSize = placeholderSize;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.trailingIconName = trailingIconName;
        this.action = action;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        IconContent.IconTextRow(this.modifier, this.icon, this.iconName, this.iconSize, this.contentPadding,
                this.placeholderSize, this.title, this.titleStyle, this.subtitle, this.trailingIcon, this.trailingIconName,
                this.action, this.startPadding, this.endPadding, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                this.defaultMask);
        return Unit.INSTANCE;
    }
}
