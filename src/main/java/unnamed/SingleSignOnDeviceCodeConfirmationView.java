/*
 * Wires a password and sign-in confirmation screen to a TrustedDeviceLockScreenViewModel. The
 * constructor stores the views and callbacks, fills in defaults picked by defaultsMask, and
 * attaches click, editor, key and text listeners that hold a reference back to this object. It
 * then observes the view model's live data through the given lifecycle owner. It collects flows
 * only while that owner is at least STARTED, sets the Compose content, and registers fragment
 * result listeners for three result keys. The keepAlive flag decides whether the OTP events are
 * combined with stateFlow or stateFlow is collected alone. Listeners and callbacks can use
 * updateStatusLayout, onSubmit and showViews to reshape the layout, submit a password and reveal
 * the input views.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.android.R;
import com.tormenia.android.core.JsonParser;
import com.tormenia.android.ui.setup.PasswordToggleView;
import com.tormenia.android.ui.text.SecureEditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SingleSignOnDeviceCodeConfirmationView {
    public final PasswordToggleView toggleView;
    public final TrustedDeviceLockScreenViewModel viewModel;
    public final FragmentActivity activity;
    public final LifecycleOwner lifecycleOwner;
    public final Flow2 stateFlow;
    public final JsonParser jsonParser;
    public final ImageView submitButton;
    public final TextView statusText;
    public final RecyclerView signInButtonsRecycler;
    public final MixedRowAdapter adapter;
    public final SignInRequest pendingRequest;
    public final String userEmail;
    public final Function0 onConfirm;
    public final Function1 onResult;
    public final ComposeView composeView;
    /**
     * Starts at 0 when its default bit is set, and is the only field that is not final, so it can
     * change after construction.
     */
    public long lastEventTime;
    /**
     * True unless bit 0x800 of defaultsMask is set. It controls both the flow-collection branch
     * and whether biometryDismissed is set.
     */
    public final Boolean keepAlive;

    /**
     * Example: a defaultsMask of 0x1800 makes keepAlive FALSE and pendingRequest null, while
     * lastEventTime and userEmail keep the passed values. A mask with 0x400 forces lastEventTime
     * to 0, and one with 0x2000 forces userEmail to null.
     */
    public SingleSignOnDeviceCodeConfirmationView(PasswordToggleView toggleView, TextView statusText, RecyclerView signInButtonsRecycler, ComposeView composeView, ImageView submitButton, TrustedDeviceLockScreenViewModel viewModel, FragmentActivity activity, LifecycleOwner lifecycleOwner, Flow2 stateFlow, JsonParser jsonParser, long lastEventTime, SignInRequest pendingRequest, String userEmail, Function0 onConfirm, Function1 onResult, int defaultsMask) {
        // Bits of defaultsMask mark the arguments that were left at their defaults.
        Boolean keepAliveValue = (defaultsMask & 0x800) != 0 ? Boolean.FALSE : Boolean.TRUE;
        androidx.lifecycle.j otpFlowEvent = viewModel.otpFlowEvent;
        this.toggleView = toggleView;
        this.viewModel = viewModel;
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.stateFlow = stateFlow;
        this.jsonParser = jsonParser;
        this.submitButton = submitButton;
        this.statusText = statusText;
        this.signInButtonsRecycler = signInButtonsRecycler;
        this.composeView = composeView;
        this.lastEventTime = (defaultsMask & 0x400) != 0 ? 0L : lastEventTime;
        this.keepAlive = keepAliveValue;
        this.pendingRequest = (defaultsMask & 0x1000) != 0 ? null : pendingRequest;
        this.userEmail = (defaultsMask & 0x2000) != 0 ? null : userEmail;
        this.onConfirm = onConfirm;
        this.onResult = onResult;

        // The adapter is created and attached here, before any state arrives, so later observers
        // can submit rows to it.
        MixedRowAdapter rowAdapter = new MixedRowAdapter(ItemDiffCallbacks.DEFAULT);
        this.adapter = rowAdapter;
        rowAdapter.source = new ViewClickListener(this, (byte) 2);
        signInButtonsRecycler.setAdapter(rowAdapter);
        toggleView.setPasswordButtonClickListener(new ViewClickListener(this, (byte) 0));
        SecureEditText passwordTextView = toggleView.getPasswordTextView();
        // With no password text view, the submit button gets no listener and the IME and key
        // handlers are not attached.
        if (passwordTextView != null) {
            submitButton.setOnClickListener(new SubmitClickListener(this, passwordTextView, (byte) 10));
            // The submit button starts unclickable; the text watcher attached below is a listener
            // that can react to typing.
            submitButton.setClickable(false);
            // A single handler is shared by the IME done action and the Enter key, so both routes
            // run the same submission logic.
            ReactionInvoker reactionInvoker = new ReactionInvoker(this, passwordTextView, (byte) 28);
            passwordTextView.setOnEditorActionListener(new ImeDoneActionListener(reactionInvoker, (byte) 0));
            passwordTextView.setOnKeyListener(new EnterKeyListener(reactionInvoker));
            passwordTextView.addTextChangedListener(new TextWatcherAdapter(this, (byte) 1));
        }
        View actionContainer = toggleView.getActionContainer();
        if (actionContainer != null) {
            actionContainer.setOnClickListener(new ViewClickListener(this, (byte) 1));
        }
        // When keepAlive is true, OTP events are turned into a flow and merged with stateFlow, and
        // the result is collected. Otherwise stateFlow is collected alone by a separate collector.
        if (this.keepAlive.equals(Boolean.TRUE)) {
            // Combine the OTP events with the state flow before collecting them.
            Flow2 otpEvents = StateCombiner.combine(FlowBuilder.create(new SuspendWorker(otpFlowEvent, null, (byte) 10)), -1);
            TransformingFlow3 combinedFlow = new TransformingFlow3(otpEvents, stateFlow, new SwitchLambda2(3, null, (byte) 8), (byte) 2);
            ResumableTask resumableTask = new ResumableTask(this, null, (byte) 5);
            // The collection runs in the lifecycle owner's scope and is active only while the
            // owner is at least STARTED.
            CoroutineLauncher.launch(LifecycleScopes.lifecycleScopeOf(lifecycleOwner), null, null, new LifecycleFlowCollector(combinedFlow, lifecycleOwner, Lifecycle.State.STARTED, resumableTask, null), 3);
        } else {
            SuspendCollector stateCollector = new SuspendCollector(this, null, (byte) 0);
            CoroutineLauncher.launch(LifecycleScopes.lifecycleScopeOf(lifecycleOwner), null, null, new LifecycleFlowCollector(stateFlow, lifecycleOwner, Lifecycle.State.STARTED, stateCollector, null), 3);
        }
        // This runs after the collection has been launched, and only in the keepAlive case.
        if (this.keepAlive.equals(Boolean.TRUE)) {
            viewModel.biometryDismissed = true;
        }

        androidx.lifecycle.j liveData = viewModel.unlockLockScreenButtonEnabled;
        // Every live-data subscription is bound to lifecycleOwner, so updates stop when it is
        // destroyed. Each ViewUpdateCallback gets its own kind byte from 0 to 10 to pick its
        // handler.
        liveData.e(lifecycleOwner, new LiveDataObserver(new ViewUpdateCallback(this, (byte) 0), (byte) 4));

        androidx.lifecycle.j liveData2 = viewModel.unlockAttemptCount;
        liveData2.e(lifecycleOwner, new LiveDataObserver(new ViewUpdateCallback(this, (byte) 1), (byte) 4));

        androidx.lifecycle.j liveData3 = viewModel.dismissLockScreen;
        liveData3.e(lifecycleOwner, new LiveDataObserver(new ViewUpdateCallback(this, (byte) 2), (byte) 4));

        androidx.lifecycle.j liveData4 = viewModel.lockScreenIndeterminate;
        liveData4.e(lifecycleOwner, new LiveDataObserver(new ViewUpdateCallback(this, (byte) 3), (byte) 4));

        androidx.lifecycle.j liveData5 = viewModel.lockScreenResult;
        liveData5.e(lifecycleOwner, new LiveDataObserver(new ViewUpdateCallback(this, (byte) 4), (byte) 4));

        androidx.lifecycle.j liveData6 = viewModel.lockScreenState;
        liveData6.e(lifecycleOwner, new LiveDataObserver(new ViewUpdateCallback(this, (byte) 5), (byte) 4));

        ComposableLambda8 viewBodyLambda = new ComposableLambda8(viewModel, this, (byte) 26);
        // The Compose content receives both the view model and this object.
        composeView.setContent(new ComposableLambda3(-1526268711, true, viewBodyLambda));

        androidx.lifecycle.j liveData7 = viewModel.showToastMessage;
        liveData7.e(lifecycleOwner, new LiveDataObserver(new ViewUpdateCallback(this, (byte) 6), (byte) 4));

        androidx.lifecycle.j liveData8 = viewModel.requestState;
        RequestStateCallback requestStateCallback = new RequestStateCallback(this, viewModel, (byte) 29);
        liveData8.e(lifecycleOwner, new LiveDataObserver(requestStateCallback, (byte) 4));

        androidx.lifecycle.j liveData9 = viewModel.action;
        liveData9.e(lifecycleOwner, new LiveDataObserver(new ViewUpdateCallback(this, (byte) 7), (byte) 4));
        SuspendCollector uiStateCollector = new SuspendCollector(this, null, (byte) 1);
        CoroutineLauncher.launch(LifecycleScopes.lifecycleScopeOf(lifecycleOwner), null, null, new LifecycleFlowCollector(viewModel.uiState, lifecycleOwner, Lifecycle.State.STARTED, uiStateCollector, null), 3);

        // otpFlowEvent is observed directly here, in addition to being fed into the combined flow
        // when keepAlive is true.
        otpFlowEvent.e(lifecycleOwner, new LiveDataObserver(new ViewUpdateCallback(this, (byte) 8), (byte) 4));

        androidx.lifecycle.j liveData11 = viewModel.onUiState;
        liveData11.e(lifecycleOwner, new LiveDataObserver(new ViewUpdateCallback(this, (byte) 9), (byte) 4));
        SuspendCollector trustedDeviceCollector = new SuspendCollector(this, null, (byte) 2);
        CoroutineLauncher.launch(LifecycleScopes.lifecycleScopeOf(lifecycleOwner), null, null, new LifecycleFlowCollector(viewModel.trustedDevice, lifecycleOwner, Lifecycle.State.STARTED, trustedDeviceCollector, null), 3);

        androidx.lifecycle.j liveData12 = viewModel.showCardScanError;
        liveData12.e(lifecycleOwner, new LiveDataObserver(new ViewUpdateCallback(this, (byte) 10), (byte) 4));

        // Three fragment result keys are bound to ResultListener kinds 1, 2 and 0. Each is scoped
        // to lifecycleOwner, so results delivered after it is destroyed are not received.
        activity.getSupportFragmentManager().d0("SingleSignOnDeviceCodeConfirmation.RESULT_LOCK", lifecycleOwner, new ResultListener(this, (byte) 1));
        activity.getSupportFragmentManager().d0("SingleSignOnDeviceCodeConfirmation.RESULT_DONE", lifecycleOwner, new ResultListener(this, (byte) 2));
        activity.getSupportFragmentManager().d0("SingleSignOnDeviceCodeConfirmation.RESULT_CANCELLED", lifecycleOwner, new ResultListener(this, (byte) 0));
    }

    /**
     * Does nothing when the status text is empty and forceShow is false. Otherwise it reattaches
     * constraints only if the list does not fit on screen.
     */
    public void updateStatusLayout(boolean forceShow) {
        int size = statusText.getText().length();
        boolean show = !(size == 0) || forceShow;
        if (!show) {
            return;
        }

        RecyclerView recycler = signInButtonsRecycler;
        ViewParent parent = recycler.getParent();
        // The recycler's parent must be a ConstraintLayout and its layout manager a
        // LinearLayoutManager, or these casts throw.
        ConstraintLayout constraintLayout = (ConstraintLayout) parent;
        LayoutManagerRef layoutManager = recycler.getLayoutManager();
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int childCount = linearLayoutManager.v();
        // The first scan runs forward from child 0 and the second backward from the last child.
        // Each result is turned into an adapter position, or -1 when no matching child is found.
        View view = linearLayoutManager.V0(0, childCount, true, false);
        int firstVisibleItemPosition = view == null ? -1 : LayoutManagerRef.getPosition(view);
        View view2 = linearLayoutManager.V0(linearLayoutManager.v() - 1, -1, true, false);
        int lastVisibleItemPosition = view2 == null ? -1 : LayoutManagerRef.getPosition(view2);
        SimpleRecyclerAdapter adapter = recycler.getAdapter();

        int length = 0;
        if (adapter != null) {
            length = adapter.getItemCount();
        }

        // Only re-anchor the views when not every item of the list is visible.
        if ((firstVisibleItemPosition > 0 || lastVisibleItemPosition < length - 1) && (firstVisibleItemPosition != -1 || lastVisibleItemPosition != -1)) {
            AttributeTable constraintSet = new AttributeTable();
            constraintSet.clone(constraintLayout);
            constraintSet.track(R.id.status_msg_txt);
            constraintSet.track(R.id.sign_in_buttons_recycler_view);
            // Side 4 is the bottom and side 3 the top. With a message, the status text is pinned
            // to the layout's bottom and the recycler's bottom sits on the status text's top.
            // Without one, the recycler is pinned to the layout's bottom.
            if (statusText.getText().length() > 0) {
                constraintSet.connect(R.id.status_msg_txt, 4, R.id.constraint_layout, 4);
                constraintSet.connect(R.id.sign_in_buttons_recycler_view, 4, R.id.status_msg_txt, 3);
            } else {
                constraintSet.connect(R.id.sign_in_buttons_recycler_view, 4, R.id.constraint_layout, 4);
            }

            // The cloned set is applied to the layout, the layout's stored set is cleared, and a
            // layout pass is requested so the new anchors take effect.
            constraintSet.applyTo(constraintLayout);
            constraintLayout.setConstraintSet(null);
            constraintLayout.requestLayout();
        }
    }

    /**
     * The unlock coroutine runs in the view model's scope, so it is tied to the view model and not
     * to this view's lifecycle owner.
     */
    public void onSubmit(String password) {
        TrustedDeviceLockScreenViewModel trustedDeviceLockScreenViewModel = viewModel;
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(trustedDeviceLockScreenViewModel), null, null, new UnlockLockScreenCoroutine(trustedDeviceLockScreenViewModel, password, null), 3);
        TextView textView = toggleView.passwordText;
        if (textView != null) {
            // A visible-password input type means the password is revealed; hide it again.
            if ((textView.getInputType() & 144) == 144) {
                View revealPasswordButton = toggleView.revealPasswordButton;
                if (revealPasswordButton != null) {
                    revealPasswordButton.performClick();
                }
            }
        }
    }

    /**
     * Visibility 0 is View.VISIBLE. The compose view, the status text and the password toggle are
     * all shown, and the toggle's reveal button and action container are made clickable.
     */
    public void showViews(boolean showPasswordSymbol) {
        composeView.setVisibility(0);
        statusText.setVisibility(0);
        PasswordToggleView passwordToggleView = toggleView;
        passwordToggleView.setVisibility(0);
        passwordToggleView.setPasswordFocusState(true, showPasswordSymbol);
        passwordToggleView.setRevealPasswordButtonClickable(true);
        passwordToggleView.setActionContainerClickable(true);
    }
}
