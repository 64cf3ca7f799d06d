// Stand-in for the app's R8-shrunk entries to Compose foundation's Modifier.clickable with its
// default mask, which the app's code calls through the merged class NavigationRoutes2 under
// several names (withDefaults, clickable, withClickHandlerDefaults, …). clickable's JVM names carry
// a '-' that Java can't name; a set bit of the mask takes clickable's default for that argument,
// and the rest hand on to the served androidx.compose.foundation.clickable. A Role arrives boxed
// (a Role parameter would give the JVM name a '-' too).
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object Clickables {
    // clickable(enabled, onClickLabel, role, interactionSource, onClick)
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, interactionSource: MutableInteractionSource?,
                  onClick: () -> Unit, default: Int): Modifier =
        modifier.clickable(
            enabled = if (default and 1 != 0) true else enabled,
            onClickLabel = if (default and 2 != 0) null else onClickLabel,
            role = if (default and 4 != 0) null else role as Role?,
            interactionSource = if (default and 8 != 0) null else interactionSource,
            onClick = onClick,
        )

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
                  role: Any?, onClick: () -> Unit, default: Int): Modifier =
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (default and 4 != 0) true else enabled,
            onClickLabel = if (default and 8 != 0) null else onClickLabel,
            role = if (default and 16 != 0) null else role as Role?,
            onClick = onClick,
        )

    // The boxed Role of the given value, as the app builds it (Role's constructor is private).
    @JvmStatic
    fun role(value: Int): Any = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> throw IllegalArgumentException("Role " + value)
    }
}
