/*
 * Search flow steps and their helpers. collectSearchRequests emits the same search request twice.
 * searchCollections runs the collection query, and buildFilterLookup turns its result into lookup
 * tables of localized category names, vault names and tags for suggestions. selectAccount either
 * resets a user picker's state or advances it for a chosen account, writing that state only while
 * holding the state object's monitor. categoryNameRes, vaultDisplayName and localizedVaultName
 * supply the localized strings.
 */
package unnamed

import android.content.Context
import com.tormenia.android.R
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.gql.types.generated.SearchCollectionDataQuery
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultSelector
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.Pair

internal suspend fun FlowCollector<SearchRequest>.collectSearchRequests(
    query: Pair<*, *>,
    owner: QuickFindViewModel
) {
    // The pair is read as (context, query text), and a non-String on either side fails the cast.
    val context = query.first as String
    val queryValue = query.second as String
    // The first request passes 20 as its third argument. The same request is sent again with null
    // only after owner.events delivers one value, and never if it delivers none.
    emit(SearchRequest(context, queryValue, 20))
    owner.events.first()
    emit(SearchRequest(context, queryValue, null))
}

internal suspend fun FlowCollector<Result<FilterLookup>>.searchCollections(
    owner: ItemSearchRepository,
    repository: String
) {
    val response = owner.coreGqlClient.query(SearchCollectionDataQuery(CollectionIdsKt.createCollectionSpecifier(repository)))
    // Result.map builds the lookup only on success, and a failed response is emitted as the same
    // failure.
    emit(response.map { data -> owner.buildFilterLookup(data) })
}

private fun ItemSearchRepository.buildFilterLookup(response: SearchCollectionDataQuery.Data): FilterLookup {
    val context: Context = resultCache.context
    val collection = response.collection
    val categories = collection?.categories
    // Promoted categories come before the others. When keys clash in categoryMap, the later
    // non-promoted entry's type wins because put overwrites.
    val promoted = (categories?.promoted ?: emptyList()).map { Pair(it.categoryType, it.name) }
    val otherUnsorted = (categories?.otherUnsorted ?: emptyList()).map { Pair(it.categoryType, it.name) }
    // Each category is reachable both by its localized title and by its raw name. A category whose
    // title resource is null (ordinal 4) is keyed only by its name, and a null name adds no key.
    val categoryMap = buildMap<String, CategoryType> {
        for (entry in promoted + otherUnsorted) {
            val type = entry.first as CategoryType
            val name = entry.second as String?
            val category = type
            val resId = categoryNameRes(category)
            if (resId != null) {
                put(context.getString(resId), type)
            }
            // Title resource per Category, by declaration order
            val titleRes: Int? = categoryNameRes(category)
            if (titleRes != null) {
                put(context.getString(titleRes), type)
            }
            if (name != null) {
                put(name, type)
            }
        }
    }
    // Tags are empty when the collection or its tag edges are null. Duplicate tags collapse in the
    // set given to FilterLookup but remain in the suggestion list.
    val tags = collection?.tags?.edges?.map { it.node.path } ?: emptyList()
    // Vaults with the same localized name share one key, and their specifiers are collected in
    // order into one list. For example, two personal vaults give one key with two specifiers.
    val vaultMap = buildMap<String, MutableList<VaultSpecifier>> {
        if (collection != null) {
            val vaults = collection.vaults
            if (vaults != null) {
                val edges = vaults.edges
                if (edges != null) {
                    for (edge in edges) {
                        val vaultNode = edge.node
                        val vaultType: VaultDisplayNameType = vaultNode.name.nameType
                        val localized = localizedVaultName(context, vaultDisplayName(vaultNode.name.nameText, vaultType))
                        getOrPut(localized) { ArrayList() }.add(
                            VaultSpecifier.Builder()
                                .selector(
                                    VaultSelector.Builder()
                                        .accountUuid(vaultNode.selector.accountUuid)
                                        .vaultUuid(vaultNode.selector.vaultUuid)
                                        .build()
                                )
                                .build()
                        )
                    }
                }
            }
        }
    }
    // Keyword strings come from resourceProvider's context, while category and vault names use
    // resultCache's context.
    val keywordContext = resourceProvider.context
    val keywords = SearchKeywords(
        keywordContext.getString(R.string.search_keyword_vault),
        keywordContext.getString(R.string.search_keyword_favorite),
        keywordContext.getString(R.string.search_keyword_category),
        keywordContext.getString(R.string.search_keyword_tag),
        keywordContext.getString(R.string.search_keyword_untagged),
        keywordContext.getString(R.string.search_keyword_passkey),
        keywordContext.getString(R.string.search_keyword_location)
    )
    // Suggestions take the vault and category keys in map insertion order, followed by the tags
    // and 20.
    val suggestions = SearchSuggestions(keywords, vaultMap.keys.toList(), categoryMap.keys.toList(), tags, 20)
    return FilterLookup(suggestions, categoryMap, tags.toSet(), vaultMap)
}

internal suspend fun selectAccount(
    owner: UserPickerViewModel,
    selection: Pair<*, *>,
    filterText: String
) {
    // The first account is compared with the second to decide whether the selected user is kept. A
    // null second account resets the picker to its initial status with no selected user.
    val accountEntity = selection.first as PartialAccountEntity?
    val accountEntity2 = selection.second as PartialAccountEntity?
    if (accountEntity2 == null) {
        // The lock on the state keeps this read-copy-write from interleaving with other writers that
        // take the same lock.
        synchronized(owner.mutableState) {
            owner.mutableState.value = owner.mutableState.value.copy(
                status = InitialStatus,
                selectedUserState = SelectedUser(null, null)
            )
        }
        return
    }
    val analytics = owner.analytics
    // The feature flag is read on the analytics dispatcher under its stateLock. A false result
    // resets the picker in the same way as a null account.
    val success = withContext(analytics.dispatcher) {
        analytics.stateLock.withLock { analytics.loadFeatureFlag("authx-verifier", accountEntity2.uuid) }
    }
    if (!success) {
        synchronized(owner.mutableState) {
            owner.mutableState.value = owner.mutableState.value.copy(
                status = InitialStatus,
                selectedUserState = SelectedUser(null, null)
            )
        }
        return
    }
    // The selection state is updated before the user filter is applied, so the filter sees the new
    // account. (SelectionStateUpdate 14 stands nowhere: another account drops the old selection, and the
    // user list loads again.)
    synchronized(owner.mutableState) {
        // The selected user is kept only when both accounts share a uuid: going from A to A keeps
        // it, while A to B clears it. The user list is marked loading in either case.
        owner.mutableState.value = owner.mutableState.value.let {
            it.copy(
                selectedUserState = if (accountEntity?.uuid == accountEntity2.uuid) it.selectedUserState else SelectedUser(null, null),
                userListState = UsersLoading
            )
        }
    }
    // The account's user is selected and the filter is applied with filterText only after the
    // state write above.
    owner.selectAccountUser(accountEntity2)
    owner.applyUserFilter(accountEntity2.accountEntityId, accountEntity2.currentUserEntityId, filterText)
}

// The title resource per Category, by declaration order: buildFilterLookup's own table, its only category-name table
// (categoryNameRes stood nowhere, so it is this table, read from both places).
internal fun categoryNameRes(category: CategoryType): Int? {
    // Reordering the CategoryType constants changes every mapping here. Ordinal 4 has no title,
    // ordinals 9, 12, 19, 23, 30, 31 and 32 share one, and any ordinal above 32 throws
    // NoWhenBranchMatchedException.
    return when (category.ordinal) {
        0 -> R.string.category_api_credential
        1 -> R.string.category_bank_account
        2 -> R.string.category_credit_card
        3 -> R.string.category_crypto_wallet
        4 -> null
        5 -> R.string.category_database
        6 -> R.string.category_document
        7 -> R.string.category_driver_license
        8 -> R.string.category_email
        9, 12, 19, 23, 30, 31, 32 -> R.string.category_unknown
        10 -> R.string.category_identity
        11 -> R.string.category_login
        13 -> R.string.category_medical_record
        14 -> R.string.category_membership
        15 -> R.string.category_other_title
        16 -> R.string.category_outdoor_license
        17 -> R.string.category_passport
        18 -> R.string.category_password
        20 -> R.string.category_placeholder
        21 -> R.string.category_rewards
        22 -> R.string.category_wireless_router
        24 -> R.string.category_secure_note
        25 -> R.string.category_server
        26 -> R.string.category_snippet
        27 -> R.string.category_social_security_number
        28 -> R.string.category_software_license
        29 -> R.string.category_ssh_key
        else -> throw NoWhenBranchMatchedException()
    }
}

// vaultDisplayName and localizedVaultName stood nowhere (the home and sidebar vault-name helpers are absent too): a custom
// name is shown as typed, a built-in vault kind by its string.
internal fun vaultDisplayName(text: String?, type: VaultDisplayNameType): ActionLabel = when (type) {
    // Only these four kinds map to a string resource. Any other kind wraps the raw text, which may
    // be null.
    VaultDisplayNameType.PERSONAL -> ResourceId(R.string.vault_name_personal)
    VaultDisplayNameType.PRIVATE -> ResourceId(R.string.vault_name_private)
    VaultDisplayNameType.EMPLOYEE -> ResourceId(R.string.vault_name_employee)
    VaultDisplayNameType.SHARED -> ResourceId(R.string.vault_name_shared)
    else -> StringValue2(text)
}

/**
 * Any label that is not a ResourceId is cast to StringValue2, so another ActionLabel subtype would
 * fail here.
 */
private fun localizedVaultName(context: Context, name: ActionLabel): String =
    if (name is ResourceId) context.getString(name.resId) else (name as StringValue2).value
