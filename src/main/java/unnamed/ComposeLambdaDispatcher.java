/*
 * Packs several Compose content bodies into one Function2 object. The byte id picked at
 * construction selects which body invoke runs, and the two captured objects supply its arguments.
 * Ids 8 and 9 forward the captured values to AgentConnectContent composables. Every other id
 * builds the autofill panel from an AutofillFragment and a State holding a CollectionState. That
 * panel body caches each callback in the composition slot table, keyed on the fragment or its view
 * model instance, so the order of remember calls must stay the same across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import com.tormenia.android.autofill.ui.AutofillFragment;
import com.tormenia.android.core.generated.PartialAccountEntity;
import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/** Two-argument lambda whose body is selected by {@link #lambdaId}. */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Set once by the constructor and final; invoke switches on it at every call, and any value
     * other than 8 or 9 falls into the autofill panel body.
     */
    public final byte lambdaId;
    /**
     * Captured first argument: a PartialAccountEntity for id 8, a List for id 9, and an
     * AutofillFragment otherwise. The cast in invoke throws ClassCastException if the type does
     * not match the id.
     */
    public final Object first;
    /**
     * Captured second argument: a Function0 callback for id 8, a Function1 for id 9, and a State
     * whose value is a CollectionState otherwise.
     */
    public final Object second;

    public ComposeLambdaDispatcher(Object obj, Object obj2, byte b) {
        this.lambdaId = b;
        this.first = obj;
        this.second = obj2;
    }

    /** A restart scope's form (AgentConnectContent's rows and list): its bodies recompose with the forced flag. */
    public ComposeLambdaDispatcher(Object obj, Object obj2, int changed, byte b) {
        this(obj, obj2, b);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the boxed changed-flags int. Ids 8 and 9 ignore obj2 and
        // pass updateChangedFlags(1) to their callee instead of the incoming flags.
        switch (this.lambdaId) {
            case 8:
                AgentConnectContent.AccountItem((PartialAccountEntity) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                AgentConnectContent.AccountListContent((List) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                AutofillFragment autofillFragment = (AutofillFragment) this.first;
                State valueHolder4 = (State) this.second;
                Composer composer7 = (Composer) obj;
                // Unboxing throws NullPointerException if the flags argument is null. The low two
                // bits record whether the lambda's inputs changed.
                int iIntValue8 = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                // Runs the body when the low two bits are not 2, the unchanged pattern, or when
                // bit 0 forces it. For flags 2, (2 & 3) == 2 gives false and bit 0 is clear, so
                // the composer may skip to the group end. For flags 3 the first test is true and
                // the body executes.
                if (composerImpl7.shouldExecute((iIntValue8 & 3) != 2, iIntValue8 & 1)) {
                    // Reading the State value during composition subscribes this scope, so a new
                    // CollectionState reruns this body.
                    CollectionState credentialPickerUiState = (CollectionState) valueHolder4.getValue();
                    // Every cached callback follows one pattern. changedInstance compares the key
                    // object by identity with what its slot held last time, and rememberedValue
                    // reads the next slot. A new handler is built and stored only when the key
                    // changed or the slot is still empty on first composition. Slot order decides
                    // which cache is which, so reordering, adding or removing one of these blocks
                    // shifts every later slot.
                    boolean zChangedInstance15 = composerImpl7.changedInstance(autofillFragment);
                    Object objRememberedValue15 = composerImpl7.rememberedValue();
                    if (zChangedInstance15 || objRememberedValue15 == Composer.Companion.getEmpty()) {
                        objRememberedValue15 = new AutofillEventHandler(autofillFragment, (byte) 1);
                        composerImpl7.updateRememberedValue(objRememberedValue15);
                    }
                    Function1 function1 = (Function1) objRememberedValue15;
                    AutoFillViewModel viewModel = autofillFragment.getViewModel();
                    boolean zChangedInstance16 = composerImpl7.changedInstance(viewModel);
                    Object objRememberedValue16 = composerImpl7.rememberedValue();
                    if (zChangedInstance16 || objRememberedValue16 == Composer.Companion.getEmpty()) {
                        // Arity 0 reference to the view model's finishWithError, later cast to
                        // Function0 for the panel. It is rebuilt only when getViewModel returns a
                        // different instance.
                        objRememberedValue16 = new DispatchingLambda(0, viewModel, AutoFillViewModel.class, "finishWithError", "finishWithError()V", 0, (byte) 14);
                        composerImpl7.updateRememberedValue(objRememberedValue16);
                    }
                    KFunction kFunction8 = (KFunction) objRememberedValue16;
                    AutoFillViewModel viewModel2 = autofillFragment.getViewModel();
                    boolean zChangedInstance17 = composerImpl7.changedInstance(viewModel2);
                    Object objRememberedValue17 = composerImpl7.rememberedValue();
                    if (zChangedInstance17 || objRememberedValue17 == Composer.Companion.getEmpty()) {
                        // Arity 1 reference to updateSearchText, which takes the search string;
                        // the panel receives it as a Function1.
                        objRememberedValue17 = new AutofillUnaryReference(1, viewModel2, AutoFillViewModel.class, "updateSearchText", "updateSearchText(Ljava/lang/String;)V", 0, (byte) 14);
                        composerImpl7.updateRememberedValue(objRememberedValue17);
                    }
                    KFunction kFunction9 = (KFunction) objRememberedValue17;
                    AutoFillViewModel viewModel3 = autofillFragment.getViewModel();
                    boolean zChangedInstance18 = composerImpl7.changedInstance(viewModel3);
                    Object objRememberedValue18 = composerImpl7.rememberedValue();
                    if (zChangedInstance18 || objRememberedValue18 == Composer.Companion.getEmpty()) {
                        objRememberedValue18 = new AutofillUnaryReference(1, viewModel3, AutoFillViewModel.class, "onCollectionMenuEntryClick", "onCollectionMenuEntryClick(Lcom/tormenia/android/core/generated/SbCollectionSelectorRow;)V", 0, (byte) 15);
                        composerImpl7.updateRememberedValue(objRememberedValue18);
                    }
                    KFunction kFunction10 = (KFunction) objRememberedValue18;
                    // Keyed on the fragment itself rather than its view model, like the other
                    // AutofillEventHandler caches, which use the distinct tags 1 to 5.
                    boolean zChangedInstance19 = composerImpl7.changedInstance(autofillFragment);
                    Object objRememberedValue19 = composerImpl7.rememberedValue();
                    if (zChangedInstance19 || objRememberedValue19 == Composer.Companion.getEmpty()) {
                        objRememberedValue19 = new AutofillEventHandler(autofillFragment, (byte) 2);
                        composerImpl7.updateRememberedValue(objRememberedValue19);
                    }
                    Function1 function12 = (Function1) objRememberedValue19;
                    KFunction kFunction11;
                    // The debug-screen callback is only provided while the debug menu is enabled.
                    if (((CollectionState) valueHolder4.getValue()).debugMenuEnabled) {
                        // A replace group with its own key wraps the optional cache. When
                        // debugMenuEnabled flips, the remembered debug reference is inserted or
                        // dropped as a unit, and the slots after it still line up.
                        composerImpl7.startReplaceGroup(-584992825);
                        AutoFillViewModel debugViewModel = autofillFragment.getViewModel();
                        boolean zChangedDebugInstance = composerImpl7.changedInstance(debugViewModel);
                        Object objRememberedDebugValue = composerImpl7.rememberedValue();
                        if (zChangedDebugInstance || objRememberedDebugValue == Composer.Companion.getEmpty()) {
                            objRememberedDebugValue = new AutofillUnaryReference(1, debugViewModel, AutoFillViewModel.class, "handleDebugScreenNavigation", "handleDebugScreenNavigation(Lcom/tormenia/android/core/generated/ItemSpecifier;)V", 0, (byte) 16);
                            composerImpl7.updateRememberedValue(objRememberedDebugValue);
                        }
                        kFunction11 = (KFunction) objRememberedDebugValue;
                        composerImpl7.endReplaceGroup();
                    } else {
                        // An empty group under a different key marks the disabled branch.
                        // kFunction11 stays null, so the panel gets no debug-navigation handler.
                        composerImpl7.startReplaceGroup(-584942544);
                        composerImpl7.endReplaceGroup();
                        kFunction11 = null;
                    }
                    AutoFillViewModel viewModel4 = autofillFragment.getViewModel();
                    boolean zChangedInstance20 = composerImpl7.changedInstance(viewModel4);
                    Object objRememberedValue20 = composerImpl7.rememberedValue();
                    if (zChangedInstance20 || objRememberedValue20 == Composer.Companion.getEmpty()) {
                        // Arity 2 reference to onAutofillItemSelected, taking the chosen
                        // ItemSpecifier and the AutoFillMethod; the panel receives it as a
                        // Function2.
                        objRememberedValue20 = new AutofillBinaryReference(2, viewModel4, AutoFillViewModel.class, "onAutofillItemSelected", "onAutofillItemSelected(Lcom/tormenia/android/core/generated/ItemSpecifier;Lcom/tormenia/android/core/generated/AutoFillMethod;)V", 0, (byte) 1);
                        composerImpl7.updateRememberedValue(objRememberedValue20);
                    }
                    KFunction kFunction12 = (KFunction) objRememberedValue20;
                    AutoFillViewModel viewModel5 = autofillFragment.getViewModel();
                    boolean zChangedInstance21 = composerImpl7.changedInstance(viewModel5);
                    Object objRememberedValue21 = composerImpl7.rememberedValue();
                    if (zChangedInstance21 || objRememberedValue21 == Composer.Companion.getEmpty()) {
                        objRememberedValue21 = new AutofillUnaryReference(1, viewModel5, AutoFillViewModel.class, "onItemSecondaryActionClick", "onItemSecondaryActionClick(Lcom/tormenia/android/core/generated/AutoFillItemListElementItemInner;)V", 0, (byte) 17);
                        composerImpl7.updateRememberedValue(objRememberedValue21);
                    }
                    KFunction kFunction13 = (KFunction) objRememberedValue21;
                    boolean zChangedInstance22 = composerImpl7.changedInstance(autofillFragment);
                    Object objRememberedValue22 = composerImpl7.rememberedValue();
                    if (zChangedInstance22 || objRememberedValue22 == Composer.Companion.getEmpty()) {
                        objRememberedValue22 = new AutofillEventHandler(autofillFragment, (byte) 3);
                        composerImpl7.updateRememberedValue(objRememberedValue22);
                    }
                    Function1 function13 = (Function1) objRememberedValue22;
                    boolean zChangedInstance23 = composerImpl7.changedInstance(autofillFragment);
                    Object objRememberedValue23 = composerImpl7.rememberedValue();
                    if (zChangedInstance23 || objRememberedValue23 == Composer.Companion.getEmpty()) {
                        objRememberedValue23 = new AutofillEventHandler(autofillFragment, (byte) 4);
                        composerImpl7.updateRememberedValue(objRememberedValue23);
                    }
                    Function1 function14 = (Function1) objRememberedValue23;
                    boolean zChangedInstance24 = composerImpl7.changedInstance(autofillFragment);
                    Object objRememberedValue24 = composerImpl7.rememberedValue();
                    if (zChangedInstance24 || objRememberedValue24 == Composer.Companion.getEmpty()) {
                        objRememberedValue24 = new AutofillEventHandler(autofillFragment, (byte) 5);
                        composerImpl7.updateRememberedValue(objRememberedValue24);
                    }
                    // Passes the state read at the top of the body and the cached callbacks in
                    // fixed positional order. The two trailing zero flags tell showPanel nothing
                    // about its arguments, so it compares its own parameters.
                    AutofillPanel.showPanel(credentialPickerUiState, function1, (Function0) kFunction8, (Function1) kFunction9, (Function1) kFunction10, function12, (Function1) kFunction11, (Function2) kFunction12, (Function1) kFunction13, function13, function14, (Function1) objRememberedValue24, composerImpl7, 0, 0);
                } else {
                    // Reached only when shouldExecute returns false. Skipping leaves in place the
                    // slots written by the last execution, including every cached callback.
                    composerImpl7.skipToGroupEnd();
                }
                // Function2 must return an object, and every id returns Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
