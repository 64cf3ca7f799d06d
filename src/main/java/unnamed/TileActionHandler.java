/*
 * Runs one of three tile actions chosen by mode, passing data from the tile to a callback on the
 * adapter and always returning Unit. Mode 0 hands over the whole tile and mode 1 the accessory
 * button's action. Every other mode finds the first checked context-menu entry and, when its
 * action changes the nearby radius, reports the tile's secondary label with the new radius. Every
 * callback is optional, and a missing one turns the call into a no-op.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.tormenia.android.core.generated.MobileHomeScreenButton;
import com.tormenia.android.core.generated.MobileHomeScreenButtonAction;
import com.tormenia.android.core.generated.MobileHomeScreenTileAction;
import com.tormenia.android.core.generated.MobileHomeScreenTileActionChangeNearbyRadiusInner;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntryEntryInner;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementHeaderInner;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TileActionHandler implements Function0 {
    /**
     * Fixed at construction; 0 and 1 have their own branch, and any other value takes the radius
     * branch.
     */
    public final byte mode;
    public final TileActionContext tile;
    public final HomeElementAdapter callbacks;

    public TileActionHandler(TileActionContext tile, HomeElementAdapter callbacks, byte b) {
        this.mode = b;
        this.tile = tile;
        this.callbacks = callbacks;
    }

    /**
     * Shorthand that always selects mode 0.
     */
    public TileActionHandler(HomeElementAdapter callbacks, TileActionContext tile) {
        this.mode = 0;
        this.callbacks = callbacks;
        this.tile = tile;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function1 actionRouter = this.callbacks.listSettings;
                if (actionRouter != null) {
                    actionRouter.invoke(this.tile);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Nothing is forwarded when the button, its action or the callback is missing.
                MobileHomeScreenButton accessoryButton = this.tile.content.getAccessoryButton();
                if (accessoryButton != null) {
                    MobileHomeScreenButtonAction action = accessoryButton.getAction();
                    if (action != null) {
                        ActionRouter actionRouter = this.callbacks.tileSettings;
                        if (actionRouter != null) {
                            actionRouter.invoke(action);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MobileHomeScreenViewElementHeaderInner header = this.tile.content;
                Iterable contextMenu = header.getContextMenu();
                // first context menu entry that is checked
                MobileHomeScreenTileMenuEntry checkedEntry = null;
                // A null menu leaves no entry, so the branch ends without a call.
                if (contextMenu != null) {
                    Iterator iterator = contextMenu.iterator();
                    // Non-Entry items and unchecked entries are skipped, and the loop stops at the
                    // first checked Entry. Example: with A unchecked, B checked with radius 5.0
                    // and C checked, B is picked and the callback gets 5.0.
                    while (iterator.hasNext()) {
                        MobileHomeScreenTileMenuEntry menuEntry = (MobileHomeScreenTileMenuEntry) iterator.next();
                        if (menuEntry instanceof MobileHomeScreenTileMenuEntry.Entry
                                && ((MobileHomeScreenTileMenuEntry.Entry) menuEntry).getContent().getChecked()) {
                            checkedEntry = menuEntry;
                            break;
                        }
                    }
                }
                // checkedEntry is only ever assigned an Entry, so this yields it or null.
                MobileHomeScreenTileMenuEntry.Entry entry = checkedEntry instanceof MobileHomeScreenTileMenuEntry.Entry
                        ? (MobileHomeScreenTileMenuEntry.Entry) checkedEntry : null;
                MobileHomeScreenTileMenuEntryEntryInner content;
                MobileHomeScreenTileAction action;
                if (entry != null && (content = entry.getContent()) != null) {
                    action = content.getAction();
                } else {
                    action = null;
                }
                // Any other action type on the checked entry is ignored.
                MobileHomeScreenTileAction.ChangeNearbyRadius radius = action instanceof MobileHomeScreenTileAction.ChangeNearbyRadius
                        ? (MobileHomeScreenTileAction.ChangeNearbyRadius) action : null;
                if (radius != null) {
                    MobileHomeScreenTileActionChangeNearbyRadiusInner radiusContent = radius.getContent();
                    if (radiusContent != null) {
                        double newRadius = radiusContent.getNewRadius();
                        Function2 radiusChanged = this.callbacks.radiusChanged;
                        if (radiusChanged != null) {
                            String string = header.getSecondaryLabel();
                            // A missing secondary label is sent as an empty string.
                            radiusChanged.invoke(string == null ? "" : string, newRadius);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
