/*
 * Applies a move-item details response to the move screen. It sets the header text and the search
 * hint, then flattens the response's location elements into one list for the fragment's items
 * adapter. It is a two-argument Kotlin suspend lambda: invoke() makes a fresh copy through
 * create(), which stores the response, and then runs invokeSuspend at once with Unit.
 */
package unnamed;

import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.tormenia.android.core.generated.ItemLocationElement;
import com.tormenia.android.core.generated.ItemLocationItemElement;
import com.tormenia.android.core.generated.MoveItemContentDetails;
import com.tormenia.android.core.generated.OpAppMoveItemDetailsResponse;
import com.tormenia.android.itemdetail.location.MoveItemFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MoveItemResultsLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the argument passed to create(). invokeSuspend casts it to
     * OpAppMoveItemDetailsResponse, so it must be set before that step runs.
     */
    public Object response;
    public final ClusterIconViews binding;
    public final MoveItemFragment fragment;

    public MoveItemResultsLambda(ClusterIconViews binding, MoveItemFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MoveItemResultsLambda moveItemResultsLambda = new MoveItemResultsLambda(this.binding, this.fragment, continuation);
        moveItemResultsLambda.response = obj;
        return moveItemResultsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Working on a fresh instance leaves this object's response field untouched between calls.
        // The result of invokeSuspend is ignored and Unit is returned.
        MoveItemResultsLambda moveItemResultsLambda = (MoveItemResultsLambda) create((OpAppMoveItemDetailsResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        moveItemResultsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable content;
        OpAppMoveItemDetailsResponse opAppMoveItemDetailsResponse = (OpAppMoveItemDetailsResponse) this.response;
        ResultKt.throwOnFailure(obj);
        MoveItemContentDetails details = opAppMoveItemDetailsResponse.getContent().getDetails();
        Objects.checkIndex(0, 4);
        // Only Elements carries entries; NoSearchResults and NoVaults both mean an empty list. A
        // null value or any other subtype goes to Unreachable.noWhenBranchMatched and returns null
        // without touching the views.
        if (details == null) {
            Unreachable.noWhenBranchMatched();
            return null;
        }
        if (details instanceof MoveItemContentDetails.Elements) {
            content = ((MoveItemContentDetails.Elements) details).getContent();
        } else {
            if (!(details instanceof MoveItemContentDetails.NoSearchResults) && !(details instanceof MoveItemContentDetails.NoVaults)) {
                Unreachable.noWhenBranchMatched();
                return null;
            }
            content = EmptyList.INSTANCE;
        }
        ClusterIconViews clusterIconViews = this.binding;
        ((TextView) clusterIconViews.headerView).setText(opAppMoveItemDetailsResponse.getHeader());
        ((SearchView) clusterIconViews.searchView).setQueryHint(opAppMoveItemDetailsResponse.getContent().getSearch().getValue());
        // Flattens accounts: each Account is followed by its own items, wrapped as Item elements,
        // while other elements pass through in order. For example, [Account A with items x and y,
        // element E] becomes [A, Item(x), Item(y), E].
        ArrayList arrayList = new ArrayList();
        for (ItemLocationElement itemLocationElement : (Iterable<ItemLocationElement>) content) {
            if (itemLocationElement instanceof ItemLocationElement.Account) {
                arrayList.add(itemLocationElement);
                List items = ((ItemLocationElement.Account) itemLocationElement).getContent().getItems();
                Iterable iterable = (Iterable) items;
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList2.add(new ItemLocationElement.Item((ItemLocationItemElement) it.next()));
                }
                arrayList.addAll(arrayList2);
            } else {
                arrayList.add(itemLocationElement);
            }
        }
        ((ItemLocationAdapter) this.fragment.itemsAdapter.getValue()).submitList(arrayList);
        return Unit.INSTANCE;
    }
}
