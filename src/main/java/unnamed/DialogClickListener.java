/*
 * Handles clicks for two dialogs with a single listener type. The `kind` byte decides how `first`
 * and `second` are cast and what action is taken. Both branches act only when the dialog's action
 * matches one specific variant.
 */
package unnamed;

import android.content.DialogInterface;

import com.tormenia.android.core.generated.AllowNewDeviceAction;
import com.tormenia.android.core.generated.AllowNewDeviceActionElement;
import com.tormenia.android.core.generated.EnrollmentViewModelRequest;
import com.tormenia.android.core.generated.UpdateAppPromptViewModel;
import com.tormenia.android.main.MainActivity;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DialogClickListener(Object first, Object second, byte type) {
        this.kind = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(DialogInterface dialog, int n) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;

        // Each arrow case runs alone with no fall-through. Any `kind` other than 1 or 2 makes the
        // click do nothing.
        switch (kind) {
            case 2 -> {
                AllowNewDeviceActionElement element = (AllowNewDeviceActionElement) first;
                // For kind 2, `first` must be an `AllowNewDeviceActionElement` and `second` a
                // `MainActivity`. Only the `Deny` action starts `denyDevice`, and every other
                // action is ignored.
                MainActivity activity = (MainActivity) second;
                AllowNewDeviceAction allowNewDeviceAction = element.getAction();
                if ((allowNewDeviceAction instanceof AllowNewDeviceAction.Deny)) {
                    DenyDeviceJobKt.denyDevice(activity);
                }
            }
            case 1 -> {
                UpdateAppPromptViewModel viewModel = (UpdateAppPromptViewModel) first;
                MainActivity activity = (MainActivity) second;
                // For kind 1, `first` must be an `UpdateAppPromptViewModel`. The store opens only
                // when the primary action is `OpenLink` and its content is `GoToAppStore`. Any
                // other pairing leaves the dialog click with no effect.
                AllowNewDeviceAction allowNewDeviceAction = viewModel.getPrimaryAction().getAction();
                if ((allowNewDeviceAction instanceof AllowNewDeviceAction.OpenLink)) {
                    EnrollmentViewModelRequest enrollmentViewModelRequest = ((AllowNewDeviceAction.OpenLink) allowNewDeviceAction).getContent();

                    if ((enrollmentViewModelRequest instanceof EnrollmentViewModelRequest.GoToAppStore)) {
                        AppStoreNavigator.openStore(activity, ((EnrollmentViewModelRequest.GoToAppStore) enrollmentViewModelRequest).getContent());
                    }
                }
            }
        }
    }
}
