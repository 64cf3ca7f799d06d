/*
 * Represents an array whose children are other ProtoValues and rejects nesting deeper than eight
 * levels when built. Ordering first places values of other kinds before or after arrays by their
 * getSize() number. It then puts shorter arrays first and finally compares element by element.
 * Equality and hashing use only the items, and toString prints a multi-line indented listing.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class CborArray extends ProtoValue {
    /**
     * One more than the largest getTag() of any child; for a child CborArray that value is its own
     * depth.
     */
    public final int depth;
    public final ValueList items;

    public CborArray(ArrayImmutableList items) throws BadResponseException {
        Objects.requireNonNull(items);
        this.items = items;
        
        int currentDepth = 0;
        for (int i = 0; i < this.items.size(); i++) {
            int childDepth = ((ProtoValue) this.items.get(i)).getTag();
            if (currentDepth < childDepth) {
                currentDepth = childDepth;
            }
        }
        // An empty array gets depth 1 and [[]] gets 2. Eight nested arrays reach 8 and pass, while
        // a ninth level gives 9 and throws.
        this.depth = currentDepth + 1;
        
        if (this.depth <= 8) {
            return;
        }
        throw new BadResponseException("Exceeded cutoff limit for max depth of cbor value");
    }

    @Override
    public int getTag() {
        return this.depth;
    }

    @Override
    public int compareTo(Object obj) {
        ProtoValue other = (ProtoValue) obj;
        
        if (other.getSize() != 4) {
            // Against a value whose getSize() is 2, this returns 4 - 2 = 2, so the array sorts
            // after it.
            return 4 - other.getSize();
        }
        
        // A getSize() of 4 is taken to mean a CborArray, so this cast relies on that pairing.
        CborArray otherArray = (CborArray) other;
        if (this.items.size() != otherArray.items.size()) {
            // [a] against [a, b] gives 1 - 2 = -1 before any element is compared.
            return this.items.size() - otherArray.items.size();
        }
        
        for (int i = 0; i < this.items.size(); i++) {
            ProtoValue left = (ProtoValue) this.items.get(i);
            ProtoValue right = (ProtoValue) otherArray.items.get(i);
            int result = left.compareTo(right);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls1 = obj.getClass();
            // Requires an exact class match; depth is not compared because it follows from the
            // items.
            if (CborArray.class == cls1) {
                CborArray other = (CborArray) obj;
                return this.items.equals(other.items);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(4, this.items);
    }

    @Override
    public String toString() {
        if (this.items.isEmpty()) {
            return "[]";
        }
        ArrayList<String> list = new ArrayList<>();
        
        for (int i = 0; i < this.items.size(); i++) {
            String str = this.items.get(i).toString();
            // Indenting every line break in a child by two spaces pushes each nested array one
            // level further in.
            String replaced = str.replace("\n", "\n  ");
            list.add(replaced);
        }
        
        StringBuilder sb = new StringBuilder("[\n  ");
        try {
            Iterator<String> it = list.iterator();
            if (it.hasNext()) {
                ((Appendable) sb).append(RandomGenerator.format(it.next()));
                while (it.hasNext()) {
                    ((Appendable) sb).append(",\n  ");
                    ((Appendable) sb).append(RandomGenerator.format(it.next()));
                }
            }
        } catch (IOException e) {
            // Appendable declares IOException, but StringBuilder's append does not throw it, so
            // this branch is not reached in practice.
            MultiBehavior.throwAssertionError(e);
            return null;
        }
        sb.append("\n]");
        return sb.toString();
    }
}
