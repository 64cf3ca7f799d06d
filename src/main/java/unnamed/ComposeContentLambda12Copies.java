// Moved text of unnamed/ComposeContentLambda12.java (an R8 hub of many kinds), out of the build: only the kinds that the built
// files build (9, and default) stay in ComposeContentLambda12. Each block below stood in ComposeContentLambda12 where its "// from" line
// says; move it back as it is.
// from imports (in this order among the kept ones)
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.tooling.PreviewActivity;
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.core.generated.CredentialSaveDialogHeader;
import com.tormenia.android.core.generated.ManageAccountInviteTile;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.RecoveryKeyOverview;
import com.tormenia.android.core.generated.SettingsCategories;
import com.tormenia.android.core.generated.SignInHelpLink;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.setup.QRFragment;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
// from ComposeContentLambda12, the class body: constructor that builds case 16 (it stood at line 113)
    /**
     * Always builds case 16, the credential save dialog header with its two callbacks.
     */
    public ComposeContentLambda12(CredentialSaveDialogHeader credentialSaveDialogHeader, Function0 function0, Function0 function02) {
        this.switchId = 16;
        this.receiver = credentialSaveDialogHeader;
        this.param1 = function0;
        this.param2 = function02;
    }

// from ComposeContentLambda12, the class body: constructor that builds case 24 (it stood at line 80)
    /**
     * Always builds case 24. function1 goes into param2 and function0 into param1, which is the
     * reverse of the other constructors, and case 24 reads them back in that order. The int
     * argument is ignored.
     */
    public ComposeContentLambda12(SettingsCategories settingsCategories, Function1 function1, Function0 function0, int i) {
        this.switchId = 24;
        this.receiver = settingsCategories;
        this.param2 = function1;
        this.param1 = function0;
    }

// from ComposeContentLambda12.invoke(Object, Object), switch case 0 (it stood after the switch opening)
            case 0:
                ((AnimatedSection) this.receiver).render((VisibilityAnimator) this.param1, (Function1) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 1 (it stood after case 0)
            case 1:
                ((AnimatedPanel) this.receiver).render((VisibilityAnimator) this.param1, (Function1) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 2 (it stood after case 1)
            case 2:
                ((ObjectWrapper) this.receiver).render((VisibilityAnimator) this.param1, (Function1) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 3 (it stood after case 2)
            case 3:
                NotificationItems.NotificationRow((NotificationListItem) this.receiver, (Instant) this.param1, (Function1) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 4 (it stood after case 3)
            case 4:
                ((OCRFragment) this.receiver).scannerContent((OcrScanRequest) this.param1, (RouteMarker) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 5 (it stood after case 4)
            case 5: {
                ItemListViewModelRef viewModelRef = (ItemListViewModelRef) this.receiver;
                ManageAccountPeopleViewModel2 peopleViewModel = (ManageAccountPeopleViewModel2) this.param1;
                State valueHolder10 = (State) this.param2;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                // Runs the body unless the low changed bits report no change and skipping is
                // allowed. In that case skipToGroupEnd() reuses the previous output. The same test
                // guards every inline composable case below.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    UiState uiState = (UiState) valueHolder10.getValue();
                    boolean invalid = composer.changedInstance(viewModelRef);
                    Object objL = composer.rememberedValue();
                    // The callback is rebuilt only when the captured instance changed or the slot
                    // is still empty, so recompositions normally pass the same lambda and children
                    // can skip. Remembered slots are read by position, so these remember blocks
                    // must stay in this order and must not be made conditional.
                    if (invalid || objL == Composer.Companion.getEmpty()) {
                        objL = new DispatchLambda2(0, viewModelRef, ItemListViewModelRef.class, "navigateBack", "navigateBack()V", 0, (byte) 6);
                        composer.updateRememberedValue(objL);
                    }
                    Function0 onBack = (Function0) objL;
                    // A new peopleViewModel rebuilds all three callbacks that capture it. A new
                    // viewModelRef rebuilds only onBack.
                    boolean invalid2 = composer.changedInstance(peopleViewModel);
                    Object objL2 = composer.rememberedValue();
                    if (invalid2 || objL2 == Composer.Companion.getEmpty()) {
                        objL2 = new ActionReferenceFunction(1, peopleViewModel, ManageAccountPeopleViewModel2.class, "onInviteButtonClick", "onInviteButtonClick(Lcom/tormenia/android/core/generated/ManageAccountPersonAction;)V", 0, (byte) 2);
                        composer.updateRememberedValue(objL2);
                    }
                    Function1 onInvite = (Function1) objL2;
                    boolean invalid3 = composer.changedInstance(peopleViewModel);
                    Object objL3 = composer.rememberedValue();
                    if (invalid3 || objL3 == Composer.Companion.getEmpty()) {
                        objL3 = new ActionReferenceFunction(1, peopleViewModel, ManageAccountPeopleViewModel2.class, "filterInLists", "filterInLists(Ljava/lang/String;)V", 0, (byte) 3);
                        composer.updateRememberedValue(objL3);
                    }
                    Function1 onFilter = (Function1) objL3;
                    boolean invalid4 = composer.changedInstance(peopleViewModel);
                    Object objL4 = composer.rememberedValue();
                    if (invalid4 || objL4 == Composer.Companion.getEmpty()) {
                        objL4 = new LambdaDispatcher(2, peopleViewModel, ManageAccountPeopleViewModel2.class, "onPeopleAccountRowClick", "onPeopleAccountRowClick(Ljava/lang/String;Z)V", 0, (byte) 12);
                        composer.updateRememberedValue(objL4);
                    }
                    ManageAccountComposables.ManageAccountContent(uiState, onBack, onInvite, onFilter, (Function2) objL4, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 6 (it stood after case 5)
            case 6:
                ManageAccountComposables.InviteTile((Modifier) this.receiver, (ManageAccountInviteTile) this.param1, (Function0) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 7 (it stood after case 6)
            case 7: {
                String className = (String) this.receiver;
                String methodName = (String) this.param1;
                Object[] parameters = (Object[]) this.param2;
                int changed = (Integer) obj2;
                int i = PreviewActivity.Y;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Arrays.copyOf with the full length passes a copy of every parameter to
                    // the named composable.
                    IntMath.invokeComposable(className, methodName, composer, Arrays.copyOf(parameters, parameters.length));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 8 (it stood after case 7)
            case 8:
                PromptComposables.Prompt((PromptState) this.receiver, (Function0) this.param1, (Function0) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 10 (it stood after case 9)
            case 10: {
                Phrase phrase = (Phrase) this.receiver;
                QRFragment qRFragment = (QRFragment) this.param1;
                SignInHelpLink signInHelpLink = (SignInHelpLink) this.param2;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The two slot holders are keyed by fixed ints, so the same slots are found
                    // again on every recomposition.
                    ComposeUtilsKt.TopBar(StringResolver2.resolve(phrase, composer, 0), ThemeModifiers.withSelectionTheme(composer, Modifier.Companion), ComposableLambdaKt.rememberComposableLambda(-1371017091, true, new DispatchLambda4(qRFragment, (byte) 0), composer, 54), ComposableLambdaKt.rememberComposableLambda(993656614, true, new ComposeSlot(signInHelpLink, qRFragment, (byte) 9), composer, 54), composer, 3456, 0);
                    State screenState = LifecycleCollectors.collectStateWithLocalLifecycle(qRFragment.getViewModel6().state, composer, 0);
                    QrDialogContent dialog = ((QrScreenState) screenState.getValue()).dialog;
                    // Both branches open and close a replace group with distinct keys. This keeps
                    // the slot table aligned when the dialog appears or disappears. The else
                    // branch opens an empty group for that reason alone.
                    if (dialog != null) {
                        composer.startReplaceGroup(-1089282338);
                        // showDialog and dialog are read separately. A non-null dialog can still
                        // be hidden when showDialog is false.
                        boolean showDialog = ((QrScreenState) screenState.getValue()).showDialog;
                        boolean invalid = composer.changedInstance(qRFragment);
                        Object objL = composer.rememberedValue();
                        if (invalid || objL == Composer.Companion.getEmpty()) {
                            objL = new QrFragmentAction(qRFragment, (byte) 2);
                            composer.updateRememberedValue(objL);
                        }
                        Function0 onDismiss = (Function0) objL;
                        String title = StringResolver2.resolve(dialog.title, composer, 0);
                        String message = StringResolver2.resolve(dialog.message, composer, 0);
                        String buttonText = StringResolver2.resolve(dialog.buttonText, composer, 0);
                        boolean invalid2 = composer.changedInstance(qRFragment);
                        Object objL2 = composer.rememberedValue();
                        if (invalid2 || objL2 == Composer.Companion.getEmpty()) {
                            objL2 = new QrFragmentAction(qRFragment, (byte) 3);
                            composer.updateRememberedValue(objL2);
                        }
                        AlertDialogs.ConfirmDialog(showDialog, onDismiss, title, message, buttonText, (Function0) objL2, null, null, composer, 0, 192);
                        // Closes the replace group opened for the dialog branch. Every
                        // startReplaceGroup needs exactly one end(false).
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1088624053);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 11 (it stood after case 10)
            case 11: {
                SsoMigrationViewModel ssoMigrationViewModel = (SsoMigrationViewModel) this.receiver;
                String str = (String) this.param1;
                State valueHolder10 = (State) this.param2;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    String linkText = ((ReAuthSecretKeyState) valueHolder10.getValue()).linkText;
                    // A null linkText renders as an empty label instead of failing.
                    String label = linkText == null ? "" : linkText;
                    // The click action captures both the view model and str, so a change to either
                    // rebuilds it.
                    boolean invalid = composer.changedInstance(ssoMigrationViewModel) | composer.changed(str);
                    Object objL = composer.rememberedValue();
                    if (invalid || objL == Composer.Companion.getEmpty()) {
                        objL = new DispatchingAction2(ssoMigrationViewModel, str, (byte) 25);
                        composer.updateRememberedValue(objL);
                    }
                    ComposeUtilsKt.LinkButton(label, (Function0) objL, fillWidth, null, false, composer, 384, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 12 (it stood after case 11)
            case 12: {
                Cancellable cancellable = (Cancellable) this.receiver;
                SsoMigrationViewModel ssoMigrationViewModel = (SsoMigrationViewModel) this.param1;
                State valueHolder10 = (State) this.param2;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The top, start and end padding share DimenToken24, and the bottom uses
                    // DimenToken23.
                    Modifier insetModifier = ContentInsets.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ContentInsets.DEFAULT);
                    float f = Dimens.DimenToken24;
                    Modifier paddedModifier = Paddings.paddingSides(insetModifier, f, f, f, Dimens.DimenToken23);
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    // Emits a layout node by hand. A new node is created on first composition,
                    // otherwise the existing one is reused. The setters that follow apply the
                    // measure policy, locals, key hash and modifier to that node. The node stays
                    // open until the matching end(true).
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer);
                    ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    Modifier modifierC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    String strA = StringResolver2.resolve(Phrase.GuidedExperienceSignInHeader.INSTANCE, composer, 6);
                    boolean isLoading = ((ReAuthSecretKeyState) valueHolder10.getValue()).isLoading;
                    // This action captures cancellable, the view model and the state holder, so a
                    // change to any of them rebuilds it.
                    boolean invalid = composer.changed(cancellable) | composer.changedInstance(ssoMigrationViewModel) | composer.changed(valueHolder10);
                    Object objL = composer.rememberedValue();
                    if (invalid || objL == Composer.Companion.getEmpty()) {
                        objL = new DispatchingLambda(cancellable, ssoMigrationViewModel, valueHolder10, (byte) 12);
                        composer.updateRememberedValue(objL);
                    }
                    ToggleSwitch.Toggle((Function0) objL, modifierC, strA, null, null, null, false, isLoading, composer, 48, 376);
                    Spacing.verticalGap(0, 1, composer, null);
                    Modifier modifierC2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    String strA2 = StringResolver2.resolve(Phrase.MyceliumReAuthScan.INSTANCE, composer, 6);
                    ButtonColors buttonColors = ButtonColors2.outlinedColors(0L, 0L, composer, 15);
                    boolean invalid2 = composer.changed(cancellable) | composer.changedInstance(ssoMigrationViewModel);
                    Object objL2 = composer.rememberedValue();
                    if (invalid2 || objL2 == Composer.Companion.getEmpty()) {
                        objL2 = new DispatchingAction2(cancellable, ssoMigrationViewModel, (byte) 24);
                        composer.updateRememberedValue(objL2);
                    }
                    ToggleSwitch.Toggle((Function0) objL2, modifierC2, strA2, ButtonStyles.SECONDARY, null, buttonColors, false, false, composer, 3120, 464);
                    // Closes the column node opened by startReusableNode() above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 13 (it stood after case 12)
            case 13: {
                AccountRecoveryScreensHolder holder = (AccountRecoveryScreensHolder) this.receiver;
                NavigationController navigationController = (NavigationController) this.param1;
                String str = (String) this.param2;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean invalid = composer.changedInstance(holder) | composer.changedInstance(navigationController);
                    Object objL = composer.rememberedValue();
                    if (invalid || objL == Composer.Companion.getEmpty()) {
                        objL = new DispatchingAction2(holder, navigationController, (byte) 27);
                        composer.updateRememberedValue(objL);
                    }
                    Function0 function0 = (Function0) objL;
                    // The second action also captures str, so it is invalidated by more inputs
                    // than the first.
                    boolean invalid2 = composer.changedInstance(holder) | composer.changedInstance(navigationController) | composer.changed(str);
                    Object objL2 = composer.rememberedValue();
                    if (invalid2 || objL2 == Composer.Companion.getEmpty()) {
                        objL2 = new DispatchingLambda(holder, navigationController, str, (byte) 13);
                        composer.updateRememberedValue(objL2);
                    }
                    AccountRecoveryScreens.AccountRecoveryContent(function0, (Function0) objL2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 14 (it stood after case 13)
            case 14: {
                ScrollPosition scrollPosition = (ScrollPosition) this.receiver;
                RecoveryCodeTermsFragment fragment = (RecoveryCodeTermsFragment) this.param1;
                State valueHolder10 = (State) this.param2;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier scrolled = ScrollModifiers.verticalScroll(Modifier.Companion, scrollPosition, true);
                    // Scroll is applied before the background, so the background scrolls with the
                    // content.
                    Modifier background = BackgroundModifier.background(scrolled, AppTheme.colors(composer).get(ColorRole.BackgroundNeutral), Shapes.RECTANGLE).then(Sizes.fillMaxSize);
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer);
                    ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The top bar reads the state once here. The body reads it again below, so
                    // both see the current holder value.
                    RecoveryTermsUiState state = (RecoveryTermsUiState) valueHolder10.getValue();
                    boolean invalid = composer.changedInstance(fragment);
                    Object objL = composer.rememberedValue();
                    if (invalid || objL == Composer.Companion.getEmpty()) {
                        objL = new DispatchFunction02(fragment, (byte) 17);
                        composer.updateRememberedValue(objL);
                    }
                    fragment.renderTopBar(state, (Function0) objL, composer, 0);
                    RecoveryTermsUiState current = (RecoveryTermsUiState) valueHolder10.getValue();
                    // Always passes because index 0 is below length 3.
                    Objects.checkIndex(0, 3);
                    // Each handled state closes its replace group, adds bottom-inset spacing,
                    // closes the column node with end(true) and returns early. New states need the
                    // same closing sequence.
                    if (current != null) {
                        if (current instanceof RecoveryTermsLoading) {
                            composer.startReplaceGroup(530649361);
                            fragment.renderBackground(composer, 0);
                            composer.endReplaceGroup();
                            WeakHashMap holders = InsetsHolderRegistry.HOLDERS;
                            Spacers.spacer(composer, SizeModifiers.insetHeight(Modifier.Companion, InsetsHolders.current(composer).bottomInsets));
                            composer.endNode();
                            return Unit.INSTANCE;
                        }
                        if (current instanceof RecoveryTermsLoaded) {
                            composer.startReplaceGroup(530811739);
                            fragment.renderTermsContent((RecoveryTermsLoaded) current, composer, 0);
                            composer.endReplaceGroup();
                            WeakHashMap holders = InsetsHolderRegistry.HOLDERS;
                            Spacers.spacer(composer, SizeModifiers.insetHeight(Modifier.Companion, InsetsHolders.current(composer).bottomInsets));
                            composer.endNode();
                            return Unit.INSTANCE;
                        }
                    }
                    // Any other state is not handled by this screen.
                    throw StringHelpers.createHolderInGroup(composer, -259980146, false);
                }
                // Reached only when the group is skipped. The throw above leaves no other way out
                // of the executed branch.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 16 (it stood after case 15)
            case 16: {
                CredentialSaveDialogHeader credentialSaveDialogHeader = (CredentialSaveDialogHeader) this.receiver;
                Function0 function0 = (Function0) this.param1;
                Function0 function02 = (Function0) this.param2;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String title = credentialSaveDialogHeader.getTitle();
                    WeakHashMap holders = InsetsHolderRegistry.HOLDERS;
                    PlatformInsets topInsets = InsetsHolders.current(composer).topInsets;
                    InsetsPair sideInsets = InsetsHolders.current(composer).sideInsets;
                    // Side insets are limited through SideLimitedInsets before being combined with
                    // the full top insets for the header padding.
                    SideLimitedInsets limitedInsets = new SideLimitedInsets(sideInsets, 15);
                    ComposeUtilsKt.TopBar(title, InsetsPadding.windowInsetsPadding(Modifier.Companion, new InsetsPair(topInsets, limitedInsets)), ComposableLambdaKt.rememberComposableLambda(2141302161, true, new HeaderSlot(credentialSaveDialogHeader, function0, (byte) 7), composer, 54), ComposableLambdaKt.rememberComposableLambda(-657037766, true, new ComposeSlot(credentialSaveDialogHeader, function02, (byte) 11), composer, 54), composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 17 (it stood after case 16)
            case 17: {
                ScrollPosition scrollPosition = (ScrollPosition) this.receiver;
                SaveRecoveryCodeFragment saveRecoveryCodeFragment = (SaveRecoveryCodeFragment) this.param1;
                State valueHolder10 = (State) this.param2;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                // Same column layout as the recovery terms screen, but the state is rendered
                // without a type check, so any RecoveryCodeState reaches renderContent.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier scrolled = ScrollModifiers.verticalScroll(Modifier.Companion, scrollPosition, true);
                    Modifier background = BackgroundModifier.background(scrolled, AppTheme.colors(composer).get(ColorRole.BackgroundNeutral), Shapes.RECTANGLE).then(Sizes.fillMaxSize);
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer);
                    ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    RecoveryCodeState recoveryCodeState = (RecoveryCodeState) valueHolder10.getValue();
                    boolean invalid = composer.changedInstance(saveRecoveryCodeFragment);
                    Object objL = composer.rememberedValue();
                    if (invalid || objL == Composer.Companion.getEmpty()) {
                        objL = new DispatchFunction02(saveRecoveryCodeFragment, (byte) 22);
                        composer.updateRememberedValue(objL);
                    }
                    saveRecoveryCodeFragment.renderTopBar(recoveryCodeState, (Function0) objL, composer, 8);
                    // Reads the holder again instead of reusing recoveryCodeState, so the content
                    // gets the current value.
                    saveRecoveryCodeFragment.renderContent((RecoveryCodeState) valueHolder10.getValue(), composer, 8);
                    WeakHashMap holders = InsetsHolderRegistry.HOLDERS;
                    Spacers.spacer(composer, SizeModifiers.insetHeight(Modifier.Companion, InsetsHolders.current(composer).bottomInsets));
                    // Closes the column node after the bottom-inset spacer. The spacer must stay
                    // inside the node.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 18 (it stood after case 17)
            case 18:
                ((SaveRecoveryCodeFragment) this.receiver).renderTopBar((RecoveryCodeState) this.param1, (Function0) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 19 (it stood after case 18)
            case 19: {
                AnimatableValue animatableValue = (AnimatableValue) this.receiver;
                AnimationState animationState = (AnimationState) this.param1;
                RunContext runContext = (RunContext) this.param2;
                // Animation step callback. obj is the new animated value and obj2 is unused.
                float fFloatValue = (Float) obj;
                // Only the difference from the last applied value is scrolled. For example, with
                // value 4 and a new frame value 10, a scroll of 6 is requested.
                long offset = animationState.toOffset(animationState.reverseIfNeeded(fFloatValue - animatableValue.value));
                AnimationState scrollingState = runContext.scrollingState;
                float consumed = animationState.reverseIfNeeded(animationState.toFloat(scrollingState.performScroll(scrollingState.scope, offset, 1)));
                // Advances by what the scroll actually consumed, not by the requested delta. If
                // only 5 of the 6 is consumed, value becomes 9, and the unconsumed part is
                // requested again on the next frame.
                animatableValue.value += consumed;
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 20 (it stood after case 19)
            case 20: {
                ComposableLambda composableLambda3 = (ComposableLambda) this.receiver;
                CoroutineScope scope = (CoroutineScope) this.param1;
                FocusRequester focusRequester = (FocusRequester) this.param2;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composableLambda3.invoke(scope, focusRequester, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 21 (it stood after case 20)
            case 21:
                SecureContentComposables.renderSecureContent((SecureContent) this.receiver, (Modifier) this.param1, (SecureContentStyle) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 22 (it stood after case 21)
            case 22:
                CheckboxRowKt.CheckboxRow((List) this.receiver, (Function2) this.param1, (Function2) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 23 (it stood after case 22)
            case 23: {
                NavigationController navigationController = (NavigationController) this.receiver;
                State valueHolder10 = (State) this.param1;
                CoreJsonRequestHandler handler = (CoreJsonRequestHandler) this.param2;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean invalid = composer.changedInstance(navigationController);
                    Object objL = composer.rememberedValue();
                    if (invalid || objL == Composer.Companion.getEmpty()) {
                        objL = new NavigationAction(navigationController, (byte) 7);
                        composer.updateRememberedValue(objL);
                    }
                    // The section header is emitted before the column node, so it sits outside the
                    // inset-padded column.
                    SectionHeaderRenderer.render(false, (Function0) objL, composer, 0, 1);
                    Modifier insetModifier = ContentInsets.padding(Modifier.Companion, ContentInsets.DEFAULT);
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, insetModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer);
                    ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    SettingsCategories settingsCategories = (SettingsCategories) valueHolder10.getValue();
                    // The element click callback depends only on handler. The back callback
                    // depends only on navigationController.
                    boolean invalid2 = composer.changedInstance(handler);
                    Object objL2 = composer.rememberedValue();
                    if (invalid2 || objL2 == Composer.Companion.getEmpty()) {
                        objL2 = new SettingsActionReference(1, handler, CoreJsonRequestHandler.class, "onSettingsCategoryElementClick", "onSettingsCategoryElementClick(Lcom/tormenia/android/core/generated/SettingsCategoryElement;)Lkotlinx/coroutines/Job;", 8, (byte) 5);
                        composer.updateRememberedValue(objL2);
                    }
                    Function1 onElementClick = (Function1) objL2;
                    boolean invalid3 = composer.changedInstance(navigationController);
                    Object objL3 = composer.rememberedValue();
                    if (invalid3 || objL3 == Composer.Companion.getEmpty()) {
                        objL3 = new NavigationReference(0, navigationController, NavigationController.class, "popBackStack", "popBackStack()Z", 8, (byte) 1);
                        composer.updateRememberedValue(objL3);
                    }
                    SettingsScreenKt.SettingsCategoryContent(settingsCategories, onElementClick, (Function0) objL3, composer, 0);
                    // Closes the column node opened for the settings content.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 24 (it stood after case 23)
            case 24:
                // param2 holds the Function1 and param1 the Function0 because the switchId 24
                // constructor stores them swapped. These reads must stay matched to that
                // constructor.
                SettingsScreenKt.SettingsCategoryContent((SettingsCategories) this.receiver, (Function1) this.param2, (Function0) this.param1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 25 (it stood after case 24)
            case 25:
                ContentLists.ContentList((Modifier) this.receiver, (List) this.param1, (ComposableLambda) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 26 (it stood after case 25)
            case 26: {
                FragmentScopeHolder fragmentScopeHolder = (FragmentScopeHolder) this.receiver;
                VaultShareViewModel vaultShareViewModel = (VaultShareViewModel) this.param1;
                State valueHolder10 = (State) this.param2;
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    VaultShareUiState uiState = (VaultShareUiState) valueHolder10.getValue();
                    // onBack depends on fragmentScopeHolder. The other four callbacks all capture
                    // vaultShareViewModel and are rebuilt together when it changes.
                    boolean invalid = composer.changedInstance(fragmentScopeHolder);
                    Object objL = composer.rememberedValue();
                    if (invalid || objL == Composer.Companion.getEmpty()) {
                        objL = new VaultShareReference(0, fragmentScopeHolder, FragmentScopeHolder.class, "navigateBack", "navigateBack()V", 0, (byte) 5);
                        composer.updateRememberedValue(objL);
                    }
                    Function0 onBack = (Function0) objL;
                    boolean invalid2 = composer.changedInstance(vaultShareViewModel);
                    Object objL2 = composer.rememberedValue();
                    if (invalid2 || objL2 == Composer.Companion.getEmpty()) {
                        objL2 = new VaultShareReference(0, vaultShareViewModel, VaultShareViewModel.class, "onNextClicked", "onNextClicked()V", 0, (byte) 6);
                        composer.updateRememberedValue(objL2);
                    }
                    Function0 onNext = (Function0) objL2;
                    boolean invalid3 = composer.changedInstance(vaultShareViewModel);
                    Object objL3 = composer.rememberedValue();
                    if (invalid3 || objL3 == Composer.Companion.getEmpty()) {
                        objL3 = new ActionReferenceFunction(1, vaultShareViewModel, VaultShareViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 25);
                        composer.updateRememberedValue(objL3);
                    }
                    Function1 onQueryChange = (Function1) objL3;
                    boolean invalid4 = composer.changedInstance(vaultShareViewModel);
                    Object objL4 = composer.rememberedValue();
                    if (invalid4 || objL4 == Composer.Companion.getEmpty()) {
                        objL4 = new LambdaDispatcher(2, vaultShareViewModel, VaultShareViewModel.class, "onUserClicked", "onUserClicked(ZLcom/tormenia/android/vaults/manageVaultAccess/shareVaultAccess/ShareVaultAccessViewModel$ShareVaultRow;)V", 0, (byte) 16);
                        composer.updateRememberedValue(objL4);
                    }
                    Function2 function2 = (Function2) objL4;
                    boolean invalid5 = composer.changedInstance(vaultShareViewModel);
                    Object objL5 = composer.rememberedValue();
                    if (invalid5 || objL5 == Composer.Companion.getEmpty()) {
                        objL5 = new VaultShareReference(0, vaultShareViewModel, VaultShareViewModel.class, "onInviteUserClicked", "onInviteUserClicked()V", 0, (byte) 7);
                        composer.updateRememberedValue(objL5);
                    }
                    VaultShareScreens.ShareContent(uiState, onBack, onNext, onQueryChange, function2, (Function0) objL5, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
// from ComposeContentLambda12.invoke(Object, Object), switch case 27 (it stood after case 26)
            case 27:
                PanelContent.ListContent((ArrayList) this.receiver, (ShareItemViewModel) this.param1, (Modifier) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 28 (it stood after case 27)
            case 28:
                ((SignInDetailsFragment) this.receiver).RecoveryCodeCard((RecoveryKeyOverview) this.param1, (ToolbarPlacement) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;

// from ComposeContentLambda12.invoke(Object, Object), switch default (the item row; it stood after case 9 once the others were moved)
            default:
                ItemRows.ItemRow((ItemRowModel) this.receiver, (ItemRowAction) this.param1, (ItemRowStyle) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
// from ComposeContentLambda12.invoke(Object, Object), switch case 15 (the recovery terms top bar, kind 15; it stood after case 9)
            case 15:
                ((RecoveryCodeTermsFragment) this.receiver).renderTopBar((TopBarState) this.param1, (Function0) this.param2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
