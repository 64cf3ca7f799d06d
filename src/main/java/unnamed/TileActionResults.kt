package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementTotp
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.SvgImage
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What a home tile's field action (WifiQrCodeActionCoroutine) asks the screen to show, besides ShowLargeType; written
 * from it and from HomeViewModel.runFieldAction, which turns each into a HomeScreenAction2 event.
 */
data class ShowTotpLargeType(
    val itemSpecifier: ItemSpecifier,
    val value: ElementTotp,
    val type: ElementActionType.LargeType,
)

data class ShowWifiQrCode(val svg: SvgImage, val title: String)

object NoTileAction

/** What a tile's field action needs: core, the Wi-Fi QR code service, and the dispatcher HomeViewModel runs it on. */
class ActionDependencies(
    val client: CoreClient,
    val wifiQrCodeService: WifiQrCodeService,
    val dispatcher: CoroutineDispatcher,
)
