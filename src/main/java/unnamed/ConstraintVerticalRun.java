/*
 * Resolves a widget's vertical placement and height on a graph of ResolutionNode objects: start,
 * end, a bottom node and the dimension node. apply() runs first and either resolves values
 * directly or links each node to the parent's or an anchor target's nodes, with margins as
 * offsets. update() is called later, as linked nodes resolve, to derive the height from percent or
 * ratio rules and to place start and end between their targets using the vertical bias.
 * applyToWidget() then copies the resolved start into widget.y, while clear() and reset() drop the
 * resolved state so the graph can be solved again.
 */
package unnamed;

import java.util.ArrayList;

public final class ConstraintVerticalRun extends ScopeOwner {
    /**
     * Node kept at widget.baselineDistance below start whenever widget.hasBaseline is set. It is
     * wired in every branch of apply that handles a baseline.
     */
    public ResolutionNode bottom = new ResolutionNode(this);
    /**
     * Created in apply only when the widget has a baseline, and then passed as the dimension
     * source when the bottom node is tied to start. It stays null otherwise.
     */
    public ScopedAdapter group;

    public ConstraintVerticalRun(ConstraintWidgetHolder constraintWidgetHolder) {
        super(constraintWidgetHolder);
    }

    /**
     * When LongHashing.ordinal maps runType to 3, this method only centers the run between the top
     * and bottom anchors through updateRunCenter, and none of the later steps run.
     */
    @Override
    public final void update(Dependency dependency) {
        if (LongHashing.ordinal(this.runType) == 3) {
            ConstraintWidgetHolder widget = this.widget;
            updateRunCenter(widget.topAnchor, widget.bottomAnchor, 1);
            return;
        }
        ScopedAdapterBase dimension = this.dimension;
        // Fills in a height that is ready to solve but not yet known, for dimensionBehavior 3.
        // With matchConstraintDefaultHeight 2 it takes a fraction of the parent's height, but only
        // once that height is resolved. For example, a parent of 400 with percent 0.25 gives
        // (int)(100 + 0.5) = 100.
        if (dimension.readyToSolve && !dimension.resolved && this.dimensionBehavior == 3) {
            ConstraintWidgetHolder widget = this.widget;
            int defaultHeight = widget.matchConstraintDefaultHeight;
            if (defaultHeight == 2) {
                ConstraintWidgetHolder parent = widget.parent;
                if (parent != null) {
                    ResolutionNode parentDimension = parent.verticalRun.dimension;
                    if (parentDimension.resolved) {
                        dimension.resolve((int) ((parentDimension.value * widget.matchConstraintPercentHeight) + 0.5f));
                    }
                }
            } else if (defaultHeight == 3) {
                // For default height 3 the height comes from the resolved horizontal width and
                // dimensionRatio.
                ResolutionNode horizontalDimension = widget.horizontalRun.dimension;
                if (horizontalDimension.resolved) {
                    float f = horizontalDimension.value;
                    int side = widget.dimensionRatioSide;
                    // Sides -1 and 1 divide the width by the ratio, side 0 multiplies it, and any
                    // other side gives 0. For example, with width 300 and ratio 1.5, side 0 gives
                    // (int)450.5 = 450 and side 1 gives (int)200.5 = 200.
                    dimension.resolve((int) (side != -1 ? side != 0 ? side != 1 ? 0.0f : (f / widget.dimensionRatio) + 0.5f : (f * widget.dimensionRatio) + 0.5f : (f / widget.dimensionRatio) + 0.5f));
                }
            }
        }
        ResolutionNode start = this.start;
        boolean startReady = start.readyToSolve;
        ArrayList startTargets = start.targets;
        if (startReady) {
            ResolutionNode end = this.end;
            if (end.readyToSolve) {
                boolean startResolved = start.resolved;
                ArrayList endTargets = end.targets;
                // Runs only when both ends are ready to solve and at least one of start, end and
                // dimension is still unresolved.
                if (!startResolved || !end.resolved || !dimension.resolved) {
                    if (!dimension.resolved && this.dimensionBehavior == 3) {
                        ConstraintWidgetHolder widget = this.widget;
                        // Outside a vertical chain with matchConstraintDefaultWidth 0, the height
                        // fills the whole span between the first start target and the first end
                        // target plus their margins, and all three nodes resolve at once. Each
                        // target list must then hold at least one node, since get(0) is called
                        // without checking.
                        if (widget.matchConstraintDefaultWidth == 0 && !widget.isInVerticalChain()) {
                            ResolutionNode startTarget = (ResolutionNode) startTargets.get(0);
                            ResolutionNode endTarget = (ResolutionNode) endTargets.get(0);
                            int startPos = startTarget.value + start.margin;
                            int endPos = endTarget.value + end.margin;
                            start.resolve(startPos);
                            end.resolve(endPos);
                            dimension.resolve(endPos - startPos);
                            return;
                        }
                    }
                    // For matchConstraintsType 1 the height is the smaller of the available span
                    // and wrapValue. For example, targets at 10 and 215 with margins 5 and -5 give
                    // 210 - 15 = 195, so a wrapValue of 120 yields 120.
                    if (!dimension.resolved && this.dimensionBehavior == 3 && this.matchConstraintsType == 1 && startTargets.size() > 0 && endTargets.size() > 0) {
                        ResolutionNode startTarget = (ResolutionNode) startTargets.get(0);
                        int available = Math.min((((ResolutionNode) endTargets.get(0)).value + end.margin) - (startTarget.value + start.margin), dimension.wrapValue);
                        dimension.resolve(available);
                    }
                    // Once the height is known, start sits at startPos plus the free space scaled
                    // by the bias, and end sits at start plus the height.
                    if (dimension.resolved && startTargets.size() > 0 && endTargets.size() > 0) {
                        ResolutionNode startTarget = (ResolutionNode) startTargets.get(0);
                        ResolutionNode endTarget = (ResolutionNode) endTargets.get(0);
                        int startPos = startTarget.value + start.margin;
                        int endPos = endTarget.value + end.margin;
                        float bias = this.widget.verticalBiasPercent;
                        if (startTarget == endTarget) {
                            // both sides on the same node: center without margins
                            startPos = startTarget.value;
                            endPos = endTarget.value;
                            bias = 0.5f;
                        }
                        // Adding 0.5 before the int cast rounds the offset. For example, startPos
                        // 15, endPos 210, height 120 and bias 0.5 give (int)(15.5 + 37.5) = 53, so
                        // end resolves to 173.
                        start.resolve((int) (startPos + 0.5f + (((endPos - startPos) - dimension.value) * bias)));
                        end.resolve(start.value + dimension.value);
                    }
                }
            }
        }
    }

    /**
     * Builds the dependency graph for this run. Any value that is already fixed gets resolved
     * here, so that update() only has to handle what depends on other nodes.
     */
    @Override
    public final void apply() {
        boolean measured = this.widget.measured;
        ScopedAdapterBase dimension = this.dimension;
        // A measured widget's height is taken as final before any of the branches below run.
        if (measured) {
            dimension.resolve(this.widget.getHeight());
        }
        ResolutionNode start = this.start;
        ArrayList dependencies = dimension.dependencies;
        ArrayList targets = dimension.targets;
        ResolutionNode end = this.end;
        // dimensionBehavior is refreshed from widget.dimensionBehaviors[1] only while the height
        // is unresolved, so an already resolved run keeps its previous behavior value.
        if (!dimension.resolved) {
            ConstraintWidgetHolder widget = this.widget;
            this.dimensionBehavior = widget.dimensionBehaviors[1];
            if (widget.hasBaseline) {
                this.group = new ScopedAdapter(this);
            }
            int behavior = this.dimensionBehavior;
            if (behavior != 3) {
                // With behavior 4 and a parent whose behaviors[1] is 1, the height is the parent's
                // height minus both margins, and start and end follow the parent's nodes. For
                // example, a parent of 500 with margins 20 and 30 gives 450.
                if (behavior == 4) {
                    ConstraintWidgetHolder parent = this.widget.parent;
                    if (parent != null && parent.dimensionBehaviors[1] == 1) {
                        int height = (parent.getHeight() - this.widget.topAnchor.getMargin()) - this.widget.bottomAnchor.getMargin();
                        ScopeOwner.addTarget(start, parent.verticalRun.start, this.widget.topAnchor.getMargin());
                        ScopeOwner.addTarget(end, parent.verticalRun.end, -this.widget.bottomAnchor.getMargin());
                        dimension.resolve(height);
                        return;
                    }
                }
                // Behavior 1 resolves directly to the widget's current height.
                if (behavior == 1) {
                    dimension.resolve(this.widget.getHeight());
                }
            }
        } else if (this.dimensionBehavior == 4) {
            // A resolved run with behavior 4 only re-links start and end to the parent, and skips
            // all anchor wiring below.
            ConstraintWidgetHolder widget = this.widget;
            ConstraintWidgetHolder parent = widget.parent;
            if (parent != null && parent.dimensionBehaviors[1] == 1) {
                ScopeOwner.addTarget(start, parent.verticalRun.start, widget.topAnchor.getMargin());
                ScopeOwner.addTarget(end, parent.verticalRun.end, -this.widget.bottomAnchor.getMargin());
                return;
            }
        }
        // A fixed, measured height needs only one connected side, because the opposite end follows
        // from it by adding or subtracting dimension.value.
        if (dimension.resolved && this.widget.measured) {
            ConstraintAnchor[] anchors = this.widget.anchors;
            ConstraintAnchor topAnchor = anchors[2];
            ConstraintAnchor topTarget = topAnchor.target;
            if (topTarget == null || anchors[3].target == null) {
                // With only the top connected, start follows the top target plus its margin, and
                // end = start + height.
                if (topTarget != null) {
                    ResolutionNode target = ScopeOwner.getTarget(topAnchor);
                    if (target != null) {
                        ScopeOwner.addTarget(start, target, this.widget.anchors[2].getMargin());
                        ScopeOwner.addTarget(end, start, dimension.value);
                        if (this.widget.hasBaseline) {
                            ScopeOwner.addTarget(this.bottom, start, this.widget.baselineDistance);
                            return;
                        }
                        return;
                    }
                    return;
                }
                // With only the bottom connected, end follows the target minus its margin, and
                // start = end - height.
                ConstraintAnchor bottomAnchor = anchors[3];
                if (bottomAnchor.target != null) {
                    ResolutionNode target = ScopeOwner.getTarget(bottomAnchor);
                    if (target != null) {
                        ScopeOwner.addTarget(end, target, -this.widget.anchors[3].getMargin());
                        ScopeOwner.addTarget(start, end, -dimension.value);
                    }
                    if (this.widget.hasBaseline) {
                        ScopeOwner.addTarget(this.bottom, start, this.widget.baselineDistance);
                        return;
                    }
                    return;
                }
                // With only a baseline connection, the bottom node sits on the target and start
                // sits baselineDistance above it.
                ConstraintAnchor baselineAnchor = anchors[4];
                if (baselineAnchor.target != null) {
                    ResolutionNode target = ScopeOwner.getTarget(baselineAnchor);
                    if (target != null) {
                        ScopeOwner.addTarget(this.bottom, target, 0);
                        ScopeOwner.addTarget(start, this.bottom, -this.widget.baselineDistance);
                        ScopeOwner.addTarget(end, start, dimension.value);
                        return;
                    }
                    return;
                }
                // An unconnected widget that is not a ChildNodeContainer, has a parent and has no
                // target on anchor 7 is offset from the parent's start by getY().
                if (!(this.widget instanceof ChildNodeContainer) && this.widget.parent != null && this.widget.getAnchor(7).target == null) {
                    ConstraintWidgetHolder widget = this.widget;
                    ScopeOwner.addTarget(start, widget.parent.verticalRun.start, widget.getY());
                    ScopeOwner.addTarget(end, start, dimension.value);
                    if (this.widget.hasBaseline) {
                        ScopeOwner.addTarget(this.bottom, start, this.widget.baselineDistance);
                        return;
                    }
                    return;
                }
                return;
            }
            // With both sides connected, a chain member only records its margins, with the end
            // margin negated. Other widgets link to both targets and set delegateToWidgetRun on
            // start and end, so their final position comes from update().
            ConstraintWidgetHolder widget = this.widget;
            if (widget.isInVerticalChain()) {
                start.margin = this.widget.anchors[2].getMargin();
                end.margin = -this.widget.anchors[3].getMargin();
            } else {
                ResolutionNode topNode = ScopeOwner.getTarget(this.widget.anchors[2]);
                if (topNode != null) {
                    ScopeOwner.addTarget(start, topNode, this.widget.anchors[2].getMargin());
                }
                ResolutionNode bottomNode = ScopeOwner.getTarget(this.widget.anchors[3]);
                if (bottomNode != null) {
                    ScopeOwner.addTarget(end, bottomNode, -this.widget.anchors[3].getMargin());
                }
                start.delegateToWidgetRun = true;
                end.delegateToWidgetRun = true;
            }
            if (this.widget.hasBaseline) {
                ScopeOwner.addTarget(this.bottom, start, widget.baselineDistance);
                return;
            }
            return;
        }
        // An unresolved height with behavior 3 waits on another node. Mode 2 waits on the parent's
        // height, and start and end are recorded as dependents of the dimension.
        if (!dimension.resolved && this.dimensionBehavior == 3) {
            ConstraintWidgetHolder widget = this.widget;
            int defaultHeight = widget.matchConstraintDefaultHeight;
            if (defaultHeight == 2) {
                ConstraintWidgetHolder parent = widget.parent;
                if (parent != null) {
                    ResolutionNode parentDimension = parent.verticalRun.dimension;
                    targets.add(parentDimension);
                    parentDimension.dependencies.add(dimension);
                    dimension.delegateToWidgetRun = true;
                    dependencies.add(start);
                    dependencies.add(end);
                }
            } else if (defaultHeight == 3 && !widget.isInVerticalChain()) {
                ConstraintWidgetHolder current = this.widget;
                // Ratio mode links to the horizontal width only when matchConstraintDefaultWidth
                // is not also 3.
                if (current.matchConstraintDefaultWidth != 3) {
                    ResolutionNode horizontalDimension = current.horizontalRun.dimension;
                    targets.add(horizontalDimension);
                    horizontalDimension.dependencies.add(dimension);
                    dimension.delegateToWidgetRun = true;
                    dependencies.add(start);
                    dependencies.add(end);
                }
            }
        } else {
            // In every other case the dimension registers this run through addDependency.
            dimension.addDependency(this);
        }
        ConstraintWidgetHolder widget = this.widget;
        ConstraintAnchor[] anchors = widget.anchors;
        ConstraintAnchor topAnchor = anchors[2];
        ConstraintAnchor topTarget = topAnchor.target;
        // With both sides connected and outside a chain, this run registers on both target nodes
        // and sets runType to 4, so update() can place it once those nodes resolve.
        if (topTarget != null && anchors[3].target != null) {
            if (widget.isInVerticalChain()) {
                start.margin = this.widget.anchors[2].getMargin();
                end.margin = -this.widget.anchors[3].getMargin();
            } else {
                ResolutionNode topNode = ScopeOwner.getTarget(this.widget.anchors[2]);
                ResolutionNode bottomNode = ScopeOwner.getTarget(this.widget.anchors[3]);
                if (topNode != null) {
                    topNode.addDependency(this);
                }
                if (bottomNode != null) {
                    bottomNode.addDependency(this);
                }
                this.runType = 4;
            }
            if (this.widget.hasBaseline) {
                addDimensionTarget(this.bottom, start, 1, this.group);
            }
        } else if (topTarget != null) {
            // With only the top connected, end is tied to start through the dimension with factor
            // 1, and the bottom node is tied through group.
            ResolutionNode target = ScopeOwner.getTarget(topAnchor);
            if (target != null) {
                ScopeOwner.addTarget(start, target, this.widget.anchors[2].getMargin());
                addDimensionTarget(end, start, 1, dimension);
                if (this.widget.hasBaseline) {
                    addDimensionTarget(this.bottom, start, 1, this.group);
                }
                // A ratio-sized height (dimensionRatio > 0) whose width also uses behavior 3
                // cross-links the two dimensions and makes this run the dimension's
                // updateDelegate.
                if (this.dimensionBehavior == 3) {
                    ConstraintWidgetHolder current = this.widget;
                    if (current.dimensionRatio > 0.0f) {
                        ScopeOwner operation = current.horizontalRun;
                        if (operation.dimensionBehavior == 3) {
                            operation.dimension.dependencies.add(dimension);
                            targets.add(this.widget.horizontalRun.dimension);
                            dimension.updateDelegate = this;
                        }
                    }
                }
            }
        } else {
            // With only the bottom connected, start is derived backward from end with factor -1.
            ConstraintAnchor bottomAnchor = anchors[3];
            if (bottomAnchor.target != null) {
                ResolutionNode target = ScopeOwner.getTarget(bottomAnchor);
                if (target != null) {
                    ScopeOwner.addTarget(end, target, -this.widget.anchors[3].getMargin());
                    addDimensionTarget(start, end, -1, dimension);
                    if (this.widget.hasBaseline) {
                        addDimensionTarget(this.bottom, start, 1, this.group);
                    }
                }
            } else {
                // With only a baseline connection, the bottom node anchors to the target, start
                // hangs above it with factor -1 through group, and end follows start.
                ConstraintAnchor baselineAnchor = anchors[4];
                if (baselineAnchor.target != null) {
                    ResolutionNode target = ScopeOwner.getTarget(baselineAnchor);
                    if (target != null) {
                        ScopeOwner.addTarget(this.bottom, target, 0);
                        addDimensionTarget(start, this.bottom, -1, this.group);
                        addDimensionTarget(end, start, 1, dimension);
                    }
                } else if (!(widget instanceof ChildNodeContainer) && widget.parent != null) {
                    // A free child is positioned at getY() from the parent's start, and the same
                    // ratio cross-link as the top-only case applies.
                    ScopeOwner.addTarget(start, widget.parent.verticalRun.start, widget.getY());
                    addDimensionTarget(end, start, 1, dimension);
                    if (this.widget.hasBaseline) {
                        addDimensionTarget(this.bottom, start, 1, this.group);
                    }
                    if (this.dimensionBehavior == 3) {
                        ConstraintWidgetHolder current = this.widget;
                        if (current.dimensionRatio > 0.0f) {
                            ScopeOwner operation2 = current.horizontalRun;
                            if (operation2.dimensionBehavior == 3) {
                                operation2.dimension.dependencies.add(dimension);
                                targets.add(this.widget.horizontalRun.dimension);
                                dimension.updateDelegate = this;
                            }
                        }
                    }
                }
            }
        }
        // A dimension that waits on no target nodes is immediately ready to solve.
        if (targets.size() == 0) {
            dimension.readyToSolve = true;
        }
    }

    /**
     * Only the vertical position is written to the widget, and only when start has resolved.
     */
    @Override
    public final void applyToWidget() {
        ResolutionNode start = this.start;
        if (start.resolved) {
            this.widget.y = start.value;
        }
    }

    /**
     * Also drops runGroup and the run's resolved flag.
     */
    @Override
    public final void clear() {
        this.runGroup = null;
        this.start.clear();
        this.end.clear();
        this.bottom.clear();
        this.dimension.clear();
        this.resolved = false;
    }

    /**
     * Returns false only for behavior 3 combined with a nonzero matchConstraintDefaultHeight.
     */
    @Override
    public final boolean supportsWrapComputation() {
        return this.dimensionBehavior != 3 || this.widget.matchConstraintDefaultHeight == 0;
    }

    /**
     * Unlike clear(), this keeps runGroup and does not call clear on the dimension. It also forces
     * each node's resolved flag to false after clearing it.
     */
    public final void reset() {
        this.resolved = false;
        ResolutionNode start = this.start;
        start.clear();
        start.resolved = false;
        ResolutionNode end = this.end;
        end.clear();
        end.resolved = false;
        ResolutionNode baseline = this.bottom;
        baseline.clear();
        baseline.resolved = false;
        this.dimension.resolved = false;
    }

    public final String toString() {
        return "VerticalRun " + this.widget.debugName;
    }
}
