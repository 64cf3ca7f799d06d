/*
 * Runs one of several coroutine bodies against an untyped receiver, with the variant byte choosing
 * which. Variant 0x0F pushes a locale setting into AppCompat's application locales, and any other
 * variant flags a download request on an item-detail view model. Each invocation goes through
 * create, which copies receiver and variant into a new instance, and then invokeSuspend runs the
 * body once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

/**
 * The variant fixes the receiver's real type, and a mismatched pair fails with ClassCastException
 * inside invokeSuspend.
 */
class MergedSuspendLambda(
    @JvmField
    val receiver: kotlin.Any?,
    completion: kotlin.coroutines.Continuation<kotlin.Any?>?,
    @JvmField
    val variant: kotlin.Byte,
) : SuspendLambda(
    2,
    completion,
),
    Function2<kotlin.Any?, kotlin.Any?, kotlin.Any?> 
{
    /**
     * Holds the same state as the primary constructor but takes the continuation first.
     */
    constructor(
        completion: kotlin.coroutines.Continuation<kotlin.Any?>?,
        receiver: kotlin.Any?,
        variant: kotlin.Byte,
    ) : this(receiver, completion, variant)

    /**
     * The value argument is ignored, and each call yields a fresh instance carrying only receiver
     * and variant.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = MergedSuspendLambda(receiver, completion as kotlin.coroutines.Continuation<kotlin.Any?>?, variant) 

    override fun invoke(value: kotlin.Any?, completion: kotlin.Any?): kotlin.Any? {
        // The body has no suspension points, so it runs to completion within this call.
        val result = (create(value, completion as kotlin.coroutines.Continuation<*>) as MergedSuspendLambda).invokeSuspend(Result.success(kotlin.Unit))
        // Only the browser list, text classifier and link variants hand their result back.
        return when (variant.toInt()) {
            else -> kotlin.Unit
        }
    }

    override fun invokeSuspend(result: Result<Any?>): kotlin.Any? {
        // If the continuation was resumed with a failure, this rethrows it before any side effect
        // happens.
        result.getOrThrow()
        return when (variant.toInt()) {
            // Kind 0x0F: ReactiveLanguagePreferenceHandler applies the core's language setting as the app's locales.
            0x000F -> {
                val localeSetting = (receiver as ReactiveLanguagePreferenceHandler).provider.localeSetting
                // A null setting becomes an empty list, which AppCompat treats as following the
                // system locales.
                val support = if (localeSetting == null) {
                    LocaleListCompat.getEmptyLocaleList()
                } else {
                    LocaleListCompat.wrap(LocaleList(localeSetting))
                }
                AppCompatDelegate.setApplicationLocales(support)
                Unit
            }
            // Kind 2 (BaseItemDetailFragment's screenshot collector), the other kind built, takes the else; the
            // former else branch (ComposeViewAttachListener) stands in MergedSuspendLambdaCopies.kt.
            else -> {
                val downloadRequested = (receiver as com.tormenia.android.itemdetail.BaseItemDetailFragment).viewModel.downloadRequested
                // The flag is always set to true rather than toggled, so repeated runs leave it
                // true.
                downloadRequested.value = true
                Unit
            }
        }
    }
}
