/*
 * A composable lambda that captures an icon name, width, height, icon, size, title and subtitle.
 * On each invocation it renders them through IconContent.AlignedIconSubtitleRow, using the first
 * invoke argument as the composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda4 implements Function2 {
    public final IconName viewModel;
    public final float width;
    public final float height;
    public final Icon icon;
    public final float size;
    public final String title;
    public final String subtitle;

    /**
     * The trailing int argument is not stored.
     */
    public IconContentLambda4(
            IconName iconName, float width, float height, Icon icon, float size, String title,
            String str2, int i2
    ) {
        this.viewModel = iconName;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.size = size;
        this.title = title;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags come from a fixed value run through updateChangedFlags, not from the
        // second invoke argument, which is ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(7);
        IconContent.AlignedIconSubtitleRow(this.viewModel, this.width, this.height, this.icon, this.size,
                this.title, this.subtitle, composer, changed);
        return Unit.INSTANCE;
    }
}
