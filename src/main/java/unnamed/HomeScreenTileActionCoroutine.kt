/*
 * Turns a home-screen tile action into a result object. It takes the item specifier from the three
 * tile kinds it accepts, then branches on the action type. Large type goes through the core client
 * for label tiles and is wrapped locally for TOTP tiles. Wi-Fi QR codes are loaded through the QR
 * service. Any other action is sent to the core client as a field click and returns
 * ActionResultEmpty.
 */
package unnamed

import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.OpAppFieldActionClickedRequest
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

internal suspend fun homeScreenTileActionCoroutine(
    tile: MobileHomeScreenTile?,
    actionType: ElementActionType?,
    dependencies: HomeScreenTileDependencies,
): Any? {
    // A null tile, or any tile kind outside the three below, calls Assertions.unreachable and
    // returns null instead of a result object.
    if (tile == null) {
        Assertions.unreachable()
        return null
    }

    val itemSpecifier: ItemSpecifier
    when (tile) {
        is MobileHomeScreenTile.TitleLabelAndValue -> {
            itemSpecifier = tile.content.itemSpecifier
        }
        is MobileHomeScreenTile.Totp -> {
            itemSpecifier = tile.content.itemSpecifier
        }
        is MobileHomeScreenTile.QrCode -> {
            itemSpecifier = tile.content.itemSpecifier
        }
        else -> {
            Assertions.unreachable()
            return null
        }
    }

    // A null actionType fails every is-check and falls through to the field-action call at the
    // end.
    if (actionType is ElementActionType.LargeType) {
        if (tile is MobileHomeScreenTile.TitleLabelAndValue) {
            // Only an OpAppResponse.LargeType yields a value. Any other value from responseOrNull
            // maps to ActionResultEmpty.
            val result = dependencies.coreClient.invoke(
                OpAppInvocation.LargeType(OpAppGenerateLargeTypeRequest(itemSpecifier, actionType.content))
            ).responseOrNull()
            return if (result is OpAppResponse.LargeType) {
                LargeTypeResult(result.content.largeTypeValue)
            } else {
                ActionResultEmpty
            }
        }
        if (tile is MobileHomeScreenTile.Totp) {
            // TOTP tiles skip the core call and return the tile's current value together with the
            // action type.
            return LargeTypeTileAction(itemSpecifier, tile.content.value, actionType)
        }
        // QrCode tiles produce no large-type result.
        return ActionResultEmpty
    }

    if (actionType is ElementActionType.DisplayWifiQrCode) {
        val result = dependencies.wifiQrCodeService.loadWifiQrCode(itemSpecifier) ?: return ActionResultEmpty
        return WifiQrCodeResult(result.svg, result.title)
    }

    // The invoke result is ignored, so this path always returns ActionResultEmpty.
    dependencies.coreClient.invoke(
        OpAppInvocation.FieldAction(OpAppFieldActionClickedRequest(itemSpecifier, actionType))
    )
    return ActionResultEmpty
}
