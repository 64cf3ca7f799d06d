/*
 * Builds the essential-setup screen's state when the view model is created. It holds a Home-type
 * home-screen state and a ButtonContent that pairs mapped long-form content with text, both
 * decoded from the navigation argument kept in SavedStateHandle.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.tormenia.android.core.generated.MobileHomeScreenType

class EssentialSetupViewModel(
    homeScreenStateFactory: HomeScreenStateFactory,
    @JvmField
    val setupStore: EssentialSetupStore,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    @JvmField
    val homeScreenState: HomeScreenState = homeScreenStateFactory.create(MobileHomeScreenType.Home)

    @JvmField
    val essentialSetupArgsItem: ButtonContent

    init {
        EssentialSetupRoute.Companion
        val argsType = EssentialSetupRoute.argsType
        // A missing argument is reported through Checks.fail, and construction then ends with
        // NullPointerException, so this view model never exists without its argument.
        val encodedArgs = savedStateHandle.get<kotlin.Any>("arg_essentialSetup")
        if (encodedArgs == null) {
            Checks.fail("Required value was null.")
            throw NullPointerException()
        }
        // The stored value must be a String, or the cast throws ClassCastException, and the parsed
        // result is taken as EssentialSetupArgs.
        val args = argsType.parse(encodedArgs as String) as EssentialSetupArgs
        EssentialSetupRoute(args)
        val content = LongFormContentMapper.map(args.content, null, null, null)
        val text = args.text
        essentialSetupArgsItem = ButtonContent(content, text)
    }
}
