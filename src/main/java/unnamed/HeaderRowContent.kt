/*
 * Runs one of four coroutine bodies, chosen by variant: scroll a list to its first current header,
 * animate a scroll, or post an action to a title row's or note view's view and wait for its
 * result. invoke builds a fresh copy through create and then runs invokeSuspend on it with Unit.
 * In each body the started flag is set before the call that may suspend, so a resumed run skips
 * straight to its finishing step. payload carries the data a body needs across suspension: the
 * entry list, the scroll scope or the saved key.
 */
package unnamed

import android.view.View
import com.tormenia.android.ui.text.SecureEditText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Several coroutine bodies sharing one class; [variant] picks the body that runs.
 */
class HeaderRowContent : CoroutineLambda, Function2<Any?, Any?, Any?> {

    /**
     * False on the first run of invokeSuspend; true once the suspending call has been issued, so a
     * resume only checks the result and finishes.
     */
    @JvmField
    var started: Boolean = false

    /**
     * 0 selects the header scroll, 1 the animated scroll and 2 the title-row post; any other value
     * selects the note-view post.
     */
    @JvmField
    val variant: Byte

    /**
     * Used as a negated scroll offset in variant 0, as the animation target in variant 1 and as
     * the returned key in variants 2 and 3.
     */
    @JvmField
    val position: Int

    /**
     * An ItemListItem for variants 0 and 1, a TitleRow for 2 and a FlowHandler for 3; create and
     * invokeSuspend cast it, so a mismatched target throws ClassCastException.
     */
    @JvmField
    val target: Any?

    @JvmField
    var payload: Any? = null

    /**
     * Builds a variant 1 body; payload stays null until create stores the scroll scope in it.
     */
    constructor(list: ItemListItem, position: Int, continuation: Continuation<*>?) : super(2, continuation) {
        this.variant = 1
        this.target = list
        this.position = position
    }

    /**
     * Used for variants 2 and 3; payload starts null and later holds the key.
     */
    constructor(position: Int, target: Any?, continuation: Continuation<*>?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.position = position
        this.target = target
    }

    /**
     * Builds a variant 0 body whose payload is the entry list that gets scanned.
     */
    constructor(entries: List<*>, list: ItemListItem, position: Int, continuation: Continuation<*>?) :
            super(2, continuation) {
        this.variant = 0
        this.payload = entries
        this.target = list
        this.position = position
    }

    /**
     * Only variant 1 uses value: it becomes payload, which is the ListScrollScope receiver passed
     * to invoke.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val target = target
        val position = position
        return when (variant.toInt()) {
            0 -> HeaderRowContent(payload as List<*>, target as ItemListItem, position, continuation)
            1 -> {
                val lambda = HeaderRowContent(target as ItemListItem, position, continuation)
                lambda.payload = value
                lambda
            }
            2 -> HeaderRowContent(position, target as TitleRow, continuation, 2)
            else -> HeaderRowContent(position, target as FlowHandler, continuation, 3)
        }
    }

    /**
     * Variant 1 expects a ListScrollScope receiver and the others a CoroutineScope; a wrong
     * receiver type throws ClassCastException before any work runs.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? = when (variant.toInt()) {
        0 -> (create(receiver as CoroutineScope, completion as Continuation<*>) as HeaderRowContent).invokeSuspend(Unit)
        1 -> (create(receiver as ListScrollScope, completion as Continuation<*>) as HeaderRowContent).invokeSuspend(Unit)
        2 -> (create(receiver as CoroutineScope, completion as Continuation<*>) as HeaderRowContent).invokeSuspend(Unit)
        else -> (create(receiver as CoroutineScope, completion as Continuation<*>) as HeaderRowContent).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        var done: Any? = Unit
        val target = target
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val position = position
        when (variant.toInt()) {
            0 -> {
                val entries = payload as List<*>
                if (started) {
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // An empty list needs no scan and returns Unit.
                    if (!entries.isEmpty()) {
                        // Index of the first header entry marked current, or -1 if there is none.
                        val iterator = entries.iterator()
                        var index = 0
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1
                                break
                            }
                            // Entries that are null or not a HeaderEntry still count toward the
                            // index but never match; for [item, header not current, header
                            // current] the index ends at 2.
                            val entry = iterator.next() as ItemListEntry?
                            val header = entry as? HeaderEntry
                            if (header?.isCurrent == true) {
                                break
                            }
                            index++
                        }
                        if (index != -1) {
                            val list = target as ItemListItem
                            started = true
                            // The offset is the negated position, so position 48 with index 2
                            // calls scrollToIndex(2, -48).
                            if (list.scrollToIndex(index, -position, this) === suspended) {
                                return suspended
                            }
                        }
                        return done
                    }
                }
                return done
            }
            1 -> {
                if (started) {
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // This is the ListScrollScope that create stored in payload from invoke's
                    // receiver.
                    val scope = payload as ListScrollScope
                    val list = target as ItemListItem
                    val delegate = NoDelegate(scope, list, 1)
                    val scrollContext = (list.screenState.value as ScreenState).scrollContext
                    started = true
                    // If the animation suspends, COROUTINE_SUSPENDED is returned; otherwise Unit.
                    if (ScrollAnimator.animate(delegate, position, 100, scrollContext, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            2 -> {
                val key: Int
                if (started) {
                    // The key is read back from payload, because it was stored there before
                    // suspending.
                    key = payload as Int
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    key = position
                    val titleRow = target as TitleRow
                    payload = key
                    started = true
                    // The waiter is handed to the posted action; if getResult already has a value
                    // it is used at once, otherwise the body suspends and resumes with started
                    // set.
                    val waiter = ResumableContinuation(1, ContinuationSupport.intercepted(this))
                    waiter.initCancellability()
                    (titleRow.binding.editText as SecureEditText).post(PostAction(titleRow, position, waiter, 4))
                    val value = waiter.getResult()
                    if (value === suspended) {
                        return suspended
                    }
                    outcome = value
                }
                // The pair is the position and the posted action's result, so position 3 yields
                // ValuePair(3, result).
                return ValuePair(key, outcome)
            }
            else -> {
                val key: Int
                // With no NoteView nothing is posted and the body returns ValuePair(key, 0)
                // without suspending.
                var measured = 0
                if (started) {
                    key = payload as Int
                    ResultSupport.throwOnFailure(result)
                    // The resumed value must be a Number; anything else throws ClassCastException.
                    measured = (outcome as Number).toInt()
                } else {
                    ResultSupport.throwOnFailure(result)
                    key = position
                    val noteView = (target as FlowHandler).value as NoteView?
                    if (noteView != null) {
                        payload = key
                        started = true
                        val waiter = ResumableContinuation(1, ContinuationSupport.intercepted(this))
                        waiter.initCancellability()
                        val dataView: View = noteView.noteDataView
                        dataView.post(PostAction(noteView, position, waiter, 2))
                        val value = waiter.getResult()
                        if (value === suspended) {
                            return suspended
                        }
                        measured = (value as Number).toInt()
                    }
                }
                return ValuePair(key, measured)
            }
        }
    }
}
