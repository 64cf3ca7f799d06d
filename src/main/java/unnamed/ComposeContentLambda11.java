package unnamed;

import androidx.compose.runtime.ComposerImpl;

import com.tormenia.android.core.generated.ProfileAccountContentMenuVaultItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda picked by kind. Only kind 28 is built so far (ComposeSlot kind 8): the
 * content of one vault item row in a profile account's menu, its title in the neutral text colour
 * and bodyLarge, drawn as ContentLambda11 kind 15 draws a menu row's label in the same
 * ThemedContainer slot.
 */
public final class ComposeContentLambda11 implements Function2 {
    public final byte kind;
    public final Object target;

    public ComposeContentLambda11(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ProfileAccountContentMenuVaultItem item = (ProfileAccountContentMenuVaultItem) this.target;
        ComposerImpl composer = (ComposerImpl) arg1;
        int flags = (Integer) arg2;
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorScheme colors = AppTheme.colors(composer);
        TextComposable2.Text(item.getTitle(), null, colors.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).getBodyLarge(), composer,
                0, 0, 131066);
        return Unit.INSTANCE;
    }
}
