package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.OnBackPressedCallback;

import com.tormenia.android.agentconnect.AgentConnectActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AgentConnectActivity's callbacks; kind picks the body. Kind 0 is the back-press callback: the
 * content view's back handlers take the press, as in WorkloadAccessRequestActivity. Kind 2 handles
 * the view model's events, in the shape of the workload request's handler (SuspendAction kind 0):
 * a lock opens the lock screen for an agent connect request, a finish closes the content view and
 * then the activity, opening the URL the event carries, if any, first.
 */
public final class ActivityEventLambda implements Function1<Object, Unit> {
    public final byte kind;
    public final AgentConnectActivity activity;

    public ActivityEventLambda(AgentConnectActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object obj) {
        AgentConnectActivity agentConnectActivity = this.activity;
        switch (this.kind) {
            case 0: {
                ((OnBackPressedCallback) obj).getClass();
                DialogView contentView = agentConnectActivity.getContentView();
                if (contentView != null) {
                    contentView.getState().dispatch();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (obj instanceof LockedEvent) {
                    ModalNavHost navigator = agentConnectActivity.getNavigationController();
                    navigator.navHost.navigateTo(new LockRoute(((LockedEvent) obj).accountUuid, true), new DismissCallback((byte) 27));
                } else if (obj instanceof FinishEvent) {
                    String url = ((FinishEvent) obj).url;
                    // As the workload request does with its return URL: the URL opens in its own
                    // task, and an app missing for it still lets the activity finish.
                    if (url != null) {
                        try {
                            agentConnectActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (ActivityNotFoundException ignored) {
                        }
                    }
                    // Finishing waits for the content view to be dismissed; with no content view
                    // this event does nothing.
                    DialogView contentView = agentConnectActivity.getContentView();
                    if (contentView != null) {
                        contentView.setOnDismiss(new AgentConnectAction(agentConnectActivity, (byte) 1));
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
