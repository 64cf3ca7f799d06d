/*
 * Immutable pair of an ActionLabel and an ActionType. Equality, hashing and text form all use both
 * fields. Neither field is null-checked, so equals and hashCode throw NullPointerException when
 * label or type is null.
 */
package unnamed;

public final class ActionItem2 {
    public final ActionLabel label;
    public final ActionType type;

    public ActionItem2(ActionLabel actionLabel, ActionType actionType) {
        this.label = actionLabel;
        this.type = actionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem2)) {
            return false;
        }
        ActionItem2 actionItem = (ActionItem2) obj;
        if (!this.label.equals(actionItem.label)) {
            return false;
        }
        if (!this.type.equals(actionItem.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as label.hashCode()*31 + type.hashCode(); for example, hashes 2 and
        // 5 give 62 + 5 = 67.
        int i = this.label.hashCode() * 31;
        return this.type.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Action(label=" + this.label + ", type=" + this.type + ')';
    }
}
