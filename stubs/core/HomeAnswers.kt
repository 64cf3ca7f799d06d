// Stand-in for the native app core, not the real one: its answers to the main screen's start and
// home (MobileRouteController's InitialRoute, the home screen's and the sidebar's MobileHomeScreen, the search's
// QuickFind, the app bar's UserMenu). The stand-in has one collection, all items of the signed-in accounts
// (the user menu lists it, then each signed-in account, locked ones as such, then Manage accounts, the settings, Help and Lock); home links
// the profile screen, offers the security review while it is open (SecurityAnswers) and the activation hub's
// progress while steps are left (ActivationHubAnswers), and pins the
// items of the store's "items" table marked "favorite" (each item's JSON names its "account",
// "vault", "title" and "username"; a pinned tile shows its username field and copies it, or shows it in large type as its
// menu sets, and its menu opens the item or unpins it, which clears its "favorite"), sorted as the pinned
// header's menu picks (whose Edit pinned fields opens their editor: its rows, its update unpinning those left out), and lists those near the
// device's location, shows the store's billboards (the "billboards" table) whose actions open their interstitials
// (a dismissed one leaves the table), lists the signed-in accounts' vaults under a header whose New vault makes one,
// and quick find lists
// the items whose title holds the query; the bell's badge counts the unread next-step notifications (GraphQL), which
// the notifications screen marks read.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.CreateVaultViewModelRequest
import com.tormenia.android.core.generated.CreateVaultViewModelRequestInitializationInner
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.MobileHomeScreenButton
import com.tormenia.android.core.generated.MobileHomeScreenButtonAction
import com.tormenia.android.core.generated.FieldActionResponse
import com.tormenia.android.core.generated.FieldIdentifier
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.SecureCopyAction
import com.tormenia.android.core.generated.SortBehavior
import com.tormenia.android.core.generated.SortKey
import com.tormenia.android.core.generated.SortOrder
import com.tormenia.android.core.generated.UiButton
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object HomeAnswers : StandInAnswers {
    const val COLLECTION = "all-items"

    override fun register(core: StandInCore) = with(core) {
        answer("InitialRoute") {
            if (StandInStore.locked) throw StandInFailure("Locked")
            response("InitialRoute", buildJsonObject {
                put("defaultCollectionUuid", COLLECTION)
                put("availableCollectionUuids", buildJsonArray { add(COLLECTION) })
                put("availableVaultSpecifiers", buildJsonArray {})
                put("routeType", buildJsonObject { put("type", "plain") })
            })
        }

        // Every request (initialize, update, expand...) answers the screen as the store holds it now; the
        // sidebar's screen is its own.
        answer("MobileHomeScreen") { content ->
            if (content?.jsonObject?.get("content")?.jsonObject?.get("screenType")?.jsonPrimitive?.content == "sidebar") return@answer core.sidebar(content.jsonObject)
            // A new sort order for the pinned items is kept for the screen's later answers.
            if (content?.jsonObject?.get("type")?.jsonPrimitive?.content == "changeFavoritesSortOrder") {
                StandInStore.table("homeScreens")["favoritesSortOrder"] = content.jsonObject.getValue("content").jsonObject.getValue("sortOrder")
            }
            // A dismissed billboard leaves the store's table, and the screen that answers is without it.
            if (content?.jsonObject?.get("type")?.jsonPrimitive?.content == "dismiss") {
                content.jsonObject["content"]?.jsonObject?.get("id")?.jsonPrimitive?.content?.let { StandInStore.table("billboards").remove(it) }
            }
            response("MobileHomeScreen", buildJsonObject {
                put("title", "Home")
                put("sections", buildJsonArray {
                    add(buildJsonObject {
                        put("id", "pinned")
                        put("elements", buildJsonArray {
                            add(element("header", buildJsonObject {
                                put("id", "pinned-header")
                                put("label", "Pinned items")
                                put("contextMenu", favoritesSortMenu())
                                put("state", buildJsonObject {
                                    put("type", "expanded")
                                    put("content", buildJsonObject { put("accessibilityText", "Expanded") })
                                })
                                put("toggleExpanded", buildJsonObject {
                                    put("type", "expand")
                                    put("content", buildJsonObject {
                                        put("collectionUuid", COLLECTION)
                                        put("id", "pinned")
                                        put("screenType", "home")
                                    })
                                })
                            }))
                            add(element("horizontalScrollingGroup", buildJsonObject {
                                put("id", "pinned-items")
                                put("tiles", buildJsonArray { pinnedItems().forEach { add(it) } })
                            }))
                        })
                    })
                    add(buildJsonObject {
                        put("id", "profile")
                        put("elements", buildJsonArray {
                            add(element("navigation", buildJsonObject {
                                put("id", "profile-link")
                                put("icon", icon())
                                put("label", "Profile")
                                put("link", buildJsonObject { put("type", "Profile") })
                                put("borderStyle", "TopAndBottom")
                                put("indent", 0)
                            }))
                        })
                    })
                    // The security review, until it is complete or dismissed (SecurityAnswers).
                    if (SecurityAnswers.reviewOpen) add(section("security-review", listOf(element("securityReview", buildJsonObject { put("id", "security-review") }))))
                    // The store's billboards, whose actions open their interstitials.
                    if (StandInStore.table("billboards").isNotEmpty()) add(section("billboards", listOf(billboardGroup())))
                    // The activation hub's progress, while steps are left (ActivationHubAnswers).
                    ActivationHubAnswers.homeProgress()?.let { progress ->
                        add(section("activation-hub", listOf(element("activationHub", buildJsonObject { put("id", "activation-hub"); put("progress", progress) }))))
                    }
                    add(nearby(content!!.jsonObject))
                    add(vaults("home"))
                })
                put("edit", buildJsonObject {
                    put("title", "Customize home")
                    put("subtitle", "")
                    put("includedTilesLabel", "Included")
                    put("includedTiles", buildJsonArray {})
                    put("moreTilesLabel", "More")
                    put("moreTiles", buildJsonArray {})
                    put("doneButtonLabel", "Done")
                })
            })
        }

        // The pinned fields' editor (the pinned header menu's Edit pinned fields): the pinned items as its rows, in the
        // order it last saved (kept in the store's "homeScreens" table), the rest after them as home sorts them; its
        // update keeps the rows it names, in that order, and unpins the items it leaves out.
        answer("MobileHomeScreenEditPinnedFields") { content ->
            val screens = StandInStore.table("homeScreens")
            if (content?.jsonObject?.get("type")?.jsonPrimitive?.content == "update") {
                val kept = content.jsonObject.getValue("content").jsonObject.getValue("saveValues").jsonArray
                val items = StandInStore.table("items")
                items.filter { (uuid, item) -> (item.jsonObject["favorite"] as? JsonPrimitive)?.boolean == true && kept.none { it.jsonPrimitive.content == uuid } }
                    .forEach { (uuid, item) -> items[uuid] = JsonObject(item.jsonObject + ("favorite" to JsonPrimitive(false))) }
                screens["pinnedOrder"] = kept
                notify(Json.encodeToJsonElement(Notification.serializer(), Notification.RefreshAllData))
            }
            val order = screens["pinnedOrder"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
            response("MobileHomeScreenEditPinnedFields", buildJsonObject {
                put("title", "Edit pinned fields")
                put("doneButtonLabel", "Done")
                put("instructionsLabel", "Drag to reorder, or remove a pinned field.")
                put("rows", buildJsonArray {
                    pinnedItems().map { it.jsonObject.getValue("content").jsonObject }
                        .sortedBy { row -> order.indexOf(row.getValue("id").jsonPrimitive.content).let { if (it < 0) order.size else it } }
                        .forEach { row ->
                            add(buildJsonObject {
                                put("id", row.getValue("id")); put("icon", icon()); put("title", row.getValue("title")); put("subtitle", row.getValue("value"))
                            })
                        }
                })
            })
        }

        answer("UserMenu") { content ->
            val current = (content!!.jsonObject["currentCollectionUuid"] as? JsonPrimitive)?.contentOrNull
            response("UserMenu", buildJsonObject {
                put("menuButton", buildJsonObject {
                    put("id", "user-menu")
                    put("title", "Accounts")
                    put("icon", icon())
                    put("accessibilityLabel", "Accounts and collections")
                })
                put("menu", buildJsonArray {
                    add(collection(COLLECTION, "All items", current ?: COLLECTION, "vaultCollection"))
                    add(element("separator", JsonPrimitive("")))
                    StandInStore.accounts.forEach {
                        val uuid = it.jsonObject.getValue("accountUuid").jsonPrimitive.content
                        add(collection(uuid, uuid, current, if (StandInStore.locked) "lockedAccount" else "account"))
                    }
                    add(element("separator", JsonPrimitive("")))
                    add(element("basicViewRow", buildJsonObject { put("id", "manage-collections"); put("title", "Manage collections"); put("view", "ManageCollections") }))
                    add(element("basicViewRow", buildJsonObject { put("id", "manage-accounts"); put("title", "Manage accounts"); put("view", "AccountsManagement") }))
                    add(element("basicViewRow", buildJsonObject { put("id", "scan-qr-code"); put("title", "Scan QR code"); put("view", "ScanQrCode") }))
                    add(element("basicViewRow", buildJsonObject { put("id", "settings"); put("title", "Settings"); put("view", "Settings") }))
                    add(element("basicViewRow", buildJsonObject { put("id", "help"); put("title", "Help"); put("view", "MobileHelpMenu") }))
                    add(element("basicCommandRow", buildJsonObject { put("id", "lock"); put("title", "Lock"); put("command", "lockApp") }))
                })
            })
        }

        answer("QuickFind") { content ->
            val search = content!!.jsonObject
            val query = search.getValue("value").jsonPrimitive.content
            val collection = search.getValue("collectionUuid").jsonPrimitive.content
            response("QuickFind", buildJsonObject {
                put("results", buildJsonArray {
                    add(buildJsonObject {
                        put("list", buildJsonArray {
                            StandInStore.table("items")
                                .filter { (_, item) -> item.jsonObject.getValue("title").jsonPrimitive.content.contains(query, ignoreCase = true) }
                                .forEach { (uuid, item) -> add(itemResult(uuid, item, collection, query)) }
                        })
                        put("info", buildJsonObject {
                            put("sectionId", 0)
                            put("sectionType", buildJsonObject { put("type", "withNothing") })
                            put("sectionName", "standardSearch")
                        })
                    })
                })
                put("placeholder", "Search")
                put("selectItemShortcutLabel", "")
                put("selectItemShortcutAttributedLabel", "")
                put("rawQuery", query)
            })
        }

        // The bell's badge: the next-step notifications of the store's "nextStepNotifications" table not read yet
        // (a notification's JSON has "readAt" once read).
        answerGql("GetNextStepNotificationUnreadCount") {
            buildJsonObject {
                put("nextStepNotifications", buildJsonObject {
                    put("unreadCount", StandInStore.table("nextStepNotifications").values.count { it.jsonObject["readAt"] == null })
                })
            }
        }

        // The notifications screen's list: each signed-in account with its next-step notifications of that table
        // (a notification's JSON has its "account", "kind" and "createdAt"); a dismissed one leaves the table.
        answerGql("GetNextStepNotifications") {
            buildJsonObject {
                put("accounts", buildJsonObject {
                    put("edges", buildJsonArray {
                        StandInStore.accountUuids().forEach { account ->
                            add(buildJsonObject {
                                put("node", buildJsonObject {
                                    put("__typename", "UnlockedAccount")
                                    put("selector", buildJsonObject { put("accountUuid", account) })
                                    put("nextStepNotifications", buildJsonObject {
                                        put("edges", JsonArray(StandInStore.table("nextStepNotifications")
                                            .filter { (_, it) -> it.jsonObject["account"]?.jsonPrimitive?.content == account }
                                            .map { (id, it) ->
                                                buildJsonObject {
                                                    put("node", buildJsonObject {
                                                        put("selector", buildJsonObject { put("notificationUuid", id) })
                                                        put("kind", it.jsonObject.getValue("kind"))
                                                        put("createdAt", it.jsonObject.getValue("createdAt"))
                                                        put("readAt", it.jsonObject["readAt"] ?: JsonNull)
                                                    })
                                                }
                                            }))
                                    })
                                })
                            })
                        }
                    })
                })
            }
        }
        answerGql("MarkNextStepNotificationDismissed") { variables ->
            val id = variables.getValue("id").jsonObject.getValue("selector").jsonObject.getValue("notificationUuid").jsonPrimitive.content
            StandInStore.table("nextStepNotifications").remove(id)
            // The core tells the next-step notifications' subscribers which one changed (the bell's count is read again).
            publish("ObserveNextStepNotificationEvents") { buildJsonObject { put("nextStepNotifications", buildJsonArray { add(id) }) } }
            buildJsonObject { put("nextStepNotificationMarkDismissed", buildJsonObject { put("id", id) }) }
        }
        // The notifications screen's read marker: each notification named gets its "readAt" (now) and counts unread no
        // more; the subscribers are told which changed, as for a dismissal.
        answerGql("MarkNextStepNotificationsRead") { variables ->
            val table = StandInStore.table("nextStepNotifications")
            val ids = variables.getValue("ids").jsonArray.map { it.jsonObject.getValue("selector").jsonObject.getValue("notificationUuid").jsonPrimitive.content }
            ids.forEach { id -> table[id]?.let { table[id] = JsonObject(it.jsonObject + ("readAt" to JsonPrimitive(java.time.Instant.now().toString()))) } }
            publish("ObserveNextStepNotificationEvents") { buildJsonObject { put("nextStepNotifications", JsonArray(ids.map(::JsonPrimitive))) } }
            buildJsonObject { put("nextStepNotificationMarkRead", JsonArray(ids.map { id -> buildJsonObject { put("id", id) } })) }
        }
    }

    // The sidebar: All Items and Favorites, then the signed-in accounts' vaults (the store's "vaults" table) under
    // their header; each row links its item list. Its editor's update keeps the included sections in order in the
    // store's "homeScreens" table ("sidebar": {"included": [...]}); the sidebar shows those, the rest are offered.
    // Its last row, a button whose action is edit, opens the editor.
    private fun StandInCore.sidebar(request: JsonObject): JsonElement = response("MobileHomeScreen", buildJsonObject {
        val screens = StandInStore.table("homeScreens")
        if (request.getValue("type").jsonPrimitive.content == "update") {
            screens["sidebar"] = buildJsonObject { put("included", request.getValue("content").jsonObject.getValue("includedIds")) }
        }
        val included = screens["sidebar"]?.jsonObject?.getValue("included")?.jsonArray?.map { it.jsonPrimitive.content } ?: SIDEBAR_TILES.keys.toList()
        put("title", "Sidebar")
        put("sections", buildJsonArray {
            if ("allItems" in included || "favorites" in included) add(section("lists", included.mapNotNull {
                when (it) {
                    "allItems" -> navigation("all-items", "All Items", buildJsonObject { put("type", "AllItems") })
                    "favorites" -> navigation("favorites", "Favorites", buildJsonObject { put("type", "Favorites") })
                    else -> null
                }
            }))
            if ("vaults" in included) add(vaults("sidebar"))
            add(section("edit", listOf(element("button", buildJsonObject {
                put("id", "edit-sidebar")
                put("button", buildJsonObject {
                    put("uiButton", buildJsonObject { put("label", "Edit sidebar"); put("enabled", true) })
                    put("action", buildJsonObject { put("type", "edit") })
                })
            }))))
        })
        put("edit", buildJsonObject {
            put("title", "Edit sidebar")
            put("subtitle", "")
            put("includedTilesLabel", "Included")
            put("includedTiles", buildJsonArray { included.forEach { add(editRow(it, true)) } })
            put("moreTilesLabel", "More")
            put("moreTiles", buildJsonArray { (SIDEBAR_TILES.keys - included.toSet()).forEach { add(editRow(it, false)) } })
            put("doneButtonLabel", "Done")
        })
    })

    // The signed-in accounts' vaults (the store's "vaults" table) under their header; each row links its item list. On
    // home the header's button makes a new vault for the first signed-in account (its NewVault action).
    private fun vaults(screenType: String): JsonElement {
        val accounts = StandInStore.accountUuids()
        return section("vaults", listOf(header("vaults", "Vaults", screenType) {
            if (screenType == "home") accounts.firstOrNull()?.let { account ->
                put("accessoryButton", Json.encodeToJsonElement(MobileHomeScreenButton.serializer(), MobileHomeScreenButton(UiButton("New vault", true),
                    MobileHomeScreenButtonAction.NewVault(CreateVaultViewModelRequest.Initialization(CreateVaultViewModelRequestInitializationInner(account))))))
            }
        }) +
            StandInStore.table("vaults").filter { (_, vault) -> vault.jsonObject.getValue("account").jsonPrimitive.content in accounts }
                .map { (uuid, vault) ->
                    navigation(uuid, vault.jsonObject.getValue("name").jsonPrimitive.content, buildJsonObject {
                        put("type", "Vault")
                        put("content", buildJsonObject { put("accountUuid", vault.jsonObject.getValue("account").jsonPrimitive.content); put("vaultUuid", uuid) })
                    })
                })
    }

    // A section's expanded header (its id the section's with "-header"), which toggles the section's expansion.
    private fun header(section: String, label: String, screenType: String, more: JsonObjectBuilder.() -> Unit) = element("header", buildJsonObject {
        put("id", "$section-header")
        put("label", label)
        put("state", buildJsonObject { put("type", "expanded"); put("content", buildJsonObject { put("accessibilityText", "Expanded") }) })
        put("toggleExpanded", buildJsonObject {
            put("type", "expand")
            put("content", buildJsonObject { put("collectionUuid", COLLECTION); put("id", section); put("screenType", screenType) })
        })
        more()
    })

    // Home's Nearby section: its header (the nearby items feature, which has the app report the device's
    // location) and, once a request has carried a location (kept in the store's "homeScreens" table for the
    // requests that carry none), the items whose JSON "location" ({"latitude", "longitude"}) lies within
    // NEARBY_RADIUS metres of it, nearest first, each linking its details; before that, the notice that asks
    // for the location.
    private fun nearby(request: JsonObject): JsonElement {
        val screens = StandInStore.table("homeScreens")
        request["content"]?.jsonObject?.get("location")?.takeIf { it is JsonObject }?.let { screens["location"] = it }
        val here = screens["location"]?.jsonObject
        val near = here?.let { centre ->
            StandInStore.table("items").mapNotNull { (uuid, item) ->
                val location = item.jsonObject["location"]?.jsonObject ?: return@mapNotNull null
                Triple(uuid, item, metresBetween(centre, location)).takeIf { it.third <= NEARBY_RADIUS }
            }.sortedBy { it.third }
        }.orEmpty()
        return section("nearby", listOf(header("nearby", "Nearby", "home") {
            if (here != null) put("metadata", buildJsonObject { put("type", "nearbyItems"); put("content", buildJsonObject { put("itemCount", near.size) }) })
            put("feature", "nearbyItems")
        }) + if (here == null) listOf(element("nearbyEmpty", buildJsonObject {
            put("id", "nearby-empty")
            put("headline", "See items near you")
            put("description", "Allow your location to list the items saved near where you are.")
            put("allowMyLocationButtonLabel", "Allow my location")
            put("openSettingsButtonLabel", "Open settings")
            put("openSettingsButtonAccessibilityLabel", "Open location settings")
            put("enableLocationButtonLabel", "Turn on location")
        })) else near.map { (uuid, item, metres) ->
            val fields = item.jsonObject
            element("navigation", buildJsonObject {
                put("id", uuid)
                put("icon", icon())
                put("label", fields.getValue("title").jsonPrimitive.content)
                put("subtitle", "${metres.toInt()} m")
                put("link", buildJsonObject { put("type", "ItemDetail"); put("content", itemSpecifier(uuid, fields)) })
                put("borderStyle", "TopAndBottom")
                put("indent", 0)
                put("metadata", buildJsonObject {
                    put("type", "item")
                    put("content", buildJsonObject { put("latLong", fields.getValue("location")); put("distance", "${metres.toInt()} m") })
                })
            })
        })
    }

    private const val NEARBY_RADIUS = 1000.0

    // The great-circle distance in metres (haversine, on the Earth's mean radius).
    private fun metresBetween(a: JsonObject, b: JsonObject): Double {
        fun JsonObject.radians(name: String) = Math.toRadians(getValue(name).jsonPrimitive.double)
        val dLat = b.radians("latitude") - a.radians("latitude")
        val dLon = b.radians("longitude") - a.radians("longitude")
        val h = Math.sin(dLat / 2).let { it * it } + Math.cos(a.radians("latitude")) * Math.cos(b.radians("latitude")) * Math.sin(dLon / 2).let { it * it }
        return 2 * 6_371_000.0 * Math.asin(Math.sqrt(h))
    }

    // The sidebar's sections as its editor names them (MobileHomeScreenEditIdentifier), with their labels.
    private val SIDEBAR_TILES = linkedMapOf("allItems" to "All Items", "favorites" to "Favorites", "vaults" to "Vaults")

    private fun editRow(id: String, included: Boolean) = buildJsonObject {
        put("id", id)
        put("icon", icon())
        put("label", SIDEBAR_TILES.getValue(id))
        put("new", false)
        put("removingDisabled", false)
        put("isChecked", included)
    }

    private fun section(id: String, elements: List<JsonElement>) = buildJsonObject {
        put("id", id)
        put("elements", buildJsonArray { elements.forEach { add(it) } })
    }

    private fun navigation(id: String, label: String, itemListType: JsonElement) = element("navigation", buildJsonObject {
        put("id", id)
        put("icon", icon())
        put("label", label)
        put("link", buildJsonObject { put("type", "ItemList"); put("content", itemListType) })
        put("borderStyle", "TopAndBottom")
        put("indent", 0)
    })

    private fun itemResult(uuid: String, item: JsonElement, collection: String, query: String): JsonElement {
        val fields = item.jsonObject
        return element("generic", buildJsonObject {
            put("id", uuid)
            put("collectionUuid", collection)
            put("itemSpecifier", itemSpecifier(uuid, fields))
            put("itemListType", buildJsonObject { put("type", "AllItems") })
            put("searchQuery", query)
            put("resultType", "item")
            put("title", text(fields.getValue("title").jsonPrimitive.content))
            put("subtitle", text(fields["username"]?.jsonPrimitive?.content ?: ""))
            put("icon", icon())
        })
    }

    private fun collection(id: String, title: String, current: String?, type: String) = element("collection", buildJsonObject {
        put("id", id)
        put("title", title)
        put("icon", icon())
        put("selected", id == current)
        put("collectionType", type)
    })

    private fun text(text: String) = buildJsonArray {
        add(element("plainText", buildJsonObject { put("text", text) }))
    }

    private fun icon() = buildJsonObject { put("id", "item"); put("sources", buildJsonArray {}) }

    private fun itemSpecifier(uuid: String, fields: JsonObject) = buildJsonObject {
        put("accountUuid", fields.getValue("account").jsonPrimitive.content)
        put("vaultUuid", fields["vault"]?.jsonPrimitive?.content ?: "")
        put("itemUuid", uuid)
    }

    private fun element(type: String, content: JsonElement) = buildJsonObject {
        put("type", type)
        put("content", content)
    }

    // A billboard card for each record of the store's "billboards" table (its title, headline and description, and
    // the interstitial or essential-setup page that its action opens).
    private fun billboardGroup() = element("billboardGroup", buildJsonObject {
        put("id", "billboards")
        put("billboards", buildJsonArray {
            StandInStore.table("billboards").forEach { (id, record) ->
                val fields = record.jsonObject
                val telemetry = buildJsonObject {
                    put("type", "Click")
                    put("data", buildJsonObject { put("componentType", "button"); put("componentName", "account_page"); put("account", "") })
                }
                add(buildJsonObject {
                    put("id", id)
                    put("titleIcon", icon())
                    put("title", fields.getValue("title"))
                    put("headline", fields.getValue("headline"))
                    put("description", fields.getValue("description"))
                    put("backgroundIllustration", icon())
                    // A record with an essential-setup page (its content and done button's text) opens that page's interstitial.
                    put("action", fields["essentialSetup"]?.let { element("essentialSetup", it) }
                        ?: element("interstitial", buildJsonObject { put("interstitial", fields.getValue("interstitial")) }))
                    put("backgroundColor", "")
                    put("actionTelemetryRequest", telemetry)
                    put("removeTelemetryRequest", telemetry)
                    put("dismissIconAccessibilityLabel", "Dismiss")
                })
            }
        })
    })

    // The pinned items' sort order (title ascending until the header's menu picks another), as the menu offers it.
    private fun favoritesSortOrder(): SortBehavior = StandInStore.table("homeScreens")["favoritesSortOrder"]
        ?.let { Json.decodeFromJsonElement(SortBehavior.serializer(), it) } ?: SortBehavior(SortKey.Title, SortOrder.Ascending)

    // The pinned header's menu: each sort key in both orders, the current one checked, then Edit pinned fields.
    private fun favoritesSortMenu() = buildJsonArray {
        val current = favoritesSortOrder()
        listOf(SortKey.Title, SortKey.DateCreated, SortKey.DateModified).forEach { key ->
            SortOrder.entries.forEach { order ->
                val behavior = SortBehavior(key, order)
                add(element("Entry", buildJsonObject {
                    put("label", "Sort by ${key.string}, ${order.string}")
                    put("action", element("ChangeFavoritesSortOrder", buildJsonObject {
                        put("newSortOrder", Json.encodeToJsonElement(SortBehavior.serializer(), behavior))
                    }))
                    put("destructive", false)
                    put("checked", behavior == current)
                }))
            }
        }
        add(element("Entry", buildJsonObject {
            put("label", "Edit pinned fields"); put("action", buildJsonObject { put("type", "EditPinnedFields") }); put("destructive", false); put("checked", false)
        }))
    }

    private fun pinnedItems(): List<JsonElement> = StandInStore.table("items")
        .filter { (_, item) -> (item.jsonObject["favorite"] as? JsonPrimitive)?.boolean == true }
        .let { pinned ->
            val sort = favoritesSortOrder()
            val key = when (sort.sortKey) { SortKey.DateCreated -> "created"; SortKey.DateModified -> "modified"; else -> "title" }
            val ascending = pinned.entries.sortedBy { (_, item) -> item.jsonObject[key]?.jsonPrimitive?.content ?: "" }
            if (sort.sortOrder == SortOrder.Ascending) ascending else ascending.reversed()
        }
        .map { (uuid, item) ->
            val fields = item.jsonObject
            // The item's username field, where it has one: the tile shows it, and a tap copies it (ItemAnswers' FieldAction).
            val username = (fields["fields"] as? JsonArray)?.map { it.jsonObject }?.firstOrNull { it["id"]?.jsonPrimitive?.content == "username" }
            element("TitleLabelAndValue", buildJsonObject {
                put("id", uuid)
                put("icon", icon())
                put("title", fields.getValue("title").jsonPrimitive.content)
                put("value", username?.get("value")?.jsonPrimitive?.content ?: fields["username"]?.jsonPrimitive?.content ?: "")
                put("itemSpecifier", itemSpecifier(uuid, fields))
                // The tap copies the username, or shows it in large type where the tile's menu set that.
                val largeType = StandInStore.table("homeScreens")["tileActions"]?.jsonObject?.get(uuid)?.jsonPrimitive?.content == "largeType"
                if (username != null) put("primaryAction", fieldAction(uuid, fields,
                    if (largeType) ElementActionType.LargeType(USERNAME) else ElementActionType.SecureCopy(SecureCopyAction(USERNAME))))
                put("additionalActions", tileMenu(uuid, fields, username != null, largeType))
            })
        }

    private val USERNAME = FieldIdentifier.Field("username")

    private fun fieldAction(uuid: String, fields: JsonObject, action: ElementActionType) = element("FieldAction", buildJsonObject {
        put("itemSpecifier", itemSpecifier(uuid, fields))
        put("action", Json.encodeToJsonElement(ElementActionType.serializer(), action))
    })

    // A pinned tile's menu (a long press on it): Open item (its details), what a tap does (copy the username or show it
    // in large type, the current one checked) and Unpin (the item leaves the pinned items).
    private fun tileMenu(uuid: String, fields: JsonObject, username: Boolean, largeType: Boolean) = buildJsonArray {
        fun entry(label: String, action: JsonElement, destructive: Boolean = false, checked: Boolean = false) = element("Entry", buildJsonObject {
            put("label", label); put("action", action); put("destructive", destructive); put("checked", checked)
        })
        add(entry("Open item", element("Navigate", buildJsonObject {
            put("link", buildJsonObject { put("type", "ItemDetail"); put("content", itemSpecifier(uuid, fields)) })
        })))
        if (username) {
            add(entry("Tap to copy", fieldAction(uuid, fields, ElementActionType.SetDefaultMobileHomeScreenActionToCopy(USERNAME)), checked = !largeType))
            add(entry("Tap to show in large type", fieldAction(uuid, fields, ElementActionType.SetDefaultMobileHomeScreenActionToLargeType(USERNAME)), checked = largeType))
        }
        add(entry("Unpin", fieldAction(uuid, fields, ElementActionType.UnPinFieldFromMobileHomeScreen(USERNAME)), destructive = true))
    }

    /** A tile menu's choice of what its tap does (ItemAnswers' field action), kept in the store's "homeScreens" table. */
    fun StandInCore.setTileAction(uuid: String, largeType: Boolean): FieldActionResponse {
        val screens = StandInStore.table("homeScreens")
        screens["tileActions"] = JsonObject((screens["tileActions"]?.jsonObject ?: JsonObject(emptyMap())) + (uuid to JsonPrimitive(if (largeType) "largeType" else "copy")))
        notify(Json.encodeToJsonElement(Notification.serializer(), Notification.RefreshAllData))
        return FieldActionResponse.Completed
    }

    /** A tile's Unpin (ItemAnswers' FieldAction): the item is no longer a favourite, and the open screens load again. */
    fun StandInCore.unpin(uuid: String): FieldActionResponse {
        val items = StandInStore.table("items")
        val item = items[uuid]?.jsonObject ?: throw StandInFailure("No item $uuid")
        items[uuid] = JsonObject(item + ("favorite" to JsonPrimitive(false)))
        notify(Json.encodeToJsonElement(Notification.serializer(), Notification.RefreshAllData))
        return FieldActionResponse.Completed
    }
}
