/*
 * Function0 that sends SyncEvent to an AccountSyncViewModel and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvoker2 implements Function0 {
    public final /* synthetic */ byte $r8$classId;
    public final AccountSyncViewModel target;

    public /* synthetic */ UnitInvoker2(AccountSyncViewModel accountSyncViewModel, byte b) {
        this.$r8$classId = b;
        this.target = accountSyncViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every classId value, 0 or any other, makes the same onEvent call with the single
        // SyncEvent instance, so the byte does not change behavior.
        switch (this.$r8$classId) {
            case 0:
                this.target.onEvent(SyncEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.target.onEvent(SyncEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
