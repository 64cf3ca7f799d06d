/*
 * A RecyclerView decoration whose draw acts only when the list has both a YearAdapter and a
 * GridLayoutManager; with any other adapter or layout manager it draws nothing.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridItemDecoration extends DecorationBase {
    @Override // unnamed.DecorationBase
    public final void draw(Canvas canvas, RecyclerView recyclerView) {
        if (recyclerView.getAdapter() instanceof YearAdapter && recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            YearAdapter adapter = (YearAdapter) recyclerView.getAdapter();
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            throw null;
        }
    }
}
