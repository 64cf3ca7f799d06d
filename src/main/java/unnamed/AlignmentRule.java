/*
 * Fixes one anchor node, start, for a widget at an offset or a percentage of a parent edge along
 * one axis, and ties the widget's own run edges to it. apply must run first: it picks the parent
 * edge that start targets, registers start as that edge's dependent, then links the widget's start
 * and end anchors. update later computes start from that first target's value.
 */
package unnamed;

public final class AlignmentRule extends ScopeOwner
{
    @Override
    public final void update(final DependencyLink dependencyLink) {
        // Does nothing until start is marked ready, and never resolves start a second time.
        if (!this.start.ready || this.start.resolved) {
            return;
        }
        // Adding 0.5 before the int cast rounds half up for non-negative values: a target value of
        // 333 with relativePercent 0.5 gives 166.5 + 0.5 = 167.
        this.start.resolve((int)(((AnchorNode)this.start.targets.get(0)).value * ((ConstraintWidgetParams)this.widget).relativePercent + 0.5f));
    }

    @Override
    public final void apply() {
        final ConstraintWidgetHolder widget = this.widget;
        final int relativeBegin = ((ConstraintWidgetParams)widget).relativeBegin;
        final int relativeEnd = ((ConstraintWidgetParams)widget).relativeEnd;
        // Orientation 1 uses the parent's horizontal run and any other value uses the vertical
        // run; the two branches are otherwise identical.
        if (((ConstraintWidgetParams)widget).orientation == 1) {
            // A relativeBegin other than -1 wins over relativeEnd, and the margin counts from the
            // parent's start edge.
            if (relativeBegin != -1) {
                this.start.targets.add(widget.parent.horizontalRun.start);
                this.widget.parent.horizontalRun.start.dependencies.add(this.start);
                this.start.margin = relativeBegin;
            }
            else if (relativeEnd != -1) {
                this.start.targets.add(widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependencies.add(this.start);
                // The margin is negated so the offset counts back from the parent's end edge:
                // relativeEnd 16 gives margin -16.
                this.start.margin = -relativeEnd;
            }
            else {
                // With neither offset set, start is flagged delegated and follows the parent's end
                // edge with no margin, so update computes its value as a share of that edge.
                this.start.delegated = true;
                this.start.targets.add(widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependencies.add(this.start);
            }
            // Both widget edges become dependents of start and take start as their target.
            this.linkAnchors(this.widget.horizontalRun.start);
            this.linkAnchors(this.widget.horizontalRun.end);
            return;
        }
        if (relativeBegin != -1) {
            this.start.targets.add(widget.parent.verticalRun.start);
            this.widget.parent.verticalRun.start.dependencies.add(this.start);
            this.start.margin = relativeBegin;
        }
        else if (relativeEnd != -1) {
            this.start.targets.add(widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependencies.add(this.start);
            this.start.margin = -relativeEnd;
        }
        else {
            this.start.delegated = true;
            this.start.targets.add(widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependencies.add(this.start);
        }
        this.linkAnchors(this.widget.verticalRun.start);
        this.linkAnchors(this.widget.verticalRun.end);
    }

    public final void linkAnchors(final AnchorNode anchorNode) {
        this.start.dependencies.add(anchorNode);
        anchorNode.targets.add(this.start);
    }

    public AlignmentRule(final ConstraintWidgetHolder constraintWidgetHolder) {
        super(constraintWidgetHolder);
    }
}
