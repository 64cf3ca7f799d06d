package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.setup.signUp.SignUpFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Sign-up screen content. Kind 0 draws the error text and divider column; kind 1 draws the back or
 * close button.
 */
public final class SignUpFlowContent implements Function2 {

    public final SignUpFragment fragment;
    public final boolean showCancel;
    public final byte kind;

    /**
     * The parameter order decides kind: this order gives 1, the other gives 0.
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
                boolean recompute = comp.shouldExecute((changed & 3) != 2, 1 & changed);

                if (!recompute) {
                    comp.skipToGroupEnd();
                    break;
                }

                AppContext viewModel = fragment.getViewModel();
                // The cancel reference is rebuilt only when the view model instance changes.
                boolean changedViewModel = comp.changedInstance(viewModel);

                Object onCancelRef = comp.rememberedValue();
                if (changedViewModel || onCancelRef == Composer.Companion.getEmpty()) {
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
                boolean shouldCompose = comp.shouldExecute((changed & 3) != 2, changed & 1);

                if (!shouldCompose) {
                    comp.skipToGroupEnd();
                    break;
                }

                // Collection is tied to the local lifecycle, so updates stop while the lifecycle
                // is stopped.
                State errorState =
                        LifecycleCollectors.collectStateWithLocalLifecycle(
                                fragment.getViewModel().screenState,
                                comp,
                                0
                        );

                MeasurePolicy columnMeasure =
                        ColumnKt.columnMeasurePolicy(
                                Arrangement.INSTANCE.getTop(),
                                androidx.compose.ui.Alignment.Companion.getStart(),
                                comp,
                                0
                        );

                int composeId = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap applierObj = comp.getCurrentCompositionLocalMap();

                Modifier emptyModifier = Modifier.Companion;
                Modifier modifier = ComposedModifierKt.materializeModifier(comp, emptyModifier);

                ComposeUiNode.Companion.getClass();
                // A layout node is created on first insertion and reused afterwards. The setters
                // below then apply the measure policy, locals, key hash and modifier.
                comp.startNode();

                if (comp.getInserting()) comp.createNode(ComposeUiNode.Companion.getConstructor());
                else comp.useNode();

                ComposerHelper.setNodeValue(comp, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerHelper.setNodeValue(comp, applierObj, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerHelper.setNodeValue(comp, composeId, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposerHelper.applyUnit(comp);
                ComposerHelper.setNodeValue(comp, modifier, ComposeUiNode.Companion.getSetModifier());

                // The screen state must hold a UiError, or this cast throws.
                UiError err = (UiError) errorState.getValue();

                TextComposable.show(
                        err.getText(),
                        ComposeUtilsKt.withSelectionTheme(comp, emptyModifier),
                        ComposableLambdaKt.rememberComposableLambda(
                                -546817884, true,
                                new SignUpFlowContent(showCancel, fragment),
                                comp
                        , 54),
                        null,
                        comp,
                        384,
                        8
                );

                DividerCompose.divider(
                        null,
                        0L,
                        null,
                        0.0f,
                        comp,
                        0,
                        15
                );

                // Closes the node group opened by startNode.
                comp.endNode();
                break;
            }
        }

        return completed;
    }
}
