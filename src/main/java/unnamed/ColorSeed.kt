package unnamed

import androidx.compose.runtime.Composer

/**
 * The restart scopes of AgentConnectContent's screens: kind 1 draws AgentConnectScreen again, kind 2 EmptyPlaceholder,
 * with the flags they were called with. Written from its callers.
 */
class ColorSeed(private val changed: Int, private val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind.toInt()) {
            1 -> AgentConnectContent.AgentConnectScreen(composer, changed or 1)
            2 -> AgentConnectContent.EmptyPlaceholder(composer, changed or 1)
            else -> throw IllegalStateException("ColorSeed kind $kind")
        }
    }
}
