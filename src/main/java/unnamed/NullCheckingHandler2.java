/*
 * Shared handler whose class initialiser installs a nested binding for ComponentModel. accept
 * never returns normally.
 */
package unnamed;

public final class NullCheckingHandler2 implements Handler2 {
    public static final NullCheckingHandler2 instance = new NullCheckingHandler2();

    static {
        Class<ComponentModel> firstType = ComponentModel.class;
        Class<ComponentModel> secondType = ComponentModel.class;
        Class<ComponentModel> thirdType = ComponentModel.class;
        // Built inside out: ComponentFactory(1) is bound first, then wrapped with indices 2, 3 and
        // 4, and only the outermost bind is installed.
        ScopeFactory.install(ScopeFactory.bind(ComponentModel.class, ScopeFactory.withIndex(ScopeFactory.bind(thirdType, ScopeFactory.withIndex(ScopeFactory.bind(secondType, ScopeFactory.withIndex(ScopeFactory.bind(firstType, new ComponentFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // A null first casts second to Holder2 and then throws NullPointerException; any non-null
        // first throws ClassCastException.
        if(first == null) {
			Holder2 holder = (Holder2) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
