/*
 * Reports moves of the semantics target between Compose nodes to the Android autofill manager. The
 * constructor marks the host view as important for autofill and requires it to already have an
 * autofill id. onSemanticsChanged then sends an exit event for the node losing the target and an
 * enter event, with on-screen bounds, for the node gaining it. Each event is sent only when the
 * target resolves to a layout node whose carrier passes the autofillable check. The bounds come
 * from a packed long array in the shared semantics index, which holds two entries per node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillNodeObserver extends AutofillBase implements SemanticsChangeListener {
    public final AutofillId autofillId;
    public final ValueCache cache;
    public final LayoutNodeRegistry ownerNodes;
    public boolean pendingClear;
    public final String rootName;
    public final SemanticsNodeIndex semanticsNodes;
    public final AccountFlags owner;
    public final Rect visibleRect;
    public final AndroidComposeView view;

    public AutofillNodeObserver(AccountFlags accountFlags, LayoutNodeRegistry registry, AndroidComposeView androidComposeView, SemanticsNodeIndex nodeIndex, String str) {
        this.owner = accountFlags;
        this.ownerNodes = registry;
        this.view = androidComposeView;
        this.semanticsNodes = nodeIndex;
        this.rootName = str;
        this.visibleRect = new Rect();
        // Value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the framework includes this view when it
        // builds autofill structure.
        androidComposeView.setImportantForAutofill(1);
        AutofillId autofillId = androidComposeView.getAutofillId();
        // Every notify call below needs the host's autofill id, so a view without one makes
        // construction fail at once rather than later.
        if (autofillId == null) {
            throw LongHashing.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
        this.cache = new ValueCache();
    }

    @Override
    public final void onSemanticsChanged(SemanticsTarget previous, SemanticsTarget current) {
        AndroidComposeView view = this.view;
        AccountFlags accountFlags = this.owner;
        // The exit is sent before the enter. Either side may be null, as when the target first
        // appears or is cleared, and then only the other event is sent.
        if (previous != null) {
            LayoutNode layoutNode = NodeLookup.findLayoutNode(previous);
            if (layoutNode != null) {
                ContextCarrier z = layoutNode.z();
                if (z != null && SemanticsChecks.isAutofillable(z)) {
                    // The layout node's Y field is used as the virtual child id, the same kind of
                    // id the enter event passes.
                    int id = layoutNode.Y;
                    accountFlags.getAutofillManager().notifyViewExited(view, id);
                }
            }
        }
        if (current != null) {
            LayoutNode layoutNode2 = NodeLookup.findLayoutNode(current);
            if (layoutNode2 != null) {
                ContextCarrier z2 = layoutNode2.z();
                if (z2 != null && SemanticsChecks.isAutofillable(z2)) {
                    int i = layoutNode2.Y;
                    SemanticsNodeIndex nodeIndex = this.semanticsNodes;
                    LayoutNode layoutNode3 = (LayoutNode) nodeIndex.nodes.get(i);
                    // The node is fetched again from the index by its id. An id with no entry, or
                    // an entry whose h0 is -4, sends no enter event.
                    if (layoutNode3 != null && layoutNode3.h0 != -4) {
                        ItemList2 itemList2 = nodeIndex.bounds;
                        // indexOf gives the first of the node's two slots in the bounds array:
                        // slot index holds left and top, and index + 1 holds right and bottom.
                        int index = nodeIndex.indexOf(layoutNode3);
                        long[] backingArray = (long[]) itemList2.data;
                        // each corner is packed as x in the high and y in the low 32 bits
                        long pos0 = backingArray[index];
                        long pos1 = backingArray[index + 1];
                        // For example, pos0 = (10L << 32) | 20 gives left 10 and top 20. The shift
                        // takes the x half and the mask keeps the y half.
                        Rect rect = new Rect((int) (pos0 >> 32), (int) (pos0 & 4294967295L), (int) (pos1 >> 32), (int) (pos1 & 4294967295L));
                        accountFlags.getAutofillManager().notifyViewEntered(view, i, rect);
                    }
                }
            }
        }
    }
}
