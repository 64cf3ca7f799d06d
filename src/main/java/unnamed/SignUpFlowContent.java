/*
 * A Compose content lambda for the sign-up fragment, with two modes chosen by which constructor
 * was used. Kind 0 emits a layout node measured by a ColumnMeasure policy. Inside it, it shows the
 * text of the UiError taken from the view model's screen state, passes a kind-1 instance with the
 * same fragment and flag as a nested slot, and then shows a divider. Kind 1 shows a back-or-close
 * button wired to the view model's onSignUpFlowCancelled. Both modes skip their group when the
 * composer reports no change.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.setup.signUp.SignUpFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SignUpFlowContent implements Function2 {

    public final SignUpFragment fragment;
    public final boolean showCancel;
    /**
     * The two constructors set this to 1 or 0. invoke treats 0 as the column mode and any other
     * value as the button mode.
     */
    public final byte kind;

    /**
     * Only the parameter order tells the two constructors apart; this one sets kind 1.
     */
    public SignUpFlowContent(boolean showCancel, SignUpFragment fragment) {
        this.kind = 1;
        this.showCancel = showCancel;
        this.fragment = fragment;
    }

    public SignUpFlowContent(SignUpFragment fragment, boolean showCancel) {
        this.kind = 0;
        this.fragment = fragment;
        this.showCancel = showCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.kind;
        Unit completed = Unit.INSTANCE;

        SignUpFragment fragment = this.fragment;
        boolean showCancel = this.showCancel;

        switch (mode) {

            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                ComposerImpl comp = (ComposerImpl) composer;
                boolean recompute = comp.shouldCompose(1 & changed, (changed & 3) != 2);

                if (!recompute) {
                    comp.skipToGroupEnd();
                    break;
                }

                AppContext viewModel = fragment.getViewModel();
                // changedInstance compares by identity, so a new view-model object causes a new
                // cancel reference to be created.
                boolean changedViewModel = comp.changedInstance(viewModel);

                Object onCancelRef = comp.rememberedValue();
                // The reference is remembered, so the button gets the same callback object across
                // recompositions until the view model changes.
                if (changedViewModel || onCancelRef == ComposerEmpty.EMPTY) {
                    // Cancel action reference
                    onCancelRef = new ViewModelFunctionReference(0, viewModel, AppContext.class,
                            "onSignUpFlowCancelled", "onSignUpFlowCancelled()V", 0, (byte) 27);

                    comp.updateRememberedValue(onCancelRef);
                }

                BackOrCloseButtons.showBackOrCloseButton(
                        showCancel,
                        (Function0) onCancelRef,
                        comp,
                        0
                );
                break;
            }

            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                ComposerImpl comp = (ComposerImpl) composer;
                boolean shouldCompose = comp.shouldCompose(changed & 1, (changed & 3) != 2);

                if (!shouldCompose) {
                    comp.skipToGroupEnd();
                    break;
                }

                // The screen state is collected with awareness of the local lifecycle, and its
                // current value is read below.
                ValueHolder10 errorState =
                        LifecycleCollectors.collectStateWithLocalLifecycle(
                                fragment.getViewModel().screenState,
                                comp,
                                0
                        );

                ColumnMeasure columnMeasure =
                        CompositionKeyFactory.measurePolicy(
                                AlignmentSpec2.START,
                                ArrangementKind.Top,
                                comp,
                                0
                        );

                // The composer's long key hash is folded to an int so it can be stored on the
                // node.
                int composeId = Long.hashCode(comp.compositeKeyHash);
                ComposeLambda2 applierObj = comp.currentCompositionLocalMap();

                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier2 modifier = ArityChecks.materialize(comp, emptyModifier);

                ComposeDefaults.COMPANION.getClass();
                // startNode must come before createNode or useNode, and the node stays open until
                // comp.end(true) after its children.
                comp.startNode();

                // A new layout node is created while inserting; otherwise the existing node is
                // reused.
                if (comp.inserting) comp.createNode(LayoutNode.Constructor);
                else comp.useNode();

                // The measure policy, composition locals, key hash and modifier are applied to the
                // node before any children are emitted.
                ComposerHelper.set(comp, columnMeasure, BrushFactory.SET_MEASURE_POLICY);
                ComposerHelper.set(comp, applierObj, BrushFactory.SET_LOCALS);
                ComposerHelper.set(comp, composeId, BrushFactory.SET_KEY_HASH);
                ComposerHelper.updateKeyHash(comp);
                ComposerHelper.set(comp, modifier, BrushFactory.SET_MODIFIER);

                // The cast assumes the collected value is a UiError, so a null value fails at
                // getText.
                UiError err = (UiError) errorState.getValue();

                // The nested slot is a kind-1 instance, so the button mode is composed inside this
                // text composable, with the same showCancel and fragment.
                TextComposable.show(
                        err.getText(),
                        ComposeUtilsKt.withSelectionTheme(comp, emptyModifier),
                        GmsHelpers.rememberUpdatedHolder(
                                -546817884,
                                new SignUpFlowContent(showCancel, fragment),
                                comp
                        ),
                        null,
                        comp,
                        384,
                        8
                );

                DividerCompose.show(
                        null,
                        0L,
                        null,
                        0.0f,
                        comp,
                        0,
                        15
                );

                // This closes the node group opened by startNode, after the text and divider
                // children.
                comp.end(true);
                break;
            }
        }

        return completed;
    }
}
