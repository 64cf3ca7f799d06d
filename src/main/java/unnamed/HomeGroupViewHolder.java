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
        AdapterProvider adapterProvider = new AdapterProvider(homeElementAdapter, (byte) 0);
        this.adapterLazy = new SynchronizedLazy(adapterProvider);
        RecyclerView recyclerView = (RecyclerView) view;
        int dimensionPixelSize = view.getResources().getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_horizontal_margin);
        int dimensionPixelSize2 = view.getResources().getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_vertical_margin);
        int dimensionPixelSize3 = view.getResources().getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_middle_margin) / 2;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter((HomeTileAdapter) this.adapterLazy.getValue());
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);
        recyclerView.setItemAnimator(itemAnimator);
        recyclerView.addItemDecoration(new SpacingItemDecoration(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize3, dimensionPixelSize2, dimensionPixelSize2));
    }
}
