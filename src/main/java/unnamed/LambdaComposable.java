package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.watchtower.WatchtowerFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Watchtower app bar (ScreenContentLambda's default, kind 21) stands nowhere, as its home twin's parts do
 * (ComposeContentLambda7 case 3); it shows the Watchtower title only. The bar position, the back flag and the home
 * state are kept for the real bar. Written from its caller (held out).
 */
public final class LambdaComposable implements Function2 {
    public final byte kind;
    public final BottomBarTab bottomBarTab;
    public final WatchtowerFragment fragment;
    public final boolean showBack;
    public final State state;

    public LambdaComposable(BottomBarTab bottomBarTab, WatchtowerFragment fragment, boolean showBack, State state, byte kind) {
        this.kind = kind;
        this.bottomBarTab = bottomBarTab;
        this.fragment = fragment;
        this.showBack = showBack;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            String title = StringResources.get(Phrase.WatchtowerTitle.INSTANCE, composerImpl, 6);
            long color = ComposeHelpers4.resolveLongValue(composerImpl, ColorRole.TextIconNeutral);
            TextStyle textStyle = AppTheme.typography(composerImpl).getTitleLarge();
            TextComposable2.Text(title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
