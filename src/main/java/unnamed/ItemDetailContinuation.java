/*
 * Continuation that resumes ItemDetailFetcher.fetchItemDetail. invokeSuspend stores the incoming
 * result, sets the sign bit of resultState and calls fetchItemDetail with a null first argument
 * and itself. The request, header and view-model fields are mutable slots that nothing here sets,
 * so any values they hold come from fetchItemDetail.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementItemDetailHeader;
import com.tormenia.android.core.generated.ItemDetailResponse;
import com.tormenia.android.core.generated.ItemDetailResponseViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ItemDetailContinuation extends ContinuationImpl {
    public final ItemDetailFetcher owner;
    public ItemDetailParams request;
    public ElementItemDetailHeader header;
    public ItemDetailResponseViewModel viewModel;
    public ItemDetailResponse.ViewModel responseViewModel;
    public Object result;
    public int resultState;

    public ItemDetailContinuation(ItemDetailFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchItemDetail(null, this);
    }
}
