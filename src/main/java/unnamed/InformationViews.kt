@file:JvmName("InformationViews")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.ui.interstitial.InformationView

/**
 * InterstitialView's InformationView for Java callers (its JVM name is mangled by its Dp paddings): the
 * icon when there is one, the headline and the description under the default paddings.
 */
@Composable
fun information(modifier: Modifier, icon: Icon?, headline: String, description: String) {
    InformationView(
        modifier = modifier,
        image = icon?.convertIcon(),
        headline = headline,
        description = description,
        showImage = icon != null,
    )
}
