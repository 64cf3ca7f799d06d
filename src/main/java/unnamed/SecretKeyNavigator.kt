package unnamed

import androidx.fragment.app.Fragment
import javax.inject.Inject

/**
 * Navigation of the guided secret-key screen (written from SwitchLambda8's secret-key branch): the
 * fragment's navigation channel, and the fragment itself for a context.
 */
class SecretKeyNavigator @Inject constructor(@JvmField val host: Fragment) {
    @JvmField
    val channel: ActionChannel = ElementEffectFactory.getNavControllerForFragment(host)
}
