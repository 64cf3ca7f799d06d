/*
 * Maps import screen state into a render model. buildScreenState turns a ScreenInput into either
 * an Ignored marker or a ScreenWrapper that holds navigation, search and source-list content plus
 * an optional stage-specific body. The body depends on the stage: file import responses, source
 * details or provider credential exchanges, each converted into its own state object.
 * toSourceItem, buildSourceDetail and toAccountItem are shared helpers for list rows, detail
 * screens and the provider account picker. Each user interaction is represented by an action,
 * callback or dispatcher object built around the hy function and a byte tag, and hy is never
 * called directly here.
 */
package unnamed

import com.tormenia.android.core.generated.BrowserLink
import com.tormenia.android.core.generated.ImportFileBody
import com.tormenia.android.core.generated.ImportSource
import com.tormenia.android.core.generated.ImportSourceContent
import com.tormenia.android.core.generated.ImportSourceContentViewModel
import com.tormenia.android.core.generated.PartialAccountEntity

/**
 * Each mapped account starts unselected; the selected account is built separately in the provider
 * branch rather than by flagging an item here.
 */
fun toAccountItem(entity: PartialAccountEntity): AccountListItem {
    return AccountListItem(
        icon = entity.icon,
        label = entity.name,
        isSelected = false,
        id = entity.uuid
    )
}

/**
 * Only an ImportScreenState produces output. The stage-specific body is computed first and may
 * stay null, then the guide content is built around it. The hy function is captured by every
 * action object, and ik is consulted only for the source-content stage.
 */
suspend fun buildScreenState(
    db: ScreenInput,
    hy: FunctionReferenceInputAction,
    ik: FeatureFlagRepository
): Any? {
    val state = when (db) {
        is ImportScreenState -> db
        // Idle returns early with the Ignored marker, so none of the content below is built for
        // it.
        ScreenInputMarker.Idle -> return ScreenOutputMarker.Ignored
    }

    val stage = state.stage

    // Stays null when there is no stage, in which case the wrapper carries only the guide and
    // search content.
    var body: ImportBody? = null

    if (stage != null) {
        body = when (stage) {
            is FileImportStage -> {
                val fileState = stage.fileState
                val response = fileState.response
                val selectionResult = stage.selection
                val responseBody = response.body

                // Each of the three response kinds yields an ImportBodyState wrapping a different
                // state; the title always comes from the response, and the rest comes from the
                // body content or the stage.
                when (responseBody) {
                    is ImportFileBody.Finished -> {
                        val title = response.title
                        val elements = responseBody.content.elements
                        val closeAction = ScreenAction(hy, 13.toByte())
                        val doneAction = ScreenAction(hy, 14.toByte())
                        val finishedState = FinishedState(closeAction, title, doneAction, elements)
                        ImportBodyState(finishedState)
                    }
                    is ImportFileBody.InProgress -> {
                        val title = response.title
                        val content = responseBody.content
                        // The cancelling flag is read from the stage rather than from the
                        // response.
                        val isCancelling = stage.isCancelling
                        val firstAction = ScreenAction(hy, 15.toByte())
                        val secondAction = ScreenAction(hy, 16.toByte())
                        val thirdAction = ScreenAction(hy, 17.toByte())
                        val inProgressState = InProgressState(title, content, isCancelling, firstAction, secondAction, thirdAction)
                        ImportBodyState(inProgressState)
                    }
                    is ImportFileBody.FileSelection -> {
                        val icon = responseBody.content.icon
                        val title = response.title
                        val instructions = responseBody.content.instructions
                        val buttonLabel = responseBody.content.buttonLabel
                        val subtitle = fileState.subtitle
                        val destination = fileState.destination
                        // Any selection that is not a SelectedFile gives a null file name and,
                        // below, an unconfirmed state.
                        val selected = selectionResult as? SelectedFile
                        val fileName = selected?.file?.name

                        val infoBanner = responseBody.content.infoBanner
                        // Both banners are optional. Each gets its own BannerAction tag and no
                        // button label, and its variant is mapped through toBannerVariant.
                        val infoBannerState = if (infoBanner != null) {
                            val bannerTitle = infoBanner.title
                            val bannerText = infoBanner.text
                            val variant = toBannerVariant(infoBanner.variant)
                            BannerState(bannerTitle, bannerText, variant, null, BannerAction(12.toByte()))
                        } else null

                        val calloutBanner = responseBody.content.calloutBanner
                        val calloutBannerState = if (calloutBanner != null) {
                            val bannerTitle = calloutBanner.title
                            val bannerText = calloutBanner.text
                            val variant = toBannerVariant(calloutBanner.variant)
                            BannerState(bannerTitle, bannerText, variant, null, BannerAction(13.toByte()))
                        } else null

                        // True only when a SelectedFile exists and reports isConfirmed as true; a
                        // missing selection counts as false.
                        val isConfirmed = selected?.isConfirmed == true
                        val firstAction = ScreenAction(hy, 18.toByte())
                        val firstCallback = ScreenCallback(hy, 23.toByte())
                        // Unlike the other handlers, the body callback and the dispatcher receive
                        // the response body itself rather than only a tag.
                        val bodyCallback = BodyCallback(responseBody, 11.toByte())
                        val secondCallback = ScreenCallback(hy, 19.toByte())
                        val handler = ScreenHandler(hy, 3.toByte())
                        val thirdCallback = ScreenCallback(hy, 20.toByte())
                        val dispatcher = LambdaDispatcher(hy, responseBody, 0.toByte())
                        val fourthCallback = ScreenCallback(hy, 21.toByte())
                        val fileSelectionState = FileSelectionState(
                            icon, title, calloutBannerState, infoBannerState, instructions, buttonLabel,
                            subtitle, destination, isConfirmed, firstAction, firstCallback, bodyCallback,
                            secondCallback, handler, thirdCallback, dispatcher, fourthCallback, fileName
                        )
                        ImportBodyState(fileSelectionState)
                    }
                }
            }
            // The source detail screen depends on the new item UI feature flag.
            is SourceContentStage -> buildSourceDetail(stage.viewModel, ik.isEnabled("opa-new-item-ui"), hy)
            is ProviderImportStage -> {
                val exchangeState = stage.exchangeState
                val providerInfo = stage.providerInfo
                val accountSelection = stage.accountSelection

                // The exchange state chooses one of three content types, which is then wrapped in
                // a ProviderImportBody.
                val content: ProviderImportContent = when (exchangeState) {
                    is ExchangeProgress -> {
                        val isCancelling = stage.isCancelling
                        val importStage = exchangeState.stage
                        val firstAction = ScreenAction(hy, 7.toByte())
                        val secondAction = ScreenAction(hy, 8.toByte())
                        val thirdAction = ScreenAction(hy, 9.toByte())
                        ProgressContent(isCancelling, firstAction, secondAction, thirdAction, importStage)
                    }
                    ExchangeEmpty -> {
                        val accounts = accountSelection.accounts
                        val accountItems = accounts.map { toAccountItem(it) }

                        val name = providerInfo.name
                        val provider = providerInfo.provider
                        val icon = providerInfo.importInfo.icon
                        val categories = stage.categories
                        // The provider's detail is always built with the new item UI off,
                        // regardless of the feature flag used for SourceContentStage.
                        val sourceDetail = buildSourceDetail(providerInfo.importInfo, false, hy)

                        // A selected-account item exists only with two or more accounts, and then
                        // selectedUuid must match one of them. For example, one account gives
                        // null, while three accounts give the one whose uuid equals selectedUuid.
                        val selectedAccount = if (accounts.size > 1) {
                            toAccountItem(accounts.first { it.uuid == accountSelection.selectedUuid })
                        } else null

                        val isImportEnabled = stage.isImportEnabled
                        val isSelectingAccount = stage.isSelectingAccount
                        val firstAction = ScreenAction(hy, 10.toByte())
                        val callback = ScreenCallback(hy, 18.toByte())
                        val secondAction = ScreenAction(hy, 12.toByte())
                        AccountContent(
                            name, categories, icon,
                            accountItems, selectedAccount, provider,
                            sourceDetail, firstAction, callback, secondAction, isImportEnabled, isSelectingAccount
                        )
                    }
                    is ExchangeSuccess -> {
                        val result = exchangeState.result
                        val icon = exchangeState.icon
                        val successes = result.successes
                        val filesBlocked = result.filesBlocked
                        // Each imported vault keeps only its name and icon.
                        val importedVaults = result.importedVaultsInfo.map { ImportedVaultInfo(it.name, it.icon) }

                        val firstAction = ScreenAction(hy, 5.toByte())
                        val secondAction = ScreenAction(hy, 6.toByte())
                        FinishedContent(icon, successes, filesBlocked, importedVaults, firstAction, secondAction)
                    }
                }
                ProviderImportBody(content)
            }
        }
    }

    // Everything from here on is built for every ImportScreenState, whatever the stage.
    val guideViewModel = state.guide
    val navigationTitle = guideViewModel.navigationTitle
    val backAction = ScreenAction(hy, 2.toByte())
    val closeAction = ScreenAction(hy, 11.toByte())
    val navState = NavigationState(navigationTitle, backAction, closeAction)

    val title = guideViewModel.title
    val hint = guideViewModel.searchPlaceholder
    val query = state.searchQuery
    // A null query shows as an empty search field.
    val str = if (query != null) query else ""
    val searchCallback = ScreenCallback(hy, 22.toByte())
    val searchState = SearchState(str, hint, searchCallback)

    // Sections and search results both become rows through toSourceItem, so a source dispatches
    // the same way from either list.
    val sections = guideViewModel.sourceSections.map { section ->
        val sourceItems = section.sources.map { toSourceItem(it, hy) }
        ElementListState(section.title, sourceItems)
    }

    val searchResultItems = state.searchResults.map { toSourceItem(it, hy) }

    val fileButtonAction = ScreenAction(hy, 19.toByte())
    val content = ScreenContent(
        navigationState = navState,
        placeholder = title,
        searchState = searchState,
        sourceSections = sections,
        files = searchResultItems,
        fileButton = fileButtonAction
    )
    // isDebuggingEnabled is passed through unchanged from the state.
    val wrapper = ScreenWrapper(
        state = content,
        body = body,
        isDebuggingEnabled = state.isDebuggingEnabled
    )
    return ScreenOutputMarker.Content(wrapper)
}

/**
 * Each row's dispatcher carries a target describing the source kind. File flows keep the file
 * type, collection uuid and component name, and info sources keep the id and component name.
 * Exchange flows keep their content, and the password manager flow uses PasswordManagerSource with
 * no data.
 */
fun toSourceItem(source: ImportSource, function: Function1<*, *>): ElementListItem {
    val content = source.content
    // Used as an expression, this when must cover every ImportSourceContent kind, so a new kind
    // will not compile until it is mapped here.
    val target = when (content) {
        is ImportSourceContent.ImportFileFlow ->
            FileFlowSource(content.content.fileType, content.content.collectionUuid, source.componentName)
        is ImportSourceContent.ImportInfo -> InfoSource(source.id, source.componentName)
        is ImportSourceContent.CredentialExchangeFlow -> ExchangeSource(content.content)
        is ImportSourceContent.ImportPasswordManagerFlow -> PasswordManagerSource
    }
    val dispatcher = LambdaDispatcher(function, target, 1.toByte())
    return ElementListItem(source.label, source.icon, dispatcher)
}

/**
 * Builds the detail view for one import source. Apart from the model and the handler function, the
 * only input is whether the new item UI is on, which decides the kind of create-item control.
 */
fun buildSourceDetail(
    model: ImportSourceContentViewModel,
    newItemUiEnabled: Boolean,
    function: Function1<*, *>
): ImportSourceDetail {
    val url = model.url
    // Only a mobile browser link yields a link; any other BrowserLink kind leaves both link and
    // the openLink payload null.
    val mobileLink = if (url is BrowserLink.Mobile) url else null
    val link = if (mobileLink != null) mobileLink.content else null
    val button = model.button
    val text = if (button != null) button.label else null
    // A missing button or missing label collapses to an empty string, which the check below treats
    // as having no create control.
    val importLabel = if (text != null) text else ""

    // An empty label gives no create control at all. With a label such as "Import", the flag on
    // gives an ActionState holding the label, and the flag off gives a ProgressIndicatorState
    // built from the whole button.
    val createItemState = if (newItemUiEnabled && importLabel.length > 0) {
        val action = ScreenAction(function, 20.toByte())
        ActionState(importLabel, action)
    } else if (importLabel.length > 0) {
        val createButton = model.button
        val callback = ScreenCallback(function, 24.toByte())
        ProgressIndicatorState(createButton, callback)
    } else null

    val navigationTitle = model.navigationTitle
    val backAction = ScreenAction(function, 21.toByte())
    val closeAction = ScreenAction(function, 22.toByte())
    val navState = NavigationState(navigationTitle, backAction, closeAction)

    val icon = model.icon
    val title = model.title
    val instructions = model.instructions
    val importButton = model.importButton
    // importButton is a separate field from button, and its label is passed on even when null.
    val importButtonLabel = if (importButton != null) importButton.label else null

    val callout = model.callout
    // The callout is always shown with the informational variant, whatever it contains, and its
    // button label may be null.
    val calloutState = if (callout != null) {
        val calloutTitle = callout.title
        val message = callout.message
        val calloutButton = callout.button
        val calloutButtonLabel = calloutButton?.label
        val calloutCallback = InformationalCallback(function, model)
        val variant = BannerVariant.Informational
        BannerState(calloutTitle, message, variant, calloutButtonLabel, calloutCallback)
    } else null

    // The open-link dispatcher is created even when link is null.
    val openLink = DispatchingLambda(function, link, 8.toByte())
    val firstAction = ScreenAction(function, 3.toByte())
    val secondAction = ScreenAction(function, 4.toByte())
    val modelCallback = InformationalCallback(model, function)

    // Values are passed positionally, so their order must match the ImportSourceDetail
    // constructor.
    return ImportSourceDetail(
        navState,
        icon,
        title,
        instructions,
        link,
        calloutState,
        createItemState,
        importButtonLabel,
        openLink,
        firstAction,
        secondAction,
        modelCallback
    )
}
