package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.QrCodeFormat
import com.tormenia.android.core.generated.WifiQrCodeRequest
import com.tormenia.android.core.generated.WifiQrCodeResponse
import com.tormenia.android.core.generated.WifiQrCodeResponseSvgInner
import java.util.Locale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class WifiQrCodeService(
    val client: CoreClient,
) {
    /**
     * Returns the SVG markup with its title, or null when the call fails or the response is not a Wi-Fi QR code
     * in SVG form.
     */
    suspend fun fetchWifiQrCodeSvg(itemSpecifier: ItemSpecifier): WifiQrCodeResponseSvgInner? {
        // The design tokens for the code's colours stand nowhere: plain black on white.
        val foregroundHexColor = Color.Black.toHexColorString()

        val backgroundHexColor = Color.White.toHexColorString()

        val request = WifiQrCodeRequest(
            itemSpecifier,
            foregroundHexColor,
            backgroundHexColor,
            QrCodeFormat.Svg,
        )

        val result = client.invoke(
            OpAppInvocation.WifiQrCode(request),
        )

        return ((result as? CoreResult.Success)?.content as? OpAppResponse.WifiQrCode)?.content?.let { wifiResponse ->
            (wifiResponse as? WifiQrCodeResponse.Svg)?.content
        }
    }

    // Formats the color as "#RRGGBB", dropping the alpha channel.
    private fun Color.toHexColorString(): String {
        // Masking with 0x00FFFFFF clears alpha, so an ARGB of 0xFF112233 formats as "#112233";
        // Locale.ROOT keeps the digits ASCII.
        return "#%06X".format(
            Locale.ROOT,
            this.toArgb() and 0x00FFFFFF,
        )
    }
}
