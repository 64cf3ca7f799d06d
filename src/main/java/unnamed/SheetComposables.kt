package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.tormenia.android.R
import com.tormenia.android.core.generated.Icon
import com.tormenia.knox.tokens.Tokens

// The sheets' parts that stand nowhere in the tree, written from the Duo sheet's calls (SignInMfaDuoFragment):
// plain Material 3 pieces in the design tokens' sizes.

/** A sheet's sizes: its divider's thickness and its content's side padding. */
object SheetDimensions {
    val DividerThickness: Dp = Tokens.KnoxBaseSize25
    val ScreenHorizontalPadding: Dp = Tokens.knoxSpacingMedium
}

/** A sheet's top bar: its navigation button, then its title. */
@Composable
fun SheetTopBar(title: String, navigationIcon: @Composable () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        navigationIcon()
        Text(title, style = appTypography().title)
    }
}

/** The close button of a bar. */
@Composable
fun CloseIconButton(onClick: () -> Unit) = BackOrCloseIconButton(true, stringResource(R.string.close), onClick)

@Composable
fun ThemedDivider(thickness: Dp, color: Color) = HorizontalDivider(thickness = thickness, color = color)

@Composable
fun ThemedText(text: String, color: Color, style: TextStyle) = Text(text, color = color, style = style)

/** A sheet's header: the account it is about (its name; the icon is not drawn). */
@Composable
fun HeaderImage(icon: Icon?, title: String) = Text(title, style = appTypography().title)

/** A callout: its text on a pale background, amber for a warning, blue otherwise. */
@Composable
fun Callout(text: String, modifier: Modifier, variant: BannerStyle) {
    val background = if (variant == BannerStyle.Warning) Color(0xFFFFF1C2) else Color(0xFFE1EEFF)
    Text(text, modifier.background(background).padding(Tokens.knoxSpacingSmall), color = Color.Black)
}

/** A full-width text button; without colors, in the primary style. */
@Composable
fun AppButton(onClick: () -> Unit, modifier: Modifier = Modifier, text: String, colors: ButtonColors = ButtonDefaults.buttonColors()) {
    Button(onClick = onClick, modifier = modifier, colors = colors) { Text(text) }
}

object AppButtonDefaults {
    /** The secondary style: a tonal button. */
    @Composable
    fun secondaryColors(): ButtonColors = ButtonDefaults.filledTonalButtonColors()
}
