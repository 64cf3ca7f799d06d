/*
 * Holds one node of a linked context structure: an index, a classifier that must be set before
 * use, outer and next links, an argument, and two lists. The constructor sizes projections from
 * ItemListHolder's list and adds one fresh ModuleClassRegistry per item. equals compares every
 * field and requires the exact same class. hashCode uses only index, classifier and children, all
 * of which equals also checks.
 */
package unnamed;

import java.util.ArrayList;

public final class ModuleContext {
    public ByteArrays classifierType;
    public ModuleContext outer;
    public ModuleContext next;
    public FlexibleTypeUpperBound argument;
    public int index;
    public final ArrayList children;
    public final ArrayList projections;

    public ModuleContext(int i) {
        this.index = i;
        this.children = new ArrayList(0);
        Item2.PLUGIN_FEATURE_ITEMS.getClass();
        Iterable list = ItemListHolder.getList();
        ArrayList list2 = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
        for (Item2 item : (Iterable<Item2>) list) {
            ((PluginFeature) item).getClass();
            list2.add(new ModuleClassRegistry());
        }
        this.projections = list2;
    }

    public final ByteArrays getClassifierType() {
        ByteArrays classifier = this.classifierType;
        if (classifier != null) {
            return classifier;
        }
        // Never returns normally while the field is unset. Because equals and hashCode call this
        // getter, the classifier must be assigned before either of them is used.
        pl6.u("classifier");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {

            Class otherClass;
            if (obj != null) {
                otherClass = obj.getClass();
            } else {
                otherClass = null;
            }

            // A null argument gives a null class here and returns false. Any class other than
            // ModuleContext itself also returns false.
            if (!ModuleContext.class.equals(otherClass)) return false;
            obj.getClass();
            ModuleContext other = (ModuleContext) obj;
            if (index != other.index || !getClassifierType().equals(other.getClassifierType()) || !pl6.d(children, other.children) || !pl6.d(next, other.next) || !pl6.d(outer, other.outer) || !pl6.d(argument, other.argument) || !pl6.d(projections, other.projections)) {
                return false;
            }

        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2, classifier hash 5 and children hash 7 give (5 + 62) * 31 + 7 = 2084.
        return children.hashCode() + ((getClassifierType().hashCode() + (index * 31)) * 31);
    }
}
