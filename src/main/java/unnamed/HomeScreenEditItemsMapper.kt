/*
 * Builds the rows for a home-screen edit list: one header row carrying the localized edit
 * instructions, followed by one EditTileRow per incoming tile. For each tile it asks the
 * CoreClient for several localized strings, using an empty string whenever localize gives back
 * null, so every text field of a row is non-null except the new-pill label. Menu actions are
 * rewritten by getAction so that checked entries announce the localized "selected" text before
 * their own accessibility label, while plain actions and null pass through unchanged.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MobileHomeScreenEditAction
import com.tormenia.android.core.generated.MobileHomeScreenEditActionMenuInner
import com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier
import com.tormenia.android.core.generated.MobileHomeScreenEditRow
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry
import com.tormenia.android.core.generated.Phrase

/**
 * Holds only the CoreClient, which supplies every localized string and is called once per phrase,
 * per tile.
 */
public class HomeScreenEditItemsMapper
public constructor(public val client: CoreClient)  {

    // Suspends while localizing; returns the header list joined with the tile rows by
    // CollectionUtils.plus, so an empty tiles list still yields the header row.
    public suspend fun buildEditItems(tiles: List<MobileHomeScreenEditRow>): List<*>? {
        val resultPhrase: Phrase = Phrase.Selected
        val selectedString = this.client.localize(resultPhrase) as String? ?: ""
        val a11yDescriptionPhrase: Phrase = Phrase.MobileHomeScreenA11yDragHandleDescription
        val a11yDescripton = this.client.localize(a11yDescriptionPhrase) as String? ?: ""
        val instructionsPhrase: Phrase = Phrase.MobileHomeScreenEditInstructions
        val instructions = this.client.localize(instructionsPhrase) as String? ?: ""
        val listItem = DragHandleRow(instructions)
        val list = ListUtils.of(listItem)
        // The capacity hint comes from tiles; rows are appended in the same order as the input
        // tiles.
        val tileList = ArrayList<EditTileRow>(CollectionUtils2.sizeOrDefault(tiles, 10))
        tiles.forEach { it ->
            val resultPhrase: Phrase = Phrase.MobileHomeScreenEditHomeA11yTileDragHandle(it.label)
            val result = this.client.localize(resultPhrase) as String? ?: ""
            // The Nearby tile is matched by its id string and gets a fixed sheet label, while
            // every other tile gets a "more actions" text built from its own label.
            val moreActionPhrase: Phrase = if (it.id.string == MobileHomeScreenEditIdentifier.Nearby.string) Phrase.NearbyInformationSheetAccessibilityLabel else Phrase.MobileHomeScreenMoreActionsForFieldLabel(it.label)
            val moreActionString = this.client.localize(moreActionPhrase) as String? ?: ""
            // removingDisabled is checked first, so a locked tile always gets the cannot-disable
            // text even when isChecked is true; otherwise a checked tile offers removal and an
            // unchecked one offers inclusion.
            val removableState: Phrase = if (it.removingDisabled) Phrase.MobileHomeScreenCannotDisableTileAccessibilityLabel else if (it.isChecked) Phrase.MobileHomeScreenRemoveTileLabel(it.label) else Phrase.MobileHomeScreenIncludeTileLabel(it.label)
            val switchAccessibilityState = this.client.localize(removableState) as String? ?: ""
            // Localized again for each tile even though the phrase never varies; it is used only
            // for tiles flagged as new, and other tiles get null.
            val newPillA11yString = this.client.localize(Phrase.NewPillLabel) as String? ?: ""
            // The drag-handle description joins the tile-specific text and the shared description
            // with ", ", for example "Move Maps" and "Drag to reorder" become "Move Maps, Drag to
            // reorder".
            val listItem2 = EditTileRow(
                it.id,
                it.icon,
                result + ", " + a11yDescripton,
                it.label,
                this.getAction(selectedString, it.action),
                moreActionString,
                it.removingDisabled,
                switchAccessibilityState,
                it.isChecked,
                if (it.new) newPillA11yString else null
            )
            tileList.add(listItem2)
        }
        return CollectionUtils.plus(list, tileList)
    }

    // Prefixes the accessibility label of checked menu entries with the "selected" text
    private fun getAction(selectedString: String, action: MobileHomeScreenEditAction?): MobileHomeScreenEditAction? {
        return when (action) {
            // A null action stays null, so tiles without an action keep none.
            null -> action
            is MobileHomeScreenEditAction.Menu -> {
                // Only the entries list is rebuilt; entries that are not checked Entry items are
                // copied over unchanged.
                val entries = action.content.entries
                val newMenuItems = ArrayList<MobileHomeScreenTileMenuEntry>(CollectionUtils2.sizeOrDefault(entries, 10))
                for (entry in entries) {
                    var menuEntry = entry
                    // The safe cast makes separators or other non-Entry entries fall through, and
                    // a checked value of null or false leaves the entry untouched.
                    if ((entry as? MobileHomeScreenTileMenuEntry.Entry)?.content?.checked == true) {
                        val entryContent = (entry as MobileHomeScreenTileMenuEntry.Entry).content
                        // The selected text goes on its own line before the old label, for example
                        // "Selected" and "Walk" become "Selected\nWalk".
                        menuEntry = MobileHomeScreenTileMenuEntry.Entry(entryContent.copy(accessibilityLabel = selectedString + "\n" + entry.content.accessibilityLabel))
                    }
                    newMenuItems.add(menuEntry)
                }
                // A new menu action is returned, keeping the original action's other properties
                // and replacing only the menu content.
                action.copy(MobileHomeScreenEditActionMenuInner(newMenuItems))
            }
            is MobileHomeScreenEditAction.Action -> action
        }
    }
}
