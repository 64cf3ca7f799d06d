/*
 * Frame for ItemDetailFetcher.dedupeElementUuids that keeps values needed across a suspension, a
 * LinkedHashMap and a view model. When resumed, it records the result, sets the sign bit of state
 * and calls dedupeElementUuids with itself, so the method continues where it suspended.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemDetailResponse;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ItemDetailContinuation2 extends ContinuationImpl {
    public int state;
    public Object result;
    public final ItemDetailFetcher owner;
    /**
     * These fields hold the method's working values while it is suspended, so they survive between
     * resumptions.
     */
    public LinkedHashMap resultMap;
    public ItemDetailResponse.ViewModel viewModel;

    public ItemDetailContinuation2(ItemDetailFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.dedupeElementUuids(null, this);
    }
}
