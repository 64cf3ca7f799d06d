/*
 * Composable pieces of the guided passkey screen, with the mode byte choosing one of two. Mode 0
 * shows a back or close button depending on whether the fragment can go back, bound to the view
 * model's back method. Any other mode shows a top bar titled with the sign-in-with-passkey phrase
 * and places a mode 0 instance inside it as content. Both skip to the group end when the composer
 * reports nothing to run.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.guided.passkey.GuidedPasskeyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PasskeyContentLambda implements Function2 {
    public final byte mode;
    public final GuidedPasskeyFragment fragment;

    public PasskeyContentLambda(GuidedPasskeyFragment guidedPasskeyFragment, byte b) {
        this.mode = b;
        this.fragment = guidedPasskeyFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        byte b = this.mode;
        GuidedPasskeyFragment guidedPasskeyFragment = this.fragment;
        Unit unit2 = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (b) {
            case 0: {
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    boolean b2 = FragmentNavigation.canGoBack(guidedPasskeyFragment);
                    AccountSignOutOwner viewModel = guidedPasskeyFragment.getViewModel();
                    // The back reference is remembered and rebuilt only when the view model
                    // instance changes or nothing was stored yet, so recompositions reuse the same
                    // callback object.
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
                        MethodReference methodReference = new MethodReference(0, viewModel, AccountSignOutOwner.class, "back", "back()V", 0, (byte) 17);
                        composerImpl.updateRememberedValue(methodReference);
                        remembered = methodReference;
                    }
                    // The can-go-back flag is read fresh on each run and passed with the
                    // remembered callback.
                    BackOrCloseButtons.showBackOrCloseButton(b2, (Function0) ((FunctionModifiers) remembered), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = unit2;
                return unit;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    TopBars.show(StringResolver2.resolve(Phrase.SignInWithPasskey.INSTANCE, composerImpl, 6), null,
                            ComposableLambdas.create(1530613278, new PasskeyContentLambda(guidedPasskeyFragment, (byte) 0), composerImpl), null, composerImpl, 384, 10);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = unit2;
                return unit;
            }
        }
    }
}
