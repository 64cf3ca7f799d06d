/*
 * Describes one list edit. command picks the kind (1 add, 2 rm, 4 up, 8 mv, as printed by
 * toString), together with a start position, an item count and an optional payload. equals
 * compares command, start, count and payload, and adds one extra rule for single-step moves.
 * hashCode mixes command, start and count only.
 */
package unnamed;

public final class EditOperation {

    public byte command;
    public int positionStart;
    public Object payload;
    public int itemCount;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EditOperation) {
                EditOperation other = (EditOperation) obj;
                byte command = this.command;
                if (command == other.command) {
                    // A move of a single step equals the reverse move.
                    if (command == 8 && Math.abs(this.itemCount - this.positionStart) == 1
                            && this.itemCount == other.positionStart && this.positionStart == other.itemCount) {
                        return true;
                    }
                    if (this.itemCount == other.itemCount && this.positionStart == other.positionStart) {
                        Object payload = this.payload;
                        Object otherPayload = other.payload;
                        // Two null payloads count as equal, and a non-null payload decides through
                        // its own equals.
                        if (payload != null ? payload.equals(otherPayload) : otherPayload == null) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (((this.command * 31) + this.positionStart) * 31) + this.itemCount;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");
        switch (this.command) {
            case 1:
                str = "add";
                break;
            case 2:
                str = "rm";
                break;
            case 4:
                str = "up";
                break;
            case 8:
                str = "mv";
                break;
            // Any other command byte prints ??.
            default:
                str = "??";
                break;
        }
        sb.append(str);
        sb.append(",s:");
        sb.append(this.positionStart);
        // There is no comma before c:, so an add at 2 of 5 items with no payload prints
        // [add,s:2c:5,p:null] after the hex identity hash.
        sb.append("c:");
        sb.append(this.itemCount);
        sb.append(",p:");
        sb.append(this.payload);
        sb.append("]");
        return sb.toString();
    }
}
