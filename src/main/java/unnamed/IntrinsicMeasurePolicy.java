/*
 * Derives intrinsic sizes from a single measure function, so implementers supply only measure.
 * Each default method wraps the children as IntrinsicEntry measurables tagged Min or Max and Width
 * or Height. It then builds constraints that carry the given size, runs measure in an
 * IntrinsicMeasureScope, and reads one dimension of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicWidth(LayoutAwareScope layoutAwareScope, List list, int i) {
        // The wrapped list keeps the children's order; an empty list still runs measure, with no
        // children.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicEntry((IntrinsicMeasurable) list.get(index), Extremum.Max, IntrinsicSize.Width, (byte) 0));
        }
        // For widths, the given size goes in as the fourth constraints argument; the last argument
        // is forwarded as given.
        long createConstraints = Constraints.createConstraints(0, 0, 0, i, 7);
        // The scope must be a NodeCoordinator, whose density feeds the measure scope; the width is
        // read through getIndex() on the result.
        return measure(new IntrinsicMeasureScope(layoutAwareScope, ((NodeCoordinator) layoutAwareScope).viewNodeHolder.density), arrayList, createConstraints).getIndex();
    }

    EditFieldCallbacks measure(MeasureScope2 measureScope2, List list, long j);

    default int minIntrinsicWidth(LayoutAwareScope layoutAwareScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicEntry((IntrinsicMeasurable) list.get(index), Extremum.Min, IntrinsicSize.Width, (byte) 0));
        }
        long createConstraints = Constraints.createConstraints(0, 0, 0, i, 7);
        return measure(new IntrinsicMeasureScope(layoutAwareScope, ((NodeCoordinator) layoutAwareScope).viewNodeHolder.density), arrayList, createConstraints).getIndex();
    }

    default int maxIntrinsicHeight(LayoutAwareScope layoutAwareScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicEntry((IntrinsicMeasurable) list.get(index), Extremum.Max, IntrinsicSize.Height, (byte) 0));
        }
        // Heights pass the size as the second argument instead.
        long createConstraints = Constraints.createConstraints(0, i, 0, 0, 13);
        // Heights are read through size() on the result rather than getIndex().
        return measure(new IntrinsicMeasureScope(layoutAwareScope, ((NodeCoordinator) layoutAwareScope).viewNodeHolder.density), arrayList, createConstraints).size();
    }

    default int minIntrinsicHeight(LayoutAwareScope layoutAwareScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicEntry((IntrinsicMeasurable) list.get(index), Extremum.Min, IntrinsicSize.Height, (byte) 0));
        }
        long createConstraints = Constraints.createConstraints(0, i, 0, 0, 13);
        return measure(new IntrinsicMeasureScope(layoutAwareScope, ((NodeCoordinator) layoutAwareScope).viewNodeHolder.density), arrayList, createConstraints).size();
    }
}
