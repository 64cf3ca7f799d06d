/*
 * Turns the core edit-item view model into the flat row list for the sections adapter: an optional
 * location bar row first, then one row per section in the model's order, each holding its mapped
 * element rows. The invoke operator picks border flags and styles from each section's kind and
 * hands the elements to mapSectionElements. That method picks each element's corner style from its
 * position and whether the section has a header, gives focus to the element whose id matches, and
 * marks the dragged element. The EditItemElement.id extension at the end supplies the id that both
 * focus and drag matching compare against. Drag ids come from the caller and only set
 * isBeingDragged flags and the enabled state of address and suggestion rows.
 */
package com.tormenia.android.itemdetail.edit

import com.tormenia.android.core.generated.EditItemElement
import com.tormenia.android.core.generated.EditItemElementLabelAndText
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.EditItemHeader
import com.tormenia.android.core.generated.EditItemSectionKind
import com.tormenia.android.core.generated.EditItemViewModel
import com.tormenia.android.ui.itemelements.BorderStyle
import javax.inject.Inject

/**
 * Has no fields, so each call's output depends only on its arguments, and one injected instance
 * can be reused across any number of rebuilds.
 */
class MapEditItemElements @Inject constructor() {
    /**
     * A null focus leaves every element unfocused, and null drag ids leave every row unmarked.
     * Non-null ids only affect rows whose id is exactly equal.
     */
    operator fun invoke(
        coreViewModel: EditItemViewModel,
        focus: EditItemFocus?,
        itemBeingDragged: String?,
        sectionBeingDragged: String?
    ): List<SectionsListAdapter.ListItem> {
        // Sections are mapped in the order the view model gives them, and that order becomes the
        // adapter order.
        val sections = coreViewModel.sections
        // A location bar row exists only when the header is the Edit variant and both its content
        // and locationBar are non-null. In every other case the list is empty, so the result
        // starts directly with the first section.
        val bar = (coreViewModel.header as? EditItemHeader.Edit)?.content?.locationBar
            ?.let { listOf(SectionsListAdapter.ListItem.LocationBar(it)) }
            ?: emptyList()

        // Each section yields exactly one row, so the items list has the same size and order as
        // sections.
        val items = sections.map {
            val elements = it.elements
            // True for Title, Primary and CallToAction, false for Secondary and Tags. Any other
            // kind throws, so a new kind needs a branch in this when, the next one and the
            // row-building when below.
            val drawBorders = when (it.kind) {
                EditItemSectionKind.Title -> true
                EditItemSectionKind.Primary -> true
                EditItemSectionKind.Secondary -> false
                EditItemSectionKind.Tags -> false
                EditItemSectionKind.CallToAction -> true
                else -> throw NoWhenBranchMatchedException()
            }
            // Only Tags sections get TopAndBottom; every other listed kind gets Top. This style is
            // independent of drawBorders, so a Secondary section has no drawn borders but still
            // carries Top.
            val sectionBorderStyle = when (it.kind) {
                EditItemSectionKind.Title -> BorderStyle.Top
                EditItemSectionKind.Primary -> BorderStyle.Top
                EditItemSectionKind.Secondary -> BorderStyle.Top
                EditItemSectionKind.Tags -> BorderStyle.TopAndBottom
                EditItemSectionKind.CallToAction -> BorderStyle.Top
                else -> throw NoWhenBranchMatchedException()
            }
            // isTopSection is given the same kind-based flag as drawBorders, so elements in Title,
            // Primary and CallToAction sections get topSection = true. Header presence is passed
            // separately because it changes the corner style of the section's first element.
            val elementItems = elements.mapSectionElements(
                focus,
                isSectionContentsReorderable = it.contentsReorderable,
                isTopSection = drawBorders,
                hasSectionHeader = it.header != null,
                itemBeingDragged = itemBeingDragged,
                sectionBeingDragged = sectionBeingDragged
            )
            // Title builds a ListItem.Title; the other four kinds build a ListItem.Section with
            // identical arguments. The last argument marks only the section whose id equals
            // sectionBeingDragged; with sectionBeingDragged = "s2", only section "s2" gets true,
            // and a null value marks none.
            when (it.kind) {
                EditItemSectionKind.Title -> SectionsListAdapter.ListItem.Title(
                    it.header,
                    elementItems,
                    it.id,
                    it.aboveSpacing,
                    it.movable,
                    drawBorders,
                    sectionBorderStyle,
                    it.id == sectionBeingDragged
                )
                EditItemSectionKind.Primary -> SectionsListAdapter.ListItem.Section(
                    it.header,
                    elementItems,
                    it.id,
                    it.aboveSpacing,
                    it.movable,
                    drawBorders,
                    sectionBorderStyle,
                    it.id == sectionBeingDragged
                )
                EditItemSectionKind.Secondary -> SectionsListAdapter.ListItem.Section(
                    it.header,
                    elementItems,
                    it.id,
                    it.aboveSpacing,
                    it.movable,
                    drawBorders,
                    sectionBorderStyle,
                    it.id == sectionBeingDragged
                )
                EditItemSectionKind.Tags -> SectionsListAdapter.ListItem.Section(
                    it.header,
                    elementItems,
                    it.id,
                    it.aboveSpacing,
                    it.movable,
                    drawBorders,
                    sectionBorderStyle,
                    it.id == sectionBeingDragged
                )
                EditItemSectionKind.CallToAction -> SectionsListAdapter.ListItem.Section(
                    it.header,
                    elementItems,
                    it.id,
                    it.aboveSpacing,
                    it.movable,
                    drawBorders,
                    sectionBorderStyle,
                    it.id == sectionBeingDragged
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // When a location bar is present it sits at position 0 and every section row shifts down
        // by one, which any position-based lookup in the adapter has to allow for.
        return bar + items
    }

    /**
     * Maps one section's elements in order, one list item per element. The section-level flags are
     * copied unchanged onto every element, while corner style, focus and drag state are worked out
     * per element.
     */
    private fun List<EditItemElement>.mapSectionElements(
        focus: EditItemFocus?,
        isSectionContentsReorderable: Boolean,
        isTopSection: Boolean,
        hasSectionHeader: Boolean,
        itemBeingDragged: String?,
        sectionBeingDragged: String?
    ): List<EditItemAdapter.EditItemListItem> {
        // An empty element list returns an empty list without running the lambda, so the
        // size-based checks below only ever see a non-empty list.
        return mapIndexed { i, it ->
            val isFirst = i == 0
            // In a one-element list index 0 is both first and last, which is why the corner-style
            // branches test the combined case before either single case.
            val isLast = i == this.size - 1
            // Focus only applies to the element it targets
            val elementFocus = if (focus != null && it.id == focus.elementId) focus else null
            // Branches are checked in order and the first match wins. With three elements and no
            // header the styles are Top, Middle, Bottom. With a header the first element becomes
            // Middle, giving Middle, Middle, Bottom, because the header sits above it. A lone
            // element gets Bottom with a header and TopAndBottom without one.
            val cornerStyle = when {
                isFirst && isLast && hasSectionHeader -> BorderStyle.Bottom
                isFirst && isLast && !hasSectionHeader -> BorderStyle.TopAndBottom
                isFirst && !hasSectionHeader -> BorderStyle.Top
                isFirst && hasSectionHeader -> BorderStyle.Middle
                isLast -> BorderStyle.Bottom
                else -> BorderStyle.Middle
            }
            // Computed for every element, so the id extension is read on each mapping even when
            // nothing is being dragged; a null itemBeingDragged never equals a String id.
            val dragging = itemBeingDragged == it.id
            // Most element types map to the list item of the same name. Url content is copied
            // field by field into an EditItemElementLabelAndText and shown as an
            // EditableLabelAndText row, and CustomConcealed reuses the Concealed row. File, Add,
            // AddMore, Document, Tags, Unsupported, LinkedItem, StandaloneFile and CallToAction
            // receive no focus. Address and TextWithSuggestions are disabled while any item or
            // section drag is in progress. Any other element type throws.
            when (it) {
                is EditItemElement.Title -> EditItemAdapter.EditItemListItem.Title(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.Note -> EditItemAdapter.EditItemListItem.Note(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.Totp -> EditItemAdapter.EditItemListItem.Totp(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.EditableLabelAndText -> EditItemAdapter.EditItemListItem.EditableLabelAndText(
                    it.content,
                    editItemFocus = elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.File -> EditItemAdapter.EditItemListItem.File(
                    it.content,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.Add -> EditItemAdapter.EditItemListItem.Add(
                    it.content,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.AddMore -> EditItemAdapter.EditItemListItem.AddMore(
                    it.content,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.SsoLogin -> EditItemAdapter.EditItemListItem.SsoLogin(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.Document -> EditItemAdapter.EditItemListItem.Document(
                    it.content,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.DayMonthYear -> EditItemAdapter.EditItemListItem.DayMonthYear(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.MonthYear -> EditItemAdapter.EditItemListItem.MonthYear(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.Concealed -> EditItemAdapter.EditItemListItem.Concealed(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.Url -> EditItemAdapter.EditItemListItem.EditableLabelAndText(
                    it.content.let { url -> EditItemElementLabelAndText(url.id, url.label, url.textField, url.inputTraits, url.toolAction, url.buttonAction, url.updateRequired, url.dragAccessibility) },
                    editItemFocus = elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.Address -> EditItemAdapter.EditItemListItem.Address(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging,
                    isEnabled = sectionBeingDragged == null && itemBeingDragged == null
                )

                is EditItemElement.ReadOnlyLabelAndText -> EditItemAdapter.EditItemListItem.ReadOnlyLabelAndText(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.TextWithSuggestions -> EditItemAdapter.EditItemListItem.TextWithSuggestions(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging,
                    isEnabled = sectionBeingDragged == null && itemBeingDragged == null
                )

                is EditItemElement.Tags -> EditItemAdapter.EditItemListItem.Tags(
                    it.content,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.CustomConcealed -> EditItemAdapter.EditItemListItem.Concealed(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.EditableLabelAndTextArea -> EditItemAdapter.EditItemListItem.EditableLabelAndTextArea(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.Unsupported -> EditItemAdapter.EditItemListItem.Unsupported(
                    it.content,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.Passkey -> EditItemAdapter.EditItemListItem.Passkey(
                    it.content,
                    elementFocus,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.LinkedItem -> EditItemAdapter.EditItemListItem.LinkedItem(
                    it.content,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.StandaloneFile -> EditItemAdapter.EditItemListItem.StandaloneFile(
                    it.content,
                    isMovable = isSectionContentsReorderable,
                    topSection = isTopSection,
                    itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )

                is EditItemElement.CallToAction -> EditItemAdapter.EditItemListItem.CallToAction(
                  it.content,
                  isMovable = isSectionContentsReorderable,
                  topSection = isTopSection,
                  itemBorderStyle = cornerStyle,
                    isBeingDragged = dragging
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}

/**
 * Reads the id from each variant's content and is the key that mapSectionElements compares with
 * focus.elementId and itemBeingDragged. Because the drag comparison reads it for every element, an
 * element type missing from this when throws during mapping of any section that contains it, even
 * when nothing is focused or dragged.
 */
val EditItemElement.id: String get() {
    return when (this) {
        is EditItemElement.Add -> content.id
        is EditItemElement.AddMore -> content.id
        is EditItemElement.Address -> content.id
        is EditItemElement.Concealed -> content.id
        is EditItemElement.CustomConcealed -> content.id
        is EditItemElement.DayMonthYear -> content.id
        is EditItemElement.Document -> content.id
        is EditItemElement.EditableLabelAndText -> content.id
        is EditItemElement.EditableLabelAndTextArea -> content.id
        is EditItemElement.File -> content.id
        is EditItemElement.LinkedItem -> content.id
        is EditItemElement.MonthYear -> content.id
        is EditItemElement.Note -> content.id
        is EditItemElement.Passkey -> content.id
        is EditItemElement.ReadOnlyLabelAndText -> content.id
        is EditItemElement.SsoLogin -> content.id
        is EditItemElement.StandaloneFile -> content.id
        is EditItemElement.Tags -> content.id
        is EditItemElement.TextWithSuggestions -> content.id
        is EditItemElement.Title -> content.id
        is EditItemElement.Totp -> content.id
        is EditItemElement.Unsupported -> content.id
        is EditItemElement.Url -> content.id
        is EditItemElement.CallToAction -> content.id
        else -> throw NoWhenBranchMatchedException()
    }
}
