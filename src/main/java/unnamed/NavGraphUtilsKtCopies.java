// Moved text of unnamed/NavGraphUtilsKt.java, out of the build: the built files call only NavGraphUtilsKt.registerTrustedDeviceRoute
// (SignInNavGraph). Each block below stood in NavGraphUtilsKt where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import androidx.compose.ui.geometry.Offset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
// from NavGraphUtilsKt, after registerTrustedDeviceRoute
    // Adds up the distances between neighbouring nodes' centres and checks they spread wider than tall.
    public static final boolean isOverlapFree(ArrayList arrayList) {
        // Fewer than two nodes count as laid out horizontally.
        if (arrayList.size() >= 2) {
            List deltas;
            if (arrayList.size() <= 1) {
                deltas = EmptyListValue.INSTANCE;
            } else {
                ArrayList arrayList2 = new ArrayList<>();
                Object previous = arrayList.get(0);
                int last = arrayList.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = arrayList.get(index);
                    ScopeContext next = (ScopeContext) current;
                    ScopeContext prev = (ScopeContext) previous;
                    // Centres are packed with x in the high 32 bits and y in the low 32 bits; each
                    // delta is repacked the same way.
                    float deltaX = Math.abs(Float.intBitsToFloat((int) (prev.getBoundsInRoot().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (next.getBoundsInRoot().getCenter() >> 32)));
                    float deltaY = Math.abs(Float.intBitsToFloat((int) (prev.getBoundsInRoot().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (next.getBoundsInRoot().getCenter() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
                    arrayList2.add(PackedPoint.of(packed));
                    previous = current;
                }
                deltas = arrayList2;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((Offset) CollectionsKt.first(deltas)).getPackedValue();
            } else {
                if (deltas.isEmpty()) {
                    CollectionErrors.unsupported("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionsKt.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long element = ((Offset) deltas.get(i)).getPackedValue();
                        // The deltas are summed pairwise. For example, deltas (10,2) and (8,3)
                        // give a total of (18,5).
                        long sum = PackedPoint.plus(((Offset) accumulator).getPackedValue(), element);
                        accumulator = PackedPoint.of(sum);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((Offset) accumulator).getPackedValue();
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Horizontal only if total y is strictly less than total x; a tie or NaN returns
            // false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    public static final Locale getLocale(LocaleProvider localeProvider) {
        localeProvider.getClass();
        return ((LocaleHolder) ((LocaleManager) localeProvider).localeSource.state.getValue()).locale;
    }

    /**
     * Adds collection-item info: from the node's own index property when present, or else from its
     * order among selectable siblings.
     */
    public static final void applyCompositeInfo(AccessibilityNodeInfoCompat nodeInfoCompat, ScopeContext scopeContext) {
        PropertyCarrier carrier = scopeContext.getCarrier();
        PropertyKey intKey = DispatcherKeys.INT_KEY;
        Object obj = carrier.properties.get(intKey);
        Object missing = null;
        IntWrapper2 itemIndex = (IntWrapper2) (obj == null ? null : obj);
        int zero = 0;
        if (itemIndex != null) {
            int index = itemIndex.value;
            PropertyCarrier carrier2 = scopeContext.getCarrier();
            PropertyKey booleanKey = DispatcherKeys.BOOLEAN_KEY;
            Object selected = carrier2.properties.get(booleanKey);
            nodeInfoCompat.addNode(ActivityComponentOwner.createSemantics((Boolean) (selected == null ? Boolean.FALSE : selected), index, 0, 0, 0));
        }
        ScopeContext parent = scopeContext.getParent();
        if (parent != null) {
            PropertyCarrier parentCarrier = parent.getCarrier();
            PropertyKey handleKey = DispatcherKeys.HANDLE_KEY;
            Object handle = parentCarrier.properties.get(handleKey);
            if ((handle == null ? null : handle) != null) {
                PropertyCarrier parentCarrier2 = parent.getCarrier();
                PropertyKey rangeKey = DispatcherKeys.RANGE_KEY;
                Object range = parentCarrier2.properties.get(rangeKey);
                IntPoint intPoint = (IntPoint) (range != null ? range : missing);
                // A missing range is allowed, but a range with a negative component skips sibling
                // indexing.
                if (intPoint == null || intPoint.x >= 0 && intPoint.y >= 0) {
                    PropertyCarrier carrier3 = scopeContext.getCarrier();
                    PropertyKey booleanKey = DispatcherKeys.BOOLEAN_KEY;
                    if (carrier3.properties.containsKey(booleanKey)) {
                        ArrayList arrayList = new ArrayList<>();
                        List listCollectDescendants = ScopeContext.collectDescendants(4, parent);
                        int size = listCollectDescendants.size();
                        int before = 0;
                        for (int i3 = 0; i3 < size; i3++) {
                            ScopeContext scopeContext2 = (ScopeContext) listCollectDescendants.get(i3);
                            PropertyCarrier childCarrier = scopeContext2.getCarrier();
                            PropertyKey childKey = DispatcherKeys.BOOLEAN_KEY;
                            if (childCarrier.properties.containsKey(childKey)) {
                                arrayList.add(scopeContext2);
                                // The position is the number of selectable siblings with a lower
                                // z-index, not their list order.
                                if (scopeContext2.node.getZIndex() < scopeContext.node.getZIndex()) {
                                    before++;
                                }
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            boolean horizontal = isOverlapFree(arrayList);
                            // In a horizontal layout the position becomes the column index;
                            // otherwise it becomes the row index.
                            int rowIndex = horizontal ? 0 : before;
                            int columnIndex = horizontal ? before : zero;
                            PropertyCarrier carrier4 = scopeContext.getCarrier();
                            PropertyKey selectedKey = DispatcherKeys.BOOLEAN_KEY;
                            Object selected = carrier4.properties.get(selectedKey);
                            nodeInfoCompat.addNode(ActivityComponentOwner.createSemantics((Boolean) (selected == null ? Boolean.FALSE : selected), rowIndex, 1, columnIndex, 1));
                        }
                    }
                }
            }
        }
    }
