// Moved text of unnamed/ComposeLambdaDispatcher2.java (an R8 hub of many kinds), out of the build: only the kind that the built
// files build (15, the default there) stays in ComposeLambdaDispatcher2. Each block below stood in ComposeLambdaDispatcher2 where its "// from" line
// says; move it back as it is.
// from imports (in this order among the kept ones)
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import android.view.View;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.core.generated.AuthenticatedSignInCodeViewModel;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementItemLocationBar;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ManageAccountInviteRow;
import com.tormenia.android.core.generated.ManageAccountModifyInviteMenu;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.TrustedDevicesConfirmDeauthorizeDeviceViewModel;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;
import com.tormenia.android.setup.ActivationCodePrompt;
import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;
import java.util.Locale;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
// from ComposeLambdaDispatcher2, the class body: constructor that builds case 4 (it stood at line 152)
    /**
     * Fixes the id to 4; the flag is any nonzero i2, and the first int argument is not kept.
     */
    public ComposeLambdaDispatcher2(Modifier modifier2, String str, String str2, int i, int i2) {
        this.$id = 4;
        this.ManageAccountInviteViewModel = modifier2;
        this.InviteTypeSheetArguments = str;
        this.fragment = str2;
        // Only zero versus nonzero matters here; branch 4 turns the flag back into 1 or 0.
        this.element = i2 != 0;
    }

// from ComposeLambdaDispatcher2, the class body: constructor that builds case 3 (it stood at line 140)
    /**
     * Fixes the id to 3, matching the branch that casts the fields back to Icon, IconSize2 and
     * EdgeInsets.
     */
    public ComposeLambdaDispatcher2(boolean z, Icon icon, IconSize2 iconSize, EdgeInsets edgeInsets, int i) {
        this.$id = 3;
        this.element = z;
        this.ManageAccountInviteViewModel = icon;
        this.InviteTypeSheetArguments = iconSize;
        this.fragment = edgeInsets;
    }

// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 0 (it stood after the switch opening)
            case 0:
                ActivationCodePrompt activationCodePrompt = (ActivationCodePrompt) this.ManageAccountInviteViewModel;
                ImportPipeline importPipeline = (ImportPipeline) this.InviteTypeSheetArguments;
                EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) this.fragment;
                Composer composer = (Composer) obj;
                // Branches that forward to another composable pass a fixed changed mask through
                // shuffleBits instead of reading obj2, so the callee does its own skip check.
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(73);
                activationCodePrompt.renderSignInCode(importPipeline, enrollmentViewModel, this.element, composer, shuffleBits2);
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 1 (it stood after case 0)
            case 1:
                ActivationCodePrompt activationCodePrompt2 = (ActivationCodePrompt) this.ManageAccountInviteViewModel;
                AuthenticatedSignInCodeViewModel authenticatedSignInCodeViewModel = (AuthenticatedSignInCodeViewModel) this.InviteTypeSheetArguments;
                Function0 function0 = (Function0) this.fragment;
                Composer composer2 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(1);
                activationCodePrompt2.renderSheet(authenticatedSignInCodeViewModel, function0, this.element, composer2, shuffleBits2);
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 2 (it stood after case 1)
            case 2:
                AutofillTutorialFragment autofillTutorialFragment = (AutofillTutorialFragment) this.ManageAccountInviteViewModel;
                String str = (String) this.InviteTypeSheetArguments;
                String str2 = (String) this.fragment;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 mean no input changed; any other value forces the body
                // to run. For example 2 skips, while 0, 1 or 3 run.
                boolean mustRun = (intValue & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                // When nothing changed and the composer allows it, skipping keeps the previous
                // output and avoids rebuilding the highlighted step.
                if (composerImpl6.shouldExecute(mustRun, intValue & 1)) {
                    ComposableLambda rememberUpdatedHolder = ComposableLambdaKt.rememberComposableLambda(788673335, true, new SetupStepLambda(autofillTutorialFragment, str, str2), composerImpl6, 54);
                    // 384 marks the third (content) argument as stable/static; the trailing 2
                    // leaves the second parameter at its default, which is why null is passed.
                    ComposeTextHelpers.PulseHighlight(this.element, null, rememberUpdatedHolder, composerImpl6, 384, 2);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 3 (it stood after case 2)
            case 3:
                Icon icon = (Icon) this.ManageAccountInviteViewModel;
                IconSize2 iconSize2 = (IconSize2) this.InviteTypeSheetArguments;
                EdgeInsets edgeInsets = (EdgeInsets) this.fragment;
                Composer composer4 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(1);
                IconComposables.MaskedIcon(this.element, icon, iconSize2, edgeInsets, composer4, shuffleBits2);
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 4 (it stood after case 3)
            case 4:
                Modifier modifier2 = (Modifier) this.ManageAccountInviteViewModel;
                String str3 = (String) this.InviteTypeSheetArguments;
                String str4 = (String) this.fragment;
                Composer composer5 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(49);
                ActionButtonHelper.render(shuffleBits2, this.element ? 1 : 0, composer5, modifier2, str3, str4);
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 5 (it stood after case 4)
            case 5:
                CredentialImportScreens credentialImportScreens = (CredentialImportScreens) this.ManageAccountInviteViewModel;
                ActionProvider2 actionProvider2 = (ActionProvider2) this.InviteTypeSheetArguments;
                Function1 function1 = (Function1) this.fragment;
                Composer composer6 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(3073);
                credentialImportScreens.showContainer(actionProvider2, this.element, function1, composer6, shuffleBits2);
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 6 (it stood after case 5)
            case 6:
                CredentialImportScreens credentialImportScreens2 = (CredentialImportScreens) this.ManageAccountInviteViewModel;
                ImportExchangeState importExchangeState = (ImportExchangeState) this.InviteTypeSheetArguments;
                Function1 function12 = (Function1) this.fragment;
                Composer composer7 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(3073);
                credentialImportScreens2.showExchangeBody(importExchangeState, this.element, function12, composer7, shuffleBits2);
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 7 (it stood after case 6)
            case 7:
                Identifiable identifiable = (Identifiable) this.ManageAccountInviteViewModel;
                Identifiable identifiable2 = (Identifiable) this.InviteTypeSheetArguments;
                View view = (View) this.fragment;
                Composer composer8 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean mustRun2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(mustRun2, intValue2 & 1)) {
                    // The trailing 4040 is a default mask: each set bit tells TabRow to use its
                    // default for that parameter, matching the null and false placeholders passed.
                    PopupLayoutKt.TabRow(identifiable, identifiable2, this.element, null, null, view, null, false, null, null, null, null, composerImpl7, 0, 4040);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 8 (it stood after case 7)
            case 8:
                GuidedSetupFragment guidedSetupFragment = (GuidedSetupFragment) this.ManageAccountInviteViewModel;
                Brush brush2 = (Brush) this.InviteTypeSheetArguments;
                GuidedSetupState guidedSetupState = (GuidedSetupState) this.fragment;
                Composer composer9 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(513);
                guidedSetupFragment.renderStatusContent(this.element, brush2, guidedSetupState, composer9, shuffleBits2);
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 9 (it stood after case 8)
            case 9:
                ManageAccountInviteViewModel manageAccountInviteViewModel = (ManageAccountInviteViewModel) this.ManageAccountInviteViewModel;
                InviteTypeSheetArguments inviteTypeSheetArguments = (InviteTypeSheetArguments) this.InviteTypeSheetArguments;
                ManageAccountMember manageAccountMember2 = (ManageAccountMember) this.fragment;
                Composer composer10 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                boolean mustRun3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer10;
                if (composerImpl.shouldExecute(mustRun3, intValue3 & 1)) {
                    // Collected state is read before the remembered lookup so the lazily derived
                    // row recomputes from current view-model state.
                    MutableState collectStateWithLocalLifecycle = LifecycleCollectors.collectStateWithLocalLifecycle(manageAccountInviteViewModel.stateValue, composerImpl, 0);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object emptyMarker2 = Composer.Companion.getEmpty();
                    // Remembered with no change keys: the lazy holder is built once per slot and
                    // keeps referring to the same state holder and arguments afterward.
                    if (rememberedValue == emptyMarker2) {
                        rememberedValue = SnapshotStateKt.derivedStateOf(new ReactionInvoker(collectStateWithLocalLifecycle, inviteTypeSheetArguments, (byte) 2));
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ManageAccountInviteRow manageAccountInviteRow = (ManageAccountInviteRow) ((State) rememberedValue).getValue();
                    // Groups with distinct keys in both arms keep the slot table aligned whether
                    // or not a row exists; the empty group is required, not dead.
                    if (manageAccountInviteRow != null) {
                        composerImpl.startReplaceGroup(1990580051);
                        ManageAccountModifyInviteMenu menu = manageAccountInviteRow.getMenu();
                        // Each callback is rebuilt only when one of the objects it captures
                        // changes, so identity stays stable across recompositions and children can
                        // skip.
                        boolean changedInstance = composerImpl.changedInstance(manageAccountInviteViewModel) | composerImpl.changed(inviteTypeSheetArguments) | composerImpl.changedInstance(manageAccountMember2);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        // The EMPTY check covers first composition, when the slot has no value yet
                        // even though nothing is reported as changed.
                        if (changedInstance || rememberedValue2 == emptyMarker2) {
                            rememberedValue2 = new SwitchLambda4(manageAccountInviteViewModel, inviteTypeSheetArguments, manageAccountMember2, (byte) 7);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function13 = (Function1) rememberedValue2;
                        boolean changedInstance2 = composerImpl.changedInstance(manageAccountInviteViewModel) | composerImpl.changed(manageAccountInviteRow);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changedInstance2 || rememberedValue3 == emptyMarker2) {
                            rememberedValue3 = new ReactionInvoker(manageAccountInviteViewModel, manageAccountInviteRow, (byte) 3);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Function0 function02 = (Function0) rememberedValue3;
                        boolean changedInstance3 = composerImpl.changedInstance(manageAccountMember2);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (changedInstance3 || rememberedValue4 == emptyMarker2) {
                            rememberedValue4 = new ScreenActionLambda(manageAccountMember2, (byte) 14);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function03 = (Function0) rememberedValue4;
                        boolean changedInstance4 = composerImpl.changedInstance(manageAccountInviteViewModel) | composerImpl.changed(inviteTypeSheetArguments) | composerImpl.changedInstance(manageAccountMember2);
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        if (changedInstance4 || rememberedValue5 == emptyMarker2) {
                            rememberedValue5 = new LambdaDispatcher4(manageAccountInviteViewModel, inviteTypeSheetArguments, manageAccountMember2, (byte) 26);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        // The four remembered callbacks must be read in this same order on every
                        // pass, since remembered slots are matched by position.
                        ManageAccountInviteMenus.ModifyInviteMenu(menu, this.element, function13, function02, function03, (Function0) rememberedValue5, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1991287347);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 10 (it stood after case 9)
            case 10:
                ItemListUiState itemListUiState = (ItemListUiState) this.ManageAccountInviteViewModel;
                Function1 function14 = (Function1) this.InviteTypeSheetArguments;
                Modifier modifier22 = (Modifier) this.fragment;
                Composer composer11 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemListScreenKt.renderBanner(itemListUiState, function14, modifier22, this.element, composer11, shuffleBits2);
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 11 (it stood after case 10)
            case 11:
                Element.Passkey passkey = (Element.Passkey) this.ManageAccountInviteViewModel;
                String str5 = (String) this.InviteTypeSheetArguments;
                Modifier modifier23 = (Modifier) this.fragment;
                Composer composer12 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(1);
                PasskeyItem.render(passkey, str5, modifier23, this.element, composer12, shuffleBits2);
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 12 (it stood after case 11)
            case 12:
                ElementItemLocationBar elementItemLocationBar = (ElementItemLocationBar) this.ManageAccountInviteViewModel;
                Function0 function04 = (Function0) this.InviteTypeSheetArguments;
                Modifier modifier24 = (Modifier) this.fragment;
                Composer composer13 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemLocationBarComposables.renderLocationBarWithChevron(elementItemLocationBar, this.element, function04, modifier24, composer13, shuffleBits2);
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 13 (it stood after case 12)
            case 13:
                ShareSettingsState shareSettingsState = (ShareSettingsState) this.ManageAccountInviteViewModel;
                ShareSettingsHandler shareSettingsHandler = (ShareSettingsHandler) this.InviteTypeSheetArguments;
                Function1 function15 = (Function1) this.fragment;
                Composer composer14 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                boolean mustRun4 = (intValue4 & 3) != 2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer14;
                if (composerImpl8.shouldExecute(mustRun4, intValue4 & 1)) {
                    // Only the limitViews flag is read from the state; other fields of the state
                    // do not trigger this callback's rebuild.
                    boolean limitViews = shareSettingsState.limitViews;
                    boolean changedInstance14 = composerImpl8.changedInstance(shareSettingsHandler) | composerImpl8.changed(function15);
                    Object rememberedValue22 = composerImpl8.rememberedValue();
                    if (changedInstance14 || rememberedValue22 == Composer.Companion.getEmpty()) {
                        rememberedValue22 = new SwitchLambda2(shareSettingsHandler, function15, (byte) 26);
                        composerImpl8.updateRememberedValue(rememberedValue22);
                    }
                    ShareLimitComposables.Toggle(limitViews, null, (Function1) rememberedValue22, this.element, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 14 (it stood after case 13)
            case 14:
                VaultAccessRow vaultAccessRow = (VaultAccessRow) this.ManageAccountInviteViewModel;
                ManageVaultAccessViewModel manageVaultAccessViewModel = (ManageVaultAccessViewModel) this.InviteTypeSheetArguments;
                InputEvent inputEvent = (InputEvent) this.fragment;
                Composer composer15 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                boolean mustRun5 = (intValue5 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer15;
                if (composerImpl2.shouldExecute(mustRun5, intValue5 & 1)) {
                    // A null row still emits an empty group under its own key so later slots line
                    // up on both paths.
                    if (vaultAccessRow != null) {
                        composerImpl2.startReplaceGroup(-1341082375);
                        boolean changedInstance5 = composerImpl2.changedInstance(manageVaultAccessViewModel) | composerImpl2.changedInstance(vaultAccessRow);
                        Object rememberedValue6 = composerImpl2.rememberedValue();
                        if (changedInstance5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                            rememberedValue6 = new SwitchFunction(manageVaultAccessViewModel, vaultAccessRow, (byte) 4);
                            composerImpl2.updateRememberedValue(rememberedValue6);
                        }
                        Function1 function16 = (Function1) rememberedValue6;
                        // The two row actions capture the same three objects and differ only by
                        // their byte id, so both use the same change keys.
                        boolean z3 = composerImpl2.changedInstance(manageVaultAccessViewModel) | composerImpl2.changedInstance(vaultAccessRow) | composerImpl2.changedInstance(inputEvent);
                        Object rememberedValue7 = composerImpl2.rememberedValue();
                        Object emptyMarker22 = Composer.Companion.getEmpty();
                        if (z3 || rememberedValue7 == emptyMarker22) {
                            rememberedValue7 = new RowActionLambda(manageVaultAccessViewModel, vaultAccessRow, inputEvent, (byte) 0);
                            composerImpl2.updateRememberedValue(rememberedValue7);
                        }
                        Function0 function05 = (Function0) rememberedValue7;
                        boolean z4 = composerImpl2.changedInstance(manageVaultAccessViewModel) | composerImpl2.changedInstance(vaultAccessRow) | composerImpl2.changedInstance(inputEvent);
                        Object rememberedValue8 = composerImpl2.rememberedValue();
                        if (z4 || rememberedValue8 == emptyMarker22) {
                            rememberedValue8 = new RowActionLambda(manageVaultAccessViewModel, vaultAccessRow, inputEvent, (byte) 1);
                            composerImpl2.updateRememberedValue(rememberedValue8);
                        }
                        Function0 function06 = (Function0) rememberedValue8;
                        VaultAccessComposables.renderRow(vaultAccessRow, this.element, function16, function05, function06, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-1340433700);
                        composerImpl2.endReplaceGroup();
                    }
                    // Returns inside the run path so the skip call below only runs when execution
                    // was skipped.
                    return Unit.INSTANCE;
                }
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 17 (it stood after case 16)
            case 17:
                VaultAccessRow vaultAccessRow2 = (VaultAccessRow) this.ManageAccountInviteViewModel;
                VaultShareViewModel2 vaultShareViewModel2 = (VaultShareViewModel2) this.InviteTypeSheetArguments;
                ProcessingStep processingStep = (ProcessingStep) this.fragment;
                Composer composer18 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                boolean mustRun6 = (intValue6 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer18;
                if (composerImpl3.shouldExecute(mustRun6, intValue6 & 1)) {
                    // Mirrors branch 14 with the share view model; the same null-row empty group
                    // keeps slot positions stable.
                    if (vaultAccessRow2 != null) {
                        composerImpl3.startReplaceGroup(860179762);
                        boolean changedInstance6 = composerImpl3.changedInstance(vaultShareViewModel2) | composerImpl3.changedInstance(vaultAccessRow2);
                        Object rememberedValue9 = composerImpl3.rememberedValue();
                        if (changedInstance6 || rememberedValue9 == Composer.Companion.getEmpty()) {
                            rememberedValue9 = new RunBlock(vaultShareViewModel2, vaultAccessRow2, (byte) 20);
                            composerImpl3.updateRememberedValue(rememberedValue9);
                        }
                        Function1 function17 = (Function1) rememberedValue9;
                        boolean z5 = composerImpl3.changedInstance(vaultShareViewModel2) | composerImpl3.changedInstance(vaultAccessRow2) | composerImpl3.changedInstance(processingStep);
                        Object rememberedValue10 = composerImpl3.rememberedValue();
                        Object emptyMarker23 = Composer.Companion.getEmpty();
                        if (z5 || rememberedValue10 == emptyMarker23) {
                            rememberedValue10 = new ShareStepAction(vaultShareViewModel2, vaultAccessRow2, processingStep, (byte) 0);
                            composerImpl3.updateRememberedValue(rememberedValue10);
                        }
                        Function0 function08 = (Function0) rememberedValue10;
                        boolean z6 = composerImpl3.changedInstance(vaultShareViewModel2) | composerImpl3.changedInstance(vaultAccessRow2) | composerImpl3.changedInstance(processingStep);
                        Object rememberedValue11 = composerImpl3.rememberedValue();
                        if (z6 || rememberedValue11 == emptyMarker23) {
                            rememberedValue11 = new ShareStepAction(vaultShareViewModel2, vaultAccessRow2, processingStep, (byte) 1);
                            composerImpl3.updateRememberedValue(rememberedValue11);
                        }
                        VaultAccessComposables.renderRow(vaultAccessRow2, this.element, function17, function08, (Function0) rememberedValue11, composerImpl3, 0);
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(860828437);
                        composerImpl3.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
                composerImpl3.skipToGroupEnd();
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 18 (it stood after case 17)
            case 18:
                TrustedDevicesConfirmDeauthorizeDeviceViewModel trustedDevicesConfirmDeauthorizeDeviceViewModel = (TrustedDevicesConfirmDeauthorizeDeviceViewModel) this.ManageAccountInviteViewModel;
                Function1 function18 = (Function1) this.InviteTypeSheetArguments;
                Function0 function09 = (Function0) this.fragment;
                Composer composer19 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(1);
                TrustedDevicesComposables.renderConfirm(trustedDevicesConfirmDeauthorizeDeviceViewModel, this.element, function18, function09, composer19, shuffleBits2);
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 19 (it stood after case 18)
            case 19:
                EssentialSetupItem essentialSetupItem = (EssentialSetupItem) this.ManageAccountInviteViewModel;
                Function1 function19 = (Function1) this.InviteTypeSheetArguments;
                MutableState stateHolder4 = (MutableState) this.fragment;
                Composer composer20 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                // Center alignment is fetched up front because both title and description paths
                // align their content with it.
                Alignment biasAlignment = Alignment.Companion.getCenter();
                boolean mustRun7 = (intValue7 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer20;
                if (composerImpl4.shouldExecute(mustRun7, intValue7 & 1)) {
                    // Fill fraction 1.0 makes the box take all available space.
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composerImpl4, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    // Inline layout node emission: a new node is created while inserting,
                    // otherwise the existing node is reused, and its properties are then set in
                    // fixed order.
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl4, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl4, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl4, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // Reconcile runs after the compound key hash is set and before the modifier,
                    // matching the order layout nodes expect.
                    ComposerHelper.applyUnit(composerImpl4);
                    ComposerHelper.setNodeValue(composerImpl4, composed, ComposeUiNode.Companion.getSetModifier());
                    Alignment biasAlignment2 = Alignment.Companion.getTopCenter();
                    BoxScopeHolder boxScopeHolder = BoxScopeHolder.INSTANCE;
                    DividerCompose.divider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScopeHolder.align(Modifier.Companion, biasAlignment2), 1.0f), 0L, null, 0.0f, composerImpl4, 0, 14);
                    // The description toggle shows when there is no title or the state flag is
                    // true; otherwise the title link shows, so the flag switches between the two
                    // views.
                    if (essentialSetupItem.getTitle() == null || ((Boolean) stateHolder4.getValue()).booleanValue()) {
                        composerImpl4.startReplaceGroup(-1443531236);
                        String description = essentialSetupItem.getDescription();
                        // With no description nothing is drawn, but an empty group is still
                        // emitted to keep the slot layout fixed.
                        if (description == null) {
                            composerImpl4.startReplaceGroup(-1443531237);
                            composerImpl4.endReplaceGroup();
                        } else {
                            composerImpl4.startReplaceGroup(-1443531236);
                            ButtonColors buttonColors;
                            // The flag picks colors: false uses brand colors, true uses neutral
                            // colors; the two start keys keep the two color choices in separate
                            // groups.
                            if (!this.element) {
                                composerImpl4.startReplaceGroup(389703455);
                                buttonColors = ButtonColors2.primaryColors(composerImpl4);
                            } else {
                                composerImpl4.startReplaceGroup(389704609);
                                buttonColors = ButtonColors2.outlinedColors(0L, 0L, composerImpl4, 15);
                            }
                            // Closes the color group opened in either arm before laying out the
                            // toggle.
                            composerImpl4.endReplaceGroup();
                            Modifier paddedModifier = Paddings.paddingAll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScopeHolder.align(Modifier.Companion, biasAlignment), 1.0f), DesignTokens2.DimenToken23);
                            boolean changed = composerImpl4.changed(function19);
                            Object rememberedValue12 = composerImpl4.rememberedValue();
                            if (changed || rememberedValue12 == Composer.Companion.getEmpty()) {
                                rememberedValue12 = new ChallengeStatus(function19, (byte) 20);
                                composerImpl4.updateRememberedValue(rememberedValue12);
                            }
                            ToggleSwitch.Toggle((Function0) rememberedValue12, paddedModifier, description, null, null, buttonColors, false, false, composerImpl4, 0, 472);
                            composerImpl4.endReplaceGroup();
                        }
                        composerImpl4.endReplaceGroup();
                    } else {
                        composerImpl4.startReplaceGroup(-1444066637);
                        String title = essentialSetupItem.getTitle();
                        // Forces a null check; this arm is only reached when getTitle returned
                        // non-null, since a null title takes the other arm.
                        title.getClass();
                        boolean changed2 = composerImpl4.changed(function19) | composerImpl4.changed(stateHolder4);
                        Object rememberedValue13 = composerImpl4.rememberedValue();
                        if (changed2 || rememberedValue13 == Composer.Companion.getEmpty()) {
                            rememberedValue13 = new StateCallbackRunner(function19, stateHolder4, (byte) 1);
                            composerImpl4.updateRememberedValue(rememberedValue13);
                        }
                        TextLinkComposables.renderTitle(0, composerImpl4, Paddings.paddingAll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScopeHolder.align(Modifier.Companion, biasAlignment), 1.0f), DesignTokens2.DimenToken23), title, (Function0) rememberedValue13);
                        composerImpl4.endReplaceGroup();
                    }
                    // true closes the layout node group opened with startReusableNode, unlike the
                    // plain groups closed with false.
                    composerImpl4.endNode();
                    return Unit.INSTANCE;
                }
                composerImpl4.skipToGroupEnd();
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch case 20 (it stood after case 19)
            case 20:
                ProfileContentState profileContentState = (ProfileContentState) this.ManageAccountInviteViewModel;
                LazyListState itemListItem = (LazyListState) this.InviteTypeSheetArguments;
                SwitchLambda9 switchLambda9 = (SwitchLambda9) this.fragment;
                Composer composer21 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                boolean mustRun8 = (intValue8 & 3) != 2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer21;
                if (composerImpl9.shouldExecute(mustRun8, intValue8 & 1)) {
                    Modifier fillElement = Sizes.fillMaxSize;
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl9, 0);
                    int hashCode2 = Long.hashCode(composerImpl9.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier composed2 = ComposedModifierKt.materializeModifier(composerImpl9, fillElement);
                    ComposeUiNode.Companion.getClass();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.getInserting()) {
                        composerImpl9.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl9, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl9, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl9, hashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl9);
                    ComposerHelper.setNodeValue(composerImpl9, composed2, ComposeUiNode.Companion.getSetModifier());
                    // The header appears only when the flag is false and the content is neither
                    // loading nor empty; both other cases emit the same empty group key.
                    if (!this.element) {
                        profileContentState.getClass();
                        if (!(profileContentState instanceof LoadingContent) && !(profileContentState instanceof EmptyContent)) {
                            composerImpl9.startReplaceGroup(757266441);
                            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                            float dimen = DesignTokens2.DimenToken23;
                            Modifier paddedModifier2 = Paddings.paddingSides(fullWidth, dimen, dimen, dimen, DesignTokens2.DimenToken21);
                            Object rememberedValue14 = composerImpl9.rememberedValue();
                            // Remembered without keys because the click lambda captures nothing
                            // and can be reused for the slot's lifetime.
                            if (rememberedValue14 == Composer.Companion.getEmpty()) {
                                rememberedValue14 = new ClickLambda((byte) 25);
                                composerImpl9.updateRememberedValue(rememberedValue14);
                            }
                            Modifier wrapFunctionFlagged = FlowOperators.wrapFunctionFlagged(paddedModifier2, false, (Function1) rememberedValue14);
                            // The header text is uppercased with Locale.ROOT so the result does
                            // not depend on the device language rules.
                            String header = StringResolver2.resolve(Phrase.VerifierUserListHeader.INSTANCE, composerImpl9, 6).toUpperCase(Locale.ROOT);
                            header.getClass();
                            ColorScheme colorPalette = ColorSchemeProvider.current(composerImpl9);
                            colorPalette.getClass();
                            EnumColor2 color = colorPalette.color(ColorRole.TextIconNeutralWeak);
                            TextComposable2.Text(header, wrapFunctionFlagged, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composerImpl9, 0).getBodyMedium(), composerImpl9, 0, 0, 131064);
                            composerImpl9.endReplaceGroup();
                        } else {
                            composerImpl9.startReplaceGroup(757985827);
                            composerImpl9.endReplaceGroup();
                        }
                    } else {
                        composerImpl9.startReplaceGroup(757985827);
                        composerImpl9.endReplaceGroup();
                    }
                    // 1572864 marks the content lambda argument as static in the changed mask; 62
                    // leaves the five nulls at their defaults.
                    ContentHost.render(profileContentState, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-667095727, true, new VerifierContentLambda(itemListItem, switchLambda9, (byte) 3), composerImpl9, 54), composerImpl9, 1572864, 62);
                    // true ends the column node group opened by startReusableNode.
                    composerImpl9.endNode();
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2, class body, lines 48-83 (members the built kinds do not use)

    /**
     * Overloads differ only in argument order so each call site can pass values positionally; all
     * store the same four fields plus the id.
     */
    public ComposeLambdaDispatcher2(Object obj, Object obj2, boolean z, Object obj3, byte b) {
        this.$id = b;
        this.ManageAccountInviteViewModel = obj;
        this.InviteTypeSheetArguments = obj2;
        this.element = z;
        this.fragment = obj3;
    }

    public ComposeLambdaDispatcher2(Object obj, boolean z, Object obj2, Object obj3, byte b) {
        this.$id = b;
        this.ManageAccountInviteViewModel = obj;
        this.element = z;
        this.InviteTypeSheetArguments = obj2;
        this.fragment = obj3;
    }

    public ComposeLambdaDispatcher2(boolean z, Object obj, Object obj2, Object obj3, byte b) {
        this.$id = b;
        this.element = z;
        this.ManageAccountInviteViewModel = obj;
        this.InviteTypeSheetArguments = obj2;
        this.fragment = obj3;
    }

    public ComposeLambdaDispatcher2(Object obj, Object obj2, Object obj3, boolean z, byte b) {
        this.$id = b;
        this.ManageAccountInviteViewModel = obj;
        this.InviteTypeSheetArguments = obj2;
        this.fragment = obj3;
        this.element = z;
    }
// from ComposeLambdaDispatcher2, class body, lines 95-110 (members the built kinds do not use)

    public ComposeLambdaDispatcher2(Object obj, boolean z, Object obj2, Object obj3, int i, byte b) {
        this.$id = b;
        this.ManageAccountInviteViewModel = obj;
        this.element = z;
        this.InviteTypeSheetArguments = obj2;
        this.fragment = obj3;
    }

    public ComposeLambdaDispatcher2(Object obj, Object obj2, Object obj3, boolean z, int i, byte b) {
        this.$id = b;
        this.ManageAccountInviteViewModel = obj;
        this.InviteTypeSheetArguments = obj2;
        this.fragment = obj3;
        this.element = z;
    }
// from ComposeLambdaDispatcher2, invoke(), case default
            // Covers every id not listed above, so the order of the cases and ids must stay in
            // step with the creating call sites.
            default:
                BottomBarTab barPosition = (BottomBarTab) this.ManageAccountInviteViewModel;
                WatchtowerFragment watchtowerFragment = (WatchtowerFragment) this.InviteTypeSheetArguments;
                State valueHolder10 = (State) this.fragment;
                Composer composer22 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                boolean mustRun9 = (intValue9 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer22;
                if (composerImpl5.shouldExecute(mustRun9, intValue9 & 1)) {
                    // The content holder is created before branching so both bottom-bar and
                    // top-level layouts share the same remembered content.
                    ComposableLambda rememberUpdatedHolder2 = ComposableLambdaKt.rememberComposableLambda(1279878575, true, new WatchtowerLambda(watchtowerFragment, valueHolder10, (byte) 0), composerImpl5, 54);
                    if (barPosition == BottomBarTab.BottomBar) {
                        composerImpl5.startReplaceGroup(-1244243804);
                        UserMenuLoader userMenuLoader = watchtowerFragment.userMenuRepository;
                        // Reading the late-set repository before it has been assigned throws
                        // instead of continuing with null.
                        if (userMenuLoader == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("userMenuRepository");
                            throw null;
                        }
                        UserMenuResponse userMenuResponse = (UserMenuResponse) LifecycleCollectors.collectStateWithLocalLifecycle(userMenuLoader.userMenuFlow, composerImpl5, 0).getValue();
                        // The second argument to rememberSearchState differs by layout: false for
                        // the bottom bar, true for the top-level sheet.
                        State rememberSearchState = watchtowerFragment.rememberSearchState(this.element, false, composerImpl5);
                        SearchScaffold.render(watchtowerFragment.scrollTrigger, (SearchQuery) rememberSearchState.getValue(), ComposableLambdaKt.rememberComposableLambda(72181199, true, new ComposeScreenLambda3(rememberUpdatedHolder2, userMenuResponse, watchtowerFragment, (byte) 8), composerImpl5, 54), composerImpl5, 384);
                        composerImpl5.endReplaceGroup();
                    } else {
                        composerImpl5.startReplaceGroup(-1243007338);
                        TopLevelControlsResponse topLevelControlsResponse = (TopLevelControlsResponse) LifecycleCollectors.collectStateWithLocalLifecycle(watchtowerFragment.getViewModel().itemsFlow, composerImpl5, 0).getValue();
                        // While no controls response has arrived, only an empty group is emitted
                        // and the sheet is not shown.
                        if (topLevelControlsResponse == null) {
                            composerImpl5.startReplaceGroup(-1242860864);
                            composerImpl5.endReplaceGroup();
                        } else {
                            composerImpl5.startReplaceGroup(-1242860863);
                            State collectStateWithLocalLifecycle2 = LifecycleCollectors.collectStateWithLocalLifecycle(watchtowerFragment.getViewModel().isImportingFlow, composerImpl5, 0);
                            State collectStateWithLocalLifecycle3 = LifecycleCollectors.collectStateWithLocalLifecycle(watchtowerFragment.getViewModel().exportStateFlow, composerImpl5, 0);
                            State rememberSearchState2 = watchtowerFragment.rememberSearchState(this.element, true, composerImpl5);
                            MutableStateFlow mutableStateFlow2 = watchtowerFragment.scrollTrigger;
                            TopLevelSidebarVisibility sidebarVisibility = topLevelControlsResponse.getSidebarVisibility();
                            boolean booleanValue = ((Boolean) collectStateWithLocalLifecycle2.getValue()).booleanValue();
                            CredentialExchangeViewModel viewModel = watchtowerFragment.getViewModel();
                            // Each bound view-model reference is rebuilt only when getViewModel
                            // returns a different instance, keeping callback identity stable
                            // otherwise.
                            boolean changedInstance7 = composerImpl5.changedInstance(viewModel);
                            Object rememberedValue15 = composerImpl5.rememberedValue();
                            if (changedInstance7 || rememberedValue15 == Composer.Companion.getEmpty()) {
                                // The arity argument 0 and the descriptor string describe a
                                // no-argument method; the create-item and bar-height bindings use
                                // arity 1 for their one parameter.
                                ActionDispatcher3 actionDispatcher33 = new ActionDispatcher3(0, viewModel, CredentialExchangeViewModel.class, "toggleDrawer", "toggleDrawer()V", 0, (byte) 6);
                                composerImpl5.updateRememberedValue(actionDispatcher33);
                                rememberedValue15 = actionDispatcher33;
                            }
                            Function0 function010 = (Function0) ((FunctionModifiers) rememberedValue15);
                            SidebarAppBarState sidebarAppBarState = new SidebarAppBarState(sidebarVisibility, booleanValue, function010);
                            SearchQuery searchQuery = (SearchQuery) rememberSearchState2.getValue();
                            CreateItemButton newItem = topLevelControlsResponse.getNewItem();
                            CredentialExchangeViewModel viewModel2 = watchtowerFragment.getViewModel();
                            boolean changedInstance8 = composerImpl5.changedInstance(viewModel2);
                            Object rememberedValue16 = composerImpl5.rememberedValue();
                            if (changedInstance8 || rememberedValue16 == Composer.Companion.getEmpty()) {
                                rememberedValue16 = new ActionDispatcher3(0, viewModel2, CredentialExchangeViewModel.class, "onCreateItemButtonTapped", "onCreateItemButtonTapped()V", 0, (byte) 7);
                                composerImpl5.updateRememberedValue(rememberedValue16);
                            }
                            Function0 function011 = (Function0) ((FunctionModifiers) rememberedValue16);
                            boolean booleanValue2 = ((Boolean) collectStateWithLocalLifecycle3.getValue()).booleanValue();
                            CredentialExchangeViewModel viewModel3 = watchtowerFragment.getViewModel();
                            boolean changedInstance9 = composerImpl5.changedInstance(viewModel3);
                            Object rememberedValue17 = composerImpl5.rememberedValue();
                            if (changedInstance9 || rememberedValue17 == Composer.Companion.getEmpty()) {
                                rememberedValue17 = new ActionDispatcher3(0, viewModel3, CredentialExchangeViewModel.class, "onCreateItemCategoryMenuDismissed", "onCreateItemCategoryMenuDismissed()V", 0, (byte) 8);
                                composerImpl5.updateRememberedValue(rememberedValue17);
                            }
                            Function0 function012 = (Function0) ((FunctionModifiers) rememberedValue17);
                            boolean changedInstance10 = composerImpl5.changedInstance(watchtowerFragment);
                            Object rememberedValue18 = composerImpl5.rememberedValue();
                            if (changedInstance10 || rememberedValue18 == Composer.Companion.getEmpty()) {
                                rememberedValue18 = new WatchtowerAction(watchtowerFragment, (byte) 0);
                                composerImpl5.updateRememberedValue(rememberedValue18);
                            }
                            Function0 function013 = (Function0) rememberedValue18;
                            CredentialExchangeViewModel viewModel4 = watchtowerFragment.getViewModel();
                            boolean changedInstance11 = composerImpl5.changedInstance(viewModel4);
                            Object rememberedValue19 = composerImpl5.rememberedValue();
                            if (changedInstance11 || rememberedValue19 == Composer.Companion.getEmpty()) {
                                rememberedValue19 = new ReceiverDispatcher(1, viewModel4, CredentialExchangeViewModel.class, "createItem", "createItem(Lcom/tormenia/android/core/generated/CreateItemMenuEntryCategory;)V", 0, (byte) 16);
                                composerImpl5.updateRememberedValue(rememberedValue19);
                            }
                            Function1 function110 = (Function1) ((FunctionModifiers) rememberedValue19);
                            CreateItemSidebarState createItemSidebarState = new CreateItemSidebarState(newItem, function011, booleanValue2, function012, function013, function110);
                            CredentialExchangeViewModel viewModel5 = watchtowerFragment.getViewModel();
                            boolean changedInstance12 = composerImpl5.changedInstance(viewModel5);
                            Object rememberedValue20 = composerImpl5.rememberedValue();
                            if (changedInstance12 || rememberedValue20 == Composer.Companion.getEmpty()) {
                                rememberedValue20 = new ReceiverDispatcher(1, viewModel5, CredentialExchangeViewModel.class, "searchAppBarHeightUpdated", "searchAppBarHeightUpdated(I)V", 0, (byte) 17);
                                composerImpl5.updateRememberedValue(rememberedValue20);
                            }
                            WatchtowerContentState watchtowerContentState = new WatchtowerContentState(mutableStateFlow2, sidebarAppBarState, searchQuery, createItemSidebarState, (Function1) ((FunctionModifiers) rememberedValue20));
                            boolean changedInstance13 = composerImpl5.changedInstance(watchtowerFragment);
                            Object rememberedValue21 = composerImpl5.rememberedValue();
                            if (changedInstance13 || rememberedValue21 == Composer.Companion.getEmpty()) {
                                rememberedValue21 = new WatchtowerAction(watchtowerFragment, (byte) 1);
                                composerImpl5.updateRememberedValue(rememberedValue21);
                            }
                            ComposeHelper.renderSheet(watchtowerContentState, (Function0) rememberedValue21, rememberUpdatedHolder2, composerImpl5, 384);
                            composerImpl5.endReplaceGroup();
                        }
                        // Closes the outer group opened for the top-level path in both the null
                        // and non-null response cases.
                        composerImpl5.endReplaceGroup();
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
// from ComposeLambdaDispatcher2.invoke(Object, Object), switch default: kind 16, VerifierComposables.headerAndSubtitle's restart (it stood after case 15, the default there)
            default:
                VerifierComposables exchangeContent = (VerifierComposables) this.ManageAccountInviteViewModel;
                VerifierState closeResult = (VerifierState) this.InviteTypeSheetArguments;
                String str6 = (String) this.fragment;
                Composer composer17 = (Composer) obj;
                shuffleBits2 = RecomposeScopeImplKt.updateChangedFlags(3073);
                exchangeContent.headerAndSubtitle(closeResult, this.element, str6, composer17, shuffleBits2);
                return Unit.INSTANCE;
