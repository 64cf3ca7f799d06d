/*
 * Captures an autofill request's view tree as a FillNode root and works out which app it comes
 * from and, for known browsers, which web URL. It then asks the core library for field suggestions
 * and preview items. Construction runs the init block, which picks the root and then calls
 * init(context) to set appId, isBrowser, appName and fullUrlPath. prepareForFilling runs
 * loadNakedDomain, loadAutofillSuggestions and loadAutofillPreviewItems in that order and returns
 * one IdentifiedField for each matched field that has suggestions. Preview items for the login,
 * password, credit card and identity categories are cached in the session, so later fields reuse
 * the first response instead of calling Core again.
 */
package com.tormenia.android.autofill

import android.app.assist.AssistStructure
import android.content.Context
import android.content.pm.PackageManager
import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.generated.AutoFillItemOverviewsRequest
import com.tormenia.android.core.generated.AutoFillItemOverviewsRequestAndroidInner
import com.tormenia.android.core.generated.AutoFillItemOverviewsResponse
import com.tormenia.android.core.generated.BulkSuggestionRequest
import com.tormenia.android.core.generated.Category
import com.tormenia.android.core.generated.CollectedPageDetails
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.FieldSuggestions
import com.tormenia.android.core.generated.NakedDomainForUrlRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Opid
import com.tormenia.android.core.generated.Suggestion


const val MAX_AUTOFILL_PREVIEW_ITEM_SUGGESTIONS = 9

/**
 * Keeps the list's order, giving one AutofillField per IdentifiedField.
 */
val List<IdentifiedField>.autofillFields: ArrayList<AutofillField>
    get() {
        val autofillFields = ArrayList<AutofillField>()
        for (field in this) {
            autofillFields.add(field.autofillField)
        }
        return autofillFields
    }

class FillSession(context: Context, assistStructure: AssistStructure) {
    private lateinit var rootNode: FillNode
    private val packageName: String
    /**
     * Stays null when AppId.fromPackageName finds nothing, and then isBrowser stays false.
     */
    private var appId: AppId? = null
    private var isBrowser = false
    /**
     * Set only for known browsers; it stays null otherwise, which also turns off the naked domain
     * lookup.
     */
    private var fullUrlPath: String? = null
    private lateinit var appName: String
    /**
     * Reset and reloaded by each loadNakedDomain call; null when there is no URL or the core call
     * fails.
     */
    var nakedDomain: String? = null
    /**
     * These per-category preview results last as long as the session. Each is written after the
     * first successful fetch for its category and reused after that.
     */
    private var cachedPreviewLoginItems: PreviewItemCache? = null
    private var cachedPreviewPasswordItems: PreviewItemCache? = null
    private var cachedPreviewCreditCardItems: PreviewItemCache? = null
    private var cachedPreviewIdentityItems: PreviewItemCache? = null

    init {
        // There might be multiple root nodes; take the first one, starting at index 0,
        // that contains a viable field.
        for (i in 0 until assistStructure.windowNodeCount) {
            // If no window yields a field, rootNode is left as the last window's root. With zero
            // windows it stays uninitialized, and the first access throws
            // UninitializedPropertyAccessException.
            rootNode = FillNode.from(assistStructure.getWindowNodeAt(i).rootViewNode)
            // fullUrlPath is still null here because init(context) has not run yet, so the frame
            // has no origin; only whether it has fields matters.
            val field = rootNode.asFrame(fullUrlPath)
            if (field.fields.isNotEmpty()) {
                break
            }
        }
        packageName = assistStructure.activityComponent.packageName
        // This call must come last because it reads packageName and rootNode, both assigned above.
        init(context)
    }

    private fun init(context: Context) {
        val appId = AppId.fromPackageName(context, packageName)
        if (appId != null) {
            this.appId = appId
            this.isBrowser = appId.isKnownBrowser()
        }
        // Falls back to an empty name when the package manager reports no such package.
        appName = try {
            context.packageManager.getApplicationLabel(
                context.packageManager.getApplicationInfo(
                    packageName,
                    PackageManager.GET_META_DATA
                )
            )
                .toString()
        } catch (_: PackageManager.NameNotFoundException) {
            ""
        }

        // Prefers the root's own domain, and otherwise the first non-empty one found depth-first;
        // non-browsers never get a URL.
        fullUrlPath = if (isBrowser) {
            if (rootNode.webUrl.isNullOrEmpty()) {
                rootNode.findFirstWebUrl()
            } else {
                rootNode.webUrl
            }
        } else {
            null
        }
    }

    suspend fun prepareForFilling(): ArrayList<IdentifiedField> {
        // The naked domain must be loaded before the preview items. getAutofillRequest, which
        // builds their domain filter, copies whatever nakedDomain holds at the time of the call.
        loadNakedDomain()
        return loadAutofillSuggestions().let { suggestions ->
            loadAutofillPreviewItems(suggestions)
        }
    }

    /**
     * Built once, on first access after construction, so it uses the final fullUrlPath; later
     * changes to the session do not rebuild it.
     */
    private val collectedPageDetails: CollectedPageDetails by lazy {
        return@lazy CollectedPageDetails(
            frames = listOf(rootNode.asFrame(fullUrlPath)),
            url = fullUrlPath,
            appId = appId?.value,
            target = ""
        )
    }

    private suspend fun loadNakedDomain() {
        // Clearing the value first means a failed lookup, or a response of another type, leaves
        // null rather than an earlier domain.
        nakedDomain = null
        fullUrlPath?.let {
            val nakedDomainResponse =
                Core.invoke(OpAppInvocation.NakedDomainForUrl(NakedDomainForUrlRequest(it)))
                    .responseOrNull()
                    ?: return
            nakedDomain = (nakedDomainResponse as? OpAppResponse.NakedDomainForUrl)?.content?.naked_domain
        }
    }

    /**
     * Flattens the field suggestions of every returned frame into one list. A failed call or an
     * unexpected response type yields an empty list rather than an error.
     */
    private suspend fun loadAutofillSuggestions(): ArrayList<FieldSuggestions> {
        val bulkSuggestionsResponse = Core.invoke(
            OpAppInvocation.BulkSuggestions(
                BulkSuggestionRequest(
                    pageDetails = collectedPageDetails,
                    forceProgrammatic = false,
                    targetHostnames = emptyList()
                )
            )
        )

        val results = arrayListOf<FieldSuggestions>()
        if (bulkSuggestionsResponse is CoreResult.Success) {
            val content = bulkSuggestionsResponse.content
            if (content is OpAppResponse.BulkSuggestions) {
                content.content.frames.forEach {
                    results.addAll(it.fields)
                }
            }
        }
        return results
    }

    /**
     * Skips fields without suggestions and fields whose opid matches no node in the tree. Each
     * field that is kept gets its own preview request, although categories cached by earlier
     * fields are not fetched again.
     */
    private suspend fun loadAutofillPreviewItems(
        fieldSuggestionList: ArrayList<FieldSuggestions>
    ): ArrayList<IdentifiedField> {
        val identifiedFieldList = ArrayList<IdentifiedField>()
        fieldSuggestionList.forEach { fieldSuggestion ->
            if (fieldSuggestion.suggestions.isNotEmpty()) {
                val fillNode = getFillNodeById(fieldSuggestion.opid)
                if (fillNode != null) {
                    val autofillField = AutofillField(
                        fieldId = fillNode.id,
                        autofillId = fillNode.autofillId,
                        suggestions = ArrayList(fieldSuggestion.suggestions),
                        null,
                        null,
                        null
                    )

                    identifiedFieldList.add(
                        IdentifiedField(
                            autofillField,
                            fillNode,
                            requestAutofillPreviewItems(fieldSuggestion.suggestions)
                        )
                    )
                }
            }
        }

        return identifiedFieldList
    }

    /**
     * Merges the preview items for every category named by a SuggestedCategory entry. Cached
     * categories are copied in first, then each remaining category is requested from Core on its
     * own and cached. actionLabel and showSuggestionsInline end up taken from whichever category
     * was processed last. Null suggestions, or suggestions without a category, return an empty
     * cache with an empty label and inline display off.
     */
    suspend fun requestAutofillPreviewItems(suggestionList: List<Suggestion>?): PreviewItemCache {
        var previewItemCache = PreviewItemCache(ArrayList(), "", false)
        val usableCategories = arrayListOf<Category>()

        if (suggestionList != null) {
            usableCategories.addAll(
                suggestionList.filterIsInstance<Suggestion.SuggestedCategory>().map { it.data }
            )
        }

        if (usableCategories.isEmpty()) {
            return previewItemCache
        }

        val categoriesUsedFromCache = BooleanArray(usableCategories.size)
        val categoriesUsed = ArrayList<Category>()
        usableCategories.forEachIndexed { index, category ->
            val cachedPreviewItem = when (category) {
                is Category.Login -> cachedPreviewLoginItems
                is Category.Password -> cachedPreviewPasswordItems
                is Category.CreditCard -> cachedPreviewCreditCardItems
                is Category.Identity -> cachedPreviewIdentityItems
                else -> null
            }
            if (cachedPreviewItem != null) {
                previewItemCache.itemList.addAll(cachedPreviewItem.itemList)
                previewItemCache.actionLabel = cachedPreviewItem.actionLabel
                previewItemCache.showSuggestionsInline = cachedPreviewItem.showSuggestionsInline
                categoriesUsed.add(category)
            } else {
                categoriesUsedFromCache[index] = false
            }
        }

        if (categoriesUsed.isNotEmpty()) {
            // Removes the cached categories so that only the rest go to Core; removeAll drops
            // every equal entry.
            usableCategories.removeAll(categoriesUsed.toSet())
        }
        // One Core call per category, each filtered to that single category and to the
        // autofillItemDomains of a request built with no fields.
        usableCategories.forEach { category ->
            val response = Core.invoke(
                OpAppInvocation.AutoFillItemOverviews(
                    AutoFillItemOverviewsRequest.Android(
                        AutoFillItemOverviewsRequestAndroidInner(
                            category_filter = listOf(category),
                            domain_filter = getAutofillRequest(arrayListOf()).autofillItemDomains
                        )
                    )
                )
            )
            // A failed call or another response type adds nothing and leaves the cache fields
            // untouched.
            if (response is CoreResult.Success) {
                val content = response.content
                if (content is OpAppResponse.AutoFillItemOverviews) {
                    val responseContent = content.content
                    if (responseContent is AutoFillItemOverviewsResponse.Android) {
                        val items =
                            toAutofillPreviewItem(responseContent.content.items)
                        val openText = responseContent.content.open1password
                        val showInline = responseContent.content.showInline

                        // Only the four categories below are stored; any other category is fetched
                        // again on every call.
                        val previewItemCacheToAdd = PreviewItemCache(
                            itemList = ArrayList(items),
                            actionLabel = openText,
                            showSuggestionsInline = showInline
                        )
                        // add items to cache and overall preview item list
                        when (category) {
                            is Category.Login -> {
                                cachedPreviewLoginItems = previewItemCacheToAdd
                            }

                            is Category.Password -> {
                                cachedPreviewPasswordItems = previewItemCacheToAdd
                            }

                            is Category.CreditCard -> {
                                cachedPreviewCreditCardItems = previewItemCacheToAdd
                            }

                            is Category.Identity -> {
                                cachedPreviewIdentityItems = previewItemCacheToAdd
                            }

                            else -> {
                                // no-op
                            }
                        }
                        previewItemCache.itemList.addAll(items)
                        previewItemCache.actionLabel = openText
                        previewItemCache.showSuggestionsInline = showInline
                    }
                }
            }

            // Keep at most the first nine items
            previewItemCache.itemList = if (previewItemCache.itemList.size <= 9) {
                // This runs after each fetched category, and the cached items were added first, so
                // they take priority. For example, 6 cached login items plus 5 fetched identity
                // items make 11, which is cut to the 6 login items and the first 3 identity items.
                previewItemCache.itemList
            } else {
                ArrayList(previewItemCache.itemList.subList(0, 9))
            }
        }

        return previewItemCache
    }

    /**
     * Takes a snapshot of the session state at the time of the call; requestAutofillPreviewItems
     * passes an empty field list when it only needs the domain filter.
     */
    fun getAutofillRequest(autofillFields: List<AutofillField>): AutofillRequest {
        return AutofillRequest(
            collectedPageDetails = collectedPageDetails,
            autofillFields = autofillFields,
            appName = appName,
            fullUrlPath = fullUrlPath,
            nakedDomain = nakedDomain,
            appId = appId,
            isBrowser = isBrowser
        )
    }

    /**
     * Searches the whole tree from the root, parent before children, and returns null when the
     * opid matches no node.
     */
    fun getFillNodeById(id: Opid): FillNode? {
        return rootNode.findFillNodeById(id)
    }
}
