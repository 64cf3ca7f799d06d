package unnamed;

/**
 * Parts of ComposeLambdaDispatcher that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.accountmanagement.accountPage.AccountFragment;
import com.tormenia.android.autofill.ui.AutofillFragment;
import com.tormenia.android.core.generated.AccountManagementMenuButton;
import com.tormenia.android.core.generated.AccountManagementMenuEntry;
import com.tormenia.android.core.generated.AutofillBehaviorContent;
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry;
import com.tormenia.android.core.generated.EditItemElementAdd;
import com.tormenia.android.core.generated.EditItemElementAddMore;
import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
// from class declaration
public final class ComposeLambdaDispatcher implements Function2 {
// from ComposeLambdaDispatcher, class body, lines 41-60 (members the built kinds do not use)

    /**
     * The int argument is accepted but never stored, so this behaves the same as the
     * three-argument constructor.
     */
    public ComposeLambdaDispatcher(Object obj, Object obj2, int i, byte b) {
        this.lambdaId = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Note the swapped order: the view model goes into first and the args into second. Case 1
     * casts them back in exactly that order, so both sides must change together.
     */
    public ComposeLambdaDispatcher(DeletionScreenArgs deletionScreenArgs, AccountDeleteViewModel accountDeleteViewModel, int i) {
        this.lambdaId = 1;
        this.second = deletionScreenArgs;
        this.first = accountDeleteViewModel;
    }
// from ComposeLambdaDispatcher, invoke(), case 0
            case 0:
                AccountDeleteViewModel accountDeleteViewModel = (AccountDeleteViewModel) this.first;
                ValueHolder valueHolder = (StateHolder) this.second;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The skip check gets the lowest bit of the changed flags and whether the low two
                // bits differ from 2. For example, 2 gives false and 3 or 0 give true. When it
                // declines, skipToGroupEnd keeps the slot table aligned instead of emitting
                // content.
                if (composerImpl.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    DeletionUiState deletionUiState = (DeletionUiState) valueHolder.getValue();
                    boolean zChangedInstance = composerImpl.changedInstance(accountDeleteViewModel);
                    // Remembered values are read by slot position. The seven remember blocks below
                    // must keep this exact order on every recomposition, or each one reads a
                    // neighbour's slot. A callback is rebuilt only when the view model instance
                    // changes or the slot is still empty, so its identity stays stable across
                    // recompositions.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new DispatchingLambda(0, accountDeleteViewModel, AccountDeleteViewModel.class, "onCloseButtonPressed", "onCloseButtonPressed()V", 0, (byte) 0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    KFunction kFunction = (KFunction) objRememberedValue;
                    boolean zChangedInstance2 = composerImpl.changedInstance(accountDeleteViewModel);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new CallbackDispatcher(1, accountDeleteViewModel, AccountDeleteViewModel.class, "onCancelSubscriptionClicked", "onCancelSubscriptionClicked(Ljava/lang/String;)V", 0, (byte) 2);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    KFunction kFunction2 = (KFunction) objRememberedValue2;
                    boolean zChangedInstance3 = composerImpl.changedInstance(accountDeleteViewModel);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new CallbackDispatcher(1, accountDeleteViewModel, AccountDeleteViewModel.class, "onContactSupportClicked", "onContactSupportClicked(Ljava/lang/String;)V", 0, (byte) 3);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    KFunction kFunction3 = (KFunction) objRememberedValue3;
                    boolean zChangedInstance4 = composerImpl.changedInstance(accountDeleteViewModel);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        objRememberedValue4 = new DispatchingLambda(0, accountDeleteViewModel, AccountDeleteViewModel.class, "revealDeleteActionButtonClicked", "revealDeleteActionButtonClicked()V", 0, (byte) 1);
                        composerImpl.updateRememberedValue(objRememberedValue4);
                    }
                    KFunction kFunction4 = (KFunction) objRememberedValue4;
                    boolean zChangedInstance5 = composerImpl.changedInstance(accountDeleteViewModel);
                    Object objRememberedValue5 = composerImpl.rememberedValue();
                    if (zChangedInstance5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new DispatchingLambda(0, accountDeleteViewModel, AccountDeleteViewModel.class, "onDeleteAccountPermanentlyClicked", "onDeleteAccountPermanentlyClicked()V", 0, (byte) 2);
                        composerImpl.updateRememberedValue(objRememberedValue5);
                    }
                    KFunction kFunction5 = (KFunction) objRememberedValue5;
                    boolean zChangedInstance6 = composerImpl.changedInstance(accountDeleteViewModel);
                    Object objRememberedValue6 = composerImpl.rememberedValue();
                    if (zChangedInstance6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                        objRememberedValue6 = new CallbackDispatcher(1, accountDeleteViewModel, AccountDeleteViewModel.class, "onPasswordFieldChanged", "onPasswordFieldChanged(Ljava/lang/String;)V", 0, (byte) 4);
                        composerImpl.updateRememberedValue(objRememberedValue6);
                    }
                    KFunction kFunction6 = (KFunction) objRememberedValue6;
                    boolean zChangedInstance7 = composerImpl.changedInstance(accountDeleteViewModel);
                    Object objRememberedValue7 = composerImpl.rememberedValue();
                    if (zChangedInstance7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                        objRememberedValue7 = new CallbackDispatcher(1, accountDeleteViewModel, AccountDeleteViewModel.class, "onCancelPlaySubscription", "onCancelPlaySubscription(Ljava/lang/String;)V", 0, (byte) 5);
                        composerImpl.updateRememberedValue(objRememberedValue7);
                    }
                    // The callbacks are passed positionally, so the argument order must match the
                    // parameter order of showDeletionState.
                    AccountDeletionContent.showDeletionState(deletionUiState, (Function0) kFunction, (Function1) kFunction2, (Function1) kFunction3, (Function0) kFunction4, (Function0) kFunction5, (Function1) kFunction6, (Function1) (KFunction) objRememberedValue7, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 1
            case 1:
                DeletionScreenArgs deletionScreenArgs = (DeletionScreenArgs) this.second;
                AccountDeleteViewModel accountDeleteViewModel2 = (AccountDeleteViewModel) this.first;
                // The view model and args are forwarded as stored. The third argument of
                // showDeletionScreen receives a recomputed changed-flags value.
                AccountDeletionContent.showDeletionScreen(deletionScreenArgs, accountDeleteViewModel2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 2
            case 2:
                MenuEntryComposables.MenuEntry((AccountManagementMenuEntry) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 3
            case 3:
                AccountFragment accountFragment = (AccountFragment) this.first;
                AccountPageParams accountPageParams = (AccountPageParams) this.second;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    // The view model is fetched on each composition, and the remembered
                    // navigateBack callback is rebuilt when a different instance is returned.
                    FragmentHolderSimple fragmentHolderSimple = accountFragment.getViewModel();
                    boolean zChangedInstance8 = composerImpl2.changedInstance(fragmentHolderSimple);
                    Object objRememberedValue8 = composerImpl2.rememberedValue();
                    if (zChangedInstance8 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                        objRememberedValue8 = new DispatchingLambda(0, fragmentHolderSimple, FragmentHolderSimple.class, "navigateBack", "navigateBack()V", 0, (byte) 3);
                        composerImpl2.updateRememberedValue(objRememberedValue8);
                    }
                    accountFragment.AccountContent(accountPageParams, (Function0) (KFunction) objRememberedValue8, composerImpl2, 70);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 4
            case 4:
                MenuSectionComposables.AccountMenuSection((AccountMenuState) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 5
            case 5:
                AccountRowComposable.AccountRow((AccountManagementMenuButton) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 6
            case 6:
                AddMoreElement addMoreElement = (AddMoreElement) this.first;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) this.second;
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    EditItemElementAddMore editItemElementAddMore = addMoreElement.content;
                    String label = editItemElementAddMore.getLabel();
                    Icon icon = editItemElementAddMore.getIcon();
                    ItemBorderStyle itemBorderStyle = addMoreElement.itemBorderStyle;
                    boolean isMovable = addMoreElement.isMovable;
                    List<EditItemAddMoreMenuEntry> menuEntries = editItemElementAddMore.getMenuEntries();
                    // The plain | is used so that both changedInstance calls always run. A
                    // short-circuiting || would skip the second check and leave its slot state out
                    // of step. The callback is rebuilt if either the holder or the element
                    // changes.
                    boolean zChangedInstance9 = composerImpl3.changedInstance(composeViewHolder) | composerImpl3.changedInstance(addMoreElement);
                    Object objRememberedValue9 = composerImpl3.rememberedValue();
                    if (zChangedInstance9 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                        objRememberedValue9 = new AddMoreLambda(composeViewHolder, addMoreElement, (byte) 3);
                        composerImpl3.updateRememberedValue(objRememberedValue9);
                    }
                    IconMessageDialog.showAddMoreIconMessage(label, icon, itemBorderStyle, isMovable, menuEntries, (Function1) objRememberedValue9, null, composerImpl3, 3072);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 7
            case 7:
                AddElement addElement = (AddElement) this.first;
                EditItemElementAdd editItemElementAdd = addElement.element;
                ComposeEmbedding composeEmbedding = (ComposeEmbedding) this.second;
                Composer composer4 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    String label2 = editItemElementAdd.getLabel();
                    Icon icon2 = editItemElementAdd.getIcon();
                    ItemBorderStyle itemBorderStyle2 = addElement.itemBorderStyle;
                    boolean isBeingDragged = addElement.isBeingDragged;
                    boolean isMovable2 = addElement.isMovable;
                    // The same non-short-circuit | as in case 6, so both instances are always
                    // compared.
                    boolean zChangedInstance10 = composerImpl4.changedInstance(composeEmbedding) | composerImpl4.changedInstance(addElement);
                    Object objRememberedValue10 = composerImpl4.rememberedValue();
                    if (zChangedInstance10 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                        objRememberedValue10 = new AddElementLambda(composeEmbedding, addElement, (byte) 9);
                        composerImpl4.updateRememberedValue(objRememberedValue10);
                    }
                    IconMessageRow.showIconMessage(label2, icon2, itemBorderStyle2, isBeingDragged, isMovable2, (Function0) objRememberedValue10, composerImpl4, 1572864);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 10
            case 10:
                AnimationUpdater animationUpdater = (AnimationUpdater) this.first;
                AnimatableValue animatableValue = (AnimatableValue) this.second;
                // Both floats go to the updater, and only the first is then stored as the
                // animatable's current value.
                float fFloatValue = (Float) obj;
                animationUpdater.update(fFloatValue, (Float) obj2);
                animatableValue.value = fFloatValue;
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 11
            case 11:
                FilteredItemList filteredItemList = (FilteredItemList) this.first;
                ScopeRecorder scopeRecorder = (ScopeRecorder) this.second;
                int iIntValue5 = (Integer) obj;
                ScopeContext scopeContext = (ScopeContext) obj2;
                // Entries whose key is already in matchedIndices are ignored. Every other entry is
                // recorded and then triggers exactly one send on the channel, so a send happens
                // once per recorded entry.
                if (!filteredItemList.matchedIndices.contains(scopeContext.key)) {
                    scopeRecorder.record(iIntValue5, scopeContext);
                    scopeRecorder.channel.send(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 12
            case 12:
                AutofillBehaviorViewModel autofillBehaviorViewModel = (AutofillBehaviorViewModel) this.first;
                ValueHolder valueHolder2 = (ValueHolder) this.second;
                Composer composer5 = (Composer) obj;
                int iIntValue6 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute((iIntValue6 & 3) != 2, iIntValue6 & 1)) {
                    AutofillBehaviorContent autofillBehaviorContent = (AutofillBehaviorContent) valueHolder2.getValue();
                    // Three remembered callbacks are built from the same view model, in fixed slot
                    // order. Reordering these blocks misaligns the remembered slots.
                    boolean zChangedInstance11 = composerImpl5.changedInstance(autofillBehaviorViewModel);
                    Object objRememberedValue11 = composerImpl5.rememberedValue();
                    if (zChangedInstance11 || objRememberedValue11 == Composer.Companion.getEmpty()) {
                        objRememberedValue11 = new EventDispatchAction(autofillBehaviorViewModel, (byte) 0);
                        composerImpl5.updateRememberedValue(objRememberedValue11);
                    }
                    Function0 function0 = (Function0) objRememberedValue11;
                    boolean zChangedInstance12 = composerImpl5.changedInstance(autofillBehaviorViewModel);
                    Object objRememberedValue12 = composerImpl5.rememberedValue();
                    if (zChangedInstance12 || objRememberedValue12 == Composer.Companion.getEmpty()) {
                        objRememberedValue12 = new EventDispatchAction(autofillBehaviorViewModel, (byte) 1);
                        composerImpl5.updateRememberedValue(objRememberedValue12);
                    }
                    Function0 function02 = (Function0) objRememberedValue12;
                    boolean zChangedInstance13 = composerImpl5.changedInstance(autofillBehaviorViewModel);
                    Object objRememberedValue13 = composerImpl5.rememberedValue();
                    if (zChangedInstance13 || objRememberedValue13 == Composer.Companion.getEmpty()) {
                        objRememberedValue13 = new ForwardingLambda(autofillBehaviorViewModel, (byte) 20);
                        composerImpl5.updateRememberedValue(objRememberedValue13);
                    }
                    UiSections.AutofillBehaviorPicker(autofillBehaviorContent, function0, function02, (Function1) objRememberedValue13, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 13
            case 13:
                ViewModelScreenComposables.ViewModelScreen((ActionChannel) this.first, (ScreenArgs) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 14
            case 14:
                PageDetailsRequest pageDetailsRequest = (PageDetailsRequest) this.first;
                ValueHolder valueHolder3 = (ValueHolder) this.second;
                Composer composer6 = (Composer) obj;
                int iIntValue7 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute((iIntValue7 & 3) != 2, iIntValue7 & 1)) {
                    ItemEditState itemEditState = (ItemEditState) valueHolder3.getValue();
                    boolean zChangedInstance14 = composerImpl6.changedInstance(pageDetailsRequest);
                    Object objRememberedValue14 = composerImpl6.rememberedValue();
                    if (zChangedInstance14 || objRememberedValue14 == Composer.Companion.getEmpty()) {
                        // The action callback is remembered per request instance and rebuilt when
                        // the request object changes.
                        objRememberedValue14 = new CallbackDispatcher(1, pageDetailsRequest, PageDetailsRequest.class, "onAction", "onAction(Lcom/tormenia/android/autofill/ui/AutofillDebugAction;)V", 0, (byte) 12);
                        composerImpl6.updateRememberedValue(objRememberedValue14);
                    }
                    AutofillDebugUi.showDebugPanel(itemEditState, (Function1) (KFunction) objRememberedValue14, composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 15
            case 15:
                AutofillDebugUi.showAutofillScreen((ActionChannel) this.first, (AutofillDebugArgs) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 16
            case 16:
                AutofillDebugUi.showDebugPanel((ItemEditState) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 18
            case 18:
                Function0 function03 = (Function0) this.first;
                ElementItemDetailBanner elementItemDetailBanner = (ElementItemDetailBanner) this.second;
                Composer composer8 = (Composer) obj;
                int iIntValue9 = (Integer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute((iIntValue9 & 3) != 2, iIntValue9 & 1)) {
                    // The banner's primary button text becomes the toggle label, and the captured
                    // Function0 is its action.
                    ToggleSwitch.Toggle(function03, null, elementItemDetailBanner.getPrimaryButton().getText(), null, null, null, false, false, composerImpl8, 0, 506);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 19
            case 19:
                Severity severity = (Severity) this.first;
                String str = (String) this.second;
                Composer composer9 = (Composer) obj;
                int iIntValue10 = (Integer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute((iIntValue10 & 3) != 2, iIntValue10 & 1)) {
                    // The header is drawn through the STEP_ONE constant, whatever step this lambda
                    // was created for.
                    HealthCheckScreen.STEP_ONE.StatusHeader(severity, str, composerImpl9, 384);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 20
            case 20:
                ((HealthCheckScreen) this.first).BrowserRow((BrowserItem) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 21
            case 21:
                ((HealthCheckScreen) this.first).StatusIcon((Severity) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 22
            case 22:
                ((HealthCheckScreen) this.first).LearnMoreLink((Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 23
            case 23:
                AutofillTutorialFragment autofillTutorialFragment = (AutofillTutorialFragment) this.first;
                TutorialState tutorialState = (TutorialState) this.second;
                Composer composer10 = (Composer) obj;
                int iIntValue11 = (Integer) obj2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute((iIntValue11 & 3) != 2, iIntValue11 & 1)) {
                    autofillTutorialFragment.SearchHeader(tutorialState.query, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 24
            case 24:
                UiComposables.ItemList((ItemListModifier) this.first, (ArrayList) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 25
            case 25:
                ((RenderCapture) this.first).render((ComposableLambdaImpl) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 26
            case 26:
                ((MultiRoleSingleton) this.first).render((ComposableLambdaImpl) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case 27
            case 27:
                IntrinsicMeasurePolicy intrinsicMeasurePolicy = (IntrinsicMeasurePolicy) this.first;
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.second;
                ListMapper listMapper = (ListMapper) obj;
                ConstraintMath constraintMath = (ConstraintMath) obj2;
                // The mapper scope carries the incoming constraints. The sub-content is wrapped in
                // a case-28 dispatcher so that it runs with that scope.
                MapperScope mapperScope = new MapperScope(listMapper, constraintMath.constraints);
                ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(composableLambda, mapperScope, (byte) 28);
                // Unlike the other cases, this returns the measure result rather than Unit. The
                // list mapped from the wrapped content is measured under the same constraints.
                return intrinsicMeasurePolicy.measure(listMapper, listMapper.mapAll(Unit.INSTANCE, new ComposableLambdaImpl(-431986394, true, composeLambdaDispatcher)), constraintMath.constraints);
// from ComposeLambdaDispatcher, invoke(), case 28
            case 28:
                ComposableLambdaImpl composableLambda2 = (ComposableLambdaImpl) this.first;
                MapperScope mapperScope2 = (MapperScope) this.second;
                Composer composer11 = (Composer) obj;
                int iIntValue12 = (Integer) obj2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute((iIntValue12 & 3) != 2, iIntValue12 & 1)) {
                    // Forwards the captured composable with the mapper scope as its receiver-like
                    // first argument and zero changed flags.
                    composableLambda2.invoke(mapperScope2, composerImpl11, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher, invoke(), case default
            default:
                // Reached for lambdaId 29 and for any other id not listed above.
                BrowserConfigViewModel browserConfigViewModel = (BrowserConfigViewModel) this.first;
                ValueHolder valueHolder5 = (ValueHolder) this.second;
                Composer composer12 = (Composer) obj;
                int iIntValue13 = (Integer) obj2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute((iIntValue13 & 3) != 2, iIntValue13 & 1)) {
                    // Only the dialog state is taken from the prompt state. The profile comes from
                    // the view model itself.
                    BrowserAutofillDialogState browserAutofillDialogState = ((BrowserAutofillPromptState) valueHolder5.getValue()).dialogState;
                    boolean zChangedInstance25 = composerImpl12.changedInstance(browserConfigViewModel);
                    Object objRememberedValue25 = composerImpl12.rememberedValue();
                    if (zChangedInstance25 || objRememberedValue25 == Composer.Companion.getEmpty()) {
                        objRememberedValue25 = new DispatchingLambda(0, browserConfigViewModel, BrowserConfigViewModel.class, "onDialogDismiss", "onDialogDismiss()V", 0, (byte) 21);
                        composerImpl12.updateRememberedValue(objRememberedValue25);
                    }
                    KFunction kFunction14 = (KFunction) objRememberedValue25;
                    boolean zChangedInstance26 = composerImpl12.changedInstance(browserConfigViewModel);
                    Object objRememberedValue26 = composerImpl12.rememberedValue();
                    if (zChangedInstance26 || objRememberedValue26 == Composer.Companion.getEmpty()) {
                        objRememberedValue26 = new DispatchingLambda(0, browserConfigViewModel, BrowserConfigViewModel.class, "onClose", "onClose()V", 0, (byte) 22);
                        composerImpl12.updateRememberedValue(objRememberedValue26);
                    }
                    KFunction kFunction15 = (KFunction) objRememberedValue26;
                    boolean zChangedInstance27 = composerImpl12.changedInstance(browserConfigViewModel);
                    Object objRememberedValue27 = composerImpl12.rememberedValue();
                    if (zChangedInstance27 || objRememberedValue27 == Composer.Companion.getEmpty()) {
                        objRememberedValue27 = new DispatchingLambda(0, browserConfigViewModel, BrowserConfigViewModel.class, "onGetStarted", "onGetStarted()V", 0, (byte) 23);
                        composerImpl12.updateRememberedValue(objRememberedValue27);
                    }
                    KFunction kFunction16 = (KFunction) objRememberedValue27;
                    boolean zChangedInstance28 = composerImpl12.changedInstance(browserConfigViewModel);
                    Object objRememberedValue28 = composerImpl12.rememberedValue();
                    if (zChangedInstance28 || objRememberedValue28 == Composer.Companion.getEmpty()) {
                        objRememberedValue28 = new ActionRouter(1, browserConfigViewModel, BrowserConfigViewModel.class, "onNavigateExternal", "onNavigateExternal(Ljava/lang/String;)V", 0, (byte) 1);
                        composerImpl12.updateRememberedValue(objRememberedValue28);
                    }
                    KFunction kFunction17 = (KFunction) objRememberedValue28;
                    // The four callbacks are passed positionally: dismiss, close, get-started,
                    // then the one-argument external navigation.
                    BrowserAutofillDialog.BrowserAutofillDialog(browserConfigViewModel.browserProfile.getProfile(), browserAutofillDialogState, (Function0) kFunction14, (Function0) kFunction15, (Function0) kFunction16, (Function1) kFunction17, composerImpl12, 0);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
