package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupProperties
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * The app's R8-shrunk entry to Compose material3's DropdownMenu(expanded, onDismissRequest, modifier,
 * offset, scrollState, properties, content), which its code calls as DropdownMenus.menu with the same
 * parameters (the offset as a packed DpOffset), the composer, the changed flags and the default mask.
 * DropdownMenu's JVM name carries a '-' that Java can't name, so it hands on to the served function
 * through a method handle.
 */
object DropdownMenus {
    private val menu: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.AndroidMenu_androidKt"), "DropdownMenu-4kj-_NE",
        MethodType.methodType(Void.TYPE, listOf(java.lang.Boolean.TYPE, Function0::class.java, Modifier::class.java,
            java.lang.Long.TYPE, ScrollState::class.java, PopupProperties::class.java, Function3::class.java,
            Composer::class.java, Integer.TYPE, Integer.TYPE)))

    @JvmStatic
    fun menu(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
             properties: PopupProperties?, content: Function3<*, *, *, *>, composer: Composer?, changed: Int, default: Int) {
        menu.invokeWithArguments(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer,
            changed, default)
    }
}
