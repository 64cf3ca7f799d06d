/*
 * Repeatedly awaits a Main pass and then a Final pass, both read as ItemListResult, and keeps the
 * two refs pointing at the tracked item until a round sets done. Each round checks the main items
 * for collapsed handles, active items or out-of-bounds items, marks selectionState completed on
 * status 2, and scans the final items for an active one. If SelectionMatcher then matches the
 * current selection, both refs move to the first primary item; otherwise resultRef gets the item
 * whose identifier equals the selected one, or null.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun DelegatingDensity.itemSelectionCoroutine(
	selectionState: AttachState,
	selectedRef: Ref.ObjectRef<ItemEntry>,
	resultRef: Ref.ObjectRef<ItemEntry>
) {
	var done = false
	// done is only checked at the top of each round, so a round that sets done still finishes,
	// including the ref updates.
	while (!done) {
		val itemResult = awaitPass(Callback2.Main) as ItemListResult
		var n_visible = 0
		var visibleLength = itemResult.items.size
		// Sets done when every item is a collapsed handle, which includes an empty list; the first
		// item that is not collapsed stops the scan without setting done.
		while (true) {
			if (n_visible >= visibleLength) {
				done = true
				break
			}

			if (!TextFieldUtils.isCollapsedHandle(itemResult.items[n_visible])) break
			n_visible++
		}

		val items = itemResult.items
		var visibleLength2 = 0
		while (true) {
			if (visibleLength2 >= items.size) {
				break
			}

			val item = items[visibleLength2]
			// Any active or out-of-bounds item ends the loop once this round is over.
			if (item.isActive() || TextFieldUtils.isOutOfBounds(
					item,
					scope.constraints,
					computeCenterOffset()
				)
			) {
				done = true
				break
			}

			visibleLength2++
		}

		// Status 2 marks the state as completed and ends the loop
		if (itemResult.status == 2) {
			selectionState.completed = true
			done = true
		}

		val finalResult = awaitPass(Callback2.Final) as ItemListResult
		visibleLength2 = 0
		while (true) {
			if (visibleLength2 >= finalResult.items.size) {
				break
			}

			if (finalResult.items[visibleLength2].isActive()) {
				done = true
				break
			}

			visibleLength2++
		}

		// Throws if selectedRef holds no item at this point.
		val selected = selectedRef.element!!
		val is_selected = SelectionMatcher.matches(itemResult, selected.identifier)

		val items_final = itemResult.items
		if (is_selected) {
			val primary_item = items_final.firstOrNull { _it ->
				_it.isPrimary
			}

			if (primary_item == null) {
				done = true
				// continue goes back to the check on done, which is now true, so the loop exits
				// and both refs keep their previous values.
				continue
			}

			selectedRef.element = primary_item
			resultRef.element = primary_item
		} else {
			resultRef.element = items_final.firstOrNull { _it ->
				IdentifierComparator.equal(_it.identifier, selectedRef.element!!.identifier)
			}
		}

	}

}
