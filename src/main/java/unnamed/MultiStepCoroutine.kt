/*
 * Runs a two-argument suspending block as a hand-driven state machine: invoke builds a fresh
 * instance through create and starts invokeSuspend with a unit result. For state index 12 it
 * passes the fragment's context and a Uri to UriFiles.copyToCache, then on resumption takes the
 * File result and asks the fragment's edit view model to create a document from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.net.Uri
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.itemdetail.CreateItemFragment
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class MultiStepCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the block invokeSuspend runs; only 12 has a body.
     */
    @JvmField
    val stateIndex: Byte

    @JvmField
    var receiver: Any? = null

    @JvmField
    val argument: Any?

    // Set once the suspending step has been started; the file lookup uses it as its create-if-missing flag.
    @JvmField
    var started: Boolean = false

    /**
     * Arity 2 matches Function2; completion receives the final result.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * The value is ignored; the copy keeps the captured fields with started reset to false.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (stateIndex.toInt()) {
            else -> MultiStepCoroutine(receiver, argument, continuation, stateIndex)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Result.success(Unit) starts the machine at its first entry.
        return (create(p1, p2 as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure the copy step resumed with.
        var value: Any? = result.getOrThrow()
        when (stateIndex.toInt()) {
            12 -> {
                val fragment = receiver as CreateItemFragment
                if (!started) {
                    val context = fragment.requireContext()
                    val fileUri = argument as Uri
                    // Set before the call so a resumption skips straight to the File cast.
                    started = true
                    value = UriFiles.copyToCache(context, fileUri, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val tmpImageFile = value as File
                val viewModel = fragment.editViewModel
                // Nothing is created when the file is missing or the route lacks a collection
                // uuid.
                if (tmpImageFile.exists()) {
                    val itemId = viewModel.createItemRoute?.collectionUuid
                    if (itemId != null) {
                        viewModel.createNewDocumentFromFile(tmpImageFile)
                    }
                }
                return Unit
            }
            // The else branch (AccountStatusHolder) stands in MultiStepCoroutineCopies.kt: the built files build only index 12.
        }
        // Reached for any state index other than 12.
        return Unit
    }
}
