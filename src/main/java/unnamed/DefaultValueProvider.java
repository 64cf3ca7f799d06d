package unnamed;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {

    public final byte kind;

    /**
     * The byte picks which default value invoke returns; unknown values yield Unit.
     */
    public DefaultValueProvider(byte classId) {
        this.kind = classId;
    }


    @Override
    public final Object invoke() {
        byte kind = this.kind;

        Object result;
        switch (kind) {
            // The other kinds are in DefaultValueProviderCopies (no built file builds them).
            default:
                result = Unit.INSTANCE;
        }

        return result;
    }
}
