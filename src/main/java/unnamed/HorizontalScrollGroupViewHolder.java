/*
 * Sets up a RecyclerView item view for a scroll group. It installs a linear layout manager,
 * attaches an adapter made lazily by ScrollGroupAdapterFactory, turns off change animations and
 * adds spacing read from three dimension resources.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.android.R;

public final class HorizontalScrollGroupViewHolder extends RecyclerHolder {
    public final LazyValue adapter;

    public HorizontalScrollGroupViewHolder(HomeScreenCallbacks homeScreenCallbacks, View view) {
        super(view);
        // getValue is called further down in this same constructor, so the adapter is created
        // while the holder is being built.
        this.adapter = new LazyValue(new ScrollGroupAdapterFactory(homeScreenCallbacks, (byte) 0));
        RecyclerView recyclerView = (RecyclerView) view;
        int dimensionPixelSize = view.getResources().getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_horizontal_margin);
        int dimensionPixelSize2 = view.getResources().getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_vertical_margin);
        // The middle margin is halved before use, so a 16 px resource gives 8 px.
        int dimensionPixelSize3 = view.getResources().getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_middle_margin) / 2;
        view.getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        linearLayoutManager.j1(0);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter((HomeItemAdapter) this.adapter.getValue());
        ChangeAwareItemAnimator itemAnimator = new ChangeAwareItemAnimator();
        itemAnimator.supportsChangeAnimations = false;
        recyclerView.setItemAnimator(itemAnimator);
        // The horizontal margin fills the first two values, half the middle margin the third, and
        // the vertical margin the last two.
        recyclerView.i(new SpacingDecoration(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize3, dimensionPixelSize2, dimensionPixelSize2));
    }
}
