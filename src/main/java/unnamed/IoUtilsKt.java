/*
 * Holds a stream-copy helper and a composable that registers a keyboard-shortcut callback. copy
 * moves bytes in 8192-byte chunks and rethrows any failure unchanged. ProvideKeyboardShortcuts
 * keeps the latest callback in state and wraps it in a cached predicate. It looks up a dispatcher
 * owner from a composition local, then the context chain, then an inspection fallback. Finally it
 * hands the dispatcher, the lifecycle owner and a cached lambda built from them to p83.b, and
 * records a restart lambda with its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class IoUtilsKt {
    public static final int ZERO = 0;

    public static long copy(InputStream inputStream, OutputStream outputStream) {
        try {
            byte[] buffer = new byte[8192];
            long total = 0;
            // The loop stops only when read returns a negative count at end of stream. For 20000
            // bytes the reads are 8192, 8192 and 3616, giving a total of 20000.
            for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                outputStream.write(buffer, 0, read);
                total += (long) read;
            }
            return total;
        } catch (Throwable th) {
            // rethrow lets a checked IOException escape without a throws clause; the call never
            // returns, and the throw keeps the compiler satisfied.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final void ProvideKeyboardShortcuts(boolean z, Function1 function1, k92 composer, int i) {
        function1.getClass();
        i35 composerImpl = (i35) composer;
        composerImpl.Z(2135539327);
        // The boolean's group is set to 6 without asking the composer. function1's group becomes
        // 32 if the composer reports it changed and 16 otherwise, unless the caller already filled
        // it in i.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(function1) ? 32 : 16;
        }
        if (!composerImpl.O(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.R();
        } else {
            f69 state = l3h.b(function1, composerImpl);
            Object cachedPredicate = composerImpl.L();
            g2a empty = j92.a;
            // The predicate is created once and stored in its slot; later passes read it back
            // because the slot no longer holds the empty sentinel j92.a.
            if (cachedPredicate == empty) {
                cachedPredicate = new LazyPredicate(state);
                composerImpl.h0(cachedPredicate);
            }
            LazyPredicate lazyPredicate = (LazyPredicate) cachedPredicate;
            boolean changed = composerImpl.i(lazyPredicate);
            Object cachedEffect = composerImpl.L();
            // The effect lambda is rebuilt whenever the composer reports a different predicate
            // instance.
            if (changed || cachedEffect == empty) {
                cachedEffect = new ScreenActionLambda(lazyPredicate, (byte) 26);
                composerImpl.h0(cachedEffect);
            }
            p83.i((Function0) cachedEffect, composerImpl);
            OnKeyboardShortcutDispatcherOwner owner = (OnKeyboardShortcutDispatcherOwner) composerImpl.k(KeyboardShortcutLocals.LocalOnKeyboardShortcutDispatcherOwner);
            if (owner == null) {
                composerImpl.Y(2011682182);
                // Looks for an owner among the wrapped contexts.
                Context context = (Context) composerImpl.k(gr.b);
                // Each ContextWrapper is unwrapped to its base context until one implements the
                // owner interface; a context that is not a wrapper ends the search with null.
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
                composerImpl.Y(2011679485);
            }
            composerImpl.q(false);
            if (owner == null) {
                // An inspection owner is used only when kh6.a holds true. Otherwise y94.q receives
                // the message and the method returns without registering or recording a restart
                // lambda.
                owner = ((Boolean) composerImpl.k(kh6.a)).booleanValue() ? new InspectionKeyboardShortcutDispatcherOwner() : null;
                if (owner == null) {
                    y94.q("No OnKeyboardShortcutDispatcherOwner was provided via LocalOnKeyboardShortcutDispatcherOwner");
                    return;
                }
            }
            OnKeyboardShortcutDispatcher dispatcher = owner.getOnKeyboardShortcutDispatcher();
            zm3 compositionLocal = gr.a;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(v48.a);
            // Using | instead of || makes all three i calls run, so each value's slot check
            // happens on every pass.
            boolean z2 = composerImpl.i(dispatcher) | composerImpl.i(lifecycleOwner) | composerImpl.i(lazyPredicate);
            Object cachedObserver = composerImpl.L();
            if (z2 || cachedObserver == empty) {
                cachedObserver = new SwitchLambda4(dispatcher, lifecycleOwner, lazyPredicate, (byte) 9);
                composerImpl.h0(cachedObserver);
            }
            p83.b(lifecycleOwner, dispatcher, (Function1) cachedObserver, composerImpl);
            // After a full pass the restart lambda gets true for z, while a skipped pass keeps the
            // caller's value.
            z = true;
        }
        i0b scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda reruns this composable with the same callback and mask when its
            // scope is invalidated.
            scope.d = new ComposableLambdaWrapper4(z, function1, i, (byte) 1);
        }
    }
}
