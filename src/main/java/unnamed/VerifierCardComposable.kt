package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The design system's card row, as the agent connect account list draws it (AgentConnectContent.AccountItem): its
 * leading content, its title over its subtitle, and its trailing content, each slot given the row as its scope. Its
 * own layout stands nowhere; written from its caller.
 */
object VerifierCardComposable {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(title: String, modifier: Modifier, subtitle: String?, leading: Function3<Any?, Composer, Int, Any?>?, trailing: Function3<Any?, Composer, Int, Any?>?,
               colors: Any?, padding: Any?, composer: Composer, changed: Int, default: Int) {
        (content(title, modifier, subtitle, leading, trailing) as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    private fun content(title: String, modifier: Modifier, subtitle: String?, leading: Function3<Any?, Composer, Int, Any?>?,
                        trailing: Function3<Any?, Composer, Int, Any?>?): @Composable () -> Unit = {
        Row(modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            val scope = rowScope(this)
            leading?.invoke(scope, currentComposer, 0)
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            trailing?.invoke(scope, currentComposer, 0)
        }
    }

    /** The row as the slots' scope: a weight or a vertical alignment in the row. */
    private fun rowScope(row: RowScope): PathModifier = object : PathModifier {
        override fun applyInset(canvas: Modifier, inset: Float, invert: Boolean): Modifier = with(row) { canvas.weight(inset, invert) }
        override fun applyClip(canvas: Modifier, mask: Alignment.Vertical): Modifier = with(row) { canvas.align(mask) }
    }
}
