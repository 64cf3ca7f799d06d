package unnamed

import android.os.Build
import android.view.View

object WindowInsetsUtils {

    /**
     * Picks the platform helper for the view (a dedicated variant from API 34 on) and runs the session.
     */
    @JvmStatic
    suspend fun applyInsets(
        view: ViewCoroutineScope,
        insets: InsetsState,
        savedStateRegistryOwner: StateOwner,
        div: RootView,
        topInset: InsetCallback,
        viewTreeLifecycleOwner: SessionHandle,
        defaultContext: ContextSource,
        defaultViewModelProviderFactory: ViewSettings,
        topInsetsAnimationCallback: ProviderCallback,
    ): Nothing {
        val p: View = view.containerView

        // API 34 and above get the dedicated factory variant; older releases use the base one.
        val p1: CameraMetadataFactory = if (Build.VERSION.SDK_INT >= 34) {
            CameraMetadataFactoryApi34(p)
        } else {
            CameraMetadataFactory(p)
        }
        applyInsetsInternal(
            view,
            insets,
            savedStateRegistryOwner,
            div,
            topInset,
            viewTreeLifecycleOwner,
            p1,
            defaultContext,
            defaultViewModelProviderFactory,
            topInsetsAnimationCallback,
        )
    }

    suspend fun applyInsetsInternal(
        view: ViewCoroutineScope,
        insets: InsetsState,
        savedStateRegistryOwner: StateOwner,
        div: RootView,
        topInset: Function1<*, *>,
        viewTreeLifecycleOwner: Function0<*>,
        root: CameraMetadataFactory,
        defaultContext: ContextSource,
        defaultViewModelProviderFactory: ViewSettings,
        topInsetsAnimationCallback: Function1<*, *>,
    ): Nothing {
        val tv1 = StartSessionAction(
            defaultContext,
            insets,
            savedStateRegistryOwner,
            root,
            view,
            div,
            topInset,
            viewTreeLifecycleOwner,
            defaultViewModelProviderFactory,
            topInsetsAnimationCallback,
            null,
        )
        // Declared as Nothing, so this call never returns normally; callers only get out by
        // cancellation or an exception.
        return ScopeUtils.withBlock(tv1)
    }

    /**
     * Builds an int rect from a packed position (x in the high 32 bits, y in the low 32 bits)
     * and a packed size in the same layout.
     */
    fun toIntRect(
        l: Long,
        inject: Long,
    ): CaptureTarget {
        // The arithmetic shift keeps the sign, so a negative x in the high half is restored as
        // negative.
        val x1 = (l shr 32).toInt()
        // Masking then toInt reinterprets the low 32 bits as signed; for example
        // 0x00000005_FFFFFFFF gives x 5, y -1.
        val y1 = (l and 0xFFFFFFFF).toInt()

        // Right and bottom add the size to the origin, so position (10, 20) with size (30, 40)
        // gives 10, 20, 40, 60; the Int sums can overflow for very large values.
        return CaptureTarget(
            left = x1,
            top = y1,
            right = (inject shr 32).toInt() + x1,
            bottom = (inject and 0xFFFFFFFF).toInt() + y1
        )
    }

    /** Converts a left, top, right, bottom [Rect2] to a [CaptureTarget] */
    fun toIntRectFromRect(rect: Rect2): CaptureTarget {
        return CaptureTarget(
            left = Math.round(rect.left),
            top = Math.round(rect.top),
            right = Math.round(rect.right),
            bottom = Math.round(rect.bottom)
        )
    }

    const val NONE = 0x00000000
}
