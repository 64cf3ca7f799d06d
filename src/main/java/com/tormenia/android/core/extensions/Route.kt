/*
 * Extension functions and properties that read and rewrite the generated Route tree. In this tree
 * most screens nest down to an UnlockedRoute that carries the collection UUID. The read helpers
 * walk each route kind down to its nested ItemListRoute, SearchRoute or UnlockedRoute.
 * updateCollectionUuid rebuilds the same chain of the same kinds with a fresh UnlockedRoute. peel
 * pops the top screen when the given fragment class is listed for that route kind and returns the
 * route beneath it. Routes and item-detail routes convert to and from JSON with the default
 * kotlinx Json instance.
 */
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
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemListRoute.ItemList
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.ItemListRouteProperties
import com.tormenia.android.core.generated.ItemListRouteSearchResultListInner
import com.tormenia.android.core.generated.ItemListRoute.SearchResultList
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.Route.Search
import com.tormenia.android.core.generated.Route.Unlocked
import com.tormenia.android.core.generated.Route.Locked
import com.tormenia.android.core.generated.Route.Profile
import com.tormenia.android.core.generated.Route.Watchtower
import com.tormenia.android.core.generated.ProfileRoute
import com.tormenia.android.core.generated.SearchRoute
import com.tormenia.android.core.generated.Route.EditItem
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.core.generated.WatchtowerRoute

// This file is intended to be a landing spot for logic that operates on Route objects or their components.

fun ItemDetailRoute.toJsonString(): String {
    // Encodes with the default Json instance, the same one fromJsonString decodes with, so a
    // string produced here decodes back to an equal route.
    return Json.encodeToString(ItemDetailRoute.serializer(), this)
}

/**
 * Malformed or mismatched JSON makes decodeFromString throw; no null or fallback route is
 * returned.
 */
fun ItemDetailRoute.Companion.fromJsonString(jsonString: String): ItemDetailRoute {
    return Json.decodeFromString(serializer(), jsonString)
}

/**
 * A plain ItemList has no search behind it, while a SearchResultList always carries the
 * SearchRoute it came from. The when needs no else because ItemListRoute has only these two
 * variants.
 */
val ItemListRoute.searchRoute: SearchRoute?
    get() = when (this) {
        is ItemList -> null
        is SearchResultList -> content.searchRoute
    }

/**
 * Delegates to the list route, so a detail opened from a search result list yields that search,
 * and one opened from a plain list yields null.
 */
val ItemDetailRoute.searchRoute: SearchRoute?
    get() = listRoute.searchRoute

/**
 * Never null. A search result list reaches its unlocked route through its SearchRoute, one level
 * deeper than a plain list.
 */
val ItemListRoute.unlockedRoute: UnlockedRoute
    get() = when (this) {
        is ItemList -> content.unlockedRoute
        is SearchResultList -> content.searchRoute.unlockedRoute
    }

/**
 * Only the nested list route holds the UUID, so copy swaps that leg and keeps every other
 * item-detail field.
 */
private fun ItemDetailRoute.updateCollectionUuid(uuid: String): ItemDetailRoute {
    return copy(itemListRoute = listRoute.updateCollectionUuid(uuid))
}

/**
 * Keeps the inner's other fields and rebuilds only its SearchRoute, which holds the UUID.
 */
fun ItemListRouteSearchResultListInner.updateCollectionUuid(uuid: String): ItemListRouteSearchResultListInner {
    return copy(searchRoute = searchRoute.updateCollectionUuid(uuid))
}

/**
 * Rewraps in the same variant. For example, a SearchResultList stays a SearchResultList with its
 * query kept, and only the UnlockedRoute under its search is replaced.
 */
private fun ItemListRoute.updateCollectionUuid(uuid: String): ItemListRoute {
    return when (this) {
        is ItemList -> {
            // Only the unlocked leg is replaced; properties and the other content fields carry
            // over through copy.
            val unlocked = content.copy(unlockedRoute = UnlockedRoute(uuid))
            ItemList(unlocked)
        }
        is SearchResultList -> {
            val search = content.updateCollectionUuid(uuid)
            SearchResultList(search)
        }
    }
}

/**
 * Builds a fresh ProfileRoute from just the new UnlockedRoute rather than copying the old one.
 */
public fun ProfileRoute.updateCollectionUuid(uuid: String): ProfileRoute {
    return ProfileRoute(UnlockedRoute(uuid))
}

/**
 * The search query is kept, so a search for the same text moved from collection A to collection B
 * keeps searching that text in B.
 */
private fun SearchRoute.updateCollectionUuid(uuid: String): SearchRoute {
    return SearchRoute(UnlockedRoute(uuid), searchQuery)
}

private fun WatchtowerRoute.updateCollectionUuid(uuid: String): WatchtowerRoute {
    return WatchtowerRoute(UnlockedRoute(uuid))
}

/**
 * Reified shortcut: route.peel<ItemListFragment>() is the same call as
 * route.peel(ItemListFragment::class).
 */
inline fun <reified F : Fragment> Route.peel(): Route? {
    return peel(F::class)
}

fun Route.Companion.fromJsonString(jsonString: String): Route {
    return Json.decodeFromString(serializer(), jsonString)
}

/**
 * The collection UUID of the route's unlocked leg, or null when the route has none.
 */
val Route.collectionUuid: String?
    get() = when (this) {
        is ActivationHub -> content.unlockedRoute.collectionUuid
        is Developer -> content.unlockedRoute.collectionUuid
        is EditItem -> content.listRoute.unlockedRoute.collectionUuid
        is ItemDetail -> content.listRoute.unlockedRoute.collectionUuid
        is Route.ItemList -> listRoute.unlockedRoute.collectionUuid
        // Locked has no unlocked leg, so it is the only branch that yields null.
        Locked -> null
        is Profile -> profileRoute.unlockedRoute.collectionUuid
        is Search -> searchRoute.unlockedRoute.collectionUuid
        is Unlocked -> content.collectionUuid
        is Watchtower -> watchtowerRoute.unlockedRoute.collectionUuid
        else -> developerUnlockedRoute.collectionUuid
    }

/**
 * EditItem holds an ItemDetailRoute too, so both the detail and edit screens yield one; every
 * other kind gives null.
 */
fun Route.getItemDetailRoute(): ItemDetailRoute? {
    return when (this) {
        is ItemDetail -> content
        is EditItem -> content
        else -> null
    }
}

/**
 * Adds Route.ItemList to the detail and edit kinds, because its payload is the list route itself
 * rather than a route wrapping one.
 */
fun Route.getItemListRoute(): ItemListRoute? {
    return when (this) {
        is Route.ItemList -> listRoute
        is ItemDetail -> content.listRoute
        is EditItem -> content.listRoute
        else -> null
    }
}

val ItemListRoute.itemListType: ItemListType
    get() = when (this) {
        is ItemList -> properties.itemListType
        is SearchResultList -> properties.itemListType
    }

fun Route.getProfileRoute(): ProfileRoute? {
    return when (this) {
        is Profile -> this.profileRoute
        else -> null
    }
}

/**
 * Gives both variants one ItemListRouteProperties view, which itemListType reads from.
 */
val ItemListRoute.properties: ItemListRouteProperties
    get() = when (this) {
        is ItemList -> content.properties
        is SearchResultList -> content.properties
    }

/**
 * Only routes that hold a SearchRoute, directly or through an item list, return one. For item
 * lists, a plain ItemList gives null.
 */
val Route.searchRoute: SearchRoute?
    get() = when (this) {
        is Search -> searchRoute
        is ActivationHub,
        is Developer,
        Locked,
        is Profile,
        is Unlocked,
        is Watchtower -> null
        is ItemDetail -> content.searchRoute
        is EditItem -> content.searchRoute
        is Route.ItemList -> listRoute.searchRoute
        else -> null
    }

/**
 * Same walk as collectionUuid, but returns the UnlockedRoute itself. Developer routes fall to else
 * and developerUnlockedRoute, which throws for any route it does not list.
 */
fun Route.getUnlockedRoute(): UnlockedRoute? {
    return when (this) {
        is Locked -> null
        is Unlocked -> content
        is Route.ItemList -> listRoute.unlockedRoute
        is ItemDetail -> content.listRoute.unlockedRoute
        is Watchtower -> watchtowerRoute.unlockedRoute
        is EditItem -> content.listRoute.unlockedRoute
        is Profile -> profileRoute.unlockedRoute
        is ActivationHub -> content.unlockedRoute
        is Developer -> content.unlockedRoute
        is Search -> searchRoute.unlockedRoute
        else -> developerUnlockedRoute
    }
}

/**
 * Both branches build the same request from different depths: a plain list reads the UUID from its
 * own unlocked route, a search result list from the one under its SearchRoute. Only category and
 * sortBehavior are copied out of the route properties, and viewModelId passes through as given,
 * null by default.
 */
fun ItemListRoute.toItemListRequest(viewModelId: String? = null): OpAppItemListRequest {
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
        is SearchResultList -> {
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

fun Route.toJsonString(): String {
    return Json.encodeToString(Route.serializer(), this)
}

fun Route.getWatchtowerRoute(): WatchtowerRoute? {
    return when (this) {
        is Watchtower -> watchtowerRoute
        else -> null
    }
}

/**
 * Only route kinds whose collection UUID lives in a replaceable leg get rebuilt; Locked,
 * ActivationHub, Developer and the other developer routes come back unchanged, so their UUID
 * stays as it was.
 */
fun Route.updateCollectionUuid(uuid: String): Route {
    // Each rebuilt route keeps its kind. For example, Search for a query on collection A with uuid
    // B becomes Search for the same query on B.
    return when (this) {
        is Locked -> this // can't update a route that doesn't exist
        is Unlocked -> Unlocked(UnlockedRoute(uuid))
        is Route.ItemList -> Route.ItemList(listRoute.updateCollectionUuid(uuid))
        is ItemDetail -> ItemDetail(content.updateCollectionUuid(uuid))
        is Watchtower -> Watchtower(watchtowerRoute.updateCollectionUuid(uuid))
        is EditItem -> EditItem(content.updateCollectionUuid(uuid))
        is Profile -> Profile(profileRoute.updateCollectionUuid(uuid))
        is Search -> Search(searchRoute.updateCollectionUuid(uuid))
        else -> this
    }
}

/**
 * Pops the top screen of a route when that screen is fragmentClass. Returns null when the fragment
 * is not listed for this route kind, and also for Locked and Unlocked, which are the
 * bottom of the stack.
 */
fun <F: Fragment> Route.peel(fragmentClass: KClass<F>): Route? {
    // Lists, per route kind, the fragment classes allowed to pop it; an empty list means no
    // fragment can pop that kind.
    val fragmentClasses: List<KClass<out Fragment>> = when (this) {
        is Watchtower -> listOf(WatchtowerFragment::class)
        is Route.ItemList -> listOf(ItemListFragment::class, ItemDetailFragment::class, AutofillFragment::class)
        is ItemDetail -> listOf(ItemDetailFragment::class, MoveItemFragment::class, SearchResultsFragment::class)
        is Search -> listOf(SearchResultsFragment::class, ItemDetailFragment::class, ItemListFragment::class, EditItemFragment::class)
        is Locked -> emptyList()
        is Unlocked -> emptyList()
        is Profile -> listOf(ProfileFragment::class)
        is ActivationHub -> listOf(GuidedSetupFragment::class)
        is EditItem -> listOf(EditItemFragment::class, AutofillEditItemFragment::class, AutofillCreateItemFragment::class, CreateItemFragment::class)
        is Developer -> emptyList()
        else -> emptyList()
    }
    // Matching uses KClass equality, so a subclass of a listed fragment does not match. On a match
    // the route is replaced by its parent: a Route.ItemList over a SearchResultList peeled with
    // ItemListFragment goes back to Search with the same query.
    if (fragmentClasses.contains(fragmentClass)) {
        return when (this) {
            is Watchtower -> Unlocked(watchtowerRoute.unlockedRoute) // pop the watchtower
            is Route.ItemList -> when (val listRoute = listRoute) {
                is ItemList -> Unlocked(listRoute.content.unlockedRoute)
                is SearchResultList -> Search(listRoute.content.searchRoute)
            }
            is ItemDetail -> peelItemDetailRoute(fragmentClass)
            is EditItem -> ItemDetail(content) // show the details after creating/editing
            is Locked, is Unlocked -> null // can't pop the last one
            is Profile -> Unlocked(profileRoute.unlockedRoute)
            is ActivationHub -> Unlocked(content.unlockedRoute) // pop guided setup
            is Developer -> Unlocked(content.unlockedRoute)
            is Search -> Unlocked(searchRoute.unlockedRoute)
            else -> Unlocked(developerUnlockedRoute)
        }
    }
    // Null tells the caller that the fragment is not on top of this route, so nothing is popped.
    return null
}

/**
 * Popping item detail normally goes back to the list the item came from, kept as a Route.ItemList.
 */
private fun <F: Fragment> ItemDetail.peelItemDetailRoute(fragmentClass: KClass<F>): Route {
    // only a list route backed by a search with a Skip list type leads back to search results
    val createdFromSearchResult: ItemListRoute? = content.listRoute.takeIf {
        // Both checks must hold. A search result list of another list type, or a plain ItemList of
        // type Skip (whose searchRoute is null), falls through to the Route.ItemList return below.
        it.itemListType is ItemListType.Skip && it.searchRoute != null
    }
    // For example, a detail over a Skip search list peeled with MoveItemFragment returns Unlocked
    // rather than Search.
    if (createdFromSearchResult != null) {
        return if (fragmentClass == ItemDetailFragment::class || fragmentClass == SearchResultsFragment::class) {
            // we're on top of item details created from quick find. return to quick find
            Search(createdFromSearchResult.searchRoute!!)
        } else {
            // We're on top of another screen or away from the item (Edit for example).
            Unlocked(createdFromSearchResult.unlockedRoute)
        }
    }
    // The same listRoute is reused, so peeling this Route.ItemList afterwards leads to Unlocked
    // or Search, based on its variant.
    return Route.ItemList(content.listRoute)
}

// The generated routes hold their payload as content (itemListRoute for an item detail).
private val Route.ItemList.listRoute get() = content
private val Profile.profileRoute get() = content
private val Watchtower.watchtowerRoute get() = content
private val Search.searchRoute get() = content
private val ItemDetailRoute.listRoute get() = itemListRoute

// The remaining routes are the developer screens; each holds its unlocked route as content.unlockedRoute.
private val Route.developerUnlockedRoute: UnlockedRoute
    get() = when (this) {
        is Route.DeveloperActivity -> content.unlockedRoute
        is Route.DeveloperCli -> content.unlockedRoute
        is Route.DeveloperCliActivity -> content.unlockedRoute
        is Route.DeveloperCliLearn -> content.unlockedRoute
        is Route.DeveloperEnvironmentDetail -> content.unlockedRoute
        is Route.DeveloperEnvironmentDetailDestinations -> content.unlockedRoute
        is Route.DeveloperEnvironmentDetailDestinationsNew -> content.unlockedRoute
        is Route.DeveloperEnvironmentDetailDestinationsNewAwsSecretsManager -> content.unlockedRoute
        is Route.DeveloperEnvironmentDetailDestinationsNewLocalFileMount -> content.unlockedRoute
        is Route.DeveloperEnvironmentDetailEditVariables -> content.unlockedRoute
        is Route.DeveloperEnvironmentDetailVariables -> content.unlockedRoute
        is Route.DeveloperEnvironments -> content.unlockedRoute
        is Route.DeveloperSsh -> content.unlockedRoute
        is Route.DeveloperSshActivity -> content.unlockedRoute
        is Route.DeveloperSshBookmarks -> content.unlockedRoute
        is Route.DeveloperSshKeys -> content.unlockedRoute
        is Route.DeveloperWatchtower -> content.unlockedRoute
        is Route.WatchtowerDeveloper -> content.unlockedRoute
        else -> throw IllegalStateException("$this is not a developer route")
    }

/**
 * As a plain property its getter would compile to getItemListRoute(Route) and clash with the
 * function of that name, so it gets a separate JVM name.
 */
@get:JvmName("itemListRouteOf")
val Route.itemListRoute: ItemListRoute? get() = getItemListRoute()

/**
 * The getter gets a separate JVM name to avoid clashing with the getUnlockedRoute function.
 */
@get:JvmName("unlockedRouteOf")
val Route.unlockedRoute: UnlockedRoute? get() = getUnlockedRoute()

/**
 * The collectionUuid property getter already compiles to getCollectionUuid, so this function takes
 * another JVM name.
 */
@JvmName("collectionUuidOf")
fun Route.getCollectionUuid(): String? = collectionUuid

/**
 * Renamed on the JVM so it does not clash with the itemListType getter.
 */
@JvmName("itemListTypeOf")
fun ItemListRoute.getItemListType(): ItemListType = itemListType

/**
 * Renamed on the JVM so it does not clash with the Route.searchRoute getter.
 */
@JvmName("searchRouteOf")
fun Route.getSearchRoute(): SearchRoute? = searchRoute
