/*
 * Acts as a no-argument function reference whose behavior is picked by a byte id fixed at
 * construction, calling into the bound receiver.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.tormenia.android.core.extensions.OpaqueExtensionsKt;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.OpAppAccountDeleteRequest;
import com.tormenia.android.core.generated.OpAppAccountDeleteRequestDeleteAccountInner;
import com.tormenia.android.core.generated.OpAppInvocation;
import com.tormenia.android.itemdetail.BaseItemDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;

public final class DispatchingLambda5 extends FunctionReferenceImpl implements Function0 {
    public final byte functionId;

    public DispatchingLambda5(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        // Selects the branch in invoke; the remaining arguments go unchanged to the
        // function-reference base.
        this.functionId = b;
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result = null;
        Unit unit2 = Unit.INSTANCE;
        // Id 12 finishes the agent-connect view model with a null argument. Id 28 puts a close
        // event onto the password-history view model's event holder. Any other id throws
        // NoWhenBranchMatchedException.
        switch (this.functionId) {
            case 12:
                ((AgentConnectViewModel) this.receiver).finish(null);
                break;
            case 28:
                ((PasswordHistoryViewModel) this.receiver).mutableEvents.put(PasswordHistoryCloseEvent.INSTANCE);
                break;
            // The other kinds and the default (a SessionSource's category) stand in DispatchingLambda5Copies.java: no built file builds them.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The handled branches return Unit. The receiver is cast per branch, so a receiver of the
        // wrong type throws ClassCastException.
        return unit2;
    }
}
