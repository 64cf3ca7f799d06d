package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Applies item, folder and tag events from a flow to one shared list; the mode picks which event
 * kinds are honoured and any other kind is ignored.
 */
public final class CollectionUpdateCollector implements FlowCollector {
	public final byte mode;
	public final MutableItemList collection;

	public CollectionUpdateCollector(MutableItemList collection, byte mode) {
		this.mode = mode;
		this.collection = collection;
	}

	@Override
	public final Object emit(Object value, Continuation continuation) {
		byte mode = this.mode;
		Unit unit = Unit.INSTANCE;
		MutableItemList collection = this.collection;
		// Modes 1 and 2 handle the same set of events. Mode 0 leaves out the placeholder and tag
		// events. Every other mode value handles only the long, folder, placeholder and tag
		// events.
		switch (mode) {
			case 0:
				// A value that is not an ItemEvent fails here with ClassCastException before
				// anything changes in the list.
				ItemEvent event0 = (ItemEvent) value;
				// Order matters if one event class extends another, because the first instanceof
				// that matches wins.
				if (event0 instanceof EmptyStateMarker) {
					collection.add(event0);
				} else if (event0 instanceof ItemRemovedEvent) {
					collection.remove(((ItemRemovedEvent) event0).id);
				} else if (event0 instanceof ItemCreatedEvent) {
					collection.add(event0);
				} else if (event0 instanceof DelegatingWrapper) {
					// A wrapper removes its delegate and not the wrapper itself. Additions store
					// the event object, so removals here go by object or id as the list defines
					// them.
					collection.remove(((DelegatingWrapper) event0).delegate);
				} else if (event0 instanceof LongValue) {
					collection.add(event0);
				} else if (event0 instanceof FolderRemovedEvent) {
					collection.remove(((FolderRemovedEvent) event0).id);
				} else if (event0 instanceof FolderDeletedEvent) {
					collection.remove(((FolderDeletedEvent) event0).id);
				}
				return unit;
			case 1:
				ItemEvent event1 = (ItemEvent) value;
				if (event1 instanceof EmptyStateMarker) {
					collection.add(event1);
				} else if (event1 instanceof ItemRemovedEvent) {
					collection.remove(((ItemRemovedEvent) event1).id);
				} else if (event1 instanceof ItemCreatedEvent) {
					collection.add(event1);
				} else if (event1 instanceof DelegatingWrapper) {
					collection.remove(((DelegatingWrapper) event1).delegate);
				} else if (event1 instanceof LongValue) {
					collection.add(event1);
				} else if (event1 instanceof FolderRemovedEvent) {
					collection.remove(((FolderRemovedEvent) event1).id);
				} else if (event1 instanceof FolderDeletedEvent) {
					collection.remove(((FolderDeletedEvent) event1).id);
				} else if (event1 instanceof PlaceholderStub) {
					collection.add(event1);
				} else if (event1 instanceof TagRemovedEvent) {
					collection.remove(((TagRemovedEvent) event1).id);
				} else if (event1 instanceof TagDeletedEvent) {
					collection.remove(((TagDeletedEvent) event1).id);
				}
				return unit;
			case 2:
				ItemEvent event2 = (ItemEvent) value;
				if (event2 instanceof EmptyStateMarker) {
					collection.add(event2);
				} else if (event2 instanceof ItemRemovedEvent) {
					collection.remove(((ItemRemovedEvent) event2).id);
				} else if (event2 instanceof ItemCreatedEvent) {
					collection.add(event2);
				} else if (event2 instanceof DelegatingWrapper) {
					collection.remove(((DelegatingWrapper) event2).delegate);
				} else if (event2 instanceof LongValue) {
					collection.add(event2);
				} else if (event2 instanceof FolderRemovedEvent) {
					collection.remove(((FolderRemovedEvent) event2).id);
				} else if (event2 instanceof FolderDeletedEvent) {
					collection.remove(((FolderDeletedEvent) event2).id);
				} else if (event2 instanceof PlaceholderStub) {
					collection.add(event2);
				} else if (event2 instanceof TagRemovedEvent) {
					collection.remove(((TagRemovedEvent) event2).id);
				} else if (event2 instanceof TagDeletedEvent) {
					collection.remove(((TagDeletedEvent) event2).id);
				}
				return unit;
			default:
				ItemEvent event3 = (ItemEvent) value;
				if (event3 instanceof LongValue) {
					collection.add(event3);
				} else if (event3 instanceof FolderRemovedEvent) {
					collection.remove(((FolderRemovedEvent) event3).id);
				} else if (event3 instanceof FolderDeletedEvent) {
					collection.remove(((FolderDeletedEvent) event3).id);
				} else if (event3 instanceof PlaceholderStub) {
					collection.add(event3);
				} else if (event3 instanceof TagRemovedEvent) {
					collection.remove(((TagRemovedEvent) event3).id);
				} else if (event3 instanceof TagDeletedEvent) {
					collection.remove(((TagDeletedEvent) event3).id);
				}
				return unit;
		}
	}
}
