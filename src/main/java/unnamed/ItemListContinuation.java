/*
 * Holds the suspension state for ItemListController.loadItemList, storing the value it is resumed
 * with and calling loadItemList again with itself as the continuation.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppItemListRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ItemListContinuation extends ContinuationImpl {
	public OpAppItemListRequest request;
	public Object result;
	public int state;
	public final ItemListController owner;

	public ItemListContinuation(ItemListController itemListController, Continuation continuationImpl2) {
		super(continuationImpl2);
		this.owner = itemListController;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of state before re-entering, which the callee can test to tell a
		// resumption apart from a first call.
		this.state |= Integer.MIN_VALUE;
		return this.owner.loadItemList(null, this);
	}
}
