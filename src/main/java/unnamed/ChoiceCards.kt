package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The sign-in choice cards' button (OrLabelComposables.CardSurface), whose pieces stand nowhere in the build
 * (ContentRenderer.Button, and SubtitledCardContent's helpers): material3's Button in the app's packed ButtonColors
 * (a content, b container, d disabled content), holding the option's icon on its colour, its title and subtitle.
 */
object ChoiceCards {
    @JvmStatic
    @Composable
    fun CardButton(
        onClick: () -> Unit,
        modifier: Modifier,
        shape: Shape,
        colors: ButtonColors,
        border: BorderStroke?,
        contentPadding: PaddingValues,
        iconColor: Long,
        iconName: IconName,
        iconTint: Long,
        title: String,
        subtitle: String?,
    ) {
        val palette = ColorSchemeProvider.current(currentComposer)
        Button(
            onClick = onClick,
            modifier = modifier,
            shape = shape,
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(colors.b.toULong()),
                contentColor = Color(colors.a.toULong()),
                disabledContainerColor = Color(colors.b.toULong()),
                disabledContentColor = Color(colors.d.toULong()),
            ),
            border = border,
            contentPadding = contentPadding,
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.spacingMedium.dp), verticalAlignment = Alignment.Top) {
                Box(Modifier.size(32.dp).clip(RoundedCornerShape(8.dp)).background(Color(iconColor.toULong())), contentAlignment = Alignment.Center) {
                    MonochromeIconRenderer.MonochromeIcon(null, iconName, IconSize.Small, iconTint, currentComposer, 0, 0)
                }
                Column(Modifier.weight(1f)) {
                    Text(title, color = Color(palette.colorOf(ColorRole.TextIconNeutral).toULong()), style = MaterialTheme.typography.bodyLarge)
                    if (!subtitle.isNullOrEmpty()) {
                        Text(subtitle, color = Color(palette.colorOf(ColorRole.TextIconNeutralWeak).toULong()), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
