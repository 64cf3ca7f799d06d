// Moved text of unnamed/UiLambdaDispatcher.java (an R8 hub of many kinds), out of the build: only the kinds that the built
// files build (0, 1, 2, 3, 4, 20, and default; case 19 stands here, as only VerifierComposablesCopies builds it; case 5 too, as its fragment's package stands nowhere) stay in UiLambdaDispatcher. Each block below stood in UiLambdaDispatcher where its "// from" line
// says; move it back as it is.
// from imports (in this order among the kept ones)
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import android.app.Activity;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.core.generated.CredentialSaveDialogHeader;
import com.tormenia.android.core.generated.EditItemElementSectionHeader;
import com.tormenia.android.core.generated.EditItemLabel;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.itemdetail.sharing.history.SharingHistoryFragment;
import com.tormenia.android.itemdetail.sharing.history.details.SharingDetailsFragment;
import com.tormenia.android.quickfind.SearchResultsFragment;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;
import java.util.ArrayList;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 5 (it stood after case 4)
            case 5:
                int iShuffleBits6 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((RecoveryCodeTermsFragment) this.target).renderTermsContent((GenerateRecoveryCodeState) this.arg, (Composer) obj, iShuffleBits6);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 6 (it stood after case 5)
            case 6:
                // 49 sets more low bits than the plain 1 used elsewhere, so this callee receives
                // different stability flags for its two arguments.
                int iShuffleBits7 = RecomposeScopeImplKt.updateChangedFlags(49);
                ((Integer) obj2).intValue();
                ViewComposables.ViewWithContent((View) this.target, (ComposableLambda) this.arg, (Composer) obj, iShuffleBits7);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 7 (it stood after case 6)
            case 7:
                // Low bits 0b10 mean nothing changed, so the body may be skipped if the composer
                // allows; bit 0 is passed as the force flag.
                boolean shouldRun = (((Integer) obj2).intValue() & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(shouldRun, ((Integer) obj2).intValue() & 1)) {
                    IconButtons.IconButton(IconName.Close, null, 0L, ((CredentialSaveDialogHeader) this.target).getCancelButton().getLabel(), null, false, (Function0) this.arg, composer, 6, 54);
                } else {
                    // Skipping must still close the group so the slot table stays aligned with the
                    // previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 8 (it stood after case 7)
            case 8:
                int iShuffleBits8 = RecomposeScopeImplKt.updateChangedFlags(9);
                ((Integer) obj2).intValue();
                ((SaveRecoveryCodeFragment) this.target).renderContent((SaveRecoveryCodeState) this.arg, (Composer) obj, iShuffleBits8);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 9 (it stood after case 8)
            case 9:
                AnimatableValue animatableValue = (AnimatableValue) this.target;
                ScrollConsumer scrollConsumer = (ScrollConsumer) this.arg;
                // Case 9 is a non-composable use: obj is the new absolute position and obj2 is
                // read only to check its type.
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                float f = animatableValue.value;
                // consumes the delta since the previous value and advances by what was consumed
                animatableValue.value = scrollConsumer.scrollBy(fFloatValue - f) + f;
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 10 (it stood after case 9)
            case 10:
                int iShuffleBits9 = RecomposeScopeImplKt.updateChangedFlags(7);
                ((Integer) obj2).intValue();
                ((VectorAnimation) this.target).render((ComposableLambda) this.arg, (Composer) obj, iShuffleBits9);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 11 (it stood after case 10)
            case 11:
                int iShuffleBits10 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                CategoryComposables.CategorySection((Category2) this.target, (Function1) this.arg, (Composer) obj, iShuffleBits10);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 12 (it stood after case 11)
            case 12:
                int iShuffleBits11 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                PromptContentKt.ContentSection((FilterSuggestion) this.target, (Function1) this.arg, (Composer) obj, iShuffleBits11);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 13 (it stood after case 12)
            case 13:
                int iShuffleBits12 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ListEntryComposables.ListEntryRow((ListEntry) this.target, (Function1) this.arg, (Composer) obj, iShuffleBits12);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 14 (it stood after case 13)
            case 14:
                int iShuffleBits13 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                SelectionStates.ActionBar((VaultItem2) this.target, (Function1) this.arg, (Composer) obj, iShuffleBits13);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 15 (it stood after case 14)
            case 15:
                int iIntValue = ((Integer) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj;
                if (composer2.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // A remembered flag chooses between the two search screens; each branch opens
                    // its own replace group key so switching flags replaces rather than reuses
                    // slots.
                    if (((Boolean) ComposeUtils3.rememberCachedValue("gql-android-search", composer2).getValue()).booleanValue()) {
                        composer2.startReplaceGroup(157188259);
                        // The Lazy is resolved only on this branch, so the view model is created
                        // only when the flag is set.
                        QuickFindViewModel quickFindViewModel = (QuickFindViewModel) ((Lazy) this.arg).getValue();
                        int zero = QuickFindViewModel.ZERO;
                        QuickFindScreen.QuickFindContent(quickFindViewModel, composer2, 8);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(157265852);
                        ((SearchResultsFragment) this.target).Content(composer2, 0);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 16 (it stood after case 15)
            case 16:
                SectionHeaderState sectionHeaderState = (SectionHeaderState) this.target;
                MutableState holder = (MutableState) this.arg;
                int iIntValue2 = ((Integer) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj;
                if (composer3.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    Modifier companion2 = Modifier.Companion;
                    // The emitted Box node is built inline: start a reusable node, create or reuse
                    // it, then set policy, locals, key hash and modifier in this order before
                    // children.
                    Modifier modifierF = Sizes.heightIn(companion2, 60.0f, 0.0f, 2);
                    MeasurePolicy measurePolicyC = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), false);
                    int iHashCodeLong = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localValues = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierComposed = ComposedModifierKt.materializeModifier(composer3, modifierF);
                    ComposeUiNode.Companion.getClass();
                    composer3.startReusableNode();
                    // While inserting a new composition a node must be created; on recomposition
                    // the existing one is reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.setNodeValue(composer3, measurePolicyC, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer3, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer3, iHashCodeLong, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer3);
                    ComposerHelper.setNodeValue(composer3, modifierComposed, ComposeUiNode.Companion.getSetModifier());
                    EditItemElementSectionHeader editItemElementSectionHeader = sectionHeaderState.header;
                    // A plain Label header renders read-only; any other label kind renders an
                    // editable form element.
                    if (editItemElementSectionHeader.getLabel() instanceof EditItemLabel.Label) {
                        composer3.startReplaceGroup(-1757428945);
                        Modifier modifierK = Paddings.paddingSides(companion2, DesignTokens2.DimenToken20, 0.0f, 0.0f, 0.0f, 14);
                        EditItemLabel label = editItemElementSectionHeader.getLabel();
                        label.getClass();
                        String content = ((EditItemLabel.Label) label).getContent();
                        // Remembered values are consumed in call order, so the sequence of
                        // rememberedValue reads inside each group must stay fixed.
                        Object objL = composer3.rememberedValue();
                        if (objL == empty) {
                            objL = new FactoryDispatch((byte) 14);
                            composer3.updateRememberedValue(objL);
                        }
                        DetailIconFieldKt.DetailTitleField(new ReadOnlyItem(12, null, content, (Function0) objL), modifierK, composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1757024519);
                        EditItemLabel label2 = editItemElementSectionHeader.getLabel();
                        Object objL2 = composer3.rememberedValue();
                        if (objL2 == empty) {
                            objL2 = new FactoryDispatch((byte) 15);
                            composer3.updateRememberedValue(objL2);
                        }
                        Function0 function0 = (Function0) objL2;
                        boolean zG = composer3.changed(holder);
                        Object objL3 = composer3.rememberedValue();
                        // Rebuilt when holder changes so the lambda never closes over a stale
                        // holder.
                        if (zG || objL3 == empty) {
                            objL3 = new StateHolderLambda(holder, (byte) 26);
                            composer3.updateRememberedValue(objL3);
                        }
                        Function0 function02 = (Function0) objL3;
                        boolean zG2 = composer3.changed(holder);
                        Object objL4 = composer3.rememberedValue();
                        if (zG2 || objL4 == empty) {
                            objL4 = new StateHolderLambda(holder, (byte) 27);
                            composer3.updateRememberedValue(objL4);
                        }
                        Function0 function03 = (Function0) objL4;
                        boolean zG3 = composer3.changed(sectionHeaderState);
                        Object objL5 = composer3.rememberedValue();
                        if (zG3 || objL5 == empty) {
                            objL5 = new SectionHeaderLambda(sectionHeaderState, (byte) 2);
                            composer3.updateRememberedValue(objL5);
                        }
                        Function2 function2 = (Function2) objL5;
                        Object objL6 = composer3.rememberedValue();
                        if (objL6 == empty) {
                            objL6 = new FieldMergeFunction((byte) 14);
                            composer3.updateRememberedValue(objL6);
                        }
                        FormElements.FormElement(EditLabelModels.create(label2, null, function0, function02, function03, function2, (Function2) objL6), Paddings.paddingSides(companion2, DesignTokens2.DimenToken20, 0.0f, 0.0f, 0.0f, 14), null, FormElementType.SectionHeader, composer3, 3072, 4);
                        composer3.endReplaceGroup();
                    }
                    // true closes the reusable node group started above; the inner branch groups
                    // close with false.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 17 (it stood after case 16)
            case 17:
                int iShuffleBits14 = RecomposeScopeImplKt.updateChangedFlags(7);
                ((Integer) obj2).intValue();
                ((ButtonContent) this.target).render((ComposableLambda) this.arg, (Composer) obj, iShuffleBits14);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 18 (it stood after case 17)
            case 18:
                int iShuffleBits15 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                SecurityReviewComponents.renderStatusList((String) this.target, (ArrayList) this.arg, (Composer) obj, iShuffleBits15);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 21 (it stood after case 20)
            case 21:
                boolean shouldRun2 = (((Integer) obj2).intValue() & 3) != 2;
                ComposerImpl composer5 = (ComposerImpl) obj;
                if (composer5.shouldExecute(shouldRun2, ((Integer) obj2).intValue() & 1)) {
                    TextComposable.TitleBar(((SettingsAlertPrompt) this.target).getTitle(), null, ComposableLambdaKt.rememberComposableLambda(-869959527, true, new WarningPromptContent((SettingsDetailsWarningFragment) this.arg, (byte) 1), composer5, 54), null, composer5, 384, 10);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 22 (it stood after case 21)
            case 22:
                int iShuffleBits17 = RecomposeScopeImplKt.updateChangedFlags(9);
                ((Integer) obj2).intValue();
                SettingsScreenKt.CollectionsContent((CoreJsonRequestHandler) this.target, (ActionChannel) this.arg, (Composer) obj, iShuffleBits17);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 23 (it stood after case 22)
            case 23:
                int iShuffleBits18 = RecomposeScopeImplKt.updateChangedFlags(9);
                ((Integer) obj2).intValue();
                AccountComposables.AccountGroupSection((AccountGroup) this.target, (Function2) this.arg, (Composer) obj, iShuffleBits18);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 24 (it stood after case 23)
            case 24:
                int iShuffleBits19 = RecomposeScopeImplKt.updateChangedFlags(73);
                ((Integer) obj2).intValue();
                AccountComposables.VaultShareSection((VaultShareViewModel) this.target, (FragmentScopeHolder) this.arg, (Composer) obj, iShuffleBits19);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 25 (it stood after case 24)
            case 25:
                int iShuffleBits20 = RecomposeScopeImplKt.updateChangedFlags(65);
                ((Integer) obj2).intValue();
                ScreenHeaderComposables.ScreenHeader((SuccessUiState) this.target, (SharingDetailsViewModel) this.arg, (Composer) obj, iShuffleBits20);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 26 (it stood after case 25)
            case 26:
                SharingDetailsFragment sharingDetailsFragment = (SharingDetailsFragment) this.target;
                ObservableState observableState2 = (ObservableState) this.arg;
                int iIntValue4 = ((Integer) obj2).intValue();
                ComposerImpl composer6 = (ComposerImpl) obj;
                if (composer6.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer6, 0);
                    int iHashCodeLong2 = Long.hashCode(composer6.getCompositeKeyHashCode());
                    CompositionLocalMap localValues2 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierComposed2 = ComposedModifierKt.materializeModifier(composer6, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelper.setNodeValue(composer6, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer6, localValues2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer6, iHashCodeLong2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer6);
                    ComposerHelper.setNodeValue(composer6, modifierComposed2, ComposeUiNode.Companion.getSetModifier());
                    SharingDetailsState sharingDetailsState = (SharingDetailsState) observableState2.getValue();
                    Objects.checkIndex(0, 3);
                    // Null or an unknown state throws; loading shows a centered spinner, success
                    // the header.
                    if (sharingDetailsState != null) {
                        if (sharingDetailsState instanceof SharingDetailsLoading) {
                            composer6.startReplaceGroup(1980147759);
                            ProgressIndicators.CenteredProgress(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), composer6, 6);
                            composer6.endReplaceGroup();
                        } else {
                            if (!(sharingDetailsState instanceof SuccessUiState)) {
                                throw StringHelpers.createHolderInGroup(composer6, 1980144123, false);
                            }
                            composer6.startReplaceGroup(1255239236);
                            // The view model is fetched from the fragment rather than this.arg,
                            // which is only used for state.
                            ScreenHeaderComposables.ScreenHeader((SuccessUiState) sharingDetailsState, (SharingDetailsViewModel) sharingDetailsFragment.viewModel.getValue(), composer6, 64);
                            composer6.endReplaceGroup();
                        }
                        composer6.endNode();
                    } else {
                        throw StringHelpers.createHolderInGroup(composer6, 1980144123, false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 27 (it stood after case 26)
            case 27:
                SharingHistoryFragment sharingHistoryFragment = (SharingHistoryFragment) this.target;
                ObservableState observableState3 = (ObservableState) this.arg;
                int iIntValue5 = ((Integer) obj2).intValue();
                ComposerImpl composer7 = (ComposerImpl) obj;
                if (composer7.shouldExecute((iIntValue5 & 3) != 2, iIntValue5 & 1)) {
                    Modifier modifierB = Sizes.defaultMinSize(modifier, 0.0f, DesignTokens2.ListVerticalSpacing, 1);
                    WeakHashMap weakHashMap = InsetsHolder.VIEW_INSETS;
                    InsetsValue insetsValue = InsetsLocals.current(composer7).insets;
                    Modifier modifierD = InsetsModifiers.insetsPadding(modifierB, new LimitedInsets(insetsValue, 32));
                    MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer7, 0);
                    int iHashCodeLong3 = Long.hashCode(composer7.getCompositeKeyHashCode());
                    CompositionLocalMap localValues3 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierComposed3 = ComposedModifierKt.materializeModifier(composer7, modifierD);
                    ComposeUiNode.Companion.getClass();
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposerHelper.setNodeValue(composer7, measurePolicyA2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer7, localValues3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer7, iHashCodeLong3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer7);
                    ComposerHelper.setNodeValue(composer7, modifierComposed3, ComposeUiNode.Companion.getSetModifier());
                    SharingHistoryState sharingHistoryState = (SharingHistoryState) observableState3.getValue();
                    // The title comes only from a loaded state; otherwise an empty string is shown
                    // so the top bar still renders with its close action.
                    SharingHistoryLoaded loaded = sharingHistoryState instanceof SharingHistoryLoaded ? (SharingHistoryLoaded) sharingHistoryState : null;
                    String str = loaded != null ? loaded.title : null;
                    if (str == null) {
                        str = "";
                    }
                    ShareItemViewModel viewModel = sharingHistoryFragment.getViewModel();
                    // The close reference is recreated whenever the view model instance changes.
                    boolean zI2 = composer7.changedInstance(viewModel);
                    Object objL11 = composer7.rememberedValue();
                    if (zI2 || objL11 == empty) {
                        objL11 = new FunctionReferenceLambda(0, viewModel, ShareItemViewModel.class, "onCloseClicked", "onCloseClicked()V", 0, (byte) 12);
                        composer7.updateRememberedValue(objL11);
                    }
                    ComposeHelpers.Labeled(6, composer7, str, (Function0) ((FunctionModifiers) objL11), true);
                    Objects.checkIndex(0, 4);
                    if (sharingHistoryState != null) {
                        if (sharingHistoryState instanceof SharingHistoryError) {
                            composer7.startReplaceGroup(1759709760);
                            ErrorMessageDefaults.ErrorMessage(0, composer7, null, StringResolver2.resolve(Phrase.UnknownError.INSTANCE, composer7, 6));
                            composer7.endReplaceGroup();
                        } else if (sharingHistoryState instanceof SharingHistoryLoading) {
                            composer7.startReplaceGroup(1759913399);
                            ProgressIndicators.CenteredProgress(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), composer7, 6);
                            composer7.endReplaceGroup();
                        } else {
                            if (!(sharingHistoryState instanceof SharingHistoryLoaded)) {
                                throw StringHelpers.createHolderInGroup(composer7, -913068313, false);
                            }
                            composer7.startReplaceGroup(1760196491);
                            SharingHistoryLoaded loaded2 = (SharingHistoryLoaded) sharingHistoryState;
                            ArrayList arrayList = loaded2.entries;
                            // An empty loaded list shows the empty message instead of an empty
                            // list.
                            if (arrayList.isEmpty()) {
                                composer7.startReplaceGroup(1760258801);
                                TextIconComposables.IconText(loaded2.emptyMessage, composer7, 0);
                                composer7.endReplaceGroup();
                            } else {
                                composer7.startReplaceGroup(1760379112);
                                PanelContent.ListContent(arrayList, sharingHistoryFragment.getViewModel(), null, composer7, 64);
                                composer7.endReplaceGroup();
                            }
                            // This closes the outer Loaded replace group opened before the empty
                            // check.
                            composer7.endReplaceGroup();
                        }
                        composer7.endNode();
                    } else {
                        throw StringHelpers.createHolderInGroup(composer7, -913068313, false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 28 (it stood after case 27)
            case 28:
                int iShuffleBits21 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                ((ComposeItemRenderer) this.target).drawContent((CollapsibleSectionHeader) this.arg, (Composer) obj, iShuffleBits21);
                return unit;
// from UiLambdaDispatcher.invoke(Object, Object), switch case 19 (it stood after case 4; built only by VerifierComposables.bottomButton, itself in VerifierComposablesCopies)
            case 19:
                int iShuffleBits16 = RecomposeScopeImplKt.updateChangedFlags(391);
                ((Integer) obj2).intValue();
                ((VerifierComposables) this.target).bottomButton((VerifierState) this.arg, (Composer) obj, iShuffleBits16);
                return unit;
