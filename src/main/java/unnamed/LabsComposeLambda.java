package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.tormenia.android.settings.labs.LabsDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labs detail screen's header (ComposeContentLambda14 kind 26 shows it while the search bar is
 * collapsed), kind 1: the state's title in the app's top bar, with a back button that leaves the
 * screen (LabsDetailInvoker kind 1). Drawn as ProfileHeaderLambda draws the profile's.
 */
public final class LabsComposeLambda implements Function3 {
    public final SearchSuccessState state;
    public final LabsDetailFragment fragment;
    public final byte kind;

    public LabsComposeLambda(SearchSuccessState state, LabsDetailFragment fragment, byte kind) {
        this.state = state;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            Object navigationContent = ComposableLambdaKt.rememberComposableLambda(-1846021302, true,
                    new ProfileFooterLambda(new LabsDetailInvoker(this.fragment, (byte) 1), (byte) 1), composer, 54);
            LabelComponent.show(this.state.title, Modifier.Companion, navigationContent, null, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
