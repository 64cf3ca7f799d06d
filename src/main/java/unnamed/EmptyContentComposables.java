package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.extensions.EmptyContentIconKt;
import com.tormenia.android.core.generated.EmptyContentIcon;

import java.util.List;

public abstract class EmptyContentComposables {
    /**
     * An EmptyIcon shows its own content. Any other icon is converted to a drawable, and a null
     * icon passes no drawable.
     */
    public static final void showEmptyContent(final String text, final List list, Modifier modifier2, EmptyContentIcon emptyContentIcon, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1527502617);
        // Each parameter takes a 3-bit changed slot: 4 or 2 for text, 32 or 16 for list, 256 or
        // 128 for modifier, 2048 or 1024 for icon.
        int i4 = (composerImpl.changed(text) ? 4 : 2) | i | (composerImpl.changed(list) ? 32 : 16) | (composerImpl.changed(modifier2) ? 256 : 128) | (composerImpl.changed(emptyContentIcon) ? 2048 : 1024) | 24576;
        if (composerImpl.shouldExecute((9363 & i4) != 9362, i4 & 1)) {
            i2 = i4;
            if (emptyContentIcon instanceof EmptyContentIcon.EmptyIcon) {
                composerImpl.startReplaceGroup(652216160);
                // Shifting by 6 moves the text and list change bits up two slots for the callee. A
                // changed text, 4, becomes 256, inside mask 896.
                IconTextLayouts.withIcon(modifier2.then(androidx.compose.foundation.layout.b.c), ((EmptyContentIcon.EmptyIcon) emptyContentIcon).getContent(), text, list, false, composerImpl, ((i2 << 6) & 896) | 1794048 | ((i2 << 6) & 7168) | 12582912, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(652591508);
                Modifier filledModifier = modifier2.then(androidx.compose.foundation.layout.b.c);
                Integer drawableRes = emptyContentIcon != null ? Integer.valueOf(EmptyContentIconKt.convertIcon(emptyContentIcon)) : null;
                IconTextLayouts.withDrawable(filledModifier, drawableRes, text, list, false, composerImpl, ((i2 << 6) & 896) | 1794048 | ((i2 << 6) & 7168) | 12582912);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // When a scope exists, it gets a lambda that re-runs this function with the same
        // arguments.
        scope.updateScope(new ComposeContentLambda19(text, list, modifier2, emptyContentIcon, i));
    }
}
