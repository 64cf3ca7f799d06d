/*
 * Turns an item request into an ordered list of row models for an item detail screen. A
 * location-bar header with a fixed id comes first, then each incoming element is matched by
 * subtype and wrapped in its row type. Each row gets the item specifier, the element's uuid, the
 * element itself and whichever callbacks the request builds for it. Notes are truncated and parsed
 * as markdown on the context's dispatcher, and QR codes get an SVG from the QR service plus, when
 * concealed, reveal and hide actions. Element subtypes with no matching branch throw
 * NoWhenBranchMatchedException.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.getItemListType
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementQrCode
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemLocationMapState
import com.tormenia.android.core.generated.ParseMarkdownContext
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.ThemedIconFile
import com.tormenia.android.core.generated.ThemedIconSource
import com.tormenia.android.core.generated.ViewItemLocation
import kotlinx.coroutines.withContext

/**
 * Holds the collaborators used while building rows: coreClient for the localized read-more label,
 * context for its dispatcher and markdown parsing, and qrCodeService for QR images.
 */
class ItemDetailViewBuilder(
    private val coreClient: CoreClient,
    private val context: SignOutRequestHandler,
    private val qrCodeService: WifiQrCodeService,
    environment: ItemDetailEnvironment
) {

    /**
     * Suspends at least while note markdown is parsed through withContext. Rows are appended in
     * the same order as request.elements. The only return hands back the built list, so a normal
     * completion never yields null. An unmatched element type or location type throws instead, and
     * no partial list is returned.
     */
    suspend fun buildItemElements(request: ItemElementsRequest): List<ItemComponentSource>? {
        // Every row built below, header included, is tied to this one item specifier.
        val itemSpecifier = request.itemSpecifier
        val rows = mutableListOf<ItemComponentSource>()

        // The header has no element behind it, so it uses this fixed id where every other row uses
        // its element's content uuid.
        val headerId = "ItemLocationBarSynthesizedId"
        val header = ItemLocationBar(
            itemSpecifier,
            headerId,
            request.header,
            request.onCollectionSelected,
            request.onOpenInPasswordManager,
            request.onOpenInWebBrowser,
            request.onShowCredentialSelected
        )
        // Added before the loop so the header is always the first row; an empty element list gives
        // a one-row result.
        rows.add(header)

        // InboxBanner, SectionFooter and FormattedText branches add nothing, so those elements are
        // dropped from the output. Duplicate uuids in the input pass through as duplicate row ids,
        // since nothing here deduplicates them.
        request.elements.forEach { element ->
            when (element) {
                is Element.Address -> rows.add(
                    ElementAddressKey(
                        itemSpecifier,
                        element.content.uuid,
                        element,
                        request.onCopyToClipboard(element),
                        request.onFill()
                    )
                )
                is Element.AutofillBehaviorCallout -> rows.add(
                    AutofillBehaviorCalloutElement(
                        itemSpecifier,
                        element.content.uuid,
                        element
                    )
                )
                is Element.CreditCardNumber -> rows.add(
                    CreditCardNumberItem(
                        itemSpecifier,
                        element.content.uuid,
                        element,
                        request.onCopyToClipboard(element),
                        request.onFill()
                    )
                )
                is Element.CreditCardType -> rows.add(
                    CreditCardFieldState(
                        itemSpecifier,
                        element.content.uuid,
                        element,
                        request.onCopyToClipboard(element),
                        request.onAction()
                    )
                )
                is Element.Date -> rows.add(
                    DateFieldRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onCopyToClipboard = request.onCopyToClipboard(element),
                        onFill = request.onFill()
                    )
                )
                is Element.Document -> rows.add(
                    DocumentElementRequest(
                        itemSpecifier,
                        element.content.uuid,
                        element,
                        request.onAction()
                    )
                )
                is Element.Email -> rows.add(
                    EmailElementItem(
                        itemSpecifier,
                        element.content.uuid,
                        element,
                        request.onCopyToClipboard(element),
                        request.onFill()
                    )
                )
                is Element.File -> rows.add(
                    FileFieldRow(
                        itemSpecifier,
                        element.content.uuid,
                        element,
                        request.onSave(element),
                        request.onAction()
                    )
                )
                is Element.InboxBanner -> {
                } // Ignored
                is Element.InterFieldSpacing -> {
                    // Spacing rows get no callbacks; like title, metadata, section header,
                    // passkey, shortcut and unsupported rows, they receive only the item, id and
                    // element.
                    rows.add(
                    InterfieldSpacingElement(
                        itemSpecifier,
                        element.content.uuid,
                        element
                    )
                )
                }
                is Element.LinkedItem -> rows.add(
                    LinkedItemRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onNavigateTo = request.onNavigateTo(element)
                    )
                )
                is Element.Metadata -> rows.add(
                    ElementMetadataRequest(
                        itemSpecifier,
                        element.content.uuid,
                        element
                    )
                )
                is Element.Note -> {
                    // truncate yields the text to show plus two flags, whether it was cut and
                    // whether it could be; only the shown text is parsed, and both flags go to the
                    // row.
                    val (valueToDisplay, isTruncated, isTruncatable) = NoteTextHelper.truncate(element.content.displayValue)
                    // The search query is present only when the current route's item list type is
                    // ItemListType.Skip; any other type, or null content, leaves it null.
                    val searchParams = NoteSearchParams(
                        valueToDisplay, request.currentRoute.itemSpecifier, (request.currentRoute.itemListRoute.getItemListType() as? ItemListType.Skip)?.content?.search_query
                    )
                    val searchQuery = searchParams.itemSearchQueryLowercased
                    // This local context shadows the class's context property, which is why the
                    // next lines qualify it with this@ItemDetailViewBuilder. A
                    // ParseMarkdownContext exists only when both the current item specifier and
                    // the search query are non-null, and takeIf on the query makes the !! hold.
                    // Otherwise null is passed to parsing.
                    val context = searchParams.currentItemSpecifier?.takeIf { searchQuery != null }?.let { ParseMarkdownContext(it, searchQuery!!) }
                    // Parsing runs on the context's dispatcher and the loop waits for it, so
                    // several notes are parsed one at a time in element order.
                    val parsedMarkdownChunks = withContext(this@ItemDetailViewBuilder.context.dispatcher) {
                        parseMarkdownChunks(this@ItemDetailViewBuilder.context, searchParams, context)
                    }
                    val localized = coreClient.localize(Phrase.SecureNoteReadMore)
                    // A null localization becomes an empty label rather than failing the build.
                    val readMoreButtonLabelText = localized ?: ""

                    // Note rows get request.onAction(element) and no copy or fill callbacks.
                    rows.add(
                        NoteFieldModel(
                            itemSpecifier,
                            element.content.uuid,
                            element,
                            parsedMarkdownChunks,
                            isTruncated,
                            isTruncatable,
                            readMoreButtonLabelText,
                            request.onAction(element)
                        )
                    )
                }
                is Element.Passkey -> rows.add(
                    PasskeyItemElement(
                        itemSpecifier,
                        element.content.uuid,
                        element
                    )
                )
                is Element.Password -> rows.add(
                    ActionDispatcher5(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onCopyToClipboard = request.onCopyToClipboard(element),
                        onFill = request.onFill()
                    )
                )
                is Element.Phone -> rows.add(
                    PhoneFieldRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onCopyToClipboard = request.onCopyToClipboard(element),
                        onFill = request.onFill()
                    )
                )
                is Element.SectionFooter -> {
                }
                is Element.SectionHeader -> rows.add(
                    SectionHeaderElement(
                        itemSpecifier,
                        element.content.uuid,
                        element
                    )
                )
                is Element.SsoLogin -> rows.add(
                    SsoLoginRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onAction = request.onAction(element),
                        onFill = request.onFill()
                    )
                )
                is Element.ManagedApplication -> rows.add(
                    ManagedApplicationRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onApplicationClick = request.onApplicationClick(element),
                        onCopyToClipboard = request.onCopyToClipboard()
                    )
                )
                is Element.FormattedText -> {
                }
                is Element.Tags -> rows.add(
                    TagsElement(
                        itemSpecifier,
                        element.content.uuid,
                        element,
                        request.onViewMoreTagsSelected(),
                        request.isWeb
                    )
                )
                is Element.Text -> rows.add(
                    TextRowItem(
                        itemSpecifier,
                        element.content.uuid,
                        element,
                        request.onCopyToClipboard(element),
                        request.onFill()
                    )
                )
                is Element.Title -> rows.add(
                    TitleElement(
                        itemSpecifier,
                        element.content.uuid,
                        element
                    )
                )
                is Element.Totp -> rows.add(
                    TotpRowItem(
                        itemSpecifier,
                        element.content.uuid,
                        element,
                        request.onCopyToClipboard(element),
                        request.onFill()
                    )
                )
                is Element.Unsupported -> rows.add(
                    UnsupportedElement(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element
                    )
                )
                is Element.Url -> rows.add(
                    UrlRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onAction = request.onAction(element),
                        onFill = request.onFill()
                    )
                )
                is Element.Watchtower -> rows.add(
                    WatchtowerItemSpec(
                        itemSpecifier,
                        element.content.uuid,
                        element,
                        request.onWatchtowerItemSelected()
                    )
                )
                is Element.Location -> {
                    val location = element.content.itemLocation
                    // Map locations are always shown with the map enabled, while textual locations
                    // carry their own map state. Any other ViewItemLocation subtype throws and
                    // aborts the whole build.
                    val state = when (location) {
                        is ViewItemLocation.Map -> ItemLocationMapState.Enabled
                        is ViewItemLocation.Textual -> location.content.mapState
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Three request callbacks go with the location row: opening maps, opening app
                    // settings and requesting location permission.
                    rows.add(
                        ElementLocation2(
                            itemSpecifier,
                            element.content.uuid,
                            element,
                            state,
                            request.onOpenInMaps(),
                            request.onOpenAppSettings(),
                            request.onRequestLocationPermission()
                        )
                    )
                }
                is Element.Shortcut -> rows.add(
                    ElementShortcutItem(
                        itemSpecifier,
                        element.content.uuid,
                        element
                    )
                )
                is Element.QrCode -> {
                    // The SVG is requested by item specifier before the concealment check, so it
                    // is fetched for concealed and unconcealed QR codes alike.
                    val qrCodeSvg = qrCodeService.fetchWifiQrCodeSvg(itemSpecifier)
                    // Stays the original element unless concealment forces a rebuild below.
                    var qrElement = element
                    if (element.content.concealedByDefault) {
                        // Copied into a new mutable list so the toggle actions are appended
                        // without touching the original element's action list.
                        val actions = element.content.actions.toMutableList()
                        if (element.content.concealedByDefault) {
                            // Appends two ToggleReveal actions after any existing ones; neither is
                            // marked dangerous, and they differ in id and in themed icon, Show or
                            // Hide.
                            actions += listOf(
                                ElementAction(
                                    id = "SHOW",
                                    actionType = ElementActionType.ToggleReveal,
                                    dangerous = false,
                                    accessibilityLabel = "",
                                    icon = Icon("SHOW", listOf(IconSource.ThemedIcon(ThemedIconSource(ThemedIconFile.Show)))),
                                    label = ""
                                ),
                                ElementAction(
                                    id = "HIDE",
                                    actionType = ElementActionType.ToggleReveal,
                                    dangerous = false,
                                    accessibilityLabel = "",
                                    icon = Icon("HIDE", listOf(IconSource.ThemedIcon(ThemedIconSource(ThemedIconFile.Hide)))),
                                    label = ""
                                )
                            )
                        }
                        // Rebuilt as a new QrCode with every content field copied except actions,
                        // which now include the two toggles; concealedByDefault stays true.
                        qrElement = Element.QrCode(
                            ElementQrCode(
                                uuid = element.content.uuid,
                                actions = actions,
                                concealedByDefault = element.content.concealedByDefault,
                                revealButtonLabel = element.content.revealButtonLabel,
                                concealButtonLabel = element.content.concealButtonLabel,
                                openInNewWindowButtonLabel = element.content.openInNewWindowButtonLabel,
                                overflowMenuAccessibilityLabel = element.content.overflowMenuAccessibilityLabel,
                                downloadImageButtonLabel = element.content.downloadImageButtonLabel
                            )
                        )
                    }
                    // The row uses qrElement, so concealed codes carry the added toggles, and it
                    // takes the fetched SVG together with the QR action and action-triggered
                    // callbacks.
                    rows.add(
                        QrCodeElement(
                            itemSpecifier,
                            qrElement.content.uuid,
                            qrElement,
                            qrCodeSvg,
                            request.onQrAction(),
                            request.onActionTriggered()
                        )
                    )
                }
                is Element.Callout -> rows.add(
                    CalloutRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onAction = request.onAction(element),
                        onDismiss = request.onDismiss(element)
                    )
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return rows
    }
}
