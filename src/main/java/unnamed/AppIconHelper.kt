/*
 * Builds a medium-size icon for an app, preferring icon bytes from a manifest and falling back to
 * a web icon. It also picks the frame origin that identifies the app. Both icon paths use the
 * context's singleton Coil image loader as their cache.
 */
package unnamed

import android.content.Context
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.FrameOrigin
import com.tormenia.android.core.generated.FrameOriginUrlInner
import com.tormenia.android.core.generated.Icon
import coil3.SingletonImageLoader
import unnamed.DispatchingLambda3
import unnamed.IconDrawables.createIcon
import unnamed.IconDrawables.createIconFromBytes
import unnamed.IconSize2

object AppIconHelper {
    suspend fun loadIcon(
        context: Context,
        manifestIconContent: List<UByte>?,
        webIcon: Icon?,
    ): android.graphics.drawable.Icon? {
        if (manifestIconContent != null) {
            // Each unsigned byte becomes the signed byte with the same bits, so 255u becomes -1.
            val manifestRaw = ByteArray(size = manifestIconContent.size) { element ->
                manifestIconContent[element].toByte()
            }
            val iconCache = SingletonImageLoader.get(context)
            val manifestIcon = createIconFromBytes(
                bytes = manifestRaw,
                iconSize = IconSize2.Medium,
                context = context,
                cache = iconCache,
                configure = DispatchingLambda3(7),
            )
            // Manifest bytes that produce no icon fall through to the web icon instead of
            // returning null.
            if (manifestIcon != null) {
                return manifestIcon
            }
        }

        // With no usable manifest icon and no web icon, there is nothing to draw.
        webIcon ?: return null

        val webIconCache = SingletonImageLoader.get(context)
        return createIcon(
            icon = webIcon,
            iconSize = IconSize2.Medium,
            context = context,
            cache = webIconCache,
            configure = DispatchingLambda3(6),
        )
    }

    fun frameOrigin(app: AndroidApp): FrameOrigin {
        val url = app.webUrl
        return when {
            // A non-empty web URL wins and is sent with an empty path name. A null or empty URL
            // falls back to the app ID.
            !url.isNullOrEmpty() -> {
                FrameOrigin.Url(
                    FrameOriginUrlInner(
                        origin = url,
                        pathName = "",
                    )
                )
            }
            else -> FrameOrigin.AppId(
                content = app.appId,
            )
        }
    }
}
