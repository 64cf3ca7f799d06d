package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.tormenia.android.R

/**
 * The watchtower screens' neutral panel (SecurityScoreDefaults.drawScoreCard's score ring, WatchtowerLoadingViews'
 * message, the ignored alerts): its callers pass only the content, no click. The style stood nowhere: written as the
 * content on the theme's neutral surface, full width, with the app's button corners (as Banner draws its panel).
 */
object ActionStyles {
    @JvmStatic
    @Composable
    fun NeutralButton(content: @Composable () -> Unit) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(dimensionResource(R.dimen.button_radius)),
            color = MaterialTheme.colorScheme.surfaceVariant,
            content = content
        )
    }
}
