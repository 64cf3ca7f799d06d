/*
 * A function reference that wraps Member.isSynthetic as a one-argument function returning a boxed
 * Boolean, so it can be passed where a predicate over reflective members is expected. The shared
 * INSTANCE avoids allocating one per use.
 */
package unnamed;

import java.lang.reflect.Member;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MemberIsSynthetic extends FunctionReferenceImpl implements Function1 {

    public static final MemberIsSynthetic INSTANCE = new MemberIsSynthetic(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    @Override
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        // Throws NullPointerException for a null member.
        member.getClass();
        return Boolean.valueOf(member.isSynthetic());
    }

    public MemberIsSynthetic(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
