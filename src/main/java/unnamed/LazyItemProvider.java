/*
 * Supplies lazy-layout items. Size and content types come from itemSource, while keys are looked
 * up first in a cached key window and fall back to itemSource. composeSlot renders one item
 * through ConnectionRefresher with the state's pinned items. Equality rests on itemSource alone.
 */
package unnamed;

public final class LazyItemProvider implements LayoutItemProvider {
    public final ItemListItem state;
    public final CollectionBuilder2 itemSource;
    public final AnimationSpecs intervals;
    public final ViewState5 itemKeyMapping;

    public LazyItemProvider(ItemListItem state, CollectionBuilder2 itemSource, AnimationSpecs intervals, ViewState5 itemKeyMapping) {
        this.state = state;
        this.itemSource = itemSource;
        this.intervals = intervals;
        this.itemKeyMapping = itemKeyMapping;
    }

    @Override
    public final int getSize() {
        return itemSource.getIntervals().size;
    }

    @Override
    public final void composeSlot(int index, Object key, UiComposer composer, int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-462424778);
        // Each parameter gets a two-bit change flag: index sets 4 or 2, key sets 32 or 16, and
        // this sets 256 or 128.
        int logicalChanged = $composer.changedInt(index)
                ? 4
                : 2;
        int changed_logical = logicalChanged | $changed | ($composer.changed(key)
                ? 32
                : 16) | ($composer.changedInstance(this)
                ? 256
                : 128);
        // The mask 147 covers bits 1, 2, 16 and 128, and the body may be skipped only when these
        // read exactly 146.
        if ($composer.shouldExecute(changed_logical & 1, ((changed_logical & 147) != 146))) {
            // The last argument swaps the flags to match the callee's key-first order: key bits
            // 32/16 shift right to 4/2, and index bits 4/2 shift left to 32/16.
            ConnectionRefresher.show(key, index, state.pinnedItems, GmsHelpers.composableLambda(-824725566, new ComposableLambdaWrapper2(this, index, (byte) 5), $composer), $composer, changed_logical >> 3 & 14 | 3072 | changed_logical << 3 & 112);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding this call's arguments, so the slot can be composed
        // again with them.
        ScopeUpdate s = $composer.endRestartGroup();
        if (s != null) {
            s.block = new ComposeLambdaWrapper2(this, index, key, $changed, (byte) 17);
        }
    }

    @Override
    public final Object getSlot(int index) {
        ViewState5 mapping = this.itemKeyMapping;
        Object[] keys = (Object[]) mapping.keys;
        // Keys cover indices from firstIndex on. With firstIndex 10 and five keys, index 12 reads
        // keys[2], while index 16, or a null entry, falls back to itemSource.
        int i = index - mapping.firstIndex;
        Object value = i >= 0 && i < keys.length ? keys[i] : null;
        if (value == null) {
            return itemSource.getKey(index);
        }
        return value;
    }

    @Override
    public final Object getSlotKey(int index) {
        return itemSource.getContentType(index);
    }

    @Override
    public final int indexOfSlot(Object slot) {
        return itemKeyMapping.indexOf(slot);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        CollectionBuilder2 b = ((LazyItemProvider) other).itemSource;
        return Equality.areEqual(this.itemSource, b);
    }

    @Override
    public final int hashCode() {
        return this.itemSource.hashCode();
    }
}
