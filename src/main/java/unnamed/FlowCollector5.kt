/*
 * Turns each emitted item specifier into a new search state and emits it to downstream, with kind
 * choosing how. Kind 0 rebuilds the state's items so that only the entry whose specifier equals
 * the emitted one is selected. Any other kind flattens the quick find result groups, finds the
 * first generic result with that specifier and emits the base state carrying that result's id.
 * Both branches are suspend state machines: a per-call continuation frame keeps a label that is 0
 * before the downstream emit and 1 when resumed after it.
 */
package unnamed

import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.QfResult
import kotlin.coroutines.Continuation

class FlowCollector5(
    val downstream: FlowCollector2,
    val state: ScopeState,
    val kind: Byte
) : FlowCollector2 {

    /**
     * Returns COROUTINE_SUSPENDED when the downstream emit suspends, otherwise Unit; a label other
     * than 0 or 1 goes to Logger4.fail and yields null.
     */
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        var outcome: Any? = Unit
        val suspended = IntrinsicsJvm.COROUTINE_SUSPENDED
        when (kind) {
            // 0: marks the entry whose specifier equals the emitted one as selected
            0.toByte() -> {
                // A frame whose label has the sign bit set is a resumption of this same call, so
                // the bit is cleared and the frame reused; any other continuation gets a fresh
                // frame wrapping it.
                val frame = if (continuation is SelectionEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    SelectionEmitContinuation(this, continuation)
                }
                val frameResult = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(frameResult)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(frameResult)
                    val specifier = value as ItemSpecifier
                    val rows = (state.value as SearchResultsState).items
                    val listData = ArrayList<Any?>(CollectionUtils.sizeOrDefault(rows, 10))
                    for (element in rows) {
                        var item = element
                        // Rows that are not EntryItem are copied as they are; every entry is
                        // rebuilt, which also clears an earlier selection. For rows [A, header, B]
                        // and specifier B the result is [A unselected, header, B selected].
                        val entry = item as? EntryItem
                        if (entry != null) {
                            val selected = Equality.areEqual(entry.content.itemSpecifier, specifier)
                            item = EntryItem(entry.content, selected)
                        }
                        listData.add(item)
                    }
                    // The label is set before calling downstream so that a later resume lands in
                    // the label 1 branch instead of redoing the work.
                    frame.label = 1
                    if (downstream.emit(SearchResultsState(listData), frame) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // otherwise: looks up the quick find result matching the emitted specifier
            else -> {
                val frame = if (continuation is QuickFindEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    QuickFindEmitContinuation(this, continuation)
                }
                val frameResult = frame.result
                val label = frame.label
                if (label == 0) {
                    ResultChecks.throwOnFailure(frameResult)
                    val specifier = value as ItemSpecifier
                    val results = (state.value as SearchResultsBase).quickFindResults.results
                    val list = ArrayList<Any?>()
                    for (itemData in results) {
                        // Appends the list of every result group into one list, so the search
                        // below scans across all groups.
                        CollectionUtils2.addAll(list, itemData.list)
                    }
                    var match: Any? = null
                    for (candidate in list) {
                        val qfResult = candidate as QfResult
                        val generic = qfResult as? QfResult.Generic
                        val content = generic?.content
                        // Results that are not Generic, or have null content, get a null
                        // specifier, which never equals the non-null cast specifier, so only
                        // generic results can match; the first match stops the scan.
                        val itemSpecifier = if (generic != null && content != null) content.itemSpecifier else null
                        if (Equality.areEqual(itemSpecifier, specifier)) {
                            match = candidate
                            break
                        }
                    }
                    // Without a match the emitted state carries a null current entry id.
                    val matched = match as QfResult?
                    val currentEntryId = if (matched != null) QfResultIds.idOf(matched) else null
                    val results2 = (state.value as SearchResultsBase).quickFindResults
                    frame.label = 1
                    if (downstream.emit(SearchResultsBase(results2, currentEntryId), frame) === suspended) {
                        outcome = suspended
                    }
                    return outcome
                }
                if (label == 1) {
                    ResultChecks.throwOnFailure(frameResult)
                } else {
                    Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
        }
    }
}
