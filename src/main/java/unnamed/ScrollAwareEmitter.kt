/*
 * Wraps a downstream flow collector and rewrites each value before passing it on, with the kind
 * byte choosing the rule. Kind 0 forwards a scroll direction only when the edit item's recycler
 * view can still scroll that way. Kind 1 turns a dragged view's position into a scroll step near
 * the list's top or bottom edge. Any other kind rebuilds an edit item section's items on tablets,
 * placing the section's warning disclosure and vault selector before each title item. The private
 * helper reads the vault selector from create-style headers.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import android.graphics.Rect
import android.view.View
import com.tormenia.android.itemdetail.edit.EditItemBaseClass
import java.util.Objects
import com.tormenia.android.core.generated.EditItemHeader
import com.tormenia.android.core.generated.EditItemVaultSelector
import unnamed.ItemSpacingProvider

class ScrollAwareEmitter(
    val downstream: FlowCollector<Any?>,
    val editItem: EditItemBaseClass,
    val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Positive values test scrolling down, while zero and negative values test
                // scrolling up; values the list can't scroll toward are dropped.
                val direction = (value as Number).toInt()
                if (editItem.recyclerView.canScrollVertically(if (direction > 0) 1 else -1)) {
                    downstream.emit(value)
                }
            }

            1 -> {
                val pair = value as Triple<*, *, *>
                val v = pair.first as View
                // The drag location's y (the pair carries view, x, y).
                val offset = (pair.third as Number).toInt()

                val recyclerView = editItem.recyclerView
                val rect = Rect()
                v.getDrawingRect(rect)
                recyclerView.offsetDescendantRectToMyCoords(v, rect)
                // This is the drag point in recycler coordinates: the view's top there plus the
                // drag y.
                val max = rect.top + offset
                val heightButtonBarRevealSlop = recyclerView.height - 300

                // Scroll needed to keep the view out of the 300px band at the bottom or top edge
                if (max <= recyclerView.height && heightButtonBarRevealSlop <= max) {
                    // With a height of 1000 and a point at 900, the point is in the bottom band
                    // and 200 is emitted; a point past the height skips this branch.
                    downstream.emit(300 - (recyclerView.height - max))
                } else if (max < 0 || max > 300) {
                    // Points above the top, or below 300 but outside the bottom band, emit 0,
                    // meaning no scroll.
                    downstream.emit(0)
                } else {
                    // Points from 0 to 300 are in the top band, so a point at 100 emits -200 and
                    // scrolls up.
                    downstream.emit(-(300 - max))
                }
            }

            else -> {
                val editItemSection2 = value as EditItemSection2

                // Only tablets rebuild the sections; other devices pass the items list through as
                // the same object, just cast.
                val list: List<Any?> = if (editItem.getIsTablet()) {
                    val input = editItemSection2.items as Iterable<*>
                    // Presized to the source's size when it is a collection, otherwise to 10.
                    ArrayList<Any?>((input as? Collection<*>)?.size ?: 10)
                        .also { dest ->
                            for (item in input) {
                                val sectionItem = item as ItemSpacingProvider?

                                Objects.checkIndex(0, 4)

                                // Sections of any type other than the two handled here throw
                                // NoWhenBranchMatchedException.
                                val itemSpacingProvider = when (sectionItem) {
                                    is EditItemSection3 -> sectionItem

                                    is TitleSectionItem2 -> {
                                        val items = sectionItem.items as List<Any?>
                                        val newItems = mutableListOf<Any?>()
                                        for (item2 in items) {
                                            // The warning and vault selector go ahead of the title item
                                            val newListItems: List<Any?> = if (item2 is TitleEditItem) {
                                                // A missing warning or header leaves null in that
                                                // slot, so nulls are added to the new item list.
                                                val warning = editItemSection2.warning
                                                val warningItem = if (warning != null) EditItemWarningDisclosure(warning) else null
                                                val header = editItemSection2.header
                                                val vaultSelector = if (header != null) vaultSelectorOf(header) else null
                                                val vaultItem = if (vaultSelector != null) VaultSelectorItem(vaultSelector) else null
                                                listOf(warningItem, vaultItem, item2)
                                            } else {
                                                listOf(item2)
                                            }
                                            newItems.addAll(newListItems)
                                        }
                                        // A new section that keeps every field except its item
                                        // list, which is replaced.
                                        TitleSectionItem2(
                                            sectionItem.sectionHeader,
                                            newItems,
                                            sectionItem.itemId,
                                            sectionItem.spacing,
                                            sectionItem.isMovable,
                                            sectionItem.topSection,
                                            sectionItem.itemBorderStyle,
                                            sectionItem.isBeingDragged,
                                            sectionItem.dragHandleDescription
                                        )
                                    }

                                    else -> {
                                        throw NoWhenBranchMatchedException()
                                        return
                                    }
                                }
                                dest.add(itemSpacingProvider)
                            }
                        }
                } else {
                    editItemSection2.items as List<Any?>
                }

                // Emits one list per section value, on both the tablet and non-tablet paths.
                downstream.emit(list)
            }
        }
    }
}

/**
 * A create header's vault selector; other headers have none.
 */
private fun vaultSelectorOf(header: EditItemHeader): EditItemVaultSelector? =
    (header as? EditItemHeader.Create)?.content?.vaultSelector
        ?: (header as? EditItemHeader.CreateAndFill)?.content?.vaultSelector
