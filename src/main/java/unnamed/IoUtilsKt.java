package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.LifecycleOwner;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class IoUtilsKt {
    public static final int ZERO = 0;

    /**
     * Copies until end of stream in 8 KB chunks and returns the byte count; neither stream is
     * closed here.
     */
    public static long copy(InputStream inputStream, OutputStream outputStream) {
        try {
            byte[] buffer = new byte[8192];
            long total = 0;
            for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                outputStream.write(buffer, 0, read);
                total += (long) read;
            }
            return total;
        } catch (Throwable th) {
            // Any failure, checked or not, propagates unchanged to the caller.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Hooks the callback into the keyboard shortcut dispatcher tied to the current lifecycle
     * owner.
     */
    public static final void ProvideKeyboardShortcuts(boolean z, Function1 function1, Composer composer, int i) {
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2135539327);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if (!composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Wrapping the callback in state lets the cached predicate always see the latest
            // callback without being rebuilt.
            f69 state = l3h.b(function1, composerImpl);
            Object cachedPredicate = composerImpl.rememberedValue();
            g2a empty = j92.a;
            if (cachedPredicate == empty) {
                cachedPredicate = new LazyPredicate(state);
                composerImpl.updateRememberedValue(cachedPredicate);
            }
            LazyPredicate lazyPredicate = (LazyPredicate) cachedPredicate;
            boolean changed = composerImpl.changedInstance(lazyPredicate);
            Object cachedEffect = composerImpl.rememberedValue();
            // The effect is rebuilt whenever the predicate instance changes or nothing is cached
            // yet.
            if (changed || cachedEffect == empty) {
                cachedEffect = new ScreenActionLambda(lazyPredicate, (byte) 26);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            p83.i((Function0) cachedEffect, composerImpl);
            OnKeyboardShortcutDispatcherOwner owner = (OnKeyboardShortcutDispatcherOwner) composerImpl.consume(KeyboardShortcutLocals.LocalOnKeyboardShortcutDispatcherOwner);
            if (owner == null) {
                composerImpl.startReplaceGroup(2011682182);
                // Looks for an owner among the wrapped contexts.
                Context context = (Context) composerImpl.consume(gr.b);
                // Walks down the ContextWrapper chain until a context that is itself an owner is
                // found; a context that is not a wrapper ends the search with no owner.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof OnKeyboardShortcutDispatcherOwner)) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            baseContext.getClass();
                            context = baseContext;
                        } else {
                            owner = (OnKeyboardShortcutDispatcherOwner) context;
                            break;
                        }
                    } else {
                        owner = null;
                        break;
                    }
                }
            } else {
                composerImpl.startReplaceGroup(2011679485);
            }
            composerImpl.endReplaceGroup();
            if (owner == null) {
                // In inspection mode a placeholder owner is used so previews still render.
                owner = ((Boolean) composerImpl.consume(kh6.a)).booleanValue() ? new InspectionKeyboardShortcutDispatcherOwner() : null;
                if (owner == null) {
                    // With no owner at all, the missing owner is reported and nothing is
                    // registered.
                    y94.q("No OnKeyboardShortcutDispatcherOwner was provided via LocalOnKeyboardShortcutDispatcherOwner");
                    return;
                }
            }
            OnKeyboardShortcutDispatcher dispatcher = owner.getOnKeyboardShortcutDispatcher();
            zm3 compositionLocal = gr.a;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(v48.a);
            boolean z2 = composerImpl.changedInstance(dispatcher) | composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(lazyPredicate);
            Object cachedObserver = composerImpl.rememberedValue();
            // The observer is rebuilt when the dispatcher, lifecycle owner or predicate changes,
            // so registration follows the current ones.
            if (z2 || cachedObserver == empty) {
                cachedObserver = new SwitchLambda4(dispatcher, lifecycleOwner, lazyPredicate, (byte) 9);
                composerImpl.updateRememberedValue(cachedObserver);
            }
            p83.b(lifecycleOwner, dispatcher, (Function1) cachedObserver, composerImpl);
            z = true;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaWrapper4(z, function1, i, (byte) 1));
        }
    }
}
