/*
 * Spatial index over a rectangle that keeps cluster items in leaf nodes. A leaf splits into four
 * quadrant children once it holds more than 50 items, unless its depth is already 40. insert
 * routes a point down by comparing x with midX and y with midY until it reaches a leaf. query
 * prunes subtrees whose bounds miss the search rectangle and collects matches from the leaves it
 * reaches. A node holds either items or children, never both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class QuadTreeNode {
    public final Bounds bounds;
    public final int depth;
    public ArrayList children = null;
    public LinkedHashSet items;

    public QuadTreeNode(Bounds bounds, int depth) {
        this.bounds = bounds;
        this.depth = depth;
    }

    public QuadTreeNode(double minX, double maxX, double minY, double maxY, int depth) {
        this(new Bounds(minX, maxX, minY, maxY), depth);
    }

    public final void insert(double lng, double lat, SingleClusterItem item) {
        ArrayList children = this.children;
        Bounds bounds = this.bounds;
        if (children != null) {
            double modeP2 = bounds.midY;
            double modeP1 = bounds.midX;
            // Child order is 0 = low x/low y, 1 = high x/low y, 2 = low x/high y, 3 = high x/high
            // y; a coordinate equal to the midpoint goes to the high half, so lng == midX lands in
            // child 1 or 3.
            if (lat < modeP2) {
                if (lng < modeP1) {
                    ((QuadTreeNode) children.get(0)).insert(lng, lat, item);
                } else {
                    ((QuadTreeNode) children.get(1)).insert(lng, lat, item);
                }
            } else if (lng < modeP1) {
                ((QuadTreeNode) children.get(2)).insert(lng, lat, item);
            } else {
                ((QuadTreeNode) children.get(3)).insert(lng, lat, item);
            }
            return;
        }
        LinkedHashSet itemsSet = this.items;
        if (itemsSet == null) {
            itemsSet = new LinkedHashSet();
            this.items = itemsSet;
        }
        // The LinkedHashSet keeps insertion order and ignores an item already present, so
        // re-adding one does not grow the leaf.
        itemsSet.add(item);
        if (this.items.size() > 50) {
            int depth = this.depth;
            // At depth 40 the leaf keeps growing past 50 items instead of splitting.
            if (depth >= 40) {
                return;
            }
            ArrayList list = new ArrayList(4);
            // children is assigned before re-inserting, so the recursive insert calls below
            // descend into the new quadrants rather than refilling this node; a quadrant that
            // receives all 51 items splits again in turn.
            this.children = list;
            int childDepth = depth + 1;
            list.add(new QuadTreeNode(bounds.minX, bounds.midX, bounds.minY, bounds.midY, childDepth));
            this.children.add(new QuadTreeNode(bounds.midX, bounds.maxX, bounds.minY, bounds.midY, childDepth));
            this.children.add(new QuadTreeNode(bounds.minX, bounds.midX, bounds.midY, bounds.maxY, childDepth));
            this.children.add(new QuadTreeNode(bounds.midX, bounds.maxX, bounds.midY, bounds.maxY, childDepth));
            Set oldItems = this.items;
            this.items = null;
            for (SingleClusterItem item1 : (Set<SingleClusterItem>) oldItems) {
                ClusterPoint point = item1.point;
                // Items are re-inserted by their own point, not by the coordinates they were first
                // inserted with.
                this.insert(point.x, point.y, item1);
            }
        }
    }

    public final void query(Bounds queryRange, ArrayList result) {
        Bounds nodeBounds = this.bounds;
        nodeBounds.getClass();
        // Strict comparisons mean that ranges touching only at an edge count as not overlapping.
        if (queryRange.minX < nodeBounds.maxX && nodeBounds.minX < queryRange.maxX && queryRange.minY < nodeBounds.maxY && nodeBounds.minY < queryRange.maxY) {
            ArrayList children = this.children;
            if (children != null) {
                for (QuadTreeNode child : (ArrayList<QuadTreeNode>) children) {
                    child.query(queryRange, result);
                }
                return;
            }
            Set items = this.items;
            if (items != null) {
                double nodeMinX = nodeBounds.minX;
                double nodeMaxX = nodeBounds.maxX;
                double nodeMinY = nodeBounds.minY;
                double nodeMaxY = nodeBounds.maxY;
                // When the leaf lies wholly inside the query, all its items are added without
                // testing each point.
                if (nodeMinX >= queryRange.minX && nodeMaxX <= queryRange.maxX && nodeMinY >= queryRange.minY && nodeMaxY <= queryRange.maxY) {
                    result.addAll(items);
                    return;
                }
                for (SingleClusterItem item : (Set<SingleClusterItem>) items) {
                    ClusterPoint point = item.point;
                    if (queryRange.contains(point.x, point.y)) {
                        result.add(item);
                    }
                }
            }
        }
    }
}
