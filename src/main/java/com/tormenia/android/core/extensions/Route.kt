package com.tormenia.android.core.extensions

import androidx.fragment.app.Fragment
import com.tormenia.android.autofill.ui.AutofillFragment
import com.tormenia.android.core.generated.ItemListProperties
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.OpAppItemListRequest
import com.tormenia.android.guidedsetup.GuidedSetupFragment
import com.tormenia.android.itemdetail.AutofillCreateItemFragment
import com.tormenia.android.itemdetail.CreateItemFragment
import com.tormenia.android.itemdetail.ItemDetailFragment
import com.tormenia.android.itemdetail.edit.AutofillEditItemFragment
import com.tormenia.android.itemdetail.edit.EditItemFragment
import com.tormenia.android.itemdetail.MoveItemFragment
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.profile.ProfileFragment
import com.tormenia.android.quickfind.SearchResultsFragment
import com.tormenia.android.watchtower.WatchtowerFragment
import kotlin.reflect.KClass
import kotlinx.serialization.json.Json
import com.tormenia.android.core.generated.Route.ActivationHub
import com.tormenia.android.core.generated.Route.Developer
import com.tormenia.android.core.generated.Route.ItemDetail
import com.tormenia.android.core.generated.ItemDetailRoute as ItemDetailRouteInfo
import com.tormenia.android.core.generated.ItemListRoute.ItemList
import com.tormenia.android.core.generated.ItemListRoute as ItemListRouteInfo
import com.tormenia.android.core.generated.ItemListRouteProperties
import com.tormenia.android.core.generated.ItemListRouteSearchResultListInner as ItemListRouteSearchResult
import com.tormenia.android.core.generated.ItemListRoute.SearchResultList as ItemListSearchRoute
import com.tormenia.android.core.generated.Route as NavRoute
import com.tormenia.android.core.generated.Route.Search as NavRouteItem
import com.tormenia.android.core.generated.Route.Unlocked as NavRouteLogin
import com.tormenia.android.core.generated.Route.Locked as NavRouteNone
import com.tormenia.android.core.generated.Route.Profile as NavRouteProfile
import com.tormenia.android.core.generated.Route.ItemList as NavRouteSkip
import com.tormenia.android.core.generated.Route.Watchtower as NavRouteUnlock
import com.tormenia.android.core.generated.ProfileRoute
import com.tormenia.android.core.generated.SearchRoute as SearchRouteInfo
import com.tormenia.android.core.generated.Route.EditItem as ShowItemEffect
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.core.generated.WatchtowerRoute

// This file is intended to be a landing spot for logic that operates on NavRoute objects or their components.

fun ItemDetailRouteInfo.toJsonString(): String {
    // Uses the default Json configuration, so fromJsonString must decode with the same settings
    // for a round trip to work.
    return Json.encodeToString(ItemDetailRouteInfo.serializer(), this)
}

fun ItemDetailRouteInfo.Companion.fromJsonString(jsonString: String): ItemDetailRouteInfo {
    return Json.decodeFromString(serializer(), jsonString)
}

val ItemListRouteInfo.searchRoute: SearchRouteInfo?
    get() = when (this) {
        is ItemList -> null
        is ItemListSearchRoute -> content.searchRoute
    }

val ItemDetailRouteInfo.searchRoute: SearchRouteInfo?
    get() = listRoute.searchRoute

val ItemListRouteInfo.unlockedRoute: UnlockedRoute
    get() = when (this) {
        is ItemList -> content.unlockedRoute
        is ItemListSearchRoute -> content.searchRoute.unlockedRoute
    }

private fun ItemDetailRouteInfo.updateCollectionUuid(uuid: String): ItemDetailRouteInfo {
    return copy(itemListRoute = listRoute.updateCollectionUuid(uuid))
}

fun ItemListRouteSearchResult.updateCollectionUuid(uuid: String): ItemListRouteSearchResult {
    return copy(searchRoute = searchRoute.updateCollectionUuid(uuid))
}

/**
 * An ItemList keeps its properties and only swaps its UnlockedRoute. A search route keeps its
 * query and properties.
 */
private fun ItemListRouteInfo.updateCollectionUuid(uuid: String): ItemListRouteInfo {
    return when (this) {
        is ItemList -> {
            // UnlockedRoute is built from the UUID alone, so any other state held in the old
            // UnlockedRoute is not carried over.
            val unlocked = content.copy(unlockedRoute = UnlockedRoute(uuid))
            ItemList(unlocked)
        }
        is ItemListSearchRoute -> {
            val search = content.updateCollectionUuid(uuid)
            ItemListSearchRoute(search)
        }
    }
}

/**
 * Every field except the collection is discarded, because the route is rebuilt from the UUID
 * alone.
 */
public fun ProfileRoute.updateCollectionUuid(uuid: String): ProfileRoute {
    return ProfileRoute(UnlockedRoute(uuid))
}

/**
 * The query survives the collection change; only the UnlockedRoute is replaced.
 */
private fun SearchRouteInfo.updateCollectionUuid(uuid: String): SearchRouteInfo {
    return SearchRouteInfo(UnlockedRoute(uuid), searchQuery)
}

private fun WatchtowerRoute.updateCollectionUuid(uuid: String): WatchtowerRoute {
    return WatchtowerRoute(UnlockedRoute(uuid))
}

/**
 * Reified shortcut, so callers can write peel<ItemListFragment>() and not pass the KClass
 * themselves.
 */
inline fun <reified F : Fragment> NavRoute.peel(): NavRoute? {
    return peel(F::class)
}

/**
 * Throws a SerializationException on malformed input or an unknown route kind; callers handle that
 * themselves.
 */
fun NavRoute.Companion.fromJsonString(jsonString: String): NavRoute {
    return Json.decodeFromString(serializer(), jsonString)
}

/**
 * The collection UUID of the route's unlocked leg, or null when the route has none.
 */
val NavRoute.collectionUuid: String?
    get() = when (this) {
        is ActivationHub -> content.unlockedRoute.collectionUuid
        is Developer -> content.unlockedRoute.collectionUuid
        is ShowItemEffect -> content.listRoute.unlockedRoute.collectionUuid
        is ItemDetail -> content.listRoute.unlockedRoute.collectionUuid
        is NavRouteSkip -> listRoute.unlockedRoute.collectionUuid
        // NavRouteNone has no unlocked leg, so it is the only branch that yields null.
        NavRouteNone -> null
        is NavRouteProfile -> profileRoute.unlockedRoute.collectionUuid
        is NavRouteItem -> searchRoute.unlockedRoute.collectionUuid
        is NavRouteLogin -> content.collectionUuid
        is NavRouteUnlock -> watchtowerRoute.unlockedRoute.collectionUuid
        else -> developerUnlockedRoute.collectionUuid
    }

fun NavRoute.getItemDetailRoute(): ItemDetailRouteInfo? {
    return when (this) {
        is ItemDetail -> content
        is ShowItemEffect -> content
        else -> null
    }
}

fun NavRoute.getItemListRoute(): ItemListRouteInfo? {
    return when (this) {
        is NavRouteSkip -> listRoute
        is ItemDetail -> content.listRoute
        is ShowItemEffect -> content.listRoute
        else -> null
    }
}

val ItemListRouteInfo.itemListType: ItemListType
    get() = when (this) {
        is ItemList -> properties.itemListType
        is ItemListSearchRoute -> properties.itemListType
    }

fun NavRoute.getProfileRoute(): ProfileRoute? {
    return when (this) {
        is NavRouteProfile -> this.profileRoute
        else -> null
    }
}

val ItemListRouteInfo.properties: ItemListRouteProperties
    get() = when (this) {
        is ItemList -> content.properties
        is ItemListSearchRoute -> content.properties
    }

/**
 * Only routes that hold a SearchRouteInfo, directly or through an item list, return one. For item
 * lists, a plain ItemList gives null.
 */
val NavRoute.searchRoute: SearchRouteInfo?
    get() = when (this) {
        is NavRouteItem -> searchRoute
        is ActivationHub,
        is Developer,
        NavRouteNone,
        is NavRouteProfile,
        is NavRouteLogin,
        is NavRouteUnlock -> null
        is ItemDetail -> content.searchRoute
        is ShowItemEffect -> content.searchRoute
        is NavRouteSkip -> listRoute.searchRoute
        else -> null
    }

fun NavRoute.getUnlockedRoute(): UnlockedRoute? {
    return when (this) {
        is NavRouteNone -> null
        is NavRouteLogin -> content
        is NavRouteSkip -> listRoute.unlockedRoute
        is ItemDetail -> content.listRoute.unlockedRoute
        is NavRouteUnlock -> watchtowerRoute.unlockedRoute
        is ShowItemEffect -> content.listRoute.unlockedRoute
        is NavRouteProfile -> profileRoute.unlockedRoute
        is ActivationHub -> content.unlockedRoute
        is Developer -> content.unlockedRoute
        is NavRouteItem -> searchRoute.unlockedRoute
        else -> developerUnlockedRoute
    }
}

/**
 * Both branches build the same request. The only difference is where the unlocked route sits:
 * directly on an ItemList, or under the search route for a search list. viewModelId is passed
 * through unchanged, including null.
 */
fun ItemListRouteInfo.toItemListRequest(viewModelId: String? = null): OpAppItemListRequest {
    return when (this) {
        is ItemList -> {
            val properties = content.properties
            OpAppItemListRequest(
                collectionUuid = content.unlockedRoute.collectionUuid,
                itemListType = this.itemListType,
                properties = ItemListProperties(
                    category = properties.category,
                    sortBehavior = properties.sortBehavior,
                ),
                viewModelId = viewModelId,
            )
        }
        is ItemListSearchRoute -> {
            val properties = content.properties
            OpAppItemListRequest(
                collectionUuid = content.searchRoute.unlockedRoute.collectionUuid,
                itemListType = this.itemListType,
                properties = ItemListProperties(
                    category = properties.category,
                    sortBehavior = properties.sortBehavior,
                ),
                viewModelId = viewModelId,
            )
        }
    }
}

fun NavRoute.toJsonString(): String {
    return Json.encodeToString(NavRoute.serializer(), this)
}

fun NavRoute.getWatchtowerRoute(): WatchtowerRoute? {
    return when (this) {
        is NavRouteUnlock -> watchtowerRoute
        else -> null
    }
}

/**
 * Only route kinds whose collection UUID lives in a replaceable leg get rebuilt; NavRouteNone,
 * ActivationHub, Developer, NavRouteLock and NavRouteSetup come back unchanged, so their UUID
 * stays as it was.
 */
fun NavRoute.updateCollectionUuid(uuid: String): NavRoute {
    return when (this) {
        is NavRouteNone -> this // can't update a route that doesn't exist
        is NavRouteLogin -> NavRouteLogin(UnlockedRoute(uuid))
        is NavRouteSkip -> NavRouteSkip(listRoute.updateCollectionUuid(uuid))
        is ItemDetail -> ItemDetail(content.updateCollectionUuid(uuid))
        is NavRouteUnlock -> NavRouteUnlock(watchtowerRoute.updateCollectionUuid(uuid))
        is ShowItemEffect -> ShowItemEffect(content.updateCollectionUuid(uuid))
        is NavRouteProfile -> NavRouteProfile(profileRoute.updateCollectionUuid(uuid))
        is NavRouteItem -> NavRouteItem(searchRoute.updateCollectionUuid(uuid))
        else -> this
    }
}

/**
 * Pops the top screen of a route when that screen is fragmentClass. Returns null when the fragment
 * is not listed for this route kind, and also for NavRouteNone and NavRouteLogin, which are the
 * bottom of the stack.
 */
fun <F: Fragment> NavRoute.peel(fragmentClass: KClass<F>): NavRoute? {
    val fragmentClasses: List<KClass<out Fragment>> = when (this) {
        is NavRouteUnlock -> listOf(WatchtowerFragment::class)
        is NavRouteSkip -> listOf(ItemListFragment::class, ItemDetailFragment::class, AutofillFragment::class)
        is ItemDetail -> listOf(ItemDetailFragment::class, MoveItemFragment::class, SearchResultsFragment::class)
        is NavRouteItem -> listOf(SearchResultsFragment::class, ItemDetailFragment::class, ItemListFragment::class, EditItemFragment::class)
        is NavRouteNone -> emptyList()
        is NavRouteLogin -> emptyList()
        is NavRouteProfile -> listOf(ProfileFragment::class)
        is ActivationHub -> listOf(GuidedSetupFragment::class)
        is ShowItemEffect -> listOf(EditItemFragment::class, AutofillEditItemFragment::class, AutofillCreateItemFragment::class, CreateItemFragment::class)
        is Developer -> emptyList()
        else -> emptyList()
    }
    // Membership is an exact KClass match, so a subclass of a listed fragment does not count and
    // null is returned.
    if (fragmentClasses.contains(fragmentClass)) {
        return when (this) {
            is NavRouteUnlock -> NavRouteLogin(watchtowerRoute.unlockedRoute) // pop the watchtower
            is NavRouteSkip -> when (val listRoute = listRoute) {
                is ItemList -> NavRouteLogin(listRoute.content.unlockedRoute)
                is ItemListSearchRoute -> NavRouteItem(listRoute.content.searchRoute)
            }
            is ItemDetail -> peelItemDetailRoute(fragmentClass)
            is ShowItemEffect -> ItemDetail(content) // show the details after creating/editing
            is NavRouteNone, is NavRouteLogin -> null // can't pop the last one
            is NavRouteProfile -> NavRouteLogin(profileRoute.unlockedRoute)
            is ActivationHub -> NavRouteLogin(content.unlockedRoute) // pop guided setup
            is Developer -> NavRouteLogin(content.unlockedRoute)
            is NavRouteItem -> NavRouteLogin(searchRoute.unlockedRoute)
            else -> NavRouteLogin(developerUnlockedRoute)
        }
    }
    return null
}

/**
 * Popping item detail normally goes back to the list the item came from, kept as a NavRouteSkip.
 */
private fun <F: Fragment> ItemDetail.peelItemDetailRoute(fragmentClass: KClass<F>): NavRoute {
    // only a list route backed by a search with a Skip list type leads back to search results
    val createdFromSearchResult: ItemListRouteInfo? = content.listRoute.takeIf {
        // Both conditions are required: a Skip list type alone, with no search behind it, still
        // falls through to the plain list route.
        it.itemListType is ItemListType.Skip && it.searchRoute != null
    }
    if (createdFromSearchResult != null) {
        // Leaving the detail or search screen returns to the search results. Any other screen,
        // such as Edit, drops straight back to the unlocked root and not to the search.
        return if (fragmentClass == ItemDetailFragment::class || fragmentClass == SearchResultsFragment::class) {
            // we're on top of item details created from quick find. return to quick find
            NavRouteItem(createdFromSearchResult.searchRoute!!)
        } else {
            // We're on top of another screen or away from the item (Edit for example).
            NavRouteLogin(createdFromSearchResult.unlockedRoute)
        }
    }
    // The same listRoute is reused, so peeling this NavRouteSkip afterwards leads to NavRouteLogin
    // or NavRouteItem, based on its variant.
    return NavRouteSkip(content.listRoute)
}

// The generated routes hold their payload as content (itemListRoute for an item detail).
private val NavRouteSkip.listRoute get() = content
private val NavRouteProfile.profileRoute get() = content
private val NavRouteUnlock.watchtowerRoute get() = content
private val NavRouteItem.searchRoute get() = content
private val ItemDetailRouteInfo.listRoute get() = itemListRoute

// The remaining routes are the developer screens; each holds its unlocked route as content.unlockedRoute.
private val NavRoute.developerUnlockedRoute: UnlockedRoute
    get() = when (this) {
        is NavRoute.DeveloperActivity -> content.unlockedRoute
        is NavRoute.DeveloperCli -> content.unlockedRoute
        is NavRoute.DeveloperCliActivity -> content.unlockedRoute
        is NavRoute.DeveloperCliLearn -> content.unlockedRoute
        is NavRoute.DeveloperEnvironmentDetail -> content.unlockedRoute
        is NavRoute.DeveloperEnvironmentDetailDestinations -> content.unlockedRoute
        is NavRoute.DeveloperEnvironmentDetailDestinationsNew -> content.unlockedRoute
        is NavRoute.DeveloperEnvironmentDetailDestinationsNewAwsSecretsManager -> content.unlockedRoute
        is NavRoute.DeveloperEnvironmentDetailDestinationsNewLocalFileMount -> content.unlockedRoute
        is NavRoute.DeveloperEnvironmentDetailEditVariables -> content.unlockedRoute
        is NavRoute.DeveloperEnvironmentDetailVariables -> content.unlockedRoute
        is NavRoute.DeveloperEnvironments -> content.unlockedRoute
        is NavRoute.DeveloperSsh -> content.unlockedRoute
        is NavRoute.DeveloperSshActivity -> content.unlockedRoute
        is NavRoute.DeveloperSshBookmarks -> content.unlockedRoute
        is NavRoute.DeveloperSshKeys -> content.unlockedRoute
        is NavRoute.DeveloperWatchtower -> content.unlockedRoute
        is NavRoute.WatchtowerDeveloper -> content.unlockedRoute
        else -> throw IllegalStateException("$this is not a developer route")
    }

@get:JvmName("itemListRouteOf")
val NavRoute.itemListRoute: ItemListRouteInfo? get() = getItemListRoute()

@get:JvmName("unlockedRouteOf")
val NavRoute.unlockedRoute: UnlockedRoute? get() = getUnlockedRoute()

@JvmName("collectionUuidOf")
fun NavRoute.getCollectionUuid(): String? = collectionUuid

@JvmName("itemListTypeOf")
fun ItemListRouteInfo.getItemListType(): ItemListType = itemListType

@JvmName("searchRouteOf")
fun NavRoute.getSearchRoute(): SearchRouteInfo? = searchRoute
