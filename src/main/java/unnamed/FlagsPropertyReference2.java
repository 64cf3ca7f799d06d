/*
 * A Kotlin mutable property reference named flags on CountedList, kept as the singleton
 * FLAGS_PROPERTY; get and set read and write the list's count field, boxed as Integer.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsPropertyReference2 extends MutablePropertyReference1Impl {
    public static final FlagsPropertyReference2 FLAGS_PROPERTY = new FlagsPropertyReference2(CountedList.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsPropertyReference2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override // unnamed.PropertyReferenceImpl
    public final Object get(Object obj) {
        return Integer.valueOf(((CountedList) obj).count);
    }

    /**
     * Accepts any Number and narrows it with intValue, so a Long beyond the int range wraps
     * around.
     */
    @Override // unnamed.PropertyReferenceImpl
    public final void set(Object obj, Object obj2) {
        ((CountedList) obj).count = ((Number) obj2).intValue();
    }
}
