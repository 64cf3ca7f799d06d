package unnamed;

import androidx.compose.runtime.EffectsKt;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class WindowInsetsHost {
    public static final DeferredValueFactory defaultInsets = new DeferredValueFactory(new DefaultInsetsFactory((byte) 1), (byte) 1);

    public static final void renderWithInsets(View view, ComposableLambda composable, Composer composer, int arg) {
        view.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2143085772);
        // Adds 4 or 2 depending on comp.i(view). The 0x13 bits reading exactly 18 is the one case
        // where O may take the R path.
        int localArg = arg | (comp.changedInstance(view) ? 4 : 2);
        if (comp.shouldExecute((localArg & 0x13) != 18, localArg & 1)) {
            boolean viewChanged = comp.changed(view);
            Object cached = comp.rememberedValue();
            Object marker = Composer.Companion.getEmpty();
            // The buffer is rebuilt when the view changes or nothing is cached, so insets always
            // follow the current view.
            if (viewChanged || cached == marker) {
                cached = new DoubleBuffer2();
                comp.updateRememberedValue(cached);
            }
            DoubleBuffer2 buffer = (DoubleBuffer2) cached;
            View validatedView = view;
            WeakHashMap cache = ViewCache.a;
            InsetsCompat insets = RootInsetsReader.a(validatedView);
            InsetValue systemInsets = null;
            // With no insets available, top and bottom are written as 0. The mask 655 is also used
            // as a key below, so both uses must change together.
            if (insets != null) {
                systemInsets = insets.a.i(655);
            }
            int topValue = systemInsets != null ? systemInsets.top : 0;
            buffer.first.l(topValue);
            int bottomInset = systemInsets != null ? systemInsets.bottom : 0;
            buffer.second.l(bottomInset);
            boolean needsConfig = comp.changed(655);
            boolean configValue = comp.changed(buffer);
            View hostView = view;
            boolean viewTree = comp.changedInstance(hostView);
            boolean configure = needsConfig | configValue | viewTree;
            Object handlerObj = comp.rememberedValue();
            // The handler is rebuilt whenever the mask, the buffer or the view changes, so it
            // never captures a stale buffer.
            if (configure || handlerObj == marker) {
                handlerObj = new CompositeLambda(hostView, buffer, (byte) 8);
                comp.updateRememberedValue(handlerObj);
            }
            EffectsKt.DisposableEffect(view, (Function1) handlerObj, comp, 0);
            DoubleBuffer2 bufferVal = buffer;
            ProvidableCompositionLocals provider = WindowInsetsHost.defaultInsets.a(bufferVal);
            ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(-1700118540, true, new ContentLambda4(composable, (byte) 20), comp, 54);
            AccountSettingsComposable.a(provider, bodyContent, comp, 56);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope update = comp.endRestartGroup();
        if (update != null) {
            // The re-run captures the original arg, not localArg.
            update.updateScope(new UiLambdaDispatcher(view, composable, arg, (byte) 6));
        }
    }
}
