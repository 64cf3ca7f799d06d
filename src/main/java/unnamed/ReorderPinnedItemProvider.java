/*
 * Function0 that builds one of three objects for ReorderPinnedItemFragment, chosen by kind. Kind 0
 * gives a vertical, non-reversed list layout manager, and kind 1 gives a SidebarEditAdapter wired
 * to remove and move callbacks. Any other kind gives a TouchHelper whose callback wraps the
 * adapter read through fragment.adapter.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment;
import com.tormenia.android.ui.home.NoPredictiveAnimationsLinearLayoutManager;

import kotlin.jvm.functions.Function0;

public final class ReorderPinnedItemProvider implements Function0 {
    public final byte kind;
    public final ReorderPinnedItemFragment fragment;

    public ReorderPinnedItemProvider(ReorderPinnedItemFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ReorderPinnedItemFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                // requireContext throws IllegalStateException when the fragment has no context, so
                // the layout manager is built only for an attached fragment.
                fragment.requireContext();
                LinearLayoutManager layoutManager = new NoPredictiveAnimationsLinearLayoutManager(1);
                // Orientation 1 is LinearLayoutManager's vertical orientation.
                layoutManager.setOrientation(1);
                layoutManager.setReverseLayout(false);
                return layoutManager;
            }
            case 1: {
                // The view model is resolved from the fragment's lazy at the moment the adapter is
                // built.
                ItemListModel viewModel = (ItemListModel) fragment.viewModel.getValue();
                // Each reference names its bound method and JVM signature: removePinnedItem takes
                // a String and onListItemMoved takes a List, both with arity 1.
                ActionReferenceFunction removeAction = new ActionReferenceFunction(1, viewModel, ItemListModel.class, "removePinnedItem", "removePinnedItem(Ljava/lang/String;)V", 0, (byte) 7);
                ActionReferenceFunction moveAction = new ActionReferenceFunction(1, fragment, ReorderPinnedItemFragment.class, "onListItemMoved", "onListItemMoved(Ljava/util/List;)V", 0, (byte) 8);
                return new SidebarEditAdapter(fragment, removeAction, moveAction);
            }
            default: {
                SidebarEditAdapter adapter = (SidebarEditAdapter) fragment.adapter.getValue();
                DialogBuilder callback = new DialogBuilder(adapter);
                return new TouchHelper(callback);
            }
        }
    }
}
