/*
 * Full-window dialog that hosts a DialogContentView for a host view. The constructor strips and
 * themes the window and builds the content view. It copies the host's lifecycle, view-model-store
 * and saved-state owners onto that view, then applies updateWindow. Last, it sets light system
 * bars from windowSize and registers a back-press callback. updateWindow may run again later to
 * swap the callback, params and size, and to re-sync the secure flag and layout direction.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.OnBackPressedDispatcher;

import com.tormenia.android.R;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class EdgeToEdgeDialog extends ComposeDialogBase {
    public Function0 onTouchOutside;
    public InheritDefaultKey params;
    public long windowSize;
    public final View hostView;
    public final DialogContentView contentView;

    public EdgeToEdgeDialog(Function0 onTouchOutside, InheritDefaultKey params, long windowSize, View hostView, LayoutDirection layoutDirection, Density density, UUID uuid, AnimatableState animatableState, CoroutineScope coroutineScope) {
        super(new ContextThemeWrapper(hostView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.onTouchOutside = onTouchOutside;
        this.params = params;
        this.windowSize = windowSize;
        this.hostView = hostView;
        ClockProvider clockProvider;
        Window window = getWindow();
        // The constructor cannot go on without a window, so a missing one ends in an exception.
        if (window == null) {
            MultiBehavior.throwIllegalStateMessage("Dialog has no window");
            throw null;
        }
        // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView
        // adds content.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        EdgeToEdgeUtils.setEdgeToEdge(window, false);
        Context context = getContext();
        DialogContentView composeView = new DialogContentView(context, (byte) 1);
        composeView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        composeView.setClipChildren(false);
        composeView.setElevation(density.toPx(8.0f));
        composeView.setOutlineProvider(new DialogOutlineProvider((byte) 0));
        this.contentView = composeView;
        setContentView(this.contentView);
        // These tags let code inside the dialog's view tree find the host's owners, since the
        // dialog window is a separate view tree.
        this.contentView.setTag(R.id.view_tree_lifecycle_owner, ComposeHelper.findLifecycleOwner(hostView));
        this.contentView.setTag(R.id.view_tree_view_model_store_owner, IsDarkThemeCheck.findViewModelStoreOwner(hostView));
        this.contentView.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateOwnerLookup.find(hostView));
        // Runs after contentView is assigned, because updateWindow sets its layout direction.
        updateWindow(this.onTouchOutside, this.params, this.windowSize, layoutDirection);
        TaggedHolder taggedHolder = new TaggedHolder(window.getDecorView());

        if (Build.VERSION.SDK_INT >= 35) {
            clockProvider = new ClockProviderApi35(window, taggedHolder);
        } else {
            clockProvider = new ClockProvider(window, taggedHolder);
        }
        this.params.getClass();
        clockProvider.setLightStatusBars(SliceBundleFactory.appearanceFor(this.windowSize));
        this.params.getClass();
        clockProvider.setLightNavigationBars(SliceBundleFactory.appearanceFor(this.windowSize));
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        this.params.getClass();
        RouteLambda function2 = new RouteLambda(this, (byte) 21);
        onBackPressedDispatcher.a(new ScopedCallbackRegistration(coroutineScope, animatableState, function2), this);
    }

    /**
     * Left empty, so platform-driven cancellation, such as a touch outside, does not dismiss the
     * dialog here.
     */
    @Override
    public final void cancel() {
    }

    public final void updateWindow(Function0 onTouchOutside, InheritDefaultKey params, long windowSize, LayoutDirection layoutDirection) {
        this.onTouchOutside = onTouchOutside;
        this.params = params;
        this.windowSize = windowSize;
        this.params.getClass();
        boolean z = true;
        ViewGroup.LayoutParams layoutParams = this.hostView.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // Mirrors FLAG_SECURE (8192) from the host's root window; a root without
        // WindowManager.LayoutParams counts as not secure.
        boolean z2 = layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
        Window window2 = getWindow();
        window2.getClass();
        // The 8192 mask limits setFlags to that one bit: 8192 sets it, and -8193 has it clear, so
        // it clears it.
        window2.setFlags(z2 ? 8192 : -8193, 8192);
        // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to RTL (1); any other
        // ordinal fails and returns before the layout and soft-input steps.
        int iOrdinal = layoutDirection.ordinal();
        if (iOrdinal == 0) {
            z = false;
        } else if (iOrdinal != 1) {
            Unreachable.fail();
            return;
        }
        this.contentView.setLayoutDirection(z ? 1 : 0);
        Window window3 = getWindow();
        if (window3 != null) {
            window3.setLayout(-1, -1);
        }
        Window window4 = getWindow();
        if (window4 != null) {
            // 48 is SOFT_INPUT_ADJUST_NOTHING, so the window is neither resized nor panned for the
            // keyboard.
            window4.setSoftInputMode(48);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean zOnTouchEvent = super.onTouchEvent(motionEvent);
        // Dialog.onTouchEvent returns true when it judges that the touch should close a cancelable
        // dialog; since cancel is empty, the callback is what reacts.
        if (zOnTouchEvent) {
            this.onTouchOutside.invoke();
        }
        return zOnTouchEvent;
    }
}
