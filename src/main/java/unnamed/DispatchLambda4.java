/*
 * Renders Compose content for several fragments and one view model through a single two-argument
 * function class: the kind byte picks which branch invoke runs, and target is the object that
 * branch casts and draws from. Each branch takes the Composer and the changed-flags int that
 * Compose passes in, skips to the group end when the flags allow it, and otherwise emits its
 * content. Callbacks are stored with rememberedValue and updateRememberedValue, so a lambda is
 * reused until a changedInstance check on the target reports a different instance. A kind without
 * a branch throws NoWhenBranchMatchedException.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.autofill.ui.SaveCredentialsFragment;
import com.tormenia.android.core.generated.CredentialSaveDialogHeader;
import com.tormenia.android.settings.composable.SettingsScreen_GeneratedWrapperFragment;
import com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayScreen_GeneratedWrapperFragment;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.activity.compose.BackHandlerKt;
import com.tormenia.android.itemdetail.sharing.ShareItemFragment;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;


/**
 * One instance serves one branch: kind is fixed at construction and target must have the type that
 * branch casts to, or invoke throws ClassCastException.
 */
public final class DispatchLambda4 implements Function2 {
    /**
     * Selects the branch in invoke: 4, 12, 14, 15 and 16 are handled here, and any other value
     * throws.
     */
    public final byte kind;
    /**
     * Captured receiver, cast per branch: a SaveCredentialsFragment for 4, the wrapper fragments
     * for 12 and 14, a ShareItemFragment for 15 and a ShareItemEmailViewModel for 16.
     */
    public final Object target;

    /**
     * Only target and kind are stored; the arity argument is not kept.
     */
    public DispatchLambda4(Object target, int arity, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchLambda4(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }


    /**
     * first must be a Composer that is a ComposerImpl and second a boxed Integer of change flags;
     * the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 4:
                {
                    SaveCredentialsFragment fragment = (SaveCredentialsFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    // The sentinel that rememberedValue returns for a slot that holds nothing yet,
                    // so a match means the callback must be built on the first composition.
                    Object empty = Composer.Companion.getEmpty();
                    // By the Compose flag convention, low bits equal to 2 mean no parameter
                    // changed, so shouldExecute may skip; for example 2 gives shouldRun false,
                    // while 0 or 3 give true. The low bit is passed along separately.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        // Collects the header flow as state tied to the local lifecycle; the
                        // dialog is shown only when the current header is non-null.
                        CredentialSaveDialogHeader value = (CredentialSaveDialogHeader) LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().getSaveDialogHeaderFlow(), composer, 0)
                                .getValue();
                        if (value != null) {
                            // The two branches open groups with different keys, and the empty
                            // group in the else branch keeps the group structure matching whether
                            // or not a header is present.
                            composer.startReplaceGroup(-1284758945);
                            // The remembered lambda captures the fragment, so it is rebuilt when a
                            // different fragment instance arrives; otherwise the one already
                            // stored is reused.
                            boolean fragmentChanged = composer.changedInstance(fragment);
                            Object onSave = composer.rememberedValue();
                            if (fragmentChanged || onSave == empty) {
                                // Disables the button and runs the save (SaveCredentialAction); the view model re-enables it only on error.
                                onSave = (Function0) () -> {
                                    AutoFillSaveViewModel viewModel = fragment.getViewModel();
                                    viewModel.setSaveButtonEnabled(false);
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                            (scope, continuation) -> new SaveCredentialAction(viewModel).run((Continuation) continuation));
                                    return Unit.INSTANCE;
                                };
                                composer.updateRememberedValue(onSave);
                            }
                            Function0 saveAction = (Function0) onSave;
                            // Each changedInstance call reads and writes its own slot, so this
                            // second check on the same fragment is still needed, and the order of
                            // these calls must stay the same on every recomposition.
                            boolean fragmentChangedAgain = composer.changedInstance(fragment);
                            Object onDismiss = composer.rememberedValue();
                            if (fragmentChangedAgain || onDismiss == empty) {
                                // Finishes without a result, as a cancelled save does (SaveCredentialsActionHandler's ResultCancelled).
                                onDismiss = (Function0) () -> { fragment.requireActivity().finish(); return Unit.INSTANCE; };
                                composer.updateRememberedValue(onDismiss);
                            }
                            // Passes the header, both remembered callbacks, null for the fourth
                            // argument and 0 as the change flags.
                            SaveCredentialsDialog.show(value, saveAction, (Function0) onDismiss, null, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1284526383);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Nothing changed and skipping is allowed, so the content already in this
                        // group is kept as it is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SendRequestOverlayScreen_GeneratedWrapperFragment fragment = (SendRequestOverlayScreen_GeneratedWrapperFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    // Uses the same skip rule as the other branches; this one has no remembered
                    // state, only the provided navigator.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        // The fragment's navigator is provided to the overlay's content, as the other wrapper screens provide theirs.
                        CompositionLocalKt.CompositionLocalProvider(LocalNavigation.provide(fragment.screenModel), SendRequestOverlayComposables.CONTENT, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    SettingsScreen_GeneratedWrapperFragment fragment = (SettingsScreen_GeneratedWrapperFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    // As in kind 12, only the navigator from fragment.screenModel is passed down,
                    // with flags 48.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        // The fragment's navigator is provided to the settings content, as the other wrapper screens provide theirs.
                        CompositionLocalKt.CompositionLocalProvider(LocalNavigation.provide(fragment.screenModel), SettingsComposables.CONTENT, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ShareItemFragment fragment = (ShareItemFragment) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        // Read once per composition and shared by the event collector and the
                        // themed content below.
                        ShareItemEmailViewModel viewModel = fragment.getViewModel();
                        boolean fragmentChanged = composer.changedInstance(fragment);
                        Object onEvent = composer.rememberedValue();
                        // Rebuilt only when the fragment instance changes or the slot is empty, so
                        // the collector keeps receiving the same callback across recompositions.
                        if (fragmentChanged || onEvent == Composer.Companion.getEmpty()) {
                            // The fragment's handleEvent takes the sheet's events.
                            onEvent = (Function1<SettingsViewEvent, Unit>) event -> {
                                fragment.handleEvent(event);
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(onEvent);
                        }
                        // Sends each event from the view model's flow to the remembered callback
                        // while this composition is active.
                        ShareItemEventCollector.collect(viewModel.getEventsFlow(), (Function1<SettingsViewEvent, Unit>) onEvent, composer, 0);
                        // The sheet's content (ShareItemComposables.CONTENT, PreviewContentLambda 28) under the app's theme: the
                        // screen for the fragment's view model.
                        AppTheme.theme((Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> {
                            // Flags are 0 here, so this inner content gets no skip hint from its
                            // caller.
                            ShareItemScreenKt.ShareItemContent(viewModel, contentComposer, 0);
                            return Unit.INSTANCE;
                        }, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Here the target is the view model itself rather than a fragment.
                    ShareItemEmailViewModel model = (ShareItemEmailViewModel) target;
                    Composer context = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.shouldExecute(shouldRun, skipBit)) {
                        boolean modelChanged = composer.changedInstance(model);
                        Object onClose = composer.rememberedValue();
                        if (modelChanged || onClose == Composer.Companion.getEmpty()) {
                            // Wraps a reference to the model's appBarCloseButtonClicked method,
                            // with kind 4 in its last argument; it is created only when the model
                            // instance changes or nothing has been remembered yet.
                            ViewModelFunction0 reference = new ViewModelFunction0(0, model, ShareItemEmailViewModel.class, "appBarCloseButtonClicked",
                                    "appBarCloseButtonClicked()V", 0, (byte) 4);
                            composer.updateRememberedValue(reference);
                            onClose = reference;
                        }
                        // The handler is always enabled, so a system back press calls the
                        // remembered close reference instead of the default back behaviour.
                        BackHandlerKt.BackHandler(true, (Function0) onClose, composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The other kinds moved to DispatchLambda4Copies.java: no built file builds them yet.
            default:
                // Reached for any kind other than 4, 12, 14, 15 or 16.
                throw new NoWhenBranchMatchedException();
        }
    }
}
