/*
 * Turns a single callback value into a UI event and pushes it into the owning
 * EntryViewController's eventSink. The $fileId byte is fixed at construction and picks the
 * expected argument type and the event that wraps it: a tag string, a banner action, a location,
 * or, for any other id, an action menu entry. invoke returns Unit after forwarding.
 */
package unnamed;

import com.tormenia.android.core.generated.BannerAction;
import com.tormenia.android.core.generated.ItemActionMenuEntry;
import com.tormenia.android.core.generated.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionSelectionHandler implements Function1 {
    /**
     * Selects the branch in invoke; every value above 2 falls to the menu-entry branch.
     */
    public final byte $fileId;
    public final EntryViewController owner;

    public ActionSelectionHandler(EntryViewController yOEntryViewController, byte b) {
        this.$fileId = b;
        this.owner = yOEntryViewController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so a value of the wrong type for this $fileId
        // throws ClassCastException before anything reaches eventSink.
        switch (this.$fileId) {
            case 0:
                String yOItemTag = (String) obj;
                EntryViewController yOEntryViewController = this.owner;
                Function1 function1 = yOEntryViewController.eventSink;
                function1.invoke(new TagClicked(yOItemTag));
                return Unit.INSTANCE;
            case 1:
                BannerAction watchtowerBannerAction2 = (BannerAction) obj;
                EntryViewController yOEntryViewController2 = this.owner;
                Function1 function12 = yOEntryViewController2.eventSink;
                function12.invoke(new WatchtowerBannerClicked(watchtowerBannerAction2));
                return Unit.INSTANCE;
            case 2:
                Location override = (Location) obj;
                EntryViewController yOEntryViewController3 = this.owner;
                Function1 function13 = yOEntryViewController3.eventSink;
                function13.invoke(new MapClickedEvent2(override));
                return Unit.INSTANCE;
            default:
                ItemActionMenuEntry menuEntry = (ItemActionMenuEntry) obj;
                EntryViewController yOEntryViewController4 = this.owner;
                Function1 function14 = yOEntryViewController4.eventSink;
                function14.invoke(new ItemActionClicked(menuEntry));
                return Unit.INSTANCE;
        }
    }
}
