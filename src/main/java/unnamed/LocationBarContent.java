/*
 * Composable body with two behaviours chosen by the byte id, both reading the shared holder. Id 0
 * wraps a new id-1 instance in a remembered composable lambda and passes it to
 * ThemeUtils.themedPreview. Every other id reads the holder's state and, when it holds a
 * LocationBarItem, embeds a location bar view through AndroidView and binds the item's bar to it.
 * Both branches first run the Compose skip check on the changed flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import com.tormenia.android.core.generated.ElementItemLocationBar;
import com.tormenia.android.itemdetail.extensions.ItemDetailBindingsKt;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.itemelements.ElementViewItemLocationBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LocationBarContent implements Function2 {
    public final byte id;
    public final ComposeViewHolder11 owner;

    public LocationBarContent(ComposeViewHolder11 owner, byte id) {
        super();
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        ComposeViewHolder11 holder = this.owner;
        switch(this.id) {
            case 0: {
                Composer composer = (Composer)first;
                int flags = ((Number)second).intValue();
                // (flags & 3) == 2 means no argument changed; when shouldExecute declines,
                // skipToGroupEnd keeps the previous output.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerRuntime = (ComposerImpl)composer;
                if(!composerRuntime.shouldExecute(changed, flags & 1)) {
                    composerRuntime.skipToGroupEnd();
                    return unit;
                }
                // The child instance uses id 1, which takes the default branch, so the preview
                // shows the bound location bar.
                ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-104738373, true, new LocationBarContent(holder, ((byte)1)), composerRuntime, 54), composerRuntime, 6);
                return unit;
            }
            default: {
                Composer composer = (Composer)first;
                int flags = ((Number)second).intValue();
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerRuntime = (ComposerImpl)composer;
                if(!composerRuntime.shouldExecute(changed, flags & 1)) {
                    composerRuntime.skipToGroupEnd();
                    return unit;
                }
                LocationBarItem state = (LocationBarItem)holder.state.getValue();
                // A null state still opens and closes an empty replace group, under a key distinct
                // from the non-null branch, so Compose can tell the two shapes apart when the
                // state switches.
                if(state == null) {
                    composerRuntime.startReplaceGroup(-2114575822);
                    composerRuntime.endReplaceGroup();
                }
                else {
                    composerRuntime.startReplaceGroup(-2114575821);
                    ElementItemLocationBar locationBar = state.locationBar;
                    // ItemLocationBarContent2's row (ListItem's content, RowLayout) stands nowhere: the
                    // bar is the tree's location bar view, bound as the edit screen's
                    // SectionsListAdapter binds it (no chevron, edit or share button).
                    AndroidView_androidKt.AndroidView(
                            (Function1) context -> new ElementViewItemLocationBar((Context) context, R.layout.element_item_location_bar),
                            null,
                            (Function1) view -> {
                                // AndroidView runs this update lambda after the factory creates
                                // the view and again on recomposition, so the view is rebound to
                                // the captured locationBar each time.
                                ItemDetailBindingsKt.bind((ElementViewItemLocationBar) view, locationBar, false, false, false, false);
                                return Unit.INSTANCE;
                            },
                            composerRuntime, 0, 2);
                    composerRuntime.endReplaceGroup();
                }
                return unit;
            }
        }
    }
}
