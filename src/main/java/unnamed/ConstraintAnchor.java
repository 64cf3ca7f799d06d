/*
 * Represents one anchor of a layout widget and its optional link to an anchor on another widget.
 * connectWith checks the pairing, points target at the other anchor and adds this anchor to that
 * anchor's dependents set. reset removes that back-reference and restores the defaults. The margin
 * comes from offset, or from resolvedOffset when the target widget has visibility 8. Anchor types
 * are mapped through LongHashing.ordinal to find opposite anchors and legal pairings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ConstraintAnchor {
    public int margin;
    /**
     * setMargin sets margin and this flag together; until then getMargin reports 0 whatever margin
     * holds.
     */
    public boolean hasMargin = false;
    public ConstraintAnchor target;
    /**
     * Anchors whose target is this one; stays null while there are none and is created on the
     * first incoming connection.
     */
    public HashSet dependents = null;
    public ConstraintVariable solverVariable;
    public final ConstraintWidgetHolder owner;
    public int offset = 0;
    /**
     * Integer.MIN_VALUE means no gone margin is set, so getResolvedMargin falls back to offset.
     */
    public int resolvedOffset = Integer.MIN_VALUE;
    public final int type;

    public ConstraintAnchor(ConstraintWidgetHolder owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    public final void connect(ConstraintAnchor target, int margin) {
        // Passes no gone margin and no forcing, so the pairing is validated.
        connectWith(target, margin, Integer.MIN_VALUE, false);
    }

    public final boolean connectWith(ConstraintAnchor to, int margin, int goneMargin, boolean forceConnection) {
        // A null target disconnects this anchor instead, and still reports success.
        if (to == null) {
            reset();
            return true;
        }
        // forceConnection skips the type check; otherwise an invalid pairing returns false and
        // leaves this anchor unchanged.
        if (!forceConnection && !isValidConnection(to)) {
            return false;
        }
        this.target = to;
        if (to.dependents == null) {
            to.dependents = new HashSet();
        }
        HashSet hashSet = this.target.dependents;
        if (hashSet != null) {
            hashSet.add(this);
        }
        // offset is the normal margin; resolvedOffset is the one used when the target widget is
        // gone.
        this.offset = margin;
        this.resolvedOffset = goneMargin;
        return true;
    }

    public final void addDependents(int orientation, DependencyGroup constraintsChangedListener, ArrayList layoutVariables) {
        HashSet hashSet = this.dependents;
        if (hashSet != null) {
            for (ConstraintAnchor it : (HashSet<ConstraintAnchor>) hashSet) {
                DependencyFinder.findDependents(it.owner, orientation, layoutVariables, constraintsChangedListener);
            }
        }
    }

    public final int getMargin() {
        return !this.hasMargin ? 0 : this.margin;
    }

    public final int getResolvedMargin() {
        int visibility = this.owner.visibility;
        int resolved = 0;
        // An owner that is gone (visibility 8) contributes 0. Otherwise, with offset 8 and
        // resolvedOffset 16, the result is 16 when the target's owner is gone, and 8 when that
        // owner is visible or no gone margin was set.
        if (visibility != 8) {
            int baseValue = this.resolvedOffset;
            ConstraintAnchor other = this.target;
            if (baseValue != Integer.MIN_VALUE && other != null && other.owner.visibility == 8) {
                resolved = baseValue;
            } else {
                resolved = this.offset;
            }
        }
        return resolved;
    }

    public final ConstraintAnchor getOpposite() {
        int anchorType = this.type;
        // Ordinals 1 to 4 give the owner's right, bottom, left and top anchors. Ordinals 0 and 5
        // to 8 have no opposite, and any other value raises an assertion error.
        switch (LongHashing.ordinal(anchorType)) {
            case 1:
                return this.owner.rightAnchor;
            case 2:
                return this.owner.bottomAnchor;
            case 3:
                return this.owner.leftAnchor;
            case 4:
                return this.owner.topAnchor;
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            default:
                MultiBehavior.throwAssertionError(ComposeHelpers4.alignmentName(anchorType));
                return null;
        }
    }

    public final boolean hasResolvedDependents() {
        HashSet hashSet = this.dependents;
        if (hashSet == null) {
            return false;
        }
        for (ConstraintAnchor it : (HashSet<ConstraintAnchor>) hashSet) {
            if (it.getOpposite().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    public final boolean isValidConnection(ConstraintAnchor anchor) {
        if (anchor == null) {
            return false;
        }
        boolean allowed = true;
        int targetType = anchor.type;
        ConstraintWidgetHolder targetOwner = anchor.owner;
        int ownType = this.type;
        // Anchors of equal type pair freely, except type 6, which needs both owners to have a
        // baseline.
        if (targetType == ownType) {
            if (ownType != 6) {
                return true;
            }
            return targetOwner.hasBaseline && this.owner.hasBaseline;
        }
        switch (LongHashing.ordinal(ownType)) {
            case 1:
            case 3:
                // For ordinals 1 and 3 the target type must be 2 or 4, or also 8 when the target
                // owner is a Guideline. Ordinals 2 and 4 apply the same rule with 3, 5 and 9.
                boolean swapType = targetType == 2 || targetType == 4;
                if (targetOwner instanceof Guideline) {
                    return swapType || targetType == 8;
                }
                return swapType;
            case 2:
            case 4:
                boolean swapType2 = targetType == 3 || targetType == 5;
                if (targetOwner instanceof Guideline) {
                    return swapType2 || targetType == 9;
                }
                return swapType2;
            case 5:
                // Ordinal 5 accepts any target type but 2 and 4, ordinal 6 accepts any but 6, 8
                // and 9, and ordinals 0, 7 and 8 accept none.
                if (targetType == 2 || targetType == 4) {
                    allowed = false;
                }
                return allowed;
            case 6:
                if (targetType == 6 || targetType == 8 || targetType == 9) {
                    allowed = false;
                }
                return allowed;
            case 0:
            case 7:
            case 8:
                return false;
            default:
                MultiBehavior.throwAssertionError(ComposeHelpers4.alignmentName(ownType));
                return false;
        }
    }

    public final void reset() {
        ConstraintAnchor constraintAnchor = this.target;
        if (constraintAnchor != null) {
            HashSet hashSet = constraintAnchor.dependents;
            if (hashSet != null) {
                // The target's set is dropped to null once empty, which keeps the rule that null
                // means no dependents.
                hashSet.remove(this);
                if (this.target.dependents.size() == 0) {
                    this.target.dependents = null;
                }
            }
        }
        // The link and margin fields return to their initial values; owner, type and
        // solverVariable are kept.
        this.dependents = null;
        this.target = null;
        this.offset = 0;
        this.resolvedOffset = Integer.MIN_VALUE;
        this.hasMargin = false;
        this.margin = 0;
    }

    public final void ensureSolverVariable() {
        ConstraintVariable constraintVariable = this.solverVariable;
        // An existing variable is reset and reused rather than replaced.
        if (constraintVariable == null) {
            this.solverVariable = new ConstraintVariable(1);
        } else {
            constraintVariable.reset();
        }
    }

    public final void setMargin(int margin) {
        this.margin = margin;
        this.hasMargin = true;
    }

    @Override
    public final String toString() {
        return this.owner.debugName + ":" + ComposeHelpers4.alignmentName(this.type);
    }
}
