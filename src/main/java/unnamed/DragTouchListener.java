/*
 * Feeds list touch events to an item drag helper. onTouchIntercept records where a gesture starts,
 * can resume dragging an item that is still animating back, and claims the gesture while an item
 * is selected. handleTouch then moves the selected item on each move and ends the drag on up or
 * cancel. Both methods share the host's active pointer id, touch origin, velocity tracker and
 * selection, and the gesture detector sees every event first.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import java.util.ArrayList;

public final class DragTouchListener implements TouchEventHandler {

	public final ItemDragHelper host;

	@Override
	public final void handleTouch(MotionEvent motionEvent) {
		int findPointerIndex;

		ItemDragHelper host = this.host;
		MainHandlerTask mainHandlerTask = host.scrollRunnable;
		host.gestureDetector.onTouchEvent(motionEvent);
		VelocityTracker velocityTracker = host.velocityTracker;
		int opValue = 0;
		if (velocityTracker != null) {
			velocityTracker.addMovement(motionEvent);
		}
		// A pointer id of -1 means no gesture is tracked, so the event is ignored; with no
		// selected item nothing happens either.
		if (host.activePointerId != -1) {
			int actionMasked = motionEvent.getActionMasked();
			findPointerIndex = motionEvent.findPointerIndex(host.activePointerId);
			ChildViewEntry childViewEntry = host.selected;
			if (childViewEntry == null) {
				return;
			}
			// Action codes follow MotionEvent: 1 up, 2 move, 3 cancel, 6 a secondary pointer going
			// up.
			if (actionMasked != 1) {
				if (actionMasked == 2) {
					// A negative index means the tracked pointer is missing from this event, so
					// the move is dropped.
					if (findPointerIndex >= 0) {
						host.updateDxDy(motionEvent, host.selectedFlags, findPointerIndex);
						host.moveIfNecessary(childViewEntry);
						// Any queued scroll runnable is removed and run immediately, so scrolling
						// follows this move.
						host.recyclerView.removeCallbacks(mainHandlerTask);
						mainHandlerTask.run();
						host.recyclerView.invalidate();
					}
					return;
				}
				if (actionMasked != 3) {
					if (actionMasked != 6) {
						return;
					}
					int actionIndex = motionEvent.getActionIndex();
					// When the tracked pointer lifts, tracking passes to another pointer: index 1
					// if the lifted one was at 0, otherwise index 0.
					if (motionEvent.getPointerId(actionIndex) == host.activePointerId) {
						int i = 1;
						if (actionIndex != 0) {
							i = opValue;
						}
						host.activePointerId = motionEvent.getPointerId(i);
						host.updateDxDy(motionEvent, host.selectedFlags, actionIndex);
						return;
					}
					return;
				}
				// Cancel clears the velocity samples, then falls through like up.
				VelocityTracker velocityTracker2 = host.velocityTracker;
				if (velocityTracker2 != null) {
					velocityTracker2.clear();
				}
			}
			// Up and cancel both end the drag by clearing the selection with state 0 and
			// forgetting the pointer.
			host.select((ChildViewEntry) null, 0);
			host.activePointerId = -1;
		}
	}

	@Override
	public final boolean onTouchIntercept(MotionEvent motionEvent) {
		ItemDragHelper host = this.host;
		host.gestureDetector.onTouchEvent(motionEvent);
		RecoverAnimation recoverAnimation = null;
		int actionMasked = motionEvent.getActionMasked();
		// On down (0), the pointer and touch origin are recorded and a fresh velocity tracker
		// replaces the recycled old one.
		if (actionMasked == 0) {
			host.activePointerId = motionEvent.getPointerId(0);
			host.initialTouchX = motionEvent.getX();
			host.initialTouchY = motionEvent.getY();
			VelocityTracker velocityTracker = host.velocityTracker;
			if (velocityTracker != null) {
				velocityTracker.recycle();
			}
			host.velocityTracker = VelocityTracker.obtain();
			// With nothing selected, the touched child may still be animating back, so its
			// animation is searched from the newest end of the list.
			if (host.selected == null) {
				ArrayList arrayList = host.recoverAnimations;
				if (!arrayList.isEmpty()) {
					View m = host.findChildView(motionEvent);
					for (int size = arrayList.size() - 1; size >= 0; size--) {
						RecoverAnimation candidate = (RecoverAnimation) arrayList.get(size);
						if (candidate.viewHolder.itemView == m) {
							recoverAnimation = candidate;
							break;
						}
					}
				}

				if (recoverAnimation != null) {
					ChildViewEntry childViewEntry = recoverAnimation.viewHolder;
					// Subtracting the animation's offset makes the first delta equal that offset;
					// for example, an origin of 100 with x = 30 becomes 70, and a touch still at
					// 100 gives dx 30, so the item resumes where it is drawn.
					host.initialTouchX -= recoverAnimation.x;
					host.initialTouchY -= recoverAnimation.y;
					host.endRecoverAnimation(childViewEntry, true);
					// clearView runs only when the view was still listed for cleanup.
					if (host.pendingCleanup.remove(childViewEntry.itemView)) {
						host.callback.clearView(host.recyclerView, childViewEntry);
					}
					host.select(childViewEntry, recoverAnimation.actionState);
					host.updateDxDy(motionEvent, host.selectedFlags, 0);
				}
			}
		} else if (actionMasked != 3 && actionMasked != 1) {
			int pointerId = host.activePointerId;
			if (pointerId != -1) {
				motionEvent.findPointerIndex(pointerId);
			}
		} else {
			// Up or cancel (1 or 3) resets the pointer and drops any selection.
			host.activePointerId = -1;
			host.select((ChildViewEntry) null, 0);
		}
		VelocityTracker velocityTracker2 = host.velocityTracker;
		if (velocityTracker2 != null) {
			velocityTracker2.addMovement(motionEvent);
		}
		// The gesture is claimed only while an item is selected.
		if (host.selected != null) {
			return true;
		}
		return false;
	}

	@Override
	public final void setTouchEnabled(boolean z) {
		// Only true acts, clearing any selection; false leaves the state unchanged.
		if (!z) {
			return;
		}
		this.host.select((ChildViewEntry) null, 0);
	}

	public DragTouchListener(ItemDragHelper host) {
		this.host = host;
	}
}
