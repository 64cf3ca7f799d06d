/*
 * Composable that reads a view's root window insets and keeps the top and bottom values in a
 * remembered DoubleBuffer2. It exposes that buffer to composable through the defaultInsets
 * composition local. A callback built from the view and the buffer is passed to
 * ConditionalContent3.c, and the whole call is registered for restart with the same arguments.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public abstract class WindowInsetsHost {
    public static final DeferredValueFactory defaultInsets = new DeferredValueFactory(new DefaultInsetsFactory((byte) 1), (byte) 1);

    public static final void renderWithInsets(View view, ComposableLambda3 composable, Composer composer, int arg) {
        view.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.Z(-2143085772);
        // The view check adds 4 or 2 to arg. Drawing goes ahead unless those bits masked with 0x13
        // equal 18; for example, arg 16 with comp.i false gives 18 and skips.
        int localArg = arg | (comp.i(view) ? 4 : 2);
        if (comp.O(localArg & 1, (localArg & 0x13) != 18)) {
            boolean viewChanged = comp.g(view);
            Object cached = comp.L();
            EmptyMarker2 marker = ComposerEmpty.DEFAULT;
            // A new buffer is created whenever the view changes or nothing has been remembered
            // yet, so insets from a previous view are never reused.
            if (viewChanged || cached == marker) {
                cached = new DoubleBuffer2();
                comp.h0(cached);
            }
            DoubleBuffer2 buffer = (DoubleBuffer2) cached;
            View validatedView = view;
            WeakHashMap cache = ViewCache.a;
            InsetsCompat insets = RootInsetsReader.a(validatedView);
            InsetValue systemInsets = null;
            // Without root insets, top and bottom both fall back to 0.
            if (insets != null) {
                systemInsets = insets.a.i(655);
            }
            int topValue = systemInsets != null ? systemInsets.top : 0;
            buffer.first.l(topValue);
            int bottomInset = systemInsets != null ? systemInsets.bottom : 0;
            buffer.second.l(bottomInset);
            boolean needsConfig = comp.e(655);
            boolean configValue = comp.g(buffer);
            View hostView = view;
            boolean viewTree = comp.i(hostView);
            boolean configure = needsConfig | configValue | viewTree;
            Object handlerObj = comp.L();
            // The callback is rebuilt when any of its keys changes: 655, the buffer or the view.
            if (configure || handlerObj == marker) {
                handlerObj = new CompositeLambda(hostView, buffer, (byte) 8);
                comp.h0(handlerObj);
            }
            ConditionalContent3.c(view, (Function1) handlerObj, comp);
            DoubleBuffer2 bufferVal = buffer;
            ProvidableCompositionLocals provider = WindowInsetsHost.defaultInsets.a(bufferVal);
            ComposableLambda3 bodyContent = GmsHelpers.c(-1700118540, new ContentLambda4(composable, (byte) 20), comp);
            AccountSettingsComposable.a(provider, bodyContent, comp, 56);
        } else {
            comp.R();
        }
        ScopeUpdate update = comp.s();
        if (update != null) {
            // The restart lambda captures the original arg, not the adjusted one.
            update.d = new UiLambdaDispatcher(view, composable, arg, (byte) 6);
        }
    }
}
