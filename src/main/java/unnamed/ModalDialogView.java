package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The modal activities' floating content (ContentPlacement.Floating, where ModalSheetView shows a sheet): the nav
 * host in a centred panel over the scrim. A tap on the scrim or a back press that no screen takes dismisses it
 * once it is dismissible. Written from its callers, AgentConnectActivity and WorkloadAccessRequestActivity.
 */
public final class ModalDialogView implements DialogView {
    public final FrameLayout root;
    public final ColorDrawable scrim;
    public final Function0 dismissCallback;
    public final CallbackStack backCallback;
    public boolean dismissible;

    public ModalDialogView(ComponentActivity owner, ColorDrawable scrim, Function0 onDismiss) {
        this.root = (FrameLayout) owner.getLayoutInflater().inflate(R.layout.modal_activity_dialog, null, false);
        this.scrim = scrim;
        this.dismissCallback = onDismiss;
        this.backCallback = new CallbackStack(() -> {
            if (dismissible) dismiss();
            return Unit.INSTANCE;
        });
        root.setOnClickListener(v -> backCallback.dispatch());
        // The panel takes its own taps, so only the scrim's reach the root.
        root.findViewById(R.id.container).setOnClickListener(v -> { });
    }

    @Override
    public void setDismissible(boolean canDismiss) {
        this.dismissible = canDismiss;
        scrim.setAlpha(canDismiss ? 128 : 255);
    }

    @Override
    public void dismiss() {
        setOnDismiss(dismissCallback);
    }

    @Override
    public void setOnDismiss(Function0 onDismiss) {
        root.setVisibility(View.GONE);
        onDismiss.invoke();
    }

    @Override
    public CallbackStack getState() {
        return backCallback;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
