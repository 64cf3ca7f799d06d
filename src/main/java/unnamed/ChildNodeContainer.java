/*
 * Holds child widgets in an array, of which only the first childCount slots are in use, and can
 * place all of them into a node group.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChildNodeContainer extends ConstraintWidgetHolder {
    public ConstraintWidgetHolder[] children = new ConstraintWidgetHolder[4];
    public int childCount = 0;

    /**
     * Adds every child that group.nodes lacks before NodeGrouping.assignGroup runs for any child,
     * so the whole child set is already present during assignment; the contains check skips
     * children already in the list.
     */
    public final void collectDependents(int i, NodeGroup group, ArrayList arrayList) {
        int i2 = 0;
        for (int i3 = 0; i3 < this.childCount; i3++) {
            ConstraintWidgetHolder constraintWidgetHolder = this.children[i3];
            ArrayList arrayList2 = group.nodes;
            if (!arrayList2.contains(constraintWidgetHolder)) {
                arrayList2.add(constraintWidgetHolder);
            }
        }
        while (i2 < this.childCount) {
            NodeGrouping.assignGroup(this.children[i2], i, arrayList, group);
            i2++;
        }
    }

    public void updateChildren() {
    }
}
