/*
 * Three-argument composable function with three modes picked by kind. Kind 0 draws a critical
 * banner with the state's error message, kind 1 an informational banner with a title and a
 * message, and any other kind draws the dialog's dismiss and positive buttons bound to view model
 * actions. Each branch casts the first argument to its scope, reads the change mask from the
 * third, and then either draws or tells the composer to skip the group. The banner action comes
 * from SignInDetailsActionLambda with the same state and fragment: kind 0 uses action kind 1, and
 * kind 1 uses action kind 0.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignInDetailsLambda implements ComposableLambda3 {
    public final byte kind;
    public final SignInDetailsState state;
    public final SignInDetailsFragment fragment;

    public SignInDetailsLambda(byte kind, SignInDetailsState state, SignInDetailsFragment fragment) {
        this.kind = kind;
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        byte kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        SignInDetailsFragment signInDetailsFragment = this.fragment;
        SignInDetailsState detailsState = this.state;
        switch (kind) {
            case 0:
            {
                ItemScope scope = (ItemScope) obj1;
                ComposerHandle handle = (ComposerHandle) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                // Mask 17 tests bits 0 and 4, and dirty is false only when bit 4 is set and bit 0
                // is clear. So changed 16 gives false, while 0 or 17 gives true.
                boolean dirty = (changed & 17) != 16;
                ComposerInstance composer = (ComposerInstance) handle;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    ModifierChain fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The text comes from a resource id resolved through the composer during
                    // composition.
                    String message = StringResources.resolve(detailsState.errorMessageRes, composer, 0);
                    ComposableContent content = ComposableLambdas.composableLambda(4873730, new SignInDetailsActionLambda((byte) 1, detailsState, signInDetailsFragment), composer);
                    Banners.banner(message, fullWidth, null, BannerType.Critical, content, null, composer, 27696, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                ItemScope scope = (ItemScope) obj1;
                ComposerHandle handle = (ComposerHandle) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                // Uses the same bit 0 and bit 4 test as kind 0.
                boolean dirty = (changed & 17) != 16;
                ComposerInstance composer = (ComposerInstance) handle;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    ModifierChain fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    String title = StringResources.resolve(detailsState.infoTitleRes, composer, 0);
                    String message = StringResources.resolve(detailsState.infoMessageRes, composer, 0);
                    ComposableContent content = ComposableLambdas.composableLambda(2119065862, new SignInDetailsActionLambda((byte) 0, detailsState, signInDetailsFragment), composer);
                    // Passes the message as the third argument, where kind 0 passes null and puts
                    // its text first.
                    Banners.banner(title, fullWidth, message, BannerType.Informational, content, null, composer, 27696, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                // This branch expects a DialogButtonScope, not the ItemScope used by kinds 0 and
                // 1.
                DialogButtonScope scope = (DialogButtonScope) obj1;
                ComposerHandle handle = (ComposerHandle) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                boolean dirty = (changed & 17) != 16;
                ComposerInstance composer = (ComposerInstance) handle;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    DialogSpec dialog = detailsState.dialog;
                    String dismissText = StringResources.resolve(dialog.dismissLabel(), composer, 0);
                    SignInDetailsViewModel viewModel = signInDetailsFragment.getViewModel();
                    boolean viewModelChanged = composer.changed(viewModel);
                    // Comparing with ComposerDefaults.EMPTY catches the first composition, when
                    // this slot has no stored value yet.
                    Object dismissAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // Remember the action reference until the view model changes.
                    if (viewModelChanged || dismissAction == empty) {
                        // The reference binds onDismissAlertDialog on the current view model, and
                        // the stored copy replaces any older one.
                        ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, SignInDetailsViewModel.class, "onDismissAlertDialog", "onDismissAlertDialog()V", 0, (byte) 16);
                        composer.updateRememberedValue(reference);
                        dismissAction = reference;
                    }
                    DialogButtons.button(dismissText, (Function0) ((BoundMethodReference) dismissAction), null, dialog.dismissStyle(), false, null, composer, 0, 52);
                    String positiveText = StringResources.resolve(dialog.positiveLabel(), composer, 0);
                    // The view model is fetched again here, and this second rememberedValue reads
                    // the slot after the dismiss action's. Keeping the two lookups in this order
                    // keeps each action in its own slot.
                    SignInDetailsViewModel viewModel2 = signInDetailsFragment.getViewModel();
                    boolean viewModel2Changed = composer.changed(viewModel2);
                    Object positiveAction = composer.rememberedValue();
                    if (viewModel2Changed || positiveAction == empty) {
                        ViewModelActionReference reference = new ViewModelActionReference(0, viewModel2, SignInDetailsViewModel.class, "onPositiveAction", "onPositiveAction()V", 0, (byte) 17);
                        composer.updateRememberedValue(reference);
                        positiveAction = reference;
                    }
                    // The cast assumes the slot holds the BoundMethodReference stored above; any
                    // other stored value throws ClassCastException.
                    DialogButtons.button(positiveText, (Function0) ((BoundMethodReference) positiveAction), null, dialog.positiveStyle(), false, null, composer, 0, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
