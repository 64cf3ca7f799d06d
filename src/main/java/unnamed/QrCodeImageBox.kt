// Stands in for QrCodeSections.QrCodeImageBox(title, svg, onDismiss, visible), which PreviewContent kind 1 calls and
// the tree holds nowhere. QrCodeSections.kt's EnlargedQrCodeDialog is another form (an SvgImage first), held out: it
// and its file go through FullScreenDialog, SvgImageView, MoreActionsMenu, ButtonIcons and phraseResource, which stand
// nowhere.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The item's QR code shown enlarged (PreviewContent kind 1): the item's name and its code as SVG text, shown while
 * visible; back or a tap outside runs onDismiss. Written from its caller. QrCodeSections.kt's EnlargedQrCodeDialog is
 * the full form, but it is held out (its SVG image view stands nowhere and no SVG renderer is in the pom), so this
 * plain stand-in shows the name only.
 */
object QrCodeSections {
    @JvmStatic
    @Composable
    fun QrCodeImageBox(title: String, svg: String, onDismiss: () -> Unit, visible: Boolean) {
        if (visible) {
            Dialog(onDismissRequest = onDismiss) {
                Surface {
                    Column(Modifier.padding(24.dp)) { Text(title) }
                }
            }
        }
    }
}
