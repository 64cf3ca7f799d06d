/*
 * Placement step that inserts a list of items at consecutive positions, starting from an index
 * held in an IntRef.
 */
package unnamed;

import java.util.List;

public final class ListItemsStep extends Lazies {
    public static final ListItemsStep INSTANCE = new ListItemsStep(0, 2, 1);

    @Override
    public final void applyPlacement(ArgumentSource args, ItemPlacer placer, ComposeChecks checks, LogEventBuilder eventBuilder, ExtraParams extraParams) {
        // Argument 0 is the start index and argument 1 is the list. For example, start 3 with
        // items [a, b] handles a at 3 and b at 4.
        int startIndex = ((IntRef) args.get(0)).element;
        List items = (List) args.get(1);
        int length = items.size();
        for (int i = 0; i < length; i++) {
            Object item = items.get(i);
            int currentIndex = startIndex + i;
            // Each item is inserted and then placed at the same index before the next one.
            placer.insert(currentIndex, item);
            placer.place(currentIndex, item);
        }
    }

    public ListItemsStep(int first, int second, int third) {
        super(first, second, third);
    }
}
