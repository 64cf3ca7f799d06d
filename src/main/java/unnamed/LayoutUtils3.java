/*
 * Two static composition helpers. attachOwner walks a list of group anchors in a slot table and
 * points any recompose scope found in a group's first slot at the given composition.
 * appendModifier appends a CallbackModifier wrapping a function to an existing modifier chain.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class LayoutUtils3 {
    public static void attachOwner(
        ComposeChecks slotReader,
        List list,
        CompositionHandle composition
    ) {
        // An empty list returns at once, without touching the slot table.
        if (
            !list.isEmpty()
        ) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // Each anchor is resolved to a group index, then to an address, and that group's
                // slot start is read from groups.
                int anchor = slotReader.anchorIndex((GroupAnchor) list.get(i));
                int address = slotReader.toAddress(anchor);
                int slotStart = slotReader.slotStart(slotReader.groups, address);
                Object slotValue;
                // The slot range runs from this group's start to the end computed at the address
                // of anchor + 1. A start below that end means the group owns at least one slot,
                // whose value is read from slots.
                if (
                    slotStart
                        <
                    slotReader.slotEnd(
                        slotReader.groups,
                        slotReader.toAddress(
                            anchor
                            +
                            1
                        )
                    )
                ) {
                    int slot = slotReader.slotIndex(slotStart);
                    slotValue =
                        slotReader.slots[slot];
                }
                else {

                    // A group without slots yields ComposerConstants.empty, which fails the
                    // RecomposeScopeHolder check below and is skipped.
                    slotValue =
                        ComposerConstants.empty;
                }

                RecomposeScopeHolder scopeUpdateScope;
                if (
                    slotValue
                        instanceof
                        RecomposeScopeHolder
                ) {
                    scopeUpdateScope =
                        (RecomposeScopeHolder)
                            slotValue;
                } else {
                    scopeUpdateScope = null;
                }
                if (
                    scopeUpdateScope
                        !=
                    null
                ) {
                    // Only the first slot of each group is examined; a scope stored in a later
                    // slot keeps its existing composition.
                    scopeUpdateScope.composition =
                        composition;
                }
            }
        }
    }

    public static final Modifier2 appendModifier(
        Modifier2 gz,
        Function1 function
    ) {

        // The callback modifier is added after gz, so it comes last in the returned chain.
        return gz.then(
            new CallbackModifier(
                function
            )
        );
    }
}
