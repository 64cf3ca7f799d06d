/*
 * Switches the UseMaps client setting on through the dialog manager, then reloads the owner's
 * item.
 */
package unnamed

import com.tormenia.android.core.generated.ClientAccessibleSetting

internal class UseMapsSetup(
    private val owner: WifiQrCodeGenerator,
) {

    suspend operator fun invoke() {
        owner.dialogManager.updateSetting(ClientAccessibleSetting.UseMaps(true))
        owner.reloadItem()
    }
}
