/*
 * Abstract jq1 check that applies a stored function to a value taken from a bd7 and compares the
 * outcome with that bd7's h0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DescribedMatcher implements jq1 {
    public final Function1 predicate;
    public final String message;

    public DescribedMatcher(String description, Function1 predicate) {
        this.predicate = predicate;
        // For a description x the message reads "must return x".
        this.message = "must return ".concat(description);
    }

    @Override
    public final boolean a(bd7 kSpec) {
        // sd3.e(kSpec) gives the predicate its input; the predicate's result is compared with h0
        // through no6.e.
        Object expected = kSpec.h0;
        Object receiver = sd3.e(kSpec);
        Function1 function1 = this.predicate;
        Object propertyValue = function1.invoke(receiver);
        return no6.e(expected, propertyValue);
    }

    @Override
    public final String b(bd7 kSpec) {
        return ClassMathUtils.descriptionOrNull(this, kSpec);
    }

    @Override
    public final String getDescription() {
        return this.message;
    }
}
