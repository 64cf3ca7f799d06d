/*
 * Collects the application's service suppliers in one object, wrapping each given supplier through
 * Suppliers.memoize and sharing those wrappers with a ComponentFactory and a StateHolder9. Static
 * fields give a shared supplier, a lock, an atomic reference and a volatile instance slot.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceLocator {

    public static final Object lock;
    public static final AtomicReference reference;
    public static volatile ServiceLocator instance;
    public static final ValueSupplier2 sharedSupplier;

    public final Context context;
    public final ValueSupplier2 coreServiceSupplier;
    public final ValueSupplier2 secondarySupplier;
    public final ValueSupplier2 wrappedSupplier;
    public final ComponentFactory componentFactory;
    public final ValueSupplier2 lastSupplier;
    public final StateHolder9 stateHolder;
    public final MapInstance cache;

    public ServiceLocator(Context context, ValueSupplier2 supplier1, ValueSupplier2 supplier2, ValueSupplier2 supplier3, ValueSupplier2 supplier4, ValueSupplier2 supplier5) {
        // Each locator gets its own cache.
        this.cache = new MapInstance((byte) 29);

        // Keeps the application context rather than the passed context; getClass throws
        // NullPointerException if it is null.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();

        // These getClass calls reject a null supplier with a NullPointerException before any
        // wrapping happens.
        supplier1.getClass();
        supplier2.getClass();
        supplier3.getClass();
        supplier4.getClass();
        supplier5.getClass();

        ValueSupplier2 application = Suppliers.memoize(supplier1);
        ValueSupplier2 memoize2 = Suppliers.memoize(supplier2);
        // The third supplier is wrapped in a MultiTypeCallback before memoizing, so the field
        // holds that wrapped form.
        ValueSupplier2 memoize3 = Suppliers.memoize(new MultiTypeCallback(supplier3, (byte) 10));
        Suppliers.memoize(supplier4);
        ValueSupplier2 memoize5 = Suppliers.memoize(supplier5);

        this.context = applicationContext;
        coreServiceSupplier = application;
        secondarySupplier = memoize2;
        wrappedSupplier = memoize3;

        // The factory receives the same memoized instances as the fields, so both see one shared
        // supplier per service.
        componentFactory = new ComponentFactory(this.context, application, memoize2);

        lastSupplier = memoize5;
        stateHolder = new StateHolder9(this.context, application, memoize3, memoize2);
    }

    public final CoreService getCoreService() {
        // The value comes from the memoized first supplier and is cast to CoreService.
        return (CoreService) coreServiceSupplier.getValue();
    }

    static {
        // Built once per class load and shared by all locators.
        sharedSupplier = Suppliers.memoize(PolicyTag.KIND_NINETEEN);

        reference = new AtomicReference<>();

        lock = new Object();

        instance = null;
    }
}
