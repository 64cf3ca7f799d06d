/*
 * Adapts a PredicateFunction to java.util.function.Predicate by casting its result to Boolean and
 * unboxing it, so a null result throws NullPointerException.
 */
package unnamed;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final PredicateFunction function;

    public FunctionPredicate(PredicateFunction function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object t) {
        DelegatedProperty[] properties = ShareItemEmailViewModel.delegatedProperties;
        return (Boolean) this.function.invoke(t);
    }
}
