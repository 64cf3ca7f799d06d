/*
 * Keeps an ordered list of composable entries added by addEntry and renders them in insertion
 * order inside one restartable group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlotHolder {
    public final MutableItemList entries = new MutableItemList();

    public final void renderContent(final ContentScope contentScope, UiComposer composer, final int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-798501095);
        // Flags are 4 or 2 for whether the scope changed and 32 or 16 for this holder, merged with
        // the caller's bits in i.
        int changed = (composerImpl.changed(contentScope) ? 4 : 2) | i | (composerImpl.changed(this) ? 32 : 16);
        // With i = 0 and neither input changed, changed is 18 and the second argument is false,
        // letting the composer skip.
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            MutableItemList entries = this.entries;
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                ((ComposableContent) entries.get(index)).render(contentScope, composerImpl, changed & 14);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a block holding this holder, the scope and the original i, not the merged
            // flags.
            scopeUpdate.block = new ComposeContentLambda5(this, contentScope, i, (byte) 9);
        }
    }

    public static void addEntry(ContentSlotHolder holder, Function2 function2, ComposableLambda3 composableLambda3, Function0 function0, int i) {
        ComposableLambda3 effectiveLambda = null;
        // Bit 8 of i discards the passed lambda and uses null instead.
        if ((i & 8) == 0) {
            effectiveLambda = composableLambda3;
        }
        holder.entries.add(new ComposableLambda3(-1789283891, true, new ComposeScreenLambda2(function2, holder, effectiveLambda, function0)));
    }
}
