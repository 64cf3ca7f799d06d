package unnamed;

import com.tormenia.android.core.generated.OpAppInvocation;

import kotlin.Lazy;

@Serializable2
public abstract class AppInvocationSource {
    public static final InvocationSourceCompanion Companion = new InvocationSourceCompanion();
    /**
     * PUBLICATION mode may run the initializer on several threads but publishes only one result.
     */
    public static final Lazy lazyValue = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte) 21));

    public abstract String getTitle();

    public abstract OpAppInvocation getInvocation();
}
