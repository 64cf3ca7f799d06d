package unnamed

import android.view.View
import android.view.ViewGroup
import com.google.firebase.datatransport.TransportRegistrar

/**
 * Members of TypedHandler that nothing calls: R8-merged bodies of unrelated library lambdas (a text
 * selection adjustment, two component factories, a window-insets listener). Out of the build.
 */
class TypedHandlerCopies(@JvmField val kind: Byte) : Mapper2, Mapper3, ResultHandler {

	/**
	 * Each kind picks how the selection range is built from the snapshot; the remaining kinds move
	 * one handle from the previous range.
	 */
	fun computeRange(visibleWindow: Snapshot): ResultWrapper? {
		when (kind.toInt()) {
			4 -> {
				val bounds = visibleWindow.bounds as BoundedType
				return ResultWrapper(
					bounds.resolve(bounds.start),
					bounds.resolve(bounds.end),
					visibleWindow.crossStatus() === CrossedState.CROSSED
				)
			}

			5 -> {
				val bounds = visibleWindow.bounds as BoundedType
				return ContentValue2.adjust(
					ResultWrapper(
						bounds.resolve(bounds.start),
						bounds.resolve(bounds.end),
						visibleWindow.crossStatus() === CrossedState.CROSSED
					),
					visibleWindow
				)
			}

			6 -> return ContentValue2.build(visibleWindow, ViewModelScopes.DEFAULT)
			7 -> return ContentValue2.build(visibleWindow, ViewOwner.DEFAULT)
			else -> {
				var result = visibleWindow.previous as ResultWrapper?
				val bounds = visibleWindow.bounds as BoundedType
				// Without a previous range this falls back to the same build as kind 6.
				if (result == null) {
					result = ContentValue2.build(visibleWindow, ViewModelScopes.DEFAULT)
				} else {
					var previousAnchor = result.end
					var start = result.start
					val moved: SelectionAnchor
					val end: SelectionAnchor
					// Dragging the start handle snaps the old start and keeps the old end;
					// otherwise the end is snapped and the start kept.
					if (visibleWindow.isStartHandle) {
						moved = ContentValue2.snap(visibleWindow, bounds, start)
						end = previousAnchor
						previousAnchor = start
						start = moved
					} else {
						moved = ContentValue2.snap(visibleWindow, bounds, previousAnchor)
						end = moved
					}
					// When the snapped anchor equals the old one, the previous range is returned
					// as is.
					if (moved != previousAnchor) {
						// The range counts as reversed when crossed, or when collapsed with start
						// past end.
						val endSelectable = visibleWindow.crossStatus() === CrossedState.CROSSED ||
							(visibleWindow.crossStatus() === CrossedState.COLLAPSED && start.offset > end.offset)
						result = ContentValue2.adjust(
							ResultWrapper(
								start,
								end,
								endSelectable
							),
							visibleWindow
						)
					}
				}
				return result
			}
		}
	}

	override fun create(dest: ViewModelDelegate): Any {
		return when (kind.toInt()) {
			28 -> {
				TransportRegistrar.c(dest)
			}

			else -> {
				TransportRegistrar.b(dest)
			}
		}
	}

	override fun applyInsets(view: View, insets: WindowInsets2): WindowInsets2? {
		when (kind.toInt()) {
			1 -> {
				val safeInsets = insets.impl.getInsets(655)
				val mlp = view.getLayoutParams() as ViewGroup.MarginLayoutParams
				val spacing = DesignTokens2.spacing.toInt()
				// Margins add the token spacing on top of the inset sides; the top margin is left
				// alone.
				mlp.leftMargin = safeInsets.left + spacing
				mlp.bottomMargin = safeInsets.bottom + spacing
				mlp.rightMargin = spacing + safeInsets.right
				view.setLayoutParams(mlp)
				// Returns the consumed value, so child views see no insets.
				return WindowInsets2.CONSUMED
			}

			11, 12 -> {
				val navigationBars = insets.impl.getInsets(2)
				view.setPadding(
					view.paddingLeft, view.paddingTop,
					view.paddingRight, navigationBars.bottom
				)
				// Only the navigation-bar amount taken as padding is removed from what children
				// receive.
				return insets.inset(navigationBars)
			}

			13, 14 -> {
				val barsAndIme = insets.impl.getInsets(10)
				view.setPadding(
					view.paddingLeft, view.paddingTop,
					view.paddingRight, barsAndIme.bottom
				)
				return insets.inset(barsAndIme)
			}

			else -> {
				val impl = insets.impl
				val navigationBars = impl.getInsets(2)
				view.setPadding(
					view.paddingLeft, view.paddingTop,
					view.paddingRight, navigationBars.bottom
				)
				// Only the bottom edge is consumed here, unlike kinds 11 and 12.
				return impl.inset(0, 0, 0, navigationBars.bottom)
			}
		}
	}
}
