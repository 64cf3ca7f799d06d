package unnamed;

/**
 * Parts of DispatchLambda4 that no built file builds, moved here unchanged: the built files build only kind 4 (the save
 * screen's title bar, SaveCredentialsFragment). Each block stood in DispatchLambda4 where its "// from" line says;
 * move it back as it is. Out of the build.
 */
// from DispatchLambda4, imports (lines 2-59)
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.autofill.ui.SaveCredentialsFragment;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.CredentialSaveDialogHeader;
import com.tormenia.android.core.generated.PasswordGeneratorElementMenuEntry;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.QfSection;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.itemdetail.sharing.history.details.SharingDetailsFragment;
import com.tormenia.android.securitysetup.SecurityPresetsSetupScreen_GeneratedWrapperFragment;
import com.tormenia.android.setup.QRFragment;
import com.tormenia.android.setup.foundaccounts.signinchoicesheet.SignInChoiceSheet;
import com.tormenia.android.setup.signUp.SignUpFragment;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.ShareVaultAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessPermissionSheetFragment;
import com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayScreen_GeneratedWrapperFragment;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.TextStyle;
// from DispatchLambda4, members: renderContent, before invoke (lines 82-111)

    /**
     * Renders the overlay held by host.overlayState, or an empty group when it is null; kept out
     * of invoke and reached through kind 27.
     */
    private final Object renderContent(Object first, Object second) {
        OverlayHost host = (OverlayHost) target;
        Composer context = (Composer) first;
        int changed = (Integer) second;
        // The low two bits of changed are 2 when the caller reports nothing changed; only then may
        // the composer skip this body, and bit 0 is passed on as the force flag.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) context;
        if (composer.shouldExecute(shouldRun, skipBit)) {
            OverlayContent value = (OverlayContent) host.overlayState.getValue();
            // Each branch opens its own group key, so switching between null and non-null content
            // replaces the group rather than reusing slots across shapes.
            if (value == null) {
                composer.startReplaceGroup(-1109266310);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1109266309);
                ThemedSurface.show(ComposableLambdaKt.rememberComposableLambda(368061621, true, new OverlayContentLambda((byte) 0, value, host), composer, 54), composer, 6);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
// from DispatchLambda4.invoke, inside "switch (kind) {", cases 0-3 (lines 117-293)
            case 0:
                {
                    QRFragment fragment = (QRFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        boolean fragmentChanged = composer.changedInstance(fragment);
                        Object onBack = composer.rememberedValue();
                        // The back callback is rebuilt only when the fragment instance changes or
                        // the slot is still empty; otherwise the remembered lambda is reused so
                        // the handler is not re-registered on every recomposition.
                        if (fragmentChanged || onBack == Composer.Companion.getEmpty()) {
                            onBack = new QrBackLambda(fragment, (byte) 0);
                            composer.updateRememberedValue(onBack);
                        }
                        BackHandlers.register(true, (Function0) onBack, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Snapshot apply observer: records changed objects as pending invalidations
                    // and wakes a waiting recompose loop.
                    RecomposeLoop loop = (RecomposeLoop) target;
                    Set changedObjects = (Set) first;
                    SnapshotRef snapshot = (SnapshotRef) second;
                    Object awaiter = null;
                    synchronized (loop.stateLock) {
                        // Changes are recorded only while the loop state is Idle or later; in an
                        // earlier state the set is dropped and no awaiter is taken.
                        if (((LoopState) loop.stateFlow.getValue()).compareTo(LoopState.Idle) >= 0) {
                            SlotSet invalidations = loop.invalidations;
                            // Fast path over the backing open-addressed set, walking its metadata
                            // words directly instead of going through an iterator.
                            if (changedObjects instanceof SlotSetView) {
                                SlotSet source = ((SlotSetView) changedObjects).set;
                                Object[] elements = source.elements;
                                long[] metadata = source.metadata;
                                // The metadata array has one trailing word past the last real
                                // group, so the last group index is length minus 2; a negative
                                // value means an empty table.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // each metadata word covers eight slots; skip words with no full slot
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Eight slots for every group but the last; for the
                                            // last group the shift yields 1, giving 7, because the
                                            // final word overlaps the cloned tail.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // A read-tracked state only invalidates if it was
                                                    // read in composition (flag 1); other objects always
                                                    // invalidate.
                                                    if (!(element instanceof ReadTrackedState) || ((ReadTrackedState) element).isReadIn(1)) {
                                                        invalidations.add(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            // A partial count marks the last group, so the scan
                                            // ends here.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changedObjects) {
                                    if (element instanceof ReadTrackedState && !((ReadTrackedState) element).isReadIn(1)) {
                                        continue;
                                    }
                                    invalidations.add(element);
                                }
                            }
                            // The awaiter is taken under the lock but resumed outside it, so the
                            // continuation never runs while stateLock is held.
                            awaiter = loop.takeAwaiter();
                        }
                    }
                    if (awaiter != null) {
                        Unit result = Unit.INSTANCE;
                        ((Awaiter) awaiter).resumeWith(result);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SaverAdapter adapter = (SaverAdapter) target;
                    SaveScope scope = (SaveScope) first;
                    StateRef state = (StateRef) second;
                    Object saved = null;
                    // Only the library's mutable state type can be saved; it keeps the mutation
                    // policy alongside the saved value so the restored state compares the same
                    // way.
                    if (state instanceof MutableStateRef) {
                        MutableStateRef mutableState = (MutableStateRef) state;
                        Object value = mutableState.getValue();
                        Object savedValue = ((Function2) adapter.saveBlock).invoke(scope, value);
                        // A null result from the save block means nothing is stored, and the whole
                        // entry saves as null.
                        if (savedValue != null) {
                            MutationPolicy policy = mutableState.getPolicy();
                            policy.getClass();
                            saved = new RestoredState(savedValue, policy);
                        }
                    } else {
                        // Any other StateRef is rejected with this message rather than saved.
                        SaverErrors.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    }
                    return saved;
                }
            case 3:
                {
                    // Fold over the emitter's context elements counting matches with the collect
                    // context; the caller compares the count to detect a context change.
                    SafeFlowCollector collector = (SafeFlowCollector) target;
                    int count = (Integer) first;
                    ContextElement element = (ContextElement) second;
                    ContextKey key = element.getKey();
                    ContextElement collectElement = collector.collectContext.elementOf(key);
                    if (key == ContextKeys.JOB_KEY) {
                        Job collectJob = (Job) collectElement;
                        Job emitterJob = (Job) element;
                        // walk up scoped coroutines until reaching the collector's job
                        while (true) {
                            if (emitterJob == null) {
                                emitterJob = null;
                                break;
                            }
                            if (emitterJob == collectJob || !(emitterJob instanceof ScopedCoroutine)) {
                                break;
                            }
                            ScopedCoroutine scoped = (ScopedCoroutine) emitterJob;
                            ParentHandle parentHandle = (ParentHandle) UnsafeHolder.UNSAFE.getObjectVolatile(scoped, JobFieldOffsets.PARENT_HANDLE);
                            if (parentHandle != null) {
                                emitterJob = parentHandle.getParent();
                                continue;
                            }
                            emitterJob = null;
                        }
                        // Emission from any other job breaks the flow's single-coroutine rule and
                        // is reported as an invariant violation.
                        if (emitterJob != collectJob) {
                            FlowErrors.invariantViolated("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ",
                                    emitterJob, ", expected child of ", collectJob,
                                    ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                            return null;
                        }
                        // A null collector job adds nothing to the count, matching the case where
                        // the job key is absent on both sides.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any differing non-job element poisons the count with MIN_VALUE so no
                        // later increments can make it match.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
// from DispatchLambda4.invoke, inside "switch (kind) {", cases 5-28 and default (lines 336-990)
            case 5:
                {
                    SaveRecoveryCodeFragment fragment = (SaveRecoveryCodeFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        State uiState = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().uiState, composer, 0);
                        ScrollStateRef scrollState = ScrollStates.remember(composer);
                        RecoveryCodeViewModel viewModel = fragment.getViewModel();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onBack = composer.rememberedValue();
                        if (viewModelChanged || onBack == Composer.Companion.getEmpty()) {
                            // A method reference to onBackButtonClick, cached until the view model
                            // instance changes.
                            RecoveryActionReference reference = new RecoveryActionReference(0, viewModel, RecoveryCodeViewModel.class, "onBackButtonClick", "onBackButtonClick()V", 0,
                                    (byte) 25);
                            composer.updateRememberedValue(reference);
                            onBack = reference;
                        }
                        BackPressHandler.register(false, (Function0) (FunctionRef) onBack, composer, 0, 1);
                        ThemedSurface.show(ComposableLambdaKt.rememberComposableLambda(1339209452, true, new RecoveryCodeContentLambda(scrollState, fragment, uiState, (byte) 17), composer, 54), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    TextLabelSpec spec = (TextLabelSpec) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        TextComposable2.Text(TextResources.resolve(spec.text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                0, 24960, 241662);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ContentSpec spec = (ContentSpec) target;
                    Composer context = (Composer) first;
                    ((Integer) second).getClass();
                    ContentRenderer.render(spec, context, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LabelPair labels = (LabelPair) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        TwoLineText.show(labels.primary, labels.secondary, Paddings.paddingAll(Modifier.EMPTY, PaddingValuesFactory.all(Dimens.SPACING_MEDIUM)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    QfSection section = (QfSection) target;
                    Composer context = (Composer) first;
                    ((Integer) second).getClass();
                    QfSectionView.render(section, context, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SecurityPresetsSetupScreen_GeneratedWrapperFragment fragment = (SecurityPresetsSetupScreen_GeneratedWrapperFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        ScreenModelFactory factory = ScreenModels.FACTORY;
                        WrappedScreen.show(ScreenModels.wrap(fragment.screenModel), SecurityPresetsComposables.CONTENT, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ValueHolder holder = (ValueHolder) target;
                    PendingAction action = (PendingAction) first;
                    ValueEvent event = (ValueEvent) second;
                    // The pending action runs before the holder takes the event's value, so the
                    // action still sees the previous value.
                    action.run();
                    holder.value = event.value;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SettingsAlertPrompt prompt = (SettingsAlertPrompt) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        StyledTextState state = StyledTextKt.rememberStyledTextState(prompt.getText(), null, false,
                                null, composer, 0, 14);
                        LinkOpener linkOpener = (LinkOpener) composer.consume(CompositionLocalsKt.getLocalUriHandler());
                        AnnotatedString annotatedText = state.getAnnotatedText();
                        boolean inputsChanged = composer.changedInstance(state) | composer.changedInstance(linkOpener);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new LinkClickLambda(state, linkOpener, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        ClickableTextView.show(annotatedText, null, null, false, 0, 0, null, (Function1) onClick, composer, 0, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ShareVaultAccessFragment fragment = (ShareVaultAccessFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = 1 & changed;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        VaultAccessState value = (VaultAccessState) fragment.viewModelLazy.getValue();
                        VaultAccessNavigator navigator = fragment.navigator;
                        // A null navigator means the lateinit field was read before injection;
                        // this throws instead of rendering.
                        if (navigator == null) {
                            LateinitErrors.uninitialized("navigator");
                            throw null;
                        }
                        VaultAccessScreen.show(value, navigator, composer, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ShareVaultConfirmAccessFragment fragment = (ShareVaultConfirmAccessFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = 1 & changed;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        ConfirmAccessState value = (ConfirmAccessState) fragment.viewModelLazy.getValue();
                        ConfirmAccessNavigator navigator = fragment.navigator;
                        if (navigator == null) {
                            LateinitErrors.uninitialized("navigator");
                            throw null;
                        }
                        ConfirmAccessScreen.show(value, navigator, composer, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ShareVaultConfirmAccessPermissionSheetFragment fragment = (ShareVaultConfirmAccessPermissionSheetFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        ConfirmAccessState value = (ConfirmAccessState) fragment.viewModelLazy.getValue();
                        PermissionSheetNavigator navigator = fragment.navigator;
                        if (navigator == null) {
                            LateinitErrors.uninitialized("navigator");
                            throw null;
                        }
                        // The sheet is drawn in its anchored form only when its position is
                        // Anchored.
                        PermissionSheetScreen.show(value, navigator, fragment.getSheetPosition() == SheetPosition.Anchored, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    SharingDetailsFragment fragment = (SharingDetailsFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        State uiState = LifecycleCollectors.collectStateWithLocalLifecycle(((SharingDetailsModel) fragment.viewModelLazy.getValue()).uiState, composer, 0);
                        ThemedSurface.show(ComposableLambdaKt.rememberComposableLambda(2093555461, true, new SharingDetailsLambda(fragment, uiState, (byte) 26), composer, 54), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Kind ordinals map 0 to info, 1 to warning, 2 to error; any other ordinal
                    // throws rather than rendering nothing.
                    Modifier root = Modifier.EMPTY;
                    BannerHost host = (BannerHost) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        BannerSpec value = (BannerSpec) host.bannerState.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(-362967845);
                            composer.endReplaceGroup();
                        } else {
                            Function0 onDismiss = value.onDismiss;
                            composer.startReplaceGroup(-362967844);
                            int ordinal = value.kind.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw StringHelpers.createHolderInGroup(composer, -381513027, false);
                                    }
                                    composer.startReplaceGroup(1058712231);
                                    Banners.error(3072, composer, SizeKt.fillMaxWidth(root, 1.0F), value.title, onDismiss,
                                            value.message);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1058371851);
                                    Banners.warning(3072, composer, SizeKt.fillMaxWidth(root, 1.0F), value.title, onDismiss,
                                            value.message);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(1058037485);
                                Banners.info(3072, composer, SizeKt.fillMaxWidth(root, 1.0F), value.title, onDismiss, value.message);
                                composer.endReplaceGroup();
                            }
                            // Closes the outer non-null group opened before the ordinal switch.
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SignInChoiceSheet sheet = (SignInChoiceSheet) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    Object empty = Composer.Companion.getEmpty();
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        Modifier root = Modifier.EMPTY;
                        Modifier modifier = SizeModifiers.wrap(SpacingModifiers.horizontalPadding(root, Dimens.SHEET_PADDING), SizeModifiers.DEFAULT_ALIGNMENT);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // Layout node setup inlined from a Column: create or reuse the node, then
                        // set measure policy, locals, key hash and modifier in that order before
                        // emitting children.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A node is created only while inserting new content; on recomposition the
                        // existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(composer);
                        ComposerHelper.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        SignInChoiceNavigator navigator = sheet.navigator;
                        if (navigator == null) {
                            LateinitErrors.uninitialized("navigator");
                            throw null;
                        }
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onScan = composer.rememberedValue();
                        if (navigatorChanged || onScan == empty) {
                            ViewModelActionReference reference = new ViewModelActionReference(0, navigator, SignInChoiceNavigator.class, "navigateToQrFragment", "navigateToQrFragment()V", 0,
                                    (byte) 13);
                            composer.updateRememberedValue(reference);
                            onScan = reference;
                        }
                        ChoiceRow.show(null, (Function0) (FunctionRef) onScan, IconName.ScanQrCode, ChoiceColors.QR_ICON, ChoiceColors.QR_BACKGROUND,
                                PhraseStrings.resolve(Phrase.ScanQrCode.INSTANCE, composer, 6),
                                PhraseStrings.resolve(Phrase.MyceliumReverseSignInButtonSecondaryLabel.INSTANCE, composer, 6), composer, 384, 1);
                        float spacing = Dimens.ITEM_SPACING;
                        Spacers.spacer(composer, Sizes.height(root, spacing));
                        ChoiceRow.divider(null, composer, 0);
                        Spacers.spacer(composer, Sizes.height(root, spacing));
                        // The navigator is read again because the first check does not guard this
                        // later read.
                        SignInChoiceNavigator guidedNavigator = sheet.navigator;
                        if (guidedNavigator == null) {
                            LateinitErrors.uninitialized("navigator");
                            throw null;
                        }
                        boolean guidedNavigatorChanged = composer.changedInstance(guidedNavigator);
                        Object onGuided = composer.rememberedValue();
                        if (guidedNavigatorChanged || onGuided == empty) {
                            ViewModelActionReference reference = new ViewModelActionReference(0, guidedNavigator, SignInChoiceNavigator.class, "navigateToGuidedSignIn",
                                    "navigateToGuidedSignIn()V", 0, (byte) 14);
                            composer.updateRememberedValue(reference);
                            onGuided = reference;
                        }
                        ChoiceRow.show(null, (Function0) (FunctionRef) onGuided, IconName.EditPencil, ChoiceColors.GUIDED_ICON, ChoiceColors.GUIDED_BACKGROUND,
                                PhraseStrings.resolve(Phrase.GuidedExperienceSignInAccountDetailsTitle.INSTANCE, composer, 6), null, composer, 384,
                                65);
                        // Ends the reusable node group opened by startReusableNode.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SignInMfaDuoFragment fragment = (SignInMfaDuoFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    Object empty = Composer.Companion.getEmpty();
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        boolean fragmentChanged = composer.changedInstance(fragment);
                        Object onBack = composer.rememberedValue();
                        if (fragmentChanged || onBack == empty) {
                            onBack = new CallbackLambda(fragment, (byte) 18);
                            composer.updateRememberedValue(onBack);
                        }
                        // The back handler is registered before the prompt state is read, so it
                        // stays active while the prompt is still null.
                        BackPressHandler.register(false, (Function0) onBack, composer, 0, 1);
                        DuoPromptState value = (DuoPromptState) StateCollectors.collect(fragment.getViewModel().promptState, composer).getValue();
                        if (value == null) {
                            composer.startReplaceGroup(-867938400);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-867938399);
                            // Header, primary and default actions each hold a remembered method
                            // reference bound to the current view model, rebuilt when it changes.
                            MfaDuoViewModel headerModel = fragment.getViewModel();
                            boolean headerModelChanged = composer.changedInstance(headerModel);
                            Object onHeader = composer.rememberedValue();
                            if (headerModelChanged || onHeader == empty) {
                                ViewModelActionReference reference = new ViewModelActionReference(0, headerModel, MfaDuoViewModel.class, "headerClicked", "headerClicked()V", 0,
                                        (byte) 24);
                                composer.updateRememberedValue(reference);
                                onHeader = reference;
                            }
                            Function0 headerAction = (Function0) (FunctionRef) onHeader;
                            MfaDuoViewModel primaryModel = fragment.getViewModel();
                            boolean primaryModelChanged = composer.changedInstance(primaryModel);
                            Object onPrimary = composer.rememberedValue();
                            if (primaryModelChanged || onPrimary == empty) {
                                ViewModelActionReference reference = new ViewModelActionReference(0, primaryModel, MfaDuoViewModel.class, "primaryButtonClicked",
                                        "primaryButtonClicked()V", 0, (byte) 25);
                                composer.updateRememberedValue(reference);
                                onPrimary = reference;
                            }
                            Function0 primaryAction = (Function0) (FunctionRef) onPrimary;
                            MfaDuoViewModel defaultModel = fragment.getViewModel();
                            boolean defaultModelChanged = composer.changedInstance(defaultModel);
                            Object onDefault = composer.rememberedValue();
                            if (defaultModelChanged || onDefault == empty) {
                                ViewModelActionReference reference = new ViewModelActionReference(0, defaultModel, MfaDuoViewModel.class, "defaultButtonClicked",
                                        "defaultButtonClicked()V", 0, (byte) 26);
                                composer.updateRememberedValue(reference);
                                onDefault = reference;
                            }
                            fragment.showPrompt(value, headerAction, primaryAction, (Function0) (FunctionRef) onDefault, composer, 6);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SignUpFragment fragment = (SignUpFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        SignUpState value = (SignUpState) LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().uiState, composer, 0).getValue();
                        Objects.checkIndex(0, 4);
                        // A null state throws; only the form, loading and visibility states are
                        // handled, and any other type throws as well.
                        if (value == null) {
                            throw StringHelpers.createHolderInGroup(composer, 86573780, false);
                        }
                        if (value instanceof SignUpFormState) {
                            composer.startReplaceGroup(-1611111356);
                            Modifier root = Modifier.EMPTY;
                            SignUpFormState formState = (SignUpFormState) value;
                            SignUpForm.show(6, composer, root, formState.primary, formState.secondary);
                            composer.endReplaceGroup();
                        } else if (value instanceof SignUpLoadingState) {
                            composer.startReplaceGroup(-1610823335);
                            LoadingView.show(composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            if (!(value instanceof SignUpVisibilityState)) {
                                throw StringHelpers.createHolderInGroup(composer, 86573780, false);
                            }
                            composer.startReplaceGroup(-1610701970);
                            VisibilityAnimations.animatedVisibility(((SignUpVisibilityState) value).visible, null, EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), null, SignUpComposables.CONTENT, composer, 200064, 18);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Apply observer that signals the change channel when any changed object is
                    // one this owner observes.
                    ObservedStates states = (ObservedStates) target;
                    Set changedObjects = (Set) first;
                    SnapshotRef snapshot = (SnapshotRef) second;
                    ChangeChannel channel = null;
                    Object signal = null;
                    synchronized (states.lock) {
                        SlotSet observedSet = states.observedSet;
                        if (observedSet == null) {
                            // With no set built yet, the plain observed collection is searched
                            // instead.
                            if (CollectionUtils.containsAny((Iterable) changedObjects, states.observed)) {
                                channel = states.changes;
                                signal = channel;
                            }
                        } else {
                            Object[] elements = observedSet.elements;
                            long[] metadata = observedSet.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                scan: while (true) {
                                    long word = metadata[group];
                                    // each metadata word covers eight slots; skip words with no full slot
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The first observed object found in the changed set
                                            // is enough; the scan stops there.
                                            if ((word & 0xffL) < 128L && changedObjects.contains(elements[(group << 3) + slot])) {
                                                channel = states.changes;
                                                signal = channel;
                                                break scan;
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    // The channel is offered outside the lock so a receiver never runs while
                    // states.lock is held.
                    if (signal != null) {
                        channel.offer(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Lock-free accumulation of changed sets: the first set is stored alone, a
                    // second turns it into a list of two, and later ones are appended.
                    PendingChangeQueue queue = (PendingChangeQueue) target;
                    Set changedObjects = (Set) first;
                    SnapshotRef snapshot = (SnapshotRef) second;
                    AtomicReference pending = queue.pending;
                    retry: while (true) {
                        Object current = pending.get();
                        Collection updated;
                        if (current == null) {
                            updated = (Collection) changedObjects;
                        } else if (current instanceof Set) {
                            updated = ListFactory.ofArray(new Set[]{(Set) current, changedObjects});
                        } else {
                            if (!(current instanceof List)) {
                                CompositionErrors.fail("Unexpected notification");
                                throw new KotlinNothingValueException();
                            }
                            updated = CollectionsKt.plus((Collection) current, ListFactory.of(changedObjects));
                        }
                        // Retries the swap; if another thread changed pending meanwhile the merge
                        // is rebuilt from the new value.
                        while (!pending.compareAndSet(current, updated)) {
                            if (pending.get() != current) {
                                continue retry;
                            }
                        }
                        // Schedules the drain callback only when the queue reports it needs one,
                        // so concurrent notifications do not each schedule a drain.
                        if (queue.shouldSchedule()) {
                            queue.scheduler.invoke(new CallbackLambda(queue, (byte) 26));
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 27:
                return renderContent(first, second);
            case 28:
                {
                    // Finds the first of the given chars at or after startIndex, case-sensitive,
                    // and returns it as (index, 1); no match returns null.
                    char[] chars = (char[]) target;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    sequence.getClass();
                    int index = TextSearch.indexOfAny(sequence, chars, startIndex, false);
                    Object match = null;
                    if (index >= 0) {
                        Integer foundIndex = index;
                        Integer length = 1;
                        match = new ValuePair(foundIndex, length);
                    }
                    return match;
                }
            default:
                {
                    PasswordGeneratorElementMenuEntry entry = (PasswordGeneratorElementMenuEntry) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        String label = entry.getLabel();
                        TextStyle style = AppTheme.typography(composer).getBodyLarge();
                        ThemeColors colors = ColorSchemes.current(composer);
                        colors.getClass();
                        TextComposable2.Text(label, null, colors.resolve(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
