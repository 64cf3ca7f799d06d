/*
 * Suspension state for ItemDetailViewModel.mapItemDetail. invokeSuspend saves the resumed value
 * and sets the sign bit of label. It then calls mapItemDetail again with null arguments and this
 * object, which carries label, result and itemDetail.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemDetailResponse;

public final class MapItemDetailContinuation extends ContinuationImpl2 {
    public ItemDetailResponse itemDetail;
    public int label;
    public Object result;
    public final ItemDetailViewModel viewModel;

    public MapItemDetailContinuation(ItemDetailViewModel itemDetailViewModel, ContinuationImpl2 continuation) {
        super(continuation);
        this.viewModel = itemDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.mapItemDetail(null, null, this);
    }
}
