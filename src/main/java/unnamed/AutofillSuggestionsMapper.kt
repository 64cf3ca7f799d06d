/*
 * Turns a page analysis into autofill suggestions grouped by app. mapPagesToSuggestions resolves
 * analyzed fields that have suggested categories to collected nodes through createFieldSuggestion
 * and groups them by app. It also picks up unanalyzed date or option fields as extras. For each
 * app, collectSuggestions can fetch password items from the autofill core through
 * fetchPasswordSuggestions, give each field up to seven matching items, and then invert that into
 * the fields each item can fill. Insertion-ordered maps keep the output in the order fields appear
 * in the frames.
 */
package unnamed

import com.tormenia.android.core.autofill.AutofillCoreClient
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AutoFillSuggestionsAndroidRequest
import com.tormenia.android.core.generated.AutofillCoreResult
import com.tormenia.android.core.generated.AutofillItemWrapper
import com.tormenia.android.core.generated.Category
import com.tormenia.android.core.generated.Field
import com.tormenia.android.core.generated.FieldSuggestions
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAutofillInvocation
import com.tormenia.android.core.generated.OpAutofillResponse
import kotlin.Pair

internal class AutofillSuggestionsMapper(client: AutofillCoreClient) {
  private val client: AutofillCoreClient

  init {
    this.client = client
  }

  companion object {
    /**
     * Returns null when the opid has no collected node or the node has no autofill id, so such
     * fields are dropped. Otherwise it pairs the node's app with a fillable field. The untyped
     * Pair means callers must cast both halves.
     */
    fun createFieldSuggestion(
        collectionResult: CollectionResult,
        opid: UInt,
        suggestions: List<Category>
    ): Pair<*, *>? {
      val node = collectionResult.nodes[opid]
      if (node != null) {
        val autofillId = node.autofillId
        if (autofillId != null) {
          val app = node.app
          val field = AutofillFillableField(opid.toInt(), autofillId, node.valueKind, suggestions)
          return Pair(app, field)
        }
      }
      return null
    }
  }

  suspend fun collectSuggestions(
      app: AndroidApp,
      fields: List<AutofillFillableField>,
      extraFields: List<AutofillFillableField>,
      showItems: Boolean
  ): AccountSuggestions {
    val previewItems: List<AutofillPreviewItem>
    // With showItems false no core call is made, every field maps to an empty list, and
    // suggestedItems comes out empty, but the fields and extras are still returned.
    if (!showItems) {
      previewItems = emptyList()
    } else {
      // The set removes categories shared by several fields, so the single core request names each
      // category once, in first-seen order.
      val categories = LinkedHashSet<Category>()
      for (field in fields) {
        @Suppress("UNCHECKED_CAST")
        categories.addAll(field.categories as List<Category>)
      }
      previewItems = fetchPasswordSuggestions(app, categories.toList())
    }
    val itemsByField = LinkedHashMap<AutofillFillableField, List<AutofillPreviewItem>>()
    for (field in fields) {
      // Items keep the core's order, so the cap below keeps the first matches the core returned.
      val matchingItems = ArrayList<AutofillPreviewItem>()
      for (item in previewItems) {
        if (field.categories.contains(item.category)) {
          matchingItems.add(item)
        }
      }
      // At most seven items are offered per field
      itemsByField[field] = matchingItems.take(7)
    }
    // Inverts field-to-items into item components to fields. For example, an item matched by both
    // a username field and a password field ends up with both. Preview items with equal components
    // share one entry.
    val fieldsByItem = LinkedHashMap<ItemSpecifier, MutableList<AutofillFillableField>>()
    for ((key, value) in itemsByField) {
      for (item in value) {
        val specifier = item.components
        var itemFields = fieldsByItem[specifier]
        if (itemFields == null) {
          itemFields = ArrayList()
          fieldsByItem[specifier] = itemFields
        }
        itemFields.add(key)
      }
    }
    val frozenFieldsByItem = fieldsByItem.toMap()
    val suggestedItems = ArrayList<AutofillSuggestedItem>()
    // Walking previewItems instead of the map keeps the core's item order. Items that fell outside
    // every field's first seven have no entry and are dropped.
    for (item in previewItems) {
      val itemFields = frozenFieldsByItem[item.components]
      val suggestedItem = if (itemFields != null) AutofillSuggestedItem(item, itemFields) else null
      if (suggestedItem != null) {
        suggestedItems.add(suggestedItem)
      }
    }
    return AccountSuggestions(app, fields, suggestedItems, ArrayList(fields + extraFields))
  }

  suspend fun mapPagesToSuggestions(request: AnalyzePageRequest): List<AccountSuggestions> {
    val collection = request.pageDetails
    val analysis = request.analyzedPage
    val allSuggestions = ArrayList<FieldSuggestions>()
    // Fields from all frames are flattened, and those with no suggested categories are excluded
    // before lookup.
    for (frame in analysis.frames) {
      allSuggestions.addAll(frame.fields)
    }
    val nonEmptySuggestions = ArrayList<FieldSuggestions>()
    for (fieldSuggestions in allSuggestions) {
      if (fieldSuggestions.suggestions.isNotEmpty()) {
        nonEmptySuggestions.add(fieldSuggestions)
      }
    }
    val suggestedPairs = ArrayList<Pair<*, *>>()
    for (fieldSuggestions in nonEmptySuggestions) {
      val pair = createFieldSuggestion(collection, fieldSuggestions.opid, fieldSuggestions.suggestions)
      if (pair != null) {
        suggestedPairs.add(pair)
      }
    }
    val fieldsByApp = LinkedHashMap<AndroidApp, MutableList<AutofillFillableField>>()
    for (pair in suggestedPairs) {
      // The casts rely on createFieldSuggestion always putting an AndroidApp first and an
      // AutofillFillableField second.
      val key = pair.first as AndroidApp
      var appFields = fieldsByApp[key]
      if (appFields == null) {
        appFields = ArrayList()
        fieldsByApp[key] = appFields
      }
      appFields.add(pair.second as AutofillFillableField)
    }
    // This second pass collects every analyzed opid, including those with empty suggestions, so an
    // analyzed field with nothing suggested is neither a main field nor an extra.
    val analyzedFields = ArrayList<FieldSuggestions>()
    for (frame in analysis.frames) {
      analyzedFields.addAll(frame.fields)
    }
    val analyzedIds = HashSet<UInt>()
    for (fieldSuggestions in analyzedFields) {
      analyzedIds.add(fieldSuggestions.opid)
    }
    val pageFields = ArrayList<Field>()
    for (frame in collection.response.frames) {
      pageFields.addAll(frame.fields)
    }
    // Page fields that the analysis never mentioned become extra candidates, built below with no
    // categories.
    val unanalyzedFields = ArrayList<Field>()
    for (field in pageFields) {
      if (!analyzedIds.contains(field.opid)) {
        unanalyzedFields.add(field)
      }
    }
    val extraPairs = ArrayList<Pair<*, *>>()
    for (field in unanalyzedFields) {
      val pair = createFieldSuggestion(collection, field.opid, emptyList())
      if (pair != null) {
        extraPairs.add(pair)
      }
    }
    val typedPairs = ArrayList<Pair<*, *>>()
    for (pair in extraPairs) {
      val fieldType = (pair.second as AutofillFillableField).fieldType
      // Only extras whose fieldType is a DateTarget or OptionsTarget are kept. All other
      // unanalyzed fields are discarded.
      if (fieldType is DateTarget || fieldType is OptionsTarget) {
        typedPairs.add(pair)
      }
    }
    val extraFieldsByApp = LinkedHashMap<AndroidApp, MutableList<AutofillFillableField>>()
    for (pair in typedPairs) {
      val key = pair.first as AndroidApp
      var appFields = extraFieldsByApp[key]
      if (appFields == null) {
        appFields = ArrayList()
        extraFieldsByApp[key] = appFields
      }
      appFields.add(pair.second as AutofillFillableField)
    }
    val result = ArrayList<AccountSuggestions>(fieldsByApp.size)
    // Results exist only for apps with at least one suggested field, so extras of any other app
    // are dropped. Each app costs one core call when showItems is set.
    for ((key, value) in fieldsByApp) {
      val extraFields = extraFieldsByApp[key] ?: emptyList()
      result.add(collectSuggestions(key, value, extraFields, request.analyzedPage.showItems))
    }
    return result
  }

  /**
   * Sends the categories and the app with an empty third list. A failure, an unexpected response
   * type, or null content or items all give an empty list. Only password wrappers become preview
   * items, with the category code converted through CategoryMapper2.fromCode.
   */
  suspend fun fetchPasswordSuggestions(app: AndroidApp, categories: List<Category>): List<AutofillPreviewItem> {
    val request = AutoFillSuggestionsAndroidRequest(categories, app, emptyList())
    val invocation = OpAutofillInvocation.AutoFillSuggestions(request)
    val result = this.client.invoke(invocation)
    val suggestions: OpAutofillResponse.AutoFillSuggestions? = when (result) {
      is AutofillCoreResult.Failure -> null
      is AutofillCoreResult.Success -> (result.content as? OpAutofillResponse.AutoFillSuggestions)
    }
    var previewItems: ArrayList<AutofillPreviewItem>? = null
    if (suggestions != null) {
      val content = suggestions.content
      if (content != null) {
        val items = content.items
        if (items != null) {
          val passwords = ArrayList<AutofillItemWrapper.Password>()
          for (wrapper in items) {
            if (wrapper is AutofillItemWrapper.Password) {
              passwords.add(wrapper)
            }
          }
          previewItems = ArrayList(passwords.size)
          for (password in passwords) {
            val item = password.content.item
            previewItems.add(
                AutofillPreviewItem(
                    item.itemSpecifier,
                    CategoryMapper2.fromCode(item.category),
                    item.title,
                    item.subtitle,
                    item.icon,
                    item.prefetchedIconBytes
                )
            )
          }
        }
      }
    }
    return previewItems ?: emptyList()
  }
}
