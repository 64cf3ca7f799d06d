// Stand-in for the native app core, not the real one: its answers to the Watchtower screen
// (WatchtowerViewModel's WatchtowerLoadingScreen and Watchtower requests). The report is worked out
// from the items in the store's "items" table (each item's JSON names its "title" and "password"):
// a password is weak below the "Good" strength band, and reused when another item has it too.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.EmptyContent
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemListWatchtower
import com.tormenia.android.core.generated.SelectedPasswordStrength
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.core.generated.TelemetryEventRequest
import com.tormenia.android.core.generated.TelemetryEventRequestClickInner
import com.tormenia.android.core.generated.WatchtowerBox
import com.tormenia.android.core.generated.WatchtowerBoxButton
import com.tormenia.android.core.generated.WatchtowerBoxButtonAction
import com.tormenia.android.core.generated.WatchtowerBoxButtonActionNavigateInner
import com.tormenia.android.core.generated.WatchtowerCardType
import com.tormenia.android.core.generated.WatchtowerCardsEmptyState
import com.tormenia.android.core.generated.WatchtowerLoadingScreenResponse
import com.tormenia.android.core.generated.WatchtowerPasswordStrength
import com.tormenia.android.core.generated.WatchtowerPasswordStrengthCount
import com.tormenia.android.core.generated.WatchtowerResponse
import com.tormenia.android.core.generated.WatchtowerResponseElements
import com.tormenia.android.core.generated.WatchtowerSecurityScore
import com.tormenia.android.core.generated.WatchtowerShareMyScoreButton
import kotlin.math.log2
import kotlin.math.roundToInt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

object WatchtowerAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        answer("WatchtowerLoadingScreen") {
            response("WatchtowerLoadingScreen", Json.encodeToJsonElement(WatchtowerLoadingScreenResponse.serializer(),
                WatchtowerLoadingScreenResponse(WatchtowerResponse.Empty(emptyContent("No items to check")), "Generating your report")))
        }

        // The report of the unlocked store's items; the core reports nothing while locked.
        answer("Watchtower") {
            if (StandInStore.locked) throw StandInFailure("Locked")
            val passwords = StandInStore.table("items").values.mapNotNull { item ->
                (item as JsonObject)["password"]?.jsonPrimitive?.content?.let { item.getValue("title").jsonPrimitive.content to it }
            }
            val report = if (passwords.isEmpty()) WatchtowerResponse.Empty(emptyContent("No passwords to check")) else WatchtowerResponse.ViewModel(report(passwords))
            response("Watchtower", Json.encodeToJsonElement(WatchtowerResponse.serializer(), report))
        }
    }

    /** The strength band of [password], by its entropy: its length times the bits of the character classes it draws on. */
    fun strength(password: String): SelectedPasswordStrength {
        val pool = listOf<(Char) -> Boolean>(Char::isLowerCase, Char::isUpperCase, Char::isDigit).zip(listOf(26, 26, 10))
            .sumOf { (inClass, size) -> if (password.any(inClass)) size else 0 } +
            if (password.any { !it.isLetterOrDigit() }) 33 else 0
        val bits = if (pool == 0) 0.0 else password.length * log2(pool.toDouble())
        return bands.first { bits < it.first }.second
    }

    private val bands = listOf(
        28.0 to SelectedPasswordStrength.Terrible, 36.0 to SelectedPasswordStrength.Weak, 60.0 to SelectedPasswordStrength.Fair,
        80.0 to SelectedPasswordStrength.Good, 100.0 to SelectedPasswordStrength.VeryGood, 128.0 to SelectedPasswordStrength.Excellent,
        Double.POSITIVE_INFINITY to SelectedPasswordStrength.Fantastic,
    )

    private val bandColors = listOf("#D32F2F", "#F57C00", "#FBC02D", "#7CB342", "#43A047", "#2E7D32", "#1B5E20")

    /** [passwords]: each item's title and password. */
    private fun report(passwords: List<Pair<String, String>>): WatchtowerResponseElements {
        val strengths = passwords.map { strength(it.second) }
        val weak = strengths.count { it < SelectedPasswordStrength.Good }
        val uses = passwords.groupingBy { it.second }.eachCount()
        val reused = passwords.count { uses.getValue(it.second) > 1 }
        val sound = passwords.indices.count { strengths[it] >= SelectedPasswordStrength.Good && uses.getValue(passwords[it].second) == 1 }
        val cards = listOfNotNull(
            card(WatchtowerCardType.WeakPasswords, "Weak passwords", weak, "passwords that are easy to guess", ItemListWatchtower.Weak),
            card(WatchtowerCardType.DuplicatePassword, "Reused passwords", reused, "passwords used in more than one place", ItemListWatchtower.Reused),
        )
        return WatchtowerResponseElements(
            title = "Watchtower",
            subTitle = "${passwords.size} passwords checked",
            watchtowerCards = cards,
            passwordStrength = WatchtowerPasswordStrength(
                "Password strength",
                strengths.groupingBy { it }.eachCount().toSortedMap().map { (band, count) ->
                    WatchtowerPasswordStrengthCount(band.string, count.toUInt(), bandColors[band.ordinal],
                        ItemListType.WatchtowerList(ItemListWatchtower.PasswordStrength(band)))
                },
                ItemListType.WatchtowerList(ItemListWatchtower.Weak),
                telemetry(),
            ),
            securityScore = WatchtowerSecurityScore("Security score", "Calculating", (100.0 * sound / passwords.size).roundToInt().toUInt(), "Security score"),
            shareMyScoreButton = WatchtowerShareMyScoreButton("Share my score", Icon("share", emptyList()), emptyList()),
            watchtowerCardsEmptyState = if (cards.isEmpty()) WatchtowerCardsEmptyState("All clear", "No weak or reused passwords") else null,
        )
    }

    /** The card of one finding, which opens the list of its items; none when no item has it. */
    private fun card(type: WatchtowerCardType, title: String, count: Int, what: String, list: ItemListWatchtower): WatchtowerBox? =
        if (count == 0) null else WatchtowerBox(
            id = type.string,
            title = title,
            count = count.toUInt(),
            styledDescription = listOf(StyledText.PlainText(StyledPlainText("$count $what"))),
            button = WatchtowerBoxButton("Show items", WatchtowerBoxButtonAction.Navigate(
                WatchtowerBoxButtonActionNavigateInner(ItemListType.WatchtowerList(list), telemetry()))),
            cardType = type,
            label = title,
            showItemsLabel = "Show items",
            beta = false,
        )

    private fun telemetry() = TelemetryEventRequest.Click(TelemetryEventRequestClickInner(ComponentType.Button, ComponentName.SecurityReview,
        category = TelemetryCategory.Watchtower, account = ""))

    private fun emptyContent(title: String) = EmptyContent<Unit>(sharingIcons = emptyList(), sharingOverflow = 0u, title = title, description = emptyList())
}
