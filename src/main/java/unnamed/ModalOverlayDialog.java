/*
 * Hosts a full-screen modal dialog whose content view takes its lifecycle, view-model store and
 * saved-state owners from an anchor view. The constructor configures the window and installs the
 * content view, then calls setCallbackAndDirection. That method can be called again later to swap
 * the dismiss callback and layout direction, and it copies the anchor window's secure flag. An
 * Escape key-up invokes onDismiss, back presses go to DialogBackHandler, and cancel does nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.tormenia.android.R;

import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class ModalOverlayDialog extends ComponentDialogBase {
    public final View anchorView;
    public Function0 onDismiss;
    public final DialogContentLayout composeView;

    public ModalOverlayDialog(Function0 function, View view, LayoutDirection layoutDirection, UUID uuid) {
        // Null checks on each argument run before super, so a null argument throws
        // NullPointerException before the dialog is set up.
        function.getClass();
        view.getClass();
        layoutDirection.getClass();
        Context ctx = view.getContext();
        ctx.getClass();
        super(ctx, R.style.ThemeOverlay_Modal);
        this.onDismiss = function;
        this.anchorView = view;

        Window window = this.getWindow();
        if (window == null) {
            ErrorReporter2.illegalState("Dialog has no window");
            throw null;
        }

        // Full-screen window without a title
        window.requestFeature(1);
        window.setLayout(-1, -1);

        // The window rejects touches while obscured by another window and asks for overlay windows
        // to be hidden.
        window.getDecorView().setFilterTouchesWhenObscured(true);
        window.setHideOverlayWindows(true);

        View decorView = window.getDecorView();
        TaggedHolder holder = new TaggedHolder(decorView);
        (Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window, holder) : new AutofillDelegate(window, holder)).setLightStatusBars(false);
        EdgeToEdgeUtils.setEdgeToEdge(window, false);

        this.setCanceledOnTouchOutside(false);

        // Add the dialog's content
        DialogContentLayout composeView = new DialogContentLayout(Objects.requireNonNull(this.getContext()), (byte) 0);
        // The tag is "Dialog:" followed by the uuid's text, so each dialog instance gets a
        // distinct saveable id.
        composeView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        composeView.setClipChildren(false);
        this.composeView = composeView;
        this.setContentView(this.composeView);

        // The content view takes its tree owners from the anchor view.
        this.composeView.setTag(R.id.view_tree_lifecycle_owner, ComposeHelper.findLifecycleOwner(view));
        this.composeView.setTag(R.id.view_tree_view_model_store_owner, IsDarkThemeCheck.findViewModelStoreOwner(view));
        this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateOwners.find(view));

        this.setCallbackAndDirection(this.onDismiss, layoutDirection);
        NavigationUtils.addBackCallback(this.getOnBackPressedDispatcher(), this, new DialogBackHandler(this, (byte) 1), 2);
    }

    /**
     * Does nothing, so cancel requests do not close this dialog; closing goes through onDismiss.
     */
    @Override
    public final void cancel() {
    }

    public final void setCallbackAndDirection(Function0 function, LayoutDirection layoutDirection) {
        function.getClass();
        layoutDirection.getClass();
        this.onDismiss = function;
        // Reads the anchor's root layout params on every call, so the secure flag follows the
        // anchor window's state at that moment.
        ViewGroup.LayoutParams layoutParams = this.anchorView.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        // Mirror the anchor window's FLAG_SECURE
        int flags;
        // Example: anchor flags with bit 8192 set give 8192, setting the flag here; otherwise
        // -8193 is used, which under the mask 8192 clears it.
        if (params != null && (params.flags & 8192) != 0) {
            flags = 8192;
        } else {
            flags = -8193;
        }

        Window window = this.getWindow();
        if (window != null) {
            window.setFlags(flags, 8192);
        }
        // Ordinal 0 maps to view direction 0 (left to right) and ordinal 1 to 1 (right to left);
        // any other ordinal goes to noWhenBranchMatched and returns before a direction is set.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                WhenErrors.noWhenBranchMatched();
                return;
            }
        } else {
            direction = 0;
        }

        this.composeView.setLayoutDirection(direction);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        event.getClass();
        // Only a tracked, uncanceled key-up of key code 111 (Escape) invokes onDismiss and
        // consumes the event; every other key goes to the superclass.
        if (event.isTracking() && !event.isCanceled() && keyCode == 111) {
            this.onDismiss.invoke();
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }
}
