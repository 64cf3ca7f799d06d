/*
 * Models a guideline widget that places one anchor at a set distance from the parent's start or
 * end, or at a fraction of the parent's extent. orientation 1 uses leftAnchor with the parent's
 * anchors 2 and 4, and 0 uses topAnchor with anchors 3 and 5. applyToSolver turns whichever of
 * guideBegin, guideEnd or guidePercent is set (-1 meaning unset) into LinearSystem constraints.
 * setAnchorMargin raises pendingUpdate, so the next call pins the anchor to its margin instead and
 * clears the flag.
 */
package unnamed;

public final class Guideline extends ConstraintWidgetHolder {
    public ConstraintAnchor anchor;
    public int guideBegin;
    public int guideEnd;
    public float guidePercent;
    public int orientation;
    public boolean pendingUpdate;

    public Guideline() {
        this.guidePercent = -1.0f;
        this.guideBegin = -1;
        this.guideEnd = -1;
        // Both anchorList and anchorArray end up holding only this one anchor, whichever side a
        // slot stands for.
        this.anchor = this.topAnchor;
        this.orientation = 0;
        this.anchorList.clear();
        this.anchorList.add(this.anchor);
        ConstraintAnchor[] anchors = this.anchorArray;
        int length = anchors.length;
        for (int i = 0; i < length; i++) {
            anchors[i] = this.anchor;
        }
    }

    @Override 
    public final boolean isPendingUpdate() {
        return this.pendingUpdate;
    }

    @Override 
    public final boolean needsSolverUpdate() {
        return this.pendingUpdate;
    }

    @Override 
    public final void addToSolver(LinearSystem system, boolean z) {
        if (this.parent == null) {
            return;
        }
        ConstraintAnchor constraintAnchor = this.anchor;
        system.getClass();
        int anchorMargin = LinearSystem.getAnchorMargin(constraintAnchor);
        // Orientation 1 puts the margin in startOffset and the parent's width in the horizontal
        // offset, and any other orientation puts the margin in endOffset and the parent's height
        // in the vertical offset.
        if (this.orientation == 1) {
            this.startOffset = anchorMargin;
            this.endOffset = 0;
            this.setHorizontalOffset(this.parent.getWidth());
            this.setVerticalOffset(0);
            return;
        }
        this.startOffset = 0;
        this.endOffset = anchorMargin;
        this.setVerticalOffset(this.parent.getHeight());
        this.setHorizontalOffset(0);
    }

    public final void setAnchorMargin(int margin) {
        this.anchor.setMargin(margin);
        this.pendingUpdate = true;
    }

    public final void setOrientation(int orientation) {
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        this.anchorList.clear();
        this.anchor = this.orientation == 1 ? this.leftAnchor : this.topAnchor;
        this.anchorList.add(this.anchor);
        ConstraintAnchor[] anchors = this.anchorArray;
        int length = anchors.length;
        for (int i = 0; i < length; i++) {
            anchors[i] = this.anchor;
        }
    }

    @Override 
    public final void applyToSolver(LinearSystem linearSystem, boolean z) {
        boolean z2;
        ConstraintWidgetHolder constraintWidgetHolder = this.parent;
        if (constraintWidgetHolder == null) {
            return;
        }
        ConstraintAnchor anchor = constraintWidgetHolder.getAnchor(2);
        ConstraintAnchor anchor2 = constraintWidgetHolder.getAnchor(4);
        ConstraintWidgetHolder constraintWidgetHolder2 = this.parent;
        // z2 records whether the parent's behavior on this axis is 2, and only then are
        // addGreaterThan constraints added between the guideline and the parent's anchors.
        if (constraintWidgetHolder2 != null && constraintWidgetHolder2.behaviors[0] == 2) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (this.orientation == 0) {
            anchor = constraintWidgetHolder.getAnchor(3);
            anchor2 = constraintWidgetHolder.getAnchor(5);
            ConstraintWidgetHolder constraintWidgetHolder3 = this.parent;
            z2 = (constraintWidgetHolder3 == null || constraintWidgetHolder3.behaviors[1] != 2) ? false : true;
        }
        // A pending margin takes precedence over the three positioning modes: the anchor variable
        // is set to the margin as a constant and pendingUpdate is cleared, so the modes apply
        // again on the following call.
        if (this.pendingUpdate && this.anchor.hasMargin) {
            ConstraintVariable variable = linearSystem.getVariable(this.anchor);
            linearSystem.setVariableConstant(variable, this.anchor.getMargin());
            if (this.guideBegin != -1) {
                if (z2) {
                    linearSystem.addGreaterThan(linearSystem.getVariable(anchor2), variable, 0, 5);
                }
            } else if (this.guideEnd != -1 && z2) {
                ConstraintVariable endVariable = linearSystem.getVariable(anchor2);
                linearSystem.addGreaterThan(variable, linearSystem.getVariable(anchor), 0, 5);
                linearSystem.addGreaterThan(endVariable, variable, 0, 5);
            }
            this.pendingUpdate = false;
        } else if (this.guideBegin != -1) {
            ConstraintVariable variable2 = linearSystem.getVariable(this.anchor);
            // Ties the anchor to the parent's start anchor with offset guideBegin at strength 8,
            // so guideBegin = 20 gives an offset of 20.
            linearSystem.addEquality(variable2, linearSystem.getVariable(anchor), this.guideBegin, 8);
            if (z2) {
                linearSystem.addGreaterThan(linearSystem.getVariable(anchor2), variable2, 0, 5);
            }
        } else if (this.guideEnd != -1) {
            ConstraintVariable variable3 = linearSystem.getVariable(this.anchor);
            ConstraintVariable variable4 = linearSystem.getVariable(anchor2);
            // The offset is negated, so guideEnd = 30 ties the anchor to the parent's end anchor
            // with offset -30.
            linearSystem.addEquality(variable3, variable4, -this.guideEnd, 8);
            if (z2) {
                linearSystem.addGreaterThan(variable3, linearSystem.getVariable(anchor), 0, 5);
                linearSystem.addGreaterThan(variable4, variable3, 0, 5);
            }
        } else if (this.guidePercent != -1.0f) {
            ConstraintVariable variable5 = linearSystem.getVariable(this.anchor);
            ConstraintVariable variable6 = linearSystem.getVariable(anchor2);
            float f = this.guidePercent;
            // The row carries -1 on the guideline's variable and guidePercent on the parent's end
            // variable, so with 0.25 the terms are -1 and 0.25.
            ConstraintRow createRow = linearSystem.createRow();
            createRow.variableSet.addTerm(variable5, -1.0f);
            createRow.variableSet.addTerm(variable6, f);
            linearSystem.addConstraint(createRow);
        }
    }

    @Override 
    public final boolean isResolved() {
        return true;
    }

    @Override 
    public final ConstraintAnchor getAnchor(int type) {
        // Sides 1 and 3 exist only for orientation 1 and sides 2 and 4 only for orientation 0,
        // both returning the same anchor, and any other side gives null.
        switch (LongHashing.toAnchorSide(type)) {
            case 1:
            case 3:
                return this.orientation == 1 ? this.anchor : null;
            case 2:
            case 4:
                return this.orientation == 0 ? this.anchor : null;
            default:
                return null;
        }
    }
}
