package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.tormenia.android.R

/**
 * A bottom sheet's title: the title text across the top of the sheet, inset by the base spacing (written from
 * ActivationCodePrompt, the sheet that heads its code with it).
 */
@Composable
fun SheetTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth().padding(Dimens.BASE_SPACING.dp),
        color = colorResource(R.color.default_text_color),
        style = MaterialTheme.typography.titleLarge,
    )
}
