/*
 * Item content lambda for a lazy list that renders one catalog entry with DeviceComposable.render,
 * passing the owner's itemCatalogResponse and the given block. The selector picks how the entry is
 * read: 0 treats it as a primary entry, and any other value as a secondary one. Both branches
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchingLambda implements SuspendFunction3 {
    public final byte selector;
    public final ItemCatalogState owner;
    public final CatalogEntry content;
    public final Function1 block;

    public SwitchingLambda(ItemCatalogState owner, CatalogEntry content, Function1 block, byte selector) {
        this.selector = selector;
        this.owner = owner;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.block;
        CatalogEntry entry = this.content;
        ItemCatalogState owner = this.owner;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the composer's change flags.
        int intValue = ((Integer) obj3).intValue();
        switch (selector) {
            case 0:
                lazyItemScope.getClass();
                // changed is false only when bit 4 is set and bit 0 is clear. For example, 16
                // gives false, while 0, 1 and 17 give true. shouldExecute combines it with bit 0
                // to choose between rendering and skipping.
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    // The cast throws ClassCastException unless the entry is a
                    // PrimaryCatalogEntry.
                    DeviceComposable.render(owner.itemCatalogResponse, ((PrimaryCatalogEntry) entry).value, function1, composerImpl, 0);
                } else {
                    // Skipping moves to the end of the current group without running its content.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                lazyItemScope.getClass();
                boolean changed2 = (intValue & 17) != 16;
                int flags2 = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(flags2, changed2)) {
                    // In this branch the entry must be a SecondaryCatalogEntry.
                    DeviceComposable.render(owner.itemCatalogResponse, ((SecondaryCatalogEntry) entry).value, function1, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
