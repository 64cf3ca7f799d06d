package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.activity.compose.BackHandlerKt;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable (composer, changed) lambda shared by several screens; kind selects which
// composable is called with the captured values. The built files build kinds 16 and 17 (the home app bar's actions, its
// original text in the Copies); the other kinds and constructors stand in ComposeDispatchLambdaCopies.
public final class ComposeDispatchLambda implements Function2
{
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Plain positional storage: argument n goes to slot n. The case for the kind decides the type
     * of each slot.
     */
    public ComposeDispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Entry point for every kind. composer and changed arrive as Object and are cast per case. The
     * return value is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed)
    {
        final byte id = kind;
        final Function0 node_factory = ComposeUiNode.Companion.getConstructor();
        final Object empty_marker = Composer.Companion.getEmpty();
        final Object a = this.first;
        final Object b = this.second;
        final Object c = this.third;
        final Object d = this.fourth;
        final Object e = this.fifth;
        final Unit rv = Unit.INSTANCE;

        // Each case must cast a to e exactly as the constructor used for that kind stored them.
        // The slot order is not the argument order of the called composable.
        switch (id) {
            case 16: {
                GuidedSignInSecretKeyFragment this_ = ((GuidedSignInSecretKeyFragment) a);
                String first_text = ((String) b);
                String second_text = ((String) c);
                String third_text = ((String) d);
                String fourth_text = ((String) e);
                final ComposerImpl k = ((ComposerImpl) composer);
                final int flags = ((Integer) changed).intValue();

                boolean dirty_flags = ((flags & 0b11) != 0b10);
                boolean any_setter_changed = k.shouldExecute(dirty_flags, flags & 0b01);

                if (any_setter_changed == true) {
                    State state = LifecycleCollectors.collectStateWithLocalLifecycle(this_.getSignInViewModel().getUiState(), k, 0);

                    SoftwareKeyboardController keyboard = k.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                    FocusManager focus = k.consume(CompositionLocalsKt.getLocalFocusManager());

                    // The back action is keyed on the fragment instance.
                    boolean changed_fragment = k.changedInstance(this_);
                    Object back_lambda = k.rememberedValue();
                    if (changed_fragment || back_lambda == empty_marker) {
                        back_lambda = new GuidedSecretKeyAction(this_, (byte) 3);
                        k.updateRememberedValue(back_lambda);
                    }

                    Function0 on_back = (Function0) back_lambda;
                    BackHandlerKt.BackHandler(false, on_back, k, 0, 1);

                    // This remember has no key. The dismiss action is created on first composition
                    // and kept after that.
                    Object dismiss_lambda = k.rememberedValue();
                    if (dismiss_lambda == empty_marker) {
                        // A captureless action (its kind stood nowhere): nothing for it to act on.
                        dismiss_lambda = (Function0) () -> Unit.INSTANCE;
                        k.updateRememberedValue(dismiss_lambda);
                    }

                    Function0 on_dismiss = (Function0) dismiss_lambda;
                    // Register the dismiss handler before showing the dialog content so the
                    // remembered slots keep their order.
                    // Disabled: no default mask, so the false holds (with mask 1 the handler was enabled and swallowed back).
                    BackHandlerKt.BackHandler(false, on_dismiss, k, 48, 0);
                    // The content (ScreenContentLambda6's secret key kind, out of the build): GuidedSignInSecretKeyContent.
                    ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-2041209953, true, (Function2) (contentComposer, contentChanged) -> { GuidedSignInSecretKeyContent.Content(this_, first_text, fourth_text, state, (Composer) contentComposer, 0); return Unit.INSTANCE; }, k, 54), k, 6);
                } else {
                    k.skipToGroupEnd();
                }
                return rv;
            }
            case 17: {
                // The home app bar's actions (built by ComposeContentLambda7 3): the slots hold Compose States, not
                // StateFlows (e: the next-step count); HomeScreenComposables.render stood nowhere → HomeAppBar.Actions.
                HomeScreenFragment this_ = ((HomeScreenFragment) a);
                State count = ((State) e);
                final ComposerImpl k = ((ComposerImpl) composer);
                final int flags = ((Integer) changed).intValue();
                if (k.shouldExecute((flags & 0b11) != 0b10, flags & 0b01)) {
                    HomeAppBar.Actions(this_, ((Number) count.getValue()).intValue(), k, 0);
                } else {
                    k.skipToGroupEnd();
                }
                return rv;
            }
            default:
                // The other kinds stand in ComposeDispatchLambdaCopies; no built file builds them.
                return rv;
        }
    }

}
