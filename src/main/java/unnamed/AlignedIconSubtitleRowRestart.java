package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs IconContent.AlignedIconSubtitleRow again with its stored arguments.
 */
public final class AlignedIconSubtitleRowRestart implements Function2 {
    public final IconName iconName;
    public final float iconSize;
    public final float placeholderSize;
    public final Icon trailingIcon;
    public final float contentPadding;
    public final String title;
    public final String subtitle;
    public final int changed;

    public AlignedIconSubtitleRowRestart(IconName iconName, float iconSize, float placeholderSize, Icon trailingIcon,
            float contentPadding, String title, String subtitle, int changed) {
        this.iconName = iconName;
        this.iconSize = iconSize;
        this.placeholderSize = placeholderSize;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        IconContent.AlignedIconSubtitleRow(this.iconName, this.iconSize, this.placeholderSize, this.trailingIcon,
                this.contentPadding, this.title, this.subtitle, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
