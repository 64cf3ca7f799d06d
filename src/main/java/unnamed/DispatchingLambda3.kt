/*
 * Picks behaviour by the stored kind byte: kinds 6 and 7 take a Coil ImageRequest.Builder and
 * return Unit without using it, while every other kind passes its argument, as a
 * NavOptionsBuilder, to resetDimensions.
 */
package unnamed

import androidx.compose.ui.layout.Placeable.PlacementScope
import coil3.request.ImageRequest
import coil3.request.ImageRequest.Builder
import androidx.navigation.NavOptionsBuilder
import android.view.DragEvent
import com.tormenia.android.R
import com.tormenia.android.core.generated.CreateItemMenuEntryCategory
import com.tormenia.android.core.generated.ImportSource
import com.tormenia.android.core.generated.ImportSourceSection
import kotlin.jvm.internal.Ref
import kotlin.Pair

// Class: DispatchingLambda3
// Super: kotlin.jvm.functions.Function1

class DispatchingLambda3(@JvmField val kind: Byte) : Function1<Any?, Any?> {

    // Built from an object reference, this always selects branch 4.
    constructor(ref: Ref.ObjectRef<*>) : this(4.toByte())

    override fun invoke(p0: Any?): Any? {
        // Kind 4, set by the Ref constructor, falls to the else branch.
        return when (kind) {
            6.toByte() -> {
                // The cast throws ClassCastException for any argument that is not an
                // ImageRequest.Builder.
                val builder = p0 as Builder
                Unit
            }
            7.toByte() -> {
                val builder = p0 as Builder
                Unit
            }
            else -> {
                // A wrong argument type fails here before resetDimensions runs.
                val properties = p0 as NavOptionsBuilder
                resetDimensions(properties)
                Unit
            }
        }
    }
}
