// Moved text of unnamed/NavigationRoutes3.java, out of the build: the built files call only NavigationRoutes3.registerSignUpRoute
// (WelcomeActivity). Each block below stood in NavigationRoutes3 where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
// from NavigationRoutes3, after registerSignUpRoute
    /**
     * Returns the first row whose annotation equals id under ObjectEquality, or null when nothing
     * matches or the collection is empty.
     */
    public static CollectionItem2 findMatchingEntry(RowCollection $this$findById, Annotation2 id) {
        CollectionItem2 match = null;
        Iterator iterator = $this$findById.iterator();
        while (iterator.hasNext()) {
            CollectionItem2 row = (CollectionItem2) iterator.next();
            if (Intrinsics.areEqual(row.getAnnotation(), id)) {
                match = row;
                break;
            }
        }
        return match;
    }

    /**
     * Uses the collection's own lookup instead of a scan; true only when lookup returns a non-null
     * row.
     */
    public static boolean containsEntry(RowCollection $this$containsById, Annotation2 id) {
        return $this$containsById.lookup(id) != null;
    }
