/*
 * Builds the shared coroutine Main dispatcher once, at class initialization, and keeps it in
 * mainDispatcher. It reads an optional system property, picks the first MainFactory from a
 * one-element list, and wraps an asynchronous Handler on Android's main Looper in a
 * HandlerDispatcher. A missing factory or a missing main Looper fails initialization instead.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {

    public static final HandlerDispatcher mainDispatcher;

    static {
        Iterator factories;
        int serviceFlag = DispatcherDefaults.flag;
        Object main = null;
        String property = null;
        try {
            // A SecurityException leaves property null, so a restricted environment skips the
            // parse instead of failing class loading.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        try {
            factories = Arrays.asList(new MainFactory[]{new MainFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // Because the list holds one MainFactory, main is that factory; any later entries would
        // only be touched by getClass.
        Iterator it = SequenceHelpers.toList(SequenceHelpers.fromIterator(factories)).iterator();
        if (it.hasNext()) {
            main = it.next();
            if (it.hasNext()) {
                ((MainFactory) main).getClass();
                do {
                    ((MainFactory) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        MainFactory mainFactory = (MainFactory) main;
        if (mainFactory != null) {
            // The dispatcher needs the main Looper, because the Handler it posts to is created on
            // it.
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new HandlerDispatcher(FrameAwaiter.createAsyncHandler(mainLooper));
            } else {
                MultiBehavior.fail("The main looper is not available");
                throw null;
            }
        } else {
            MultiBehavior.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
