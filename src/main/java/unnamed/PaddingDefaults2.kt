package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import com.tormenia.knox.tokens.Tokens

/**
 * The rounded corner shapes the app's screens clip and draw their rows, cards and images with,
 * by the design system's corner radius tokens.
 */
object PaddingDefaults2 {
    @JvmField
    val paddingAllSmall: RoundedCornerShape = RoundedCornerShape(Tokens.knoxCornerRadiusSmall)

    @JvmField
    val paddingAllDefault: RoundedCornerShape = RoundedCornerShape(Tokens.knoxCornerRadiusMedium)

    @JvmField
    val paddingAllLarge: RoundedCornerShape = RoundedCornerShape(Tokens.knoxCornerRadiusLarge)
}
