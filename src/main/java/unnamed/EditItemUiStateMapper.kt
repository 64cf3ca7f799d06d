/*
 * Turns one edit-item input into the state the edit screen draws. That state is a flat list of
 * rows: an optional location bar first, then one row per core section, each holding one UI item
 * per element. Each section's kind sets its border and its toolbar placement. Each element's
 * position in its section, and whether the section has a header, set the element's toolbar
 * placement. Focus from the input is matched against element and section ids, and the core client
 * supplies localized fallback strings.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.EditItemElement
import com.tormenia.android.core.generated.EditItemElementReadOnlyLabelAndText
import com.tormenia.android.core.generated.EditItemHeader
import com.tormenia.android.core.generated.EditItemLabel
import com.tormenia.android.core.generated.EditItemSectionKind
import com.tormenia.android.core.generated.EditItemTextField
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions
import com.tormenia.android.core.generated.EditItemWarning
import com.tormenia.android.core.generated.ItemLocationFeatureState
import com.tormenia.android.core.generated.Phrase
import kotlin.Pair

/**
 * Maps the core edit-item view model plus the edit-screen context (focus, location labels,
 * read-only flag, default warning) to the section and element items of [EditItemSection2].
 *
 * Returns null when the input has no view model.
 */
class EditItemUiStateMapper(private val coreClient: CoreClient, private val isBusy: Lazy<Boolean>) {

    /**
     * As a suspend operator, an instance is called like a function from a coroutine. The steps run
     * in order: return early without a view model, build the location bar, map the sections in
     * view-model order, then pick the warning and wrap everything in one EditItemSection2.
     */
    suspend operator fun invoke(
        input: EditItemInput,
        locationFeatureState: ItemLocationFeatureState
    ): EditItemSection2? {
        // A missing view model gives null rather than an empty state, so callers must handle null.
        val viewModel = input.viewModel ?: return null
        // The core client localizes phrases; the busy flag is used by the title.
        val focus = input.focus
        // These values are read once and shared by every section and element mapped below.
        val focusedElementId = input.focusedElementId
        val focusedSectionId = input.focusedSectionId
        val locationLabels = input.locationLabels

        // Location bar — shown only while editing.
        val header = viewModel.header
        // Only the Edit variant of the header can carry a location bar; any other header leaves
        // edit null.
        val edit = header as? EditItemHeader.Edit
        val locationBarItems: List<ItemSpacingProvider> =
            if (edit != null && edit.content?.locationBar != null) {
                // The non-null assertions run only after the condition above has checked both
                // content and locationBar, so this list holds at most one item.
                listOf(LocationBarItem(edit.content!!.locationBar!!))
            } else {
                emptyList()
            }

        // map keeps the view-model order and yields exactly one section item per section, whatever
        // its kind.
        val sectionItems: List<ItemSpacingProvider> = viewModel.sections.map { section ->
            val elements = section.elements
            // This when is used as a value, so it must cover every section kind; adding a kind
            // needs a branch here and in the kind switch at the end of the section. For example, a
            // Tags section is unbordered and a Primary one is bordered.
            val isBordered = when (section.kind) {
                EditItemSectionKind.Title,
                EditItemSectionKind.Primary,
                EditItemSectionKind.CallToAction -> true
                EditItemSectionKind.Secondary,
                EditItemSectionKind.Tags,
                EditItemSectionKind.ItemLocation -> false
            }
            val topAndBottom = ToolbarPlacement.TopAndBottom
            val top = ToolbarPlacement.Top
            // Tags sections get TopAndBottom and every other kind gets Top; this value goes to the
            // section item, not to its elements.
            var sectionToolbarPlacement = if (section.kind == EditItemSectionKind.Tags) topAndBottom else top
            val contentsReorderable = section.contentsReorderable
            // When a section has a header, its first element never gets Top or TopAndBottom,
            // because the header sits above it.
            val hasHeader = (section.header != null)

            // Index and list size give each element's position; an empty elements list gives an
            // empty elementItems list.
            val elementItems = elements.mapIndexed { index, element ->
                val isFirst = index == 0
                val isLast = (index == (elements.size - 1))
                // The full focus object goes only to the element whose id equals focus.elementId;
                // every other element receives null.
                val elementFocus =
                    if (focus != null && EditItemElementIds.elementId(element) == focus.elementId) {
                        focus
                    } else null
                // This is separate from elementFocus: it compares against focusedElementId from
                // the input, so the two can mark different elements.
                val isFocused = (focusedElementId == EditItemElementIds.elementId(element))
                // The value is the same for every element in this call: true only when neither a
                // section id nor an element id is focused.
                val hasNoFocus = ((focusedSectionId == null) && (focusedElementId == null))

                // Worked cases: with a header, three elements get Middle, Middle, Bottom; without
                // a header they get Top, Middle, Bottom. A lone element gets Bottom with a header
                // and TopAndBottom without one. Branch order matters, because the single-element
                // cases must be tested before the first-element cases.
                val toolbarPlacement =
                    when {
                        (isFirst && isLast && hasHeader) -> ToolbarPlacement.Bottom
                        (isFirst && isLast && !hasHeader) -> topAndBottom
                        (isFirst && !hasHeader) -> top
                        ((isFirst && hasHeader) || (!isLast)) -> ToolbarPlacement.Middle
                        else -> ToolbarPlacement.Bottom
                    }

                // The when is the lambda's value, giving one item per element. Many branches pass
                // the content's drag handle when dragAccessibility is present and null when it is
                // absent.
                when (element) {
                    is EditItemElement.Add -> {
                        // Add and AddMore get the isFocused flag but no elementFocus.
                        AddElement(
                            element.content,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.AddMore -> {
                        AddMoreElement(
                            element.content,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.Passkey -> {
                        // Passkey receives elementFocus but no drag handle argument.
                        PasskeyElement(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused
                        )
                    }

                    is EditItemElement.Address -> {
                        // Address and TextWithSuggestions are the only element items that also
                        // receive hasNoFocus.
                        AddressElement(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            hasNoFocus,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }

                    is EditItemElement.Concealed -> {
                        // The same item type also serves CustomConcealed below.
                        ConcealedItemElement(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.DayMonthYear -> {
                        // Every label variant is reduced to its text plus a flag saying whether
                        // the label is editable.
                        val labelPair =
                            when (val label = element.content.label) {
                                is EditItemLabel.Label -> {
                                    // A plain label is shown as it is and marked not editable.
                                    Pair(label.content, false)
                                }
                                is EditItemLabel.TextField -> {
                                    // Both text-field label variants give the field's text and
                                    // mark the label editable.
                                    Pair(label.content.text, true)
                                }
                                is EditItemLabel.TextFieldWithSuggestions -> {
                                    Pair(label.content.text, true)
                                }
                            }
                        val (label, isLabelEditable) = labelPair
                        // The label text and its editable flag are passed separately from the
                        // element content.
                        DayMonthYearItem(
                            element.content,
                            label,
                            isLabelEditable,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.Document -> {
                        // Document, StandaloneFile, Tags, CallToAction, Location and AddLocation
                        // receive neither elementFocus nor a drag handle.
                        DocumentItem(
                            element.content,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused
                        )
                    }
                    is EditItemElement.EditableLabelAndText -> {
                        EditableLabelAndTextItem(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.EditableLabelAndTextArea -> {
                        // EditableLabelAndTextArea maps to ValueItemElement, not to the item used
                        // for EditableLabelAndText.
                        ValueItemElement(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.File -> {
                        // File, MonthYear, Totp and Url share one argument shape: content,
                        // elementFocus, the shared section values, isFocused and the drag handle.
                        FileElement(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.LinkedItem -> {
                        // LinkedItem gets a drag handle but no elementFocus.
                        LinkedItemElement(
                            element.content,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.MonthYear -> {
                        MonthYearElement(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.Note -> {
                        val note = element
                        // Truncation is decided from the note's raw text before the item is built.
                        // The item receives the initial expansion, whether the text can be
                        // truncated, and the text to show.
                        val truncation = NoteTextHelper.truncate(note.content.textField.text)
                        // The focus flag here repeats the same comparison that produced isFocused.
                        XsItem(
                            note.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                                (focusedElementId == EditItemElementIds.elementId(note)),
                            truncation.isInitiallyExpanded,
                            truncation.isTruncatable,
                            truncation.textForDisplay
                        )
                    }
                    is EditItemElement.SsoLogin -> {
                        // SsoLogin receives elementFocus but no drag handle.
                        SsoLoginItem(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused
                        )
                    }
                    is EditItemElement.StandaloneFile -> {
                        StandaloneFileElement(
                            element.content,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused
                        )
                    }
                    is EditItemElement.Tags -> {
                        // Tags elements map to FocusItem.
                        FocusItem(
                            element.content,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused
                        )
                    }
                    is EditItemElement.TextWithSuggestions -> {
                        TextWithSuggestionsItem(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            hasNoFocus,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.Title -> {
                        // The icon's own description is used whenever IconDrawables.describe
                        // returns one; only otherwise is the localized phrase fetched with a
                        // blocking call.
                        val contentDescription = IconDrawables.describe(element.content.icon) ?: coreClient.localizeBlocking(Phrase.EditItemTitleIconContentDescription)
                        // copy replaces only textField in the content and keeps every other field.
                        TitleEditItem(
                                element.content.copy(
                                    textField =
                                        run {
                                            // run makes the result of the when the new textField
                                            // value.
                                            when (val textField = element.content.textField) {
                                                is EditItemTextFieldMaybeSuggestions.TextField -> {
                                                    // A plain text field passes through unchanged,
                                                    // whatever the busy flag says.
                                                    textField
                                                }
                                                is EditItemTextFieldMaybeSuggestions.TextFieldWithSuggestions -> {
                                                    // Suggestions are kept only while isBusy is set;
                                                    // otherwise a plain text field is shown.
                                                    val isBusy = this.isBusy.value
                                                    // The lazy flag is first evaluated here, and only
                                                    // when a title carries suggestions.
                                                    if (isBusy) {
                                                        textField
                                                    } else {
                                                        // The rebuilt field keeps the id, placeholder and
                                                        // text and passes null as the fourth argument of
                                                        // EditItemTextField.
                                                        EditItemTextFieldMaybeSuggestions.TextField(
                                                            EditItemTextField(
                                                                textField.content.id,
                                                                textField.content.placeholder,
                                                                textField.content.text,
                                                                null
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                ),
                            contentDescription,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused
                        )
                    }
                    is EditItemElement.Totp -> {
                        TotpItemElement(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.Url -> {
                        UrlElement(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.Unsupported -> {
                        // Unsupported elements still become an item with a drag handle, so each
                        // element of the section keeps a matching item.
                        UnsupportedItemElement(
                            element.content,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }

                    is EditItemElement.CallToAction -> {
                        CallToActionElement(
                            element.content,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused
                        )
                    }
                    is EditItemElement.Location -> {
                        // The label is looked up in locationLabels by the element's id, and the
                        // map-picker button text is localized for each Location element. This is
                        // the only element item given locationFeatureState.
                        LocationElement(
                            element.content,
                            locationLabels[element.content.id],
                            coreClient.localizeBlocking(Phrase.CoordinatePickerPickLocationUsingMapButtonLabel),
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            locationFeatureState
                        )
                    }
                    is EditItemElement.AddLocation -> {
                        AddLocationElement(
                            element.content,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused
                        )
                    }
                    is EditItemElement.Shortcut -> {
                        // Shortcut is shown as ReadOnlyLabelAndText. Its id, its label and the
                        // text field's text fill a new read-only content, and the remaining three
                        // fields are null. The last argument, where other branches pass a drag
                        // handle, is null.
                        ReadOnlyLabelAndText(
                            element.content.let {
                                EditItemElementReadOnlyLabelAndText(it.id, it.label, it.textField.text, null, null, null)
                            },
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            null
                        )
                    }
                    is EditItemElement.FormattedText -> {
                        // FormattedText goes through the same conversion as Shortcut.
                        ReadOnlyLabelAndText(
                            element.content.let {
                                EditItemElementReadOnlyLabelAndText(it.id, it.label, it.textField.text, null, null, null)
                            },
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            null
                        )
                    }
                    is EditItemElement.CustomConcealed -> {
                        // CustomConcealed uses ConcealedItemElement with the same arguments as
                        // Concealed.
                        ConcealedItemElement(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                    is EditItemElement.ReadOnlyLabelAndText -> {
                        // Here the core content is passed directly, and its own drag handle is
                        // kept.
                        ReadOnlyLabelAndText(
                            element.content,
                            elementFocus,
                            contentsReorderable,
                            isBordered,
                            toolbarPlacement,
                            isFocused,
                            element.content.dragAccessibility?.dragHandle
                        )
                    }
                }
            }
            // The section id is both passed to the section item and compared with
            // focusedSectionId.
            val sectionId = section.id

            // Like isBordered, this when must list every kind. Title gets its own item type; the
            // other kinds get EditItemSection3 with elementItems copied into a new ArrayList.
            when (section.kind) {
                // A section is marked focused only when focusedSectionId equals its id.
                EditItemSectionKind.Title -> TitleSectionItem2(
                    section.header,
                    elementItems,
                    sectionId,
                    section.aboveSpacing,
                    section.movable,
                    isBordered,
                    sectionToolbarPlacement,
                    (focusedSectionId == sectionId),
                    section.dragAccessibility?.dragHandle
                )
                EditItemSectionKind.Primary,
                EditItemSectionKind.Secondary,
                EditItemSectionKind.Tags,
                EditItemSectionKind.CallToAction -> EditItemSection3(
                    section.header,
                    ArrayList(elementItems),
                    sectionId,
                    section.aboveSpacing,
                    section.movable,
                    isBordered,
                    sectionToolbarPlacement,
                    (focusedSectionId == sectionId),
                    section.dragAccessibility?.dragHandle
                )
                // ItemLocation builds the same EditItemSection3 with the same arguments as the
                // branch above.
                EditItemSectionKind.ItemLocation -> EditItemSection3(
                    section.header,
                    ArrayList(elementItems),
                    sectionId,
                    section.aboveSpacing,
                    section.movable,
                    isBordered,
                    sectionToolbarPlacement,
                    (focusedSectionId == sectionId),
                    section.dragAccessibility?.dragHandle
                )
            }
        }

        // The location bar, when present, is always the first row, ahead of every section.
        val items: List<ItemSpacingProvider> = locationBarItems + sectionItems

        // The header's warning is shown unless it is an incomplete-login warning;
        // otherwise the input's default warning is used.
        val hermeticCoreWarning = input.defaultWarning

        // For example, an IncompleteLogin warning becomes null and falls through to
        // defaultWarning, and a header for which warningOf gives null does the same.
        val editItemWarning =
            warningOf(viewModel.header)?.let { provided ->
                if (provided is EditItemWarning.IncompleteLogin) null else provided
            } ?: hermeticCoreWarning

        // The header is passed through unchanged, and isReadOnly comes straight from the input
        // without affecting the items built above.
        return EditItemSection2(
            header = viewModel.header,
            warning = editItemWarning,
            items = items,
            isReadOnly = input.isReadOnly
        )
    }
}
