package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Function reference to [ValueKindAdapter.validateValue].
 */
public final class ValidatableReference implements ObjectPredicate, FunctionAdapter {
    @Override
    public final boolean test(Object value) {
        return ValueValidation.validateValue(value);
    }

    @Override
    public final Function getFunctionDelegate() {
        return new FunctionReferenceImpl(1, ValidatorCompanionHolder.Companion, ValueKindAdapter.class, "validateValue", "validateValue(Ljava/lang/Object;)Z", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectPredicate && (obj instanceof FunctionAdapter)) {
            return this.getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
