/*
 * Fetches an item's detail view from the core client and tidies it before returning it.
 * fetchItemDetail sends a request built from ItemDetailParams and turns a failure or an unexpected
 * response into null. An Empty response is passed through as it is. For a view model it prunes the
 * header's overflow menu, then hands the response to dedupeElementUuids, which renames repeated
 * element ids; both results are copied into a new response.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ItemActionMenuEntry
import com.tormenia.android.core.generated.ItemActionType
import com.tormenia.android.core.generated.ItemDetailRequest
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class ItemDetailFetcher(
  private val client: CoreClient,
) {
  suspend fun fetchItemDetail(params: ItemDetailParams): ItemDetailResponse? {
    val result =
      client(
        OpAppInvocation.ItemDetail(
          ItemDetailRequest(
            params.itemId,
            params.listType,
            params.accountId,
            params.vaultId,
            params.query,
            params.options,
          ),
        ),
      )

    // A failure and a success with any other response type both become null, which the next line
    // turns into a null return.
    val itemDetailResult = when (result) {
      is CoreResult.Success -> result.content as? OpAppResponse.ItemDetail
      is CoreResult.Failure -> null
    }

    val content = itemDetailResult?.content ?: return null

    return when (content) {
      is ItemDetailResponse.Empty -> content
      is ItemDetailResponse.ViewModel -> {
        // Select entries are dropped only for the Skip list type; separators and every other entry
        // stay, which can leave separators side by side or at the end of the menu.
        val filteredOverflowMenu = content.content.header.overflowMenu.filterNot { entry ->
          entry is ItemActionMenuEntry.Entry &&
            entry.content?.action is ItemActionType.Select &&
            params.listType is ItemListType.Skip
        }

        // A mutable copy, so the separator pass below can remove entries in place.
        val dedupedOverflowMenu = buildList {
          addAll(filteredOverflowMenu)
        }.toMutableList()

        // Collapse consecutive separators, then drop a trailing one.
        var i = dedupedOverflowMenu.size - 1
        // Walking from the end means a removal never shifts an index still to be visited; after
        // removing at i, the entry at i-1 is still a separator and is next compared with the one
        // at i-2. Example: [A, Sep, Sep, Sep, B] becomes [A, Sep, B]. An empty menu skips the
        // loop, and a leading separator is kept.
        while (i >= 0) {
          if (dedupedOverflowMenu[i] is ItemActionMenuEntry.Separator &&
            dedupedOverflowMenu.getOrNull(i - 1) is ItemActionMenuEntry.Separator
          ) {
            dedupedOverflowMenu.removeAt(i)
          }
          i--
        }
        if (dedupedOverflowMenu.lastOrNull() is ItemActionMenuEntry.Separator) {
          dedupedOverflowMenu.removeAt(dedupedOverflowMenu.lastIndex)
        }

        val header = content.content.header.copy(overflowMenu = dedupedOverflowMenu)
        val elements = dedupeElementUuids(content)

        content.copy(
          content.content.copy(
            header = header,
            elements = elements,
          ),
        )
      }
    }
  }

  /**
   * Renames every id that occurs more than once and logs an error first. The element list comes
   * back unchanged when there are no elements or no repeats. The count map is state that the
   * mapping below both reads and decrements.
   */
  suspend fun dedupeElementUuids(itemDetail: ItemDetailResponse.ViewModel): List<Element> {
    val elements = itemDetail.content.elements
    val uuidCounts = elements.groupingBy { element -> ElementIdResolver.idOf(element) }.eachCount().toMutableMap()
    if (uuidCounts.isEmpty()) return itemDetail.content.elements
    if (uuidCounts.values.all { number -> number <= 1 }) return itemDetail.content.elements
    client.log("Item details response received that has duplicate element UUIDs.", emptyArray(), Level.Error)
    // Repeated UUIDs get a counting suffix so every element ends up unique.
    return elements.map { element ->
      val uuid = ElementIdResolver.idOf(element)
      // A repeated id takes its remaining count as a suffix, then that count drops by one, so the
      // last occurrence keeps the bare id. Example: ids [a, a, a] with a count of 3 become a_3,
      // a_2, a.
      var count = uuidCounts[uuid] ?: 0
      if (count > 1) {
        val newUuid = "${uuid}_$count"
        count--
        uuidCounts[uuid] = count
        // This when is the lambda's result, so it must cover every Element subtype; a new subtype
        // needs its own branch, which passes the new id as the first argument of its content copy.
        when (element) {
          is Element.Address -> element.copy(element.content.copy(newUuid))
          is Element.AutofillBehaviorCallout -> element.copy(element.content.copy(newUuid))
          is Element.Callout -> element.copy(element.content.copy(newUuid))
          is Element.CreditCardNumber -> element.copy(element.content.copy(newUuid))
          is Element.CreditCardType -> element.copy(element.content.copy(newUuid))
          is Element.Date -> element.copy(element.content.copy(newUuid))
          is Element.Document -> element.copy(element.content.copy(newUuid))
          is Element.Email -> element.copy(element.content.copy(newUuid))
          is Element.File -> element.copy(element.content.copy(newUuid))
          is Element.FormattedText -> element.copy(element.content.copy(newUuid))
          is Element.InboxBanner -> element.copy(element.content.copy(newUuid))
          is Element.InterFieldSpacing -> element.copy(element.content.copy(newUuid))
          is Element.LinkedItem -> element.copy(element.content.copy(newUuid))
          is Element.Location -> element.copy(element.content.copy(newUuid))
          is Element.ManagedApplication -> element.copy(element.content.copy(newUuid))
          is Element.Metadata -> element.copy(element.content.copy(newUuid))
          is Element.Note -> element.copy(element.content.copy(newUuid))
          is Element.Passkey -> element.copy(element.content.copy(newUuid))
          is Element.Password -> element.copy(element.content.copy(newUuid))
          is Element.Phone -> element.copy(element.content.copy(newUuid))
          is Element.QrCode -> element.copy(element.content.copy(newUuid))
          is Element.SectionFooter -> element.copy(element.content.copy(newUuid))
          is Element.SectionHeader -> element.copy(element.content.copy(newUuid))
          is Element.Shortcut -> element.copy(element.content.copy(newUuid))
          is Element.SsoLogin -> element.copy(element.content.copy(newUuid))
          is Element.Tags -> element.copy(element.content.copy(newUuid))
          is Element.Text -> element.copy(element.content.copy(newUuid))
          is Element.Title -> element.copy(element.content.copy(newUuid))
          is Element.Totp -> element.copy(element.content.copy(newUuid))
          is Element.Unsupported -> element.copy(element.content.copy(newUuid))
          is Element.Url -> element.copy(element.content.copy(newUuid))
          is Element.Watchtower -> element.copy(element.content.copy(newUuid))
        }
      } else {
        element
      }
    }
  }
}
