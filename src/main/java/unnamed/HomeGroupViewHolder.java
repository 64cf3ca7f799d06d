/*
 * Sets up a row item whose view is a horizontal RecyclerView of home tiles. It creates the tile
 * adapter lazily but forces it at once. It also applies a horizontal layout manager, an item
 * animator without change animations, and spacing taken from three dimension resources.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.android.R;

public final class HomeGroupViewHolder extends RecyclerView.ViewHolder {
    public final SynchronizedLazy adapterLazy;

    public HomeGroupViewHolder(HomeElementAdapter homeElementAdapter, View view) {
        super(view);
        // The tiles' adapter: a tile click goes to the home adapter's tile handler (TileActionLambda 3),
        // a tile menu action to its menu handler (ComposeContentLambda9 1); blurItems is privacy mode.
        this.adapterLazy = new SynchronizedLazy(() -> new HomeTileAdapter(new TileActionLambda(homeElementAdapter, (byte) 3), new ComposeContentLambda9(homeElementAdapter, (byte) 1), homeElementAdapter.blurItems));
        // The item view must be a RecyclerView; any other view throws a ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) view;
        int dimensionPixelSize = view.getResources().getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_horizontal_margin);
        int dimensionPixelSize2 = view.getResources().getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_vertical_margin);
        // Only half of the middle margin is passed on, so a 16px resource gives 8.
        int dimensionPixelSize3 = view.getResources().getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_middle_margin) / 2;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // getValue creates the HomeTileAdapter here, so the lazy is always initialised by the end
        // of construction.
        recyclerView.setAdapter((HomeTileAdapter) this.adapterLazy.getValue());
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        // With change animations off, an updated tile is rebound in place rather than cross-faded.
        itemAnimator.setSupportsChangeAnimations(false);
        recyclerView.setItemAnimator(itemAnimator);
        // The horizontal margin fills the first two slots, the halved middle margin the third and
        // the vertical margin the last two.
        recyclerView.addItemDecoration(new SpacingItemDecoration(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize3, dimensionPixelSize2, dimensionPixelSize2));
    }
}
