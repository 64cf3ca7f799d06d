/*
 * Collects a flow of interaction events and keeps a snapshot list of the interactions still in
 * progress. Start events are added, and the matching end or cancel event removes the start it
 * points to. The mode byte picks which families are tracked: mode 0 tracks hover, focus and press,
 * modes 1 and 2 also track drag, and any other value tracks only press and drag. Events of kinds a
 * mode does not track are ignored, and each call returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CollectionUpdateCollector implements FlowCollector {
	/**
	 * Set at construction and read on every emit to choose a branch; modes 1 and 2 run identical
	 * code.
	 */
	public final byte mode;
	/**
	 * Because this is a snapshot state list, Compose readers observe each add and remove made in
	 * emit.
	 */
	public final SnapshotStateList collection;

	public CollectionUpdateCollector(SnapshotStateList collection, byte mode) {
		this.mode = mode;
		this.collection = collection;
	}

	@Override
	public final Object emit(Object value, Continuation continuation) {
		byte mode = this.mode;
		Unit unit = Unit.INSTANCE;
		SnapshotStateList collection = this.collection;
		switch (mode) {
			case 0:
				Interaction event0 = (Interaction) value;
				if (event0 instanceof HoverInteraction.Enter) {
					collection.add(event0);
				} else if (event0 instanceof HoverInteraction.Exit) {
					collection.remove(((HoverInteraction.Exit) event0).getEnter());
				} else if (event0 instanceof FocusInteraction.Focus) {
					collection.add(event0);
				} else if (event0 instanceof FocusInteraction.Unfocus) {
					collection.remove(((FocusInteraction.Unfocus) event0).getFocus());
				} else if (event0 instanceof PressInteraction.Press) {
					collection.add(event0);
				} else if (event0 instanceof PressInteraction.Release) {
					// Cancel ends a press the same way Release does, so a cancelled press does not
					// stay in the list.
					collection.remove(((PressInteraction.Release) event0).getPress());
				} else if (event0 instanceof PressInteraction.Cancel) {
					collection.remove(((PressInteraction.Cancel) event0).getPress());
				}
				return unit;
			case 1:
				Interaction event1 = (Interaction) value;
				if (event1 instanceof HoverInteraction.Enter) {
					collection.add(event1);
				} else if (event1 instanceof HoverInteraction.Exit) {
					collection.remove(((HoverInteraction.Exit) event1).getEnter());
				} else if (event1 instanceof FocusInteraction.Focus) {
					collection.add(event1);
				} else if (event1 instanceof FocusInteraction.Unfocus) {
					collection.remove(((FocusInteraction.Unfocus) event1).getFocus());
				} else if (event1 instanceof PressInteraction.Press) {
					collection.add(event1);
				} else if (event1 instanceof PressInteraction.Release) {
					collection.remove(((PressInteraction.Release) event1).getPress());
				} else if (event1 instanceof PressInteraction.Cancel) {
					collection.remove(((PressInteraction.Cancel) event1).getPress());
				} else if (event1 instanceof DragInteraction.Start) {
					collection.add(event1);
				} else if (event1 instanceof DragInteraction.Stop) {
					collection.remove(((DragInteraction.Stop) event1).getStart());
				} else if (event1 instanceof DragInteraction.Cancel) {
					collection.remove(((DragInteraction.Cancel) event1).getStart());
				}
				return unit;
			case 2:
				Interaction event2 = (Interaction) value;
				if (event2 instanceof HoverInteraction.Enter) {
					collection.add(event2);
				} else if (event2 instanceof HoverInteraction.Exit) {
					collection.remove(((HoverInteraction.Exit) event2).getEnter());
				} else if (event2 instanceof FocusInteraction.Focus) {
					collection.add(event2);
				} else if (event2 instanceof FocusInteraction.Unfocus) {
					collection.remove(((FocusInteraction.Unfocus) event2).getFocus());
				} else if (event2 instanceof PressInteraction.Press) {
					collection.add(event2);
				} else if (event2 instanceof PressInteraction.Release) {
					collection.remove(((PressInteraction.Release) event2).getPress());
				} else if (event2 instanceof PressInteraction.Cancel) {
					collection.remove(((PressInteraction.Cancel) event2).getPress());
				} else if (event2 instanceof DragInteraction.Start) {
					collection.add(event2);
				} else if (event2 instanceof DragInteraction.Stop) {
					collection.remove(((DragInteraction.Stop) event2).getStart());
				} else if (event2 instanceof DragInteraction.Cancel) {
					collection.remove(((DragInteraction.Cancel) event2).getStart());
				}
				return unit;
			default:
				// Any mode value other than 0, 1 or 2 lands here and ignores hover and focus
				// events.
				Interaction event3 = (Interaction) value;
				if (event3 instanceof PressInteraction.Press) {
					collection.add(event3);
				} else if (event3 instanceof PressInteraction.Release) {
					collection.remove(((PressInteraction.Release) event3).getPress());
				} else if (event3 instanceof PressInteraction.Cancel) {
					collection.remove(((PressInteraction.Cancel) event3).getPress());
				} else if (event3 instanceof DragInteraction.Start) {
					collection.add(event3);
				} else if (event3 instanceof DragInteraction.Stop) {
					collection.remove(((DragInteraction.Stop) event3).getStart());
				} else if (event3 instanceof DragInteraction.Cancel) {
					collection.remove(((DragInteraction.Cancel) event3).getStart());
				}
				return unit;
		}
	}
}
