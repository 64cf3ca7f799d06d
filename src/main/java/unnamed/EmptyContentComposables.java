/*
 * Composable that fills its available space with an empty-state layout of text, a list and an
 * optional icon. An EmptyIcon's content goes straight to the icon layout. Any other icon is
 * converted to a drawable resource id, and a null icon becomes a null id. In every case the
 * recompose scope is given a lambda that calls this function again with the same arguments.
 */
package unnamed;

import com.tormenia.android.core.extensions.EmptyContentIconKt;
import com.tormenia.android.core.generated.EmptyContentIcon;

import java.util.List;

public abstract class EmptyContentComposables {
    public static final void showEmptyContent(final String text, final List list, Modifier2 modifier2, EmptyContentIcon emptyContentIcon, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1527502617);
        // Each argument adds a pair of bits to the change mask: the higher value (4, 32, 256 or
        // 2048) when the composer reports it changed, the lower one otherwise.
        int i4 = (composerImpl.g(text) ? 4 : 2) | i | (composerImpl.g(list) ? 32 : 16) | (composerImpl.g(modifier2) ? 256 : 128) | (composerImpl.g(emptyContentIcon) ? 2048 : 1024) | 24576;
        // When O returns false the body is skipped and R moves past this group's content.
        if (composerImpl.O(i4 & 1, (9363 & i4) != 9362)) {
            i2 = i4;
            if (emptyContentIcon instanceof EmptyContentIcon.EmptyIcon) {
                composerImpl.Y(652216160);
                // Shifting the mask left by 6 moves the text bits into 896 and the list bits into
                // 7168, the slots these arguments occupy as third and fourth parameters of the
                // callee.
                IconTextLayouts.withIcon(modifier2.then(Sizes.fillMaxSize), ((EmptyContentIcon.EmptyIcon) emptyContentIcon).getContent(), text, list, false, composerImpl, ((i2 << 6) & 896) | 1794048 | ((i2 << 6) & 7168) | 12582912, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Y(652591508);
                Modifier2 filledModifier = modifier2.then(Sizes.fillMaxSize);
                // Only non-EmptyIcon values reach here, and a null icon stays null instead of
                // being converted.
                Integer drawableRes = emptyContentIcon != null ? Integer.valueOf(EmptyContentIconKt.convertIcon(emptyContentIcon)) : null;
                IconTextLayouts.withDrawable(filledModifier, drawableRes, text, list, false, composerImpl, ((i2 << 6) & 896) | 1794048 | ((i2 << 6) & 7168) | 12582912);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.s();
        if (scope == null) {
            return;
        }
        // The lambda lets the runtime recompose this call alone with the same arguments. With no
        // scope there is nothing to restart, so the function returns before this line.
        scope.d = new ComposeContentLambda19(text, list, modifier2, emptyContentIcon, i);
    }
}
