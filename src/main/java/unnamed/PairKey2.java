/*
 * Value key pairing a WorkGenerationalId with an index. equals compares both parts, and hashCode
 * combines them as owner hash times 31 plus index, so equal keys hash alike.
 */
package unnamed;

public final class PairKey2
{
    public final int index;
    public final androidx.work.impl.model.WorkGenerationalId owner;

    public PairKey2(final androidx.work.impl.model.WorkGenerationalId workGenerationalId, final int index) {
        this.owner = workGenerationalId;
        this.index = index;
    }

    @Override
    public final boolean equals(final Object o) {
        // A null owner throws NullPointerException here and in hashCode.
        return this == o || (o instanceof PairKey2 && this.index == ((PairKey2)o).index && this.owner.equals(((PairKey2)o).owner));
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode() * 31 + this.index;
    }
}
