/*
 * Traversal callback over MeasurerNode elements whose work depends on variant. Variant 0 pushes
 * this node's measurer down into each visited node, and any other variant pulls the visited node's
 * measurer into this node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeVisitor2 implements Function1 {
    public final byte variant;
    public final MeasurerNode node;

    public NodeVisitor2(MeasurerNode node, byte variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        MeasurerNode node = this.node;
        TraversableElement it = (TraversableElement) value;
        switch (variant) {
            case 0: {
                it.getClass();
                // Each visited element must be a MeasurerNode; any other type fails the cast.
                MeasurerNode visited = (MeasurerNode) it;
                IntrinsicSizeMeasurable measurer = node.measurer;
                // Only a changed measurer marks the visited node dirty, so a repeat pass with the
                // same measurer does not mark it again.
                if (!RuntimeChecks.areEqual(visited.cachedMeasurer, measurer)) {
                    visited.cachedMeasurer = measurer;
                    visited.markDirty();
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            default: {
                it.getClass();
                node.cachedMeasurer = ((MeasurerNode) it).measurer;
                return Boolean.FALSE;
            }
        }
    }
}
