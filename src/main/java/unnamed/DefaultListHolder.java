/*
 * ListHolder that starts with three empty lists and an items list holding one DefaultEntryState
 * for each kind that EntryKinds.all() yields. The getters hand out the live lists, so a caller
 * that changes one changes the holder.
 */
package unnamed;

import java.util.ArrayList;

public final class DefaultListHolder implements ListHolder {
	public final ArrayList firstList;
	public final ArrayList secondList;
	public final ArrayList thirdList;
	public final ArrayList items;

	public DefaultListHolder() {
		this.firstList = new ArrayList<>();
		this.secondList = new ArrayList<>();
		this.thirdList = new ArrayList<>(0);
		EntryKind.COMPANION.getClass();
		Iterable kinds = EntryKinds.all();
		// sizeOrDefault with 10 only sets the starting capacity; the list's length comes from the
		// loop.
		ArrayList destination = new ArrayList<>(IterableSizes.sizeOrDefault(kinds, 10));
		// One default state per known entry kind.
		for (EntryKind kind : (Iterable<EntryKind>) kinds) {
			((DefaultEntryKind) kind).getClass();
			// The kind is not passed to the new state, so items differ only by position; three
			// kinds give three states.
			destination.add(new DefaultEntryState());
		}
		this.items = destination;
	}

	@Override
	public final ArrayList getSecondList() {
		return secondList;
	}

	@Override
	public final ArrayList getFirstList() {
		return firstList;
	}

	@Override
	public final ArrayList getThirdList() {
		return thirdList;
	}
}
