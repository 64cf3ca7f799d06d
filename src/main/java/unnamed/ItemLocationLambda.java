/*
 * Two callbacks for an ItemLocationFragment, chosen by classId. With 0 it is the fragment's
 * composable content, which themes a lambda fed by the view model's job state collected with the
 * lifecycle. Any other value makes it a result listener that takes a key and a Bundle and
 * dismisses the fragment.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.itemdetail.location.ItemLocationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemLocationLambda implements Function2 {
    public final byte classId;
    public final ItemLocationFragment fragment;

    public ItemLocationLambda(ItemLocationFragment itemLocationFragment, byte b) {
        this.classId = b;
        this.fragment = itemLocationFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ItemLocationFragment itemLocationFragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                k92 composer = (k92) obj;
                int changed = (Integer) obj2;
                // The body is requested unless the low two bits equal 2; for example, changed 2 or
                // 6 gives false while 0, 1 or 3 gives true, and composerImpl.O decides together
                // with bit 0.
                boolean shouldRun = (changed & 3) != 2;
                int changedBit = changed & 1;
                i35 composerImpl = (i35) composer;
                if (composerImpl.O(changedBit, shouldRun)) {
                    StateHolder4 stateHolderCollectStateWithLifecycle = LifecycleCollectors.collectStateWithLifecycle(((WorkloadAccessRequestViewModel) itemLocationFragment.viewModelDelegate.getValue()).job, composerImpl, 0);
                    ThemeUtils.themedPreview(GmsHelpers.rememberComposableLambda(-1996461814, new ComposableLambda8(stateHolderCollectStateWithLifecycle, itemLocationFragment, (byte) 6), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.R();
                }
                break;
            default:
                String str = (String) obj;
                Bundle bundle = (Bundle) obj2;
                // Both arguments are null-checked through getClass before the fragment is
                // dismissed.
                str.getClass();
                bundle.getClass();
                itemLocationFragment.dismiss();
                break;
        }
        return unit;
    }
}
