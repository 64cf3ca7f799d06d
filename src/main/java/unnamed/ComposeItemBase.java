package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recycler holder hosting a ComposeView that draws the bound row through renderContent; nothing is
 * drawn before the first bind, and each bind recomposes with the new row.
 */
public abstract class ComposeItemBase extends RecyclerView.ViewHolder {
    public final MutableState item = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ComposeItemBase(Context context) {
        super(new ComposeView(context));
        ComposeView view = (ComposeView) this.itemView;
        // Full parent width, height wrapped to the content.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Object row = this.item.getValue();
                if (row != null) {
                    renderContent(row, (ComposerImpl) composer);
                }
            }
            return Unit.INSTANCE;
        };
        view.setContent((Function2) new ComposableLambdaImpl(-1254866112, true, content));
    }

    public final void bind(Object row) {
        this.item.setValue(row);
    }

    public abstract void renderContent(Object obj, ComposerImpl composer);
}
