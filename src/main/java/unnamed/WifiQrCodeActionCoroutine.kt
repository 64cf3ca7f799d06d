/*
 * Turns a home-screen tile and an element action type into a tile action result. The item
 * specifier is read from whichever of the three tile variants is given. LargeType actions return
 * from their own branch: label tiles ask the client for large-type text, TOTP tiles use the tile's
 * own value, and other tiles get NoTileAction. DisplayWifiQrCode fetches an SVG from the Wi-Fi QR
 * code service. Every other type is sent to the client as a field action.
 */
package unnamed

import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.OpAppFieldActionClickedRequest
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.CoroutineScope

class WifiQrCodeActionCoroutine(
    private val tile: com.tormenia.android.core.generated.MobileHomeScreenTile,
    private val type: ElementActionType,
    private val dependencies: ActionDependencies,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        // This when has no else branch, so it must cover every tile variant or it will not
        // compile.
        val itemSpecifier = when (tile) {
            is MobileHomeScreenTile.TitleLabelAndValue -> tile.content.itemSpecifier
            is MobileHomeScreenTile.Totp -> tile.content.itemSpecifier
            is MobileHomeScreenTile.QrCode -> tile.content.itemSpecifier
        }

        // Each path inside this block returns, so the checks below only ever see non-LargeType
        // actions.
        if (type is ElementActionType.LargeType) {
            return if (tile is MobileHomeScreenTile.TitleLabelAndValue) {
                // A null from responseOrNull and a response that is not LargeType both end in
                // NoTileAction.
                dependencies.client.invoke(
                    OpAppInvocation.LargeType(
                        OpAppGenerateLargeTypeRequest(
                            itemSpecifier,
                            type.content,
                        )
                    ),
                ).responseOrNull()?.let {
                    if (it is OpAppResponse.LargeType) {
                        ShowLargeType(it.content.largeTypeValue)
                    } else {
                        NoTileAction
                    }
                } ?: NoTileAction
            } else if (tile is MobileHomeScreenTile.Totp) {
                // No client call is made here: the tile's current value and the action type are
                // passed through as they are.
                ShowTotpLargeType(
                    itemSpecifier,
                    tile.content.value,
                    type,
                )
            } else {
                NoTileAction
            }
        }
        return if (type is ElementActionType.DisplayWifiQrCode) {
            // A null result from the service gives NoTileAction. Otherwise its SVG and title are
            // passed on.
            dependencies.wifiQrCodeService.fetchWifiQrCodeSvg(itemSpecifier)?.let {
                ShowWifiQrCode(
                    it.svg,
                    it.title,
                )
            } ?: NoTileAction
        } else {
            // The invocation's result is never inspected, and this branch returns NoTileAction
            // once the call completes.
            dependencies.client.invoke(
                OpAppInvocation.FieldAction(
                    OpAppFieldActionClickedRequest(
                        itemSpecifier,
                        type,
                    )
                )
            )
            NoTileAction
        }
    }
}
