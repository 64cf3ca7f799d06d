package unnamed



import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import com.tormenia.android.core.generated.Phrase


import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Several single-argument lambda bodies sharing one class; [kind] selects the body to run
 * and the four captured values are held in [first], [second], [third] and [fourth].
 */
class LambdaSwitch : Function1<Any?, Any?> {
    @JvmField val kind: Byte
    @JvmField val first: Any?
    @JvmField val third: Any?
    @JvmField val second: Any?
    @JvmField val fourth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Each branch casts the four fields to the types its constructor stored, so a kind paired with
     * the wrong values fails here with a ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind.toInt()) {
            1 -> {
                val list = first as List<*>
                val phrase = second as Phrase
                val onClick = third as Function1<*, *>?
                val onLongClick = fourth as Function2<*, *, *>?
                val lazyScope = p1 as LazyListScope

                val size = list.size
                val contentType = IndexedContentType(list, 7, false)
                val itemContent = ListItemContent(list, phrase, onClick, onLongClick, 0)
                // The row lambda is handed on as it is: the runtime's composable lambda instance is no four-argument function.
                lazyScope.items(size, null, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)

                Unit
            }

            // The other kinds stand in LambdaSwitchCopies.kt: no built file builds them.
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
