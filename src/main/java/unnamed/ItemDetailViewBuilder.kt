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
 * Turns the element list of one item into display rows. It holds no state between calls beyond the
 * injected services, and it ignores the environment argument after construction.
 */
class ItemDetailViewBuilder(
    private val coreClient: CoreClient,
    private val context: SignOutRequestHandler,
    private val qrCodeService: WifiQrCodeService,
    environment: ItemDetailEnvironment
) {

    /**
     * Returns rows in the same order as request.components, always preceded by one header row.
     * Each row reuses the element's uuid as its id, except the header, which uses a fixed id.
     */
    suspend fun buildItemElements(request: ItemDetailBuildRequest): List<IRow>? {
        val itemSpecifier = request.specifier
        val rows = ListUtils.createListBuilder<IRow>()

        // A fixed id keeps the header row's identity stable across rebuilds, so the list keeps
        // treating it as the same row.
        val headerId = "ItemLocationBarSynthesizedId"
        val header = ItemDetailHeaderRow(
            item = itemSpecifier,
            id = headerId,
            header = request.header,
            onCollectionSelected = request.onCollectionSelected,
            onOpenInPasswordManager = request.onOpenInPasswordManager,
            onOpenInWebBrowser = request.onOpenInWebBrowser,
            onShowCredentialSelected = request.onShowCredentialSelected
        )
        // The header is added before any element, so it is always the first row, even when
        // components is empty.
        rows.add(header)

        // Each element kind maps to exactly one row type, except InboxBanner, SectionFooter and
        // FormattedText, which add no row. Any element kind not listed here throws
        // NoWhenBranchMatchedException and aborts the whole build.
        request.components.forEach { element ->
            when (element) {
                is Element.Address -> rows.add(
                    ElementAddressKey(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onCopyToClipboard = request.onCopyToClipboard(element),
                        onFill = request.onFill()
                    )
                )
                is Element.AutofillBehaviorCallout -> rows.add(
                    AutofillBehaviorCalloutRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element
                    )
                )
                is Element.CreditCardNumber -> rows.add(
                    ActionContext(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onCopyToClipboard = request.onCopyToClipboard(element),
                        onFill = request.onFill()
                    )
                )
                is Element.CreditCardType -> rows.add(
                    CreditCardFieldState(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onCopyToClipboard = request.onCopyToClipboard(element),
                        onFill = request.onAction()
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
                    DocumentRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onAction = request.onAction()
                    )
                )
                is Element.Email -> rows.add(
                    EmailElementItem(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onCopyToClipboard = request.onCopyToClipboard(element),
                        onFill = request.onFill()
                    )
                )
                is Element.File -> rows.add(
                    FileFieldRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onSave = request.onSave(element),
                        onAction = request.onAction()
                    )
                )
                is Element.InboxBanner -> {
                } // Ignored
                is Element.InterFieldSpacing -> {
                    // The spacing element becomes its own row, so the gap between fields takes a
                    // position in the list like any other row.
                    rows.add(
                    InterFieldSpacingRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element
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
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element
                    )
                )
                is Element.Note -> {
                    // The note is truncated before markdown parsing, so only the displayed part is
                    // parsed. isTruncated and isTruncatable are passed through to drive the
                    // read-more button.
                    val (valueToDisplay, isTruncated, isTruncatable) = NoteTextHelper.truncate(element.content.displayValue)
                    // The search query is taken only when the route resolves to ItemListType.Skip.
                    // For any other list type it is null, and no highlight context is built.
                    val searchParams = SearchParams(
                        valueToDisplay, request.routeInfo.specifier, (getItemListType(request.routeInfo.route) as? ItemListType.Skip)?.content?.search_query
                    )
                    // The query is compared in lowercase, which matches the property the search
                    // params expose.
                    val searchQuery = searchParams.itemSearchQueryLowercased
                    // A parse context exists only when both the current item specifier and the
                    // query are non-null. The force-unwrap is reached only after the takeIf has
                    // checked that the query is not null.
                    val context = searchParams.currentItemSpecifier?.takeIf { searchQuery != null }?.let { ParseMarkdownContext(it, searchQuery!!) }
                    // Markdown parsing runs on the handler's dispatcher, off the caller's context.
                    // buildItemElements suspends until that parsing finishes.
                    val parsedMarkdownChunks = withContext(this@ItemDetailViewBuilder.context.dispatcher) {
                        // The qualified name is needed because the local val context hides the
                        // class property of the same name.
                        parseMarkdownChunks(this@ItemDetailViewBuilder.context, searchParams, context)
                    }
                    // If no localized string is found, the label falls back to an empty string
                    // rather than null.
                    val localized = coreClient.localize(Phrase.SecureNoteReadMore)
                    val readMoreButtonLabelText = localized ?: ""

                    rows.add(
                        NoteFieldModel(
                            item = itemSpecifier,
                            id = element.content.uuid,
                            element = element,
                            parsedMarkdownChunks = parsedMarkdownChunks,
                            isTruncated = isTruncated,
                            isTruncatable = isTruncatable,
                            readMoreButtonLabelText = readMoreButtonLabelText,
                            onAction = request.onAction(element)
                        )
                    )
                }
                is Element.Passkey -> rows.add(
                    PasskeyItemElement(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element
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
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element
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
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onViewMoreTagsSelected = request.onViewMoreTagsSelected(),
                        onTagClicked = request.onTagClicked
                    )
                )
                is Element.Text -> rows.add(
                    TextRowItem(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onCopyToClipboard = request.onCopyToClipboard(element),
                        onFill = request.onFill()
                    )
                )
                is Element.Title -> rows.add(
                    TitleRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element
                    )
                )
                is Element.Totp -> rows.add(
                    TotpRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onCopyToClipboard = request.onCopyToClipboard(element),
                        onFill = request.onFill()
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
                    WatchtowerRow(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element,
                        onWatchtowerItemSelected = request.onWatchtowerItemSelected()
                    )
                )
                is Element.Location -> {
                    // A map location always counts as Enabled. A textual location carries its own
                    // map state. Any other location kind throws.
                    val location = element.content.itemLocation
                    val state = when (location) {
                        is ViewItemLocation.Map -> ItemLocationMapState.Enabled
                        is ViewItemLocation.Textual -> location.content.mapState
                        else -> throw NoWhenBranchMatchedException()
                    }
                    rows.add(
                        LocationRow(
                            item = itemSpecifier,
                            id = element.content.uuid,
                            element = element,
                            itemLocationMapState = state,
                            onOpenInMaps = request.onOpenInMaps(),
                            onOpenAppSettings = request.onOpenAppSettings(),
                            onRequestLocationPermission = request.onRequestLocationPermission()
                        )
                    )
                }
                is Element.Shortcut -> rows.add(
                    ElementShortcutItem(
                        item = itemSpecifier,
                        id = element.content.uuid,
                        element = element
                    )
                )
                is Element.QrCode -> {
                    // The QR SVG is fetched for every QrCode element, whether or not it starts
                    // concealed.
                    val qrCodeSvg = qrCodeService.fetchWifiQrCodeSvg(itemSpecifier)
                    var qrElement = element
                    // Only concealed QR codes are rebuilt with reveal actions. An unconcealed
                    // element is passed through unchanged.
                    if (element.content.concealedByDefault) {
                        val actions = element.content.actions.toMutableList()
                        if (element.content.concealedByDefault) {
                            // The SHOW and HIDE ToggleReveal actions are appended after the
                            // element's existing actions, so the original order is kept. Both
                            // start with isRevealed false.
                            actions += listOf(
                                ElementAction(
                                    id = "SHOW",
                                    actionType = ElementActionType.ToggleReveal,
                                    isRevealed = false,
                                    accessibilityLabel = "",
                                    icon = Icon("SHOW", listOf(IconSource.ThemedIcon(ThemedIconSource(ThemedIconFile.Show)))),
                                    title = ""
                                ),
                                ElementAction(
                                    id = "HIDE",
                                    actionType = ElementActionType.ToggleReveal,
                                    isRevealed = false,
                                    accessibilityLabel = "",
                                    icon = Icon("HIDE", listOf(IconSource.ThemedIcon(ThemedIconSource(ThemedIconFile.Hide)))),
                                    title = ""
                                )
                            )
                        }
                        // The element is copied with every original field and only the actions
                        // list replaced, because the content is rebuilt rather than mutated.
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
                    // The row id comes from qrElement, which has the same uuid as the original
                    // element in both branches.
                    rows.add(
                        QrCodeElement(
                            item = itemSpecifier,
                            id = qrElement.content.uuid,
                            element = qrElement,
                            svg = qrCodeSvg,
                            onAction = request.onQrAction(),
                            onActionTriggered = request.onActionTriggered()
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
        // The rows are frozen into the final list. The nullable return type is never used here,
        // because this method only returns a built list or throws.
        return ListUtils.build(rows)
    }
}
