/*
 * Holder contract for an enabled flag, items, two parts, state, owner and value; withParams yields
 * a SlotHolder from a new owner and params.
 */
package unnamed;

import java.util.List;

public interface SlotHolder
extends HolderBase,
HolderTraits {
    public boolean isEnabled();

    public List getItems();

    public SlotPart getFirst();

    public SlotState getState();

    public SlotPart getSecond();

    public SlotHolder withParams(SlotOwner owner, SlotParams params);

    public SlotOwner getOwner();

    public Object getValue();
}
