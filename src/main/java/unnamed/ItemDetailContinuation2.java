package unnamed;

import com.tormenia.android.core.generated.ItemDetailResponse;

import java.util.LinkedHashMap;

public final class ItemDetailContinuation2 extends ContinuationImpl2 {
    public int state;
    public Object result;
    public final ItemDetailFetcher owner;
    public LinkedHashMap resultMap;
    public ItemDetailResponse.ViewModel viewModel;

    public ItemDetailContinuation2(ItemDetailFetcher owner, ContinuationImpl2 continuation) {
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
