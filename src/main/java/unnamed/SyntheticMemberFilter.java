/*
 * A function reference to Member.isSynthetic, used as a one-argument predicate. invoke casts its
 * argument to a reflection Member, throws NullPointerException on null, and returns the boxed
 * result.
 */
package unnamed;

import java.lang.reflect.Member;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SyntheticMemberFilter extends FunctionReferenceImpl implements Function1 {
    /**
     * The shared instance carries arity 1, owner Member, and the method name and JVM signature
     * used for reflection.
     */
    public static final SyntheticMemberFilter INSTANCE = new SyntheticMemberFilter(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    public SyntheticMemberFilter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        Member member = (Member) value;
        member.getClass();
        return Boolean.valueOf(member.isSynthetic());
    }
}
