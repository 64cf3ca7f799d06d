/*
 * Singleton Lazies whose render empties the items node, so nothing is laid out.
 */
package unnamed;

public final class EmptySpacer extends Lazies {
    public static final EmptySpacer INSTANCE = new EmptySpacer(0, 0, 3);

    public final void render(ItemProvider itemProvider, ItemsNode itemsNode, ComposeChecks state, ConsumedCounter consumedCount, LayoutOptions reverseLayout) {
        // Every other argument is ignored; clearing the node is the only effect.
        itemsNode.clear();
    }

    public EmptySpacer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
