/*
 * Read-only property whose getter object is built lazily and shared by createProvider, getCaller
 * and get. Both lazies use PUBLICATION mode, so concurrent first access may run an initializer
 * more than once, but every caller sees one published value. invoke returns get's result, and
 * copyWith builds a fresh, unbound instance for a new scope.
 */
package unnamed;

import kotlin.Lazy;

public class LazyResultCall extends PropertyImpl implements Property0 {
    public final Lazy callableLazy;
    public final Lazy fallbackLazy;

    @Override
    public final PropertyGetter createProvider() {
        return (ProviderFunction) this.callableLazy.getValue();
    }

    public LazyResultCall(MemberScope memberScope, String str, Object caller, FlagHolder flagHolder, TypeSubstitutorFactory typeSubstitutorFactory) {
        super(memberScope, str, caller, flagHolder, typeSubstitutorFactory);
        PropertyLazyInitializer initializer = new PropertyLazyInitializer(this, (byte) 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Initializer 0 produces the getter that the overrides below cast to ProviderFunction.
        this.callableLazy = LazyFactory.lazy(mode, initializer);
        this.fallbackLazy = LazyFactory.lazy(mode, new PropertyLazyInitializer(this, (byte) 1));
    }

    @Override
    public final PropertyGetterImpl getCaller() {
        return (ProviderFunction) this.callableLazy.getValue();
    }

    @Override
    public final Object get() {
        return ((ProviderFunction) this.callableLazy.getValue()).call();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public ReflectProperty copyWith(MemberScope memberScope, TypeSubstitutorFactory typeSubstitutorFactory) {
        Object receiver = CallableReference.NO_RECEIVER;
        FlagHolder flagHolder = this.flagHolder;
        // The copy always gets NO_RECEIVER, whatever receiver this instance holds, and it starts
        // with its own unevaluated lazies.
        return new LazyResultCall(memberScope, name, receiver, flagHolder, typeSubstitutorFactory);
    }
}
