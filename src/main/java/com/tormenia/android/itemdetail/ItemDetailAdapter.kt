/*
 * Renders an item's detail screen as a RecyclerView list: an optional header row at position 0,
 * followed by one row per Element in itemDetailsElements. getItemCount and getItemViewType shift
 * positions by one when itemDetailHeader is set. getItemViewType maps each Element subtype to a
 * ViewType ordinal, and onCreateViewHolder turns that ordinal back into a custom element view
 * wrapped in its holder. onBindViewHolder repeats the same offset and type match, casts the
 * holder, and binds the element's content with a default tap action and an overflow menu built
 * from the element's actions. The owner supplies behaviour through the public callback fields,
 * which are read when rows are bound or clicked.
 */
package com.tormenia.android.itemdetail

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.extensions.IconFileSize
import com.tormenia.android.core.generated.BannerAction
import com.tormenia.android.core.generated.DragAction
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementItemDetailHeader
import com.tormenia.android.core.generated.ItemDetailPrimaryAction
import com.tormenia.android.itemdetail.extensions.bind
import com.tormenia.android.itemdetail.extensions.bindOverflow
import com.tormenia.android.ui.itemelements.ElementActionView
import com.tormenia.android.ui.itemelements.ElementViewAddress
import com.tormenia.android.ui.itemelements.ElementViewDate
import com.tormenia.android.ui.itemelements.ElementViewDocument
import com.tormenia.android.ui.itemelements.ElementViewFile
import com.tormenia.android.ui.itemelements.ElementViewInterFieldSpacing
import com.tormenia.android.ui.itemelements.ElementViewItemLocationBar
import com.tormenia.android.ui.itemelements.ElementViewLinkedItem
import com.tormenia.android.ui.itemelements.ElementViewMetadata
import com.tormenia.android.ui.itemelements.ElementViewNote
import com.tormenia.android.ui.itemelements.ElementViewPasskey
import com.tormenia.android.ui.itemelements.ElementViewPassword
import com.tormenia.android.ui.itemelements.ElementViewSectionHeader
import com.tormenia.android.ui.itemelements.ElementViewSsoLogin
import com.tormenia.android.ui.itemelements.ElementViewTOTP
import com.tormenia.android.ui.itemelements.ElementViewTagList
import com.tormenia.android.ui.itemelements.ElementViewText
import com.tormenia.android.ui.itemelements.ElementViewTitle
import com.tormenia.android.ui.itemelements.ElementViewUnsupported
import com.tormenia.android.ui.itemelements.ElementViewUrl
import com.tormenia.android.ui.itemelements.ElementViewWatchtower
import com.tormenia.android.ui.menu.OpaMenu

/**
 * All inputs are plain public properties with no custom setters, so assigning itemDetailsElements,
 * itemDetailHeader or any callback does not notify the RecyclerView; the caller has to call a
 * notify method for visible rows to change.
 */
class ItemDetailAdapter(
    private val context: Context,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows in display order after the optional header. An index into this list is the adapter
     * position minus one when itemDetailHeader is set, and the position itself otherwise.
     */
    var itemDetailsElements: List<Element> = listOf()
    /**
     * When non-null, adds a location-bar row at position 0 and supplies that row's location bar,
     * primary button and overflow button data. When null, no header row exists and positions map
     * directly onto itemDetailsElements.
     */
    var itemDetailHeader: ElementItemDetailHeader? = null
    /**
     * Handed to bindOverflow for the header row, and only when the header has an overflowButton.
     */
    var overflowClick: ((View) -> Unit)? = null
    /**
     * Handed as it stands at bind time to every TOTP row.
     */
    var totpTimestampIndexMap: HashMap<String, Int>? = null
    /**
     * Given an element and one action type, returns the callback to run for it, or null.
     * createDefaultAction keeps the returned callback as a row's tap action, while an overflow
     * menu selection asks for it and runs it at once.
     */
    var itemFieldSingleActionHandler: ((Element, ElementActionType) -> (() -> Unit)?)? = null
    /**
     * Builds an overflow menu for one element. It is shared by createOverflowMenu and by the
     * document and file rows, which receive the function itself so they can build their menu from
     * their own actions.
     */
    private val itemFieldOverflowActionsHandler = { element: Element, actions: List<ElementAction>, view: ElementActionView ->
        configureItemFieldOverflowMenu(context, element, actions, view)
    }

    /**
     * Called by note rows with the adapter position captured when the note was bound (header row
     * included) and the markdown string the note view reports.
     */
    var markdownHandler: ((Int, String) -> Unit)? = null
    /**
     * Forwarded to watchtower rows with their content.
     */
    var bannerActionHandler: ((BannerAction) -> Unit)? = null

    /**
     * Read at click time by the location bar's listener, so reassigning it after holders exist
     * still takes effect.
     */
    var onItemLocationClick: (() -> Unit)? = null
    var onEditBtnClick: ((ItemDetailPrimaryAction?) -> Unit)? = null
    var onShareBtnClick: (() -> Unit)? = null

    /**
     * Passed to text, email, phone, card, date, password, address and TOTP rows; URL rows are
     * bound without it.
     */
    var actionText: String = ""

    /**
     * Registers its click listener once, when the holder is created, instead of on every bind.
     */
    inner class ElementItemLocationBarViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The cast requires the holder to be built with an ElementViewItemLocationBar, which
         * onCreateViewHolder does.
         */
        val elementView = view as ElementViewItemLocationBar

        init {
            elementView.setOnClickListener {
                onItemLocationClick?.invoke()
            }
        }
    }

    /**
     * The holders below keep a typed reference to their element view so onBindViewHolder can call
     * the matching bind overload after casting the holder.
     */
    inner class ElementTitleViewHolder(val elementView: ElementViewTitle) : RecyclerView.ViewHolder(elementView)
    inner class ElementSectionHeaderViewHolder(val elementView: ElementViewSectionHeader) : RecyclerView.ViewHolder(elementView)
    inner class ElementInterFieldSpacingViewHolder(val elementView: ElementViewInterFieldSpacing) : RecyclerView.ViewHolder(elementView)
    inner class ElementTextViewHolder(val elementView: ElementViewText) : RecyclerView.ViewHolder(elementView)
    inner class ElementDateViewHolder(val elementView: ElementViewDate) : RecyclerView.ViewHolder(elementView)
    inner class ElementPasswordViewHolder(val elementView: ElementViewPassword) : RecyclerView.ViewHolder(elementView)
    inner class ElementAddressViewHolder(val elementView: ElementViewAddress) : RecyclerView.ViewHolder(elementView)
    inner class ElementUrlViewHolder(val elementView: ElementViewUrl) : RecyclerView.ViewHolder(elementView)
    inner class ElementNoteViewHolder(val elementView: ElementViewNote) : RecyclerView.ViewHolder(elementView)
    inner class ElementTagListViewHolder(val elementView: ElementViewTagList) : RecyclerView.ViewHolder(elementView)
    inner class ElementTotpViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The cast requires an ElementViewTOTP, which is what onCreateViewHolder passes for
         * ELEMENT_TOTP.
         */
        val elementView = view as ElementViewTOTP

        var countDownTimer: CountDownTimer? = null
    }

    inner class ElementWatchtowerViewHolder(val elementView: ElementViewWatchtower) : RecyclerView.ViewHolder(elementView)

    inner class ElementLinkedItemViewHolder(val elementView: ElementViewLinkedItem) : RecyclerView.ViewHolder(elementView)

    inner class ElementMetadataViewHolder(val elementView: ElementViewMetadata) : RecyclerView.ViewHolder(elementView)

    inner class ElementDocumentViewHolder(val elementView: ElementViewDocument) : RecyclerView.ViewHolder(elementView)

    inner class ElementFileViewHolder(val elementView: ElementViewFile) : RecyclerView.ViewHolder(elementView)

    inner class ElementSsoLoginViewHolder(val elementView: ElementViewSsoLogin) : RecyclerView.ViewHolder(elementView)

    inner class ElementPasskeyViewHolder(val elementView: ElementViewPasskey) : RecyclerView.ViewHolder(elementView)

    inner class ElementUnsupportedViewHolder(val elementView: ElementViewUnsupported) : RecyclerView.ViewHolder(elementView)

    /**
     * Decodes the view type with values()[viewType], so it only accepts ordinals of ViewType; any
     * other int throws. Each branch builds a new element view in code and wraps it in the holder
     * that onBindViewHolder will cast to.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * Views are built from the parent's context rather than the adapter's stored context.
         */
        val context = parent.context

        return when (ViewType.values()[viewType]) {
            ViewType.ELEMENT_ITEM_LOCATION_BAR -> {
                val elementView = ElementViewItemLocationBar(context)
                ElementItemLocationBarViewHolder(elementView)
            }
            ViewType.ELEMENT_TITLE -> {
                val elementView = ElementViewTitle(context)
                ElementTitleViewHolder(elementView)
            }
            ViewType.ELEMENT_SECTION_HEADER -> {
                val elementView = ElementViewSectionHeader(context)
                ElementSectionHeaderViewHolder(elementView)
            }
            // Section footers, autofill behaviour callouts, and inbox banners (which
            // getItemViewType reports as ELEMENT_INTERFIELD_SPACING) all get a spacing view.
            // onBindViewHolder calls bind on it only for InterFieldSpacing elements and does
            // nothing for the other three.
            ViewType.ELEMENT_INTERFIELD_SPACING, ViewType.ELEMENT_SECTION_FOOTER, ViewType.ELEMENT_AUTOFILL_BEHAVIOR_CALLOUT -> {
                val elementView = ElementViewInterFieldSpacing(context)
                ElementInterFieldSpacingViewHolder(elementView)
            }
            ViewType.ELEMENT_TEXT -> {
                val elementView = ElementViewText(context)
                ElementTextViewHolder(elementView)
            }
            ViewType.ELEMENT_DATE -> {
                val elementView = ElementViewDate(context)
                ElementDateViewHolder(elementView)
            }
            ViewType.ELEMENT_PASSWORD -> {
                val elementView = ElementViewPassword(context)
                ElementPasswordViewHolder(elementView)
            }
            ViewType.ELEMENT_ADDRESS -> {
                val elementView = ElementViewAddress(context)
                ElementAddressViewHolder(elementView)
            }
            ViewType.ELEMENT_URL -> {
                val elementView = ElementViewUrl(context)
                ElementUrlViewHolder(elementView)
            }
            ViewType.ELEMENT_NOTE -> {
                val elementView = ElementViewNote(context)
                ElementNoteViewHolder(elementView)
            }
            ViewType.ELEMENT_TAGS -> {
                val elementView = ElementViewTagList(context)
                ElementTagListViewHolder(elementView)
            }
            ViewType.ELEMENT_TOTP -> {
                val elementView = ElementViewTOTP(context)
                // The explicit return yields the same holder the when expression would produce.
                return ElementTotpViewHolder(elementView)
            }
            ViewType.ELEMENT_WATCHTOWER -> {
                val elementView = ElementViewWatchtower(context)
                ElementWatchtowerViewHolder(elementView)
            }
            ViewType.ELEMENT_LINKED_ITEM -> {
                val elementView = ElementViewLinkedItem(context)
                ElementLinkedItemViewHolder(elementView)
            }
            ViewType.ELEMENT_METADATA -> {
                val elementView = ElementViewMetadata(context)
                ElementMetadataViewHolder(elementView)
            }
            ViewType.ELEMENT_DOCUMENT -> {
                val elementView = ElementViewDocument(context)
                ElementDocumentViewHolder(elementView)
            }
            ViewType.ELEMENT_FILE -> {
                val elementView = ElementViewFile(context)
                ElementFileViewHolder(elementView)
            }
            ViewType.ELEMENT_SSO_LOGIN -> {
                val elementView = ElementViewSsoLogin(context)
                ElementSsoLoginViewHolder(elementView)
            }
            ViewType.ELEMENT_PASSKEY -> {
                val elementView = ElementViewPasskey(context)
                ElementPasskeyViewHolder(elementView)
            }
            ViewType.ELEMENT_UNSUPPORTED -> {
                val elementView = ElementViewUnsupported(context)
                ElementUnsupportedViewHolder(elementView)
            }
        }
    }

    /**
     * Example: with a header and five elements the list has six rows; without a header it has
     * five. An empty list with a header still shows the header row.
     */
    override fun getItemCount(): Int {
        val detailsCount = itemDetailsElements.count()
        return itemDetailHeader?.let { detailsCount + 1 } ?: detailsCount
    }

    /**
     * Both branches use the same exhaustive when over Element subtypes, so a new subtype needs a
     * branch in each of them and in onBindViewHolder. The returned value is a ViewType ordinal,
     * which onCreateViewHolder decodes.
     */
    override fun getItemViewType(position: Int): Int {
        return itemDetailHeader?.let {
            when (position) {
                0 -> {
                    // While itemDetailHeader is non-null, position 0 is the header no matter what
                    // the elements list holds.
                    ViewType.ELEMENT_ITEM_LOCATION_BAR.ordinal
                }
                else -> {
                    // Example: with a header, position 3 reads itemDetailsElements[2].
                    val elementsPosition = position - 1
                    val element = itemDetailsElements[elementsPosition]

                    // Text, email, phone and both card subtypes share ELEMENT_TEXT, so
                    // onBindViewHolder must treat all five as ElementTextViewHolder.
                    when (element) {
                        is Element.Title -> ViewType.ELEMENT_TITLE.ordinal
                        is Element.Text, is Element.Email, is Element.Phone, is Element.CreditCardNumber, is Element.CreditCardType -> ViewType.ELEMENT_TEXT.ordinal
                        is Element.Date -> ViewType.ELEMENT_DATE.ordinal
                        is Element.Password -> ViewType.ELEMENT_PASSWORD.ordinal
                        is Element.Address -> ViewType.ELEMENT_ADDRESS.ordinal
                        is Element.Url -> ViewType.ELEMENT_URL.ordinal
                        is Element.Note -> ViewType.ELEMENT_NOTE.ordinal
                        is Element.Tags -> ViewType.ELEMENT_TAGS.ordinal
                        is Element.Totp -> ViewType.ELEMENT_TOTP.ordinal
                        is Element.InterFieldSpacing, is Element.InboxBanner -> ViewType.ELEMENT_INTERFIELD_SPACING.ordinal
                        is Element.Watchtower -> ViewType.ELEMENT_WATCHTOWER.ordinal
                        is Element.AutofillBehaviorCallout -> ViewType.ELEMENT_AUTOFILL_BEHAVIOR_CALLOUT.ordinal
                        is Element.LinkedItem -> ViewType.ELEMENT_LINKED_ITEM.ordinal
                        is Element.Metadata -> ViewType.ELEMENT_METADATA.ordinal
                        is Element.SectionHeader -> ViewType.ELEMENT_SECTION_HEADER.ordinal
                        is Element.SectionFooter -> ViewType.ELEMENT_SECTION_FOOTER.ordinal
                        is Element.Document -> ViewType.ELEMENT_DOCUMENT.ordinal
                        is Element.File -> ViewType.ELEMENT_FILE.ordinal
                        is Element.SsoLogin -> ViewType.ELEMENT_SSO_LOGIN.ordinal
                        is Element.Passkey -> ViewType.ELEMENT_PASSKEY.ordinal
                        is Element.Unsupported -> ViewType.ELEMENT_UNSUPPORTED.ordinal
                    }
                }
            }
        } ?: run {
            // Without a header the position is the index itself; a position past the end of the
            // list throws.
            when (val element = itemDetailsElements[position]) {
                is Element.Title -> ViewType.ELEMENT_TITLE.ordinal
                is Element.Text, is Element.Email, is Element.Phone, is Element.CreditCardNumber, is Element.CreditCardType -> ViewType.ELEMENT_TEXT.ordinal
                is Element.Date -> ViewType.ELEMENT_DATE.ordinal
                is Element.Password -> ViewType.ELEMENT_PASSWORD.ordinal
                is Element.Address -> ViewType.ELEMENT_ADDRESS.ordinal
                is Element.Url -> ViewType.ELEMENT_URL.ordinal
                is Element.Note -> ViewType.ELEMENT_NOTE.ordinal
                is Element.Tags -> ViewType.ELEMENT_TAGS.ordinal
                is Element.Totp -> ViewType.ELEMENT_TOTP.ordinal
                is Element.InterFieldSpacing, is Element.InboxBanner -> ViewType.ELEMENT_INTERFIELD_SPACING.ordinal
                is Element.Watchtower -> ViewType.ELEMENT_WATCHTOWER.ordinal
                is Element.AutofillBehaviorCallout -> ViewType.ELEMENT_AUTOFILL_BEHAVIOR_CALLOUT.ordinal
                is Element.LinkedItem -> ViewType.ELEMENT_LINKED_ITEM.ordinal
                is Element.Metadata -> ViewType.ELEMENT_METADATA.ordinal
                is Element.SectionHeader -> ViewType.ELEMENT_SECTION_HEADER.ordinal
                is Element.SectionFooter -> ViewType.ELEMENT_SECTION_FOOTER.ordinal
                is Element.Document -> ViewType.ELEMENT_DOCUMENT.ordinal
                is Element.File -> ViewType.ELEMENT_FILE.ordinal
                is Element.SsoLogin -> ViewType.ELEMENT_SSO_LOGIN.ordinal
                is Element.Passkey -> ViewType.ELEMENT_PASSKEY.ordinal
                is Element.Unsupported -> ViewType.ELEMENT_UNSUPPORTED.ordinal
            }
        }
    }

    /**
     * Resolves the element index the same way getItemViewType does, then casts the holder to the
     * class onCreateViewHolder built for that element's view type. If the two mappings disagree
     * for any subtype, the cast throws ClassCastException.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        (itemDetailHeader?.let {
            when (position) {
                0 -> {
                    val elementViewHolder = (holder as ElementItemLocationBarViewHolder)

                    // The bar loads the category icon only when the header has no primary button.
                    elementViewHolder.elementView.bind(
                        it.locationBar,
                        largeBar = true,
                        loadCategoryIcon = it.primaryButton == null,
                    )

                    // The overflow is bound only when the header carries an overflow button;
                    // otherwise nothing is set on it here.
                    it.overflowButton?.also { overflowButton ->
                        elementViewHolder.elementView.bindOverflow(overflowButton, overflowClick)
                    }

                    // Leaves onBindViewHolder so the element lookup below never runs for the
                    // header row.
                    return
                }
                else -> {
                    // Shifts the position by one to skip the header row.
                    kotlin.run { position - 1 }
                }
            }
        } ?: run {
            // Reached only when itemDetailHeader is null, because the let block never yields null:
            // it either returns from the function or yields position minus one.
            position
        }).also { elementPosition ->
            itemDetailsElements[elementPosition].also { element ->
                when (element) {
                    is Element.Title -> {
                        val elementViewHolder = (holder as ElementTitleViewHolder)

                        // Titles are bound with the large icon size and get no actions.
                        elementViewHolder.elementView.bind(element.content, iconFileSize = IconFileSize.LARGE_64)
                    }
                    is Element.Text -> {
                        // Each action-bearing row gets the callback for its first action as the
                        // default tap. All its actions, the first included, go into the overflow
                        // menu. Both are null when the element has no actions.
                        val elementViewHolder = (holder as ElementTextViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                            createDefaultAction(element.content.actions, element),
                            createOverflowMenu(
                                element.content.actions,
                                element,
                                elementViewHolder.elementView,
                            ),
                            dragActionHandler,
                            actionText,
                        )
                    }
                    is Element.Date -> {
                        val elementViewHolder = (holder as ElementDateViewHolder)

                        // Puts the date's own value into every SecureCopyFormattedString action,
                        // so copying from the row or from its menu uses the value shown; other
                        // actions pass through unchanged. The rewritten list is rebuilt on each
                        // bind and feeds both the default action and the menu.
                        val updatedDateField = element.content.actions.map { action ->
                            val actionType = action.actionType

                            if (actionType is ElementActionType.SecureCopyFormattedString) {
                                action.copy(
                                    actionType = actionType.copy(
                                        content = actionType.content.copy(
                                            entryValue = element.content.value,
                                        ),
                                    ),
                                )
                            } else {
                                action
                            }
                        }

                        elementViewHolder.elementView.bind(
                            element.content,
                            createDefaultAction(updatedDateField, element),
                            createOverflowMenu(
                                updatedDateField,
                                element,
                                elementViewHolder.elementView,
                            ),
                            dragActionHandler,
                            actionText,
                        )
                    }
                    is Element.Password -> {
                        val elementViewHolder = (holder as ElementPasswordViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                            createDefaultAction(element.content.actions, element),
                            createOverflowMenu(
                                element.content.actions,
                                element,
                                elementViewHolder.elementView,
                            ),
                            dragActionHandler,
                            actionText,
                        )
                    }
                    is Element.Address -> {
                        val elementViewHolder = (holder as ElementAddressViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                            createDefaultAction(element.content.actions, element),
                            createOverflowMenu(
                                element.content.actions,
                                element,
                                elementViewHolder.elementView,
                            ),
                            dragActionHandler,
                            actionText,
                        )
                    }
                    is Element.Url -> {
                        // URL rows get the same default action and menu as text rows but no
                        // actionText.
                        val elementViewHolder = (holder as ElementUrlViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                            createDefaultAction(element.content.actions, element),
                            createOverflowMenu(
                                element.content.actions,
                                element,
                                elementViewHolder.elementView,
                            ),
                            dragActionHandler,
                        )
                    }
                    is Element.Note -> {
                        (holder as ElementNoteViewHolder).also { elementViewHolder ->
                            elementViewHolder.elementView.bind(element.content) { markdown ->
                                markdownHandler?.invoke(position, markdown)
                            }
                        }
                    }
                    is Element.Totp -> {
                        // TOTP rows also receive totpTimestampIndexMap, which may be null if the
                        // owner has not set it.
                        val elementViewHolder = (holder as ElementTotpViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                            createDefaultAction(element.content.actions, element),
                            createOverflowMenu(
                                element.content.actions,
                                element,
                                elementViewHolder.elementView,
                            ),
                            totpTimestampIndexMap,
                            dragActionHandler,
                            actionText,
                        )
                    }
                    is Element.Tags -> {
                        (holder as ElementTagListViewHolder).also { elementViewHolder ->
                            elementViewHolder.elementView.bind(element.content)
                        }
                    }
                    is Element.InterFieldSpacing -> {
                        // Only InterFieldSpacing elements are bound on the shared spacing view.
                        val elementViewHolder = (holder as ElementInterFieldSpacingViewHolder)

                        elementViewHolder.elementView.bind(element.content)
                    }
                    is Element.SectionHeader -> {
                        val elementViewHolder = (holder as ElementSectionHeaderViewHolder)

                        elementViewHolder.elementView.bind(element.content)
                    }
                    is Element.LinkedItem -> {
                        // Linked items get a default action from their first action and no
                        // overflow menu.
                        val elementViewHolder = (holder as ElementLinkedItemViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                            createDefaultAction(element.content.actions, element),
                        )
                    }
                    is Element.Metadata -> {
                        val elementViewHolder = (holder as ElementMetadataViewHolder)

                        elementViewHolder.elementView.bind(element.content)
                    }
                    is Element.Email -> {
                        // Email, phone and both card subtypes are bound exactly as text rows,
                        // through ElementTextViewHolder.
                        val elementViewHolder = (holder as ElementTextViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                            createDefaultAction(element.content.actions, element),
                            createOverflowMenu(
                                element.content.actions,
                                element,
                                elementViewHolder.elementView,
                            ),
                            dragActionHandler,
                            actionText,
                        )
                    }

                    is Element.Phone -> {
                        val elementViewHolder = (holder as ElementTextViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                            createDefaultAction(element.content.actions, element),
                            createOverflowMenu(
                                element.content.actions,
                                element,
                                elementViewHolder.elementView,
                            ),
                            dragActionHandler,
                            actionText,
                        )
                    }

                    is Element.CreditCardNumber -> {
                        val elementViewHolder = (holder as ElementTextViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                            createDefaultAction(element.content.actions, element),
                            createOverflowMenu(
                                element.content.actions,
                                element,
                                elementViewHolder.elementView,
                            ),
                            dragActionHandler,
                            actionText,
                        )
                    }

                    is Element.CreditCardType -> {
                        val elementViewHolder = (holder as ElementTextViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                            createDefaultAction(element.content.actions, element),
                            createOverflowMenu(
                                element.content.actions,
                                element,
                                elementViewHolder.elementView,
                            ),
                            dragActionHandler,
                            actionText,
                        )
                    }

                    is Element.Watchtower -> {
                        val elementViewHolder = (holder as ElementWatchtowerViewHolder)

                        // Watchtower rows receive the banner handler, which may be null.
                        elementViewHolder.elementView.bind(element.content, bannerActionHandler)
                    }
                    is Element.Document -> {
                        val elementViewHolder = (holder as ElementDocumentViewHolder)

                        // Documents and files receive the menu-building function rather than a
                        // finished menu.
                        elementViewHolder.elementView.bind(element.content, itemFieldOverflowActionsHandler)
                    }
                    is Element.InboxBanner -> {
                        // do nothing
                    }
                    is Element.AutofillBehaviorCallout -> {
                        // do nothing
                    }
                    is Element.File -> {
                        val elementViewHolder = (holder as ElementFileViewHolder)

                        elementViewHolder.elementView.bind(element.content, itemFieldOverflowActionsHandler)
                    }
                    is Element.SectionFooter -> {
                        // do nothing
                    }
                    is Element.SsoLogin -> {
                        // SSO login rows get an overflow menu of all their actions but no default
                        // tap action.
                        val elementViewHolder = (holder as ElementSsoLoginViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                            createOverflowMenu(
                                element.content.actions,
                                element,
                                elementViewHolder.elementView,
                            ),
                        )
                    }

                    is Element.Passkey -> {
                        // Passkey rows are bound with their content only and get no actions from
                        // this adapter.
                        val elementViewHolder = (holder as ElementPasskeyViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                        )
                    }
                    is Element.Unsupported -> {
                        // Unsupported elements still get a row, bound with their content only.
                        val elementViewHolder = (holder as ElementUnsupportedViewHolder)

                        elementViewHolder.elementView.bind(
                            element.content,
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds a menu whose selection looks up the callback for the chosen action's type and runs it
     * at once. If itemFieldSingleActionHandler is unset or returns null, no callback runs.
     */
    private fun configureItemFieldOverflowMenu(
        context: Context,
        element: Element,
        actions: List<ElementAction>,
        view: ElementActionView,
    ): OpaMenu<ElementAction> {
        // Copies the actions into a new ArrayList for the menu adapter, so later changes to the
        // caller's list do not change the menu's entries.
        val items = ArrayList(actions)

        val adapter = ItemFieldMenuAdapter(items)

        return OpaMenu(context, adapter, { action ->
            itemFieldSingleActionHandler?.invoke(element, action.actionType)?.invoke()
            // A SecureCopy selection also animates the row's background, even when no callback was
            // found.
            if (action.actionType is ElementActionType.SecureCopy) view.callAnimateBackground()
        })
    }

    /**
     * Returns null for an empty action list, so rows without actions show no overflow menu.
     * Otherwise it builds a new menu on every call, which means on every bind of the row.
     */
    private fun createOverflowMenu(
        actions: List<ElementAction>,
        element: Element,
        elementView: ElementActionView,
    ): OpaMenu<ElementAction>? = actions.takeIf { it.isNotEmpty() }?.let {
        itemFieldOverflowActionsHandler(element, it, elementView)
    }

    /**
     * Returns null when the list is empty, when itemFieldSingleActionHandler is unset, or when the
     * handler returns null for the first action's type. Example: for actions [A, B] the result is
     * the handler's callback for A's type, and B is reachable only through the overflow menu.
     */
    private fun createDefaultAction(
        actions: List<ElementAction>,
        element: Element,
    ): (() -> Unit)? = actions.takeIf { it.isNotEmpty() }?.let { itemFieldActions ->
        itemFieldSingleActionHandler?.invoke(
            element,
            itemFieldActions[0].actionType,
        )
    }

    /**
     * Passed to the text, email, phone, card, date, password, address, URL and TOTP rows on bind;
     * it may be null.
     */
    var dragActionHandler: ((DragAction) -> Unit)? = null

    companion object {
        /**
         * Row types, passed to RecyclerView as their ordinals. getItemViewType and
         * onCreateViewHolder both go through ordinal, so the order of the constants only matters
         * within one build. Every constant needs a branch in onCreateViewHolder's exhaustive when.
         */
        enum class ViewType {
            ELEMENT_INTERFIELD_SPACING,
            ELEMENT_SECTION_HEADER,
            ELEMENT_SECTION_FOOTER,
            /**
             * Used only for the header row at position 0, never for an element.
             */
            ELEMENT_ITEM_LOCATION_BAR,
            ELEMENT_TITLE,
            ELEMENT_TEXT,
            ELEMENT_DATE,
            ELEMENT_PASSWORD,
            ELEMENT_ADDRESS,
            ELEMENT_URL,
            ELEMENT_NOTE,
            ELEMENT_TAGS,
            ELEMENT_TOTP,
            ELEMENT_WATCHTOWER,
            ELEMENT_LINKED_ITEM,
            ELEMENT_METADATA,
            ELEMENT_DOCUMENT,
            ELEMENT_FILE,
            ELEMENT_SSO_LOGIN,
            ELEMENT_PASSKEY,
            ELEMENT_AUTOFILL_BEHAVIOR_CALLOUT,
            ELEMENT_UNSUPPORTED,
        }
    }
}
