package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.tormenia.android.core.generated.SignInHelpLink;
import com.tormenia.android.extensions.ContextKtKt;
import com.tormenia.android.setup.QRFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable row-scope lambdas that capture two values; kind picks the body. Written from its one built caller, the
 * QR scanner's top bar (ComposeSwitchLambda kind 11): kind 12 is its actions, the sign-in help link.
 */
public final class TwoArgComposeLambda implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TwoArgComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SignInHelpLink helpLink = (SignInHelpLink) this.first;
        QRFragment fragment = (QRFragment) this.second;
        ((RowScope) scopeArg).getClass();
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The scanner may have no help page; then the bar shows no action.
            if (helpLink != null) {
                composer.startReplaceGroup(-1431880263);
                boolean linkChanged = composer.changedInstance(fragment) | composer.changed(helpLink);
                Object onClick = composer.rememberedValue();
                if (linkChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> {
                        ContextKtKt.openUrl(fragment.requireContext(), helpLink.getUrl());
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                ActionButtonKt.ActionButton(helpLink.getText(), (Function0) onClick, null, null, false, null, composer, 0, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1431612054);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
