/*
 * Computes one of several values about a member owner, chosen by the kind tag given at
 * construction. The values are a constructor-style signature string, a description of the owner
 * class, a list of indexed member calls, or a callable reference over the owner's methods in
 * positional or by-name mode. Each call to invoke recomputes its value from the owner's current
 * state.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class MemberListFunction implements Function0 {
    public final MemberOwner owner;
    public final byte kind;

    public MemberListFunction(MemberOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        MemberOwner owner = this.owner;

        // Kinds 0 to 3 each have their own case; any other value falls through to the by-name
        // reference.
        switch (kind) {
            case 0: {
                List parameters = owner.getParameters();
                // Produces text shaped like a JVM constructor descriptor: "<init>(" followed by
                // the joined parameters and then ")V", with no separator between parameters.
                return CollectionUtils.join(parameters, "", "<init>(", ")V", KindDescriber.JavaClassName, 24);
            }
            case 1: {
                return ParameterString.describe(owner.ownerClass);
            }
            case 2: {
                List<Method> methods = owner.methods;
                // Wrapping the methods pairs each one with its position, so the third method
                // becomes a MemberCall with index 2.
                Iterable seq = CollectionUtils.indexed(methods);

                ArrayList<Object> result =
                    new ArrayList<>(CollectionSizes.sizeOrDefault(seq, 10));

                Iterator it = seq.iterator();
                while (true) {
                    IndexedIterator indexed = (IndexedIterator) it;
                    if (!indexed.source.hasNext()) {
                        return result;
                    }
                    IndexedItem item = (IndexedItem) indexed.next();
                    int index = item.index;
                    Method method = (Method) item.value;
                    // requireNonNull throws NullPointerException if the list holds a null method,
                    // which aborts building the whole list.
                    result.add(new MemberCall(owner, Objects.requireNonNull(method), index));
                }
            }
            case 3: {
                Class<?> cls = ClassOfOwner.classOf(owner.ownerClass);
                List<Method> methods = owner.methods;

                List<String> names = new ArrayList<>(CollectionSizes.sizeOrDefault(methods, 10));
                Iterator it = methods.iterator();
                while (it.hasNext()) {
                    Method m = (Method) it.next();
                    names.add(m.getName());
                }

                // Differs from the default case only in using POSITIONAL_CALL instead of
                // CALL_BY_NAME; the names list follows the methods' order.
                return new CallableReference(cls, names, CallMode.POSITIONAL_CALL, CallSource.JAVA, owner.methods);
            }
            default: {
                Class<?> cls = ClassOfOwner.classOf(owner.ownerClass);
                List<Method> methods = owner.methods;

                List<String> names = new ArrayList<>(CollectionSizes.sizeOrDefault(methods, 10));
                Iterator it = methods.iterator();
                while (it.hasNext()) {
                    Method m = (Method) it.next();
                    names.add(m.getName());
                }

                return new CallableReference(cls, names, CallMode.CALL_BY_NAME, CallSource.JAVA, owner.methods);
            }
        }
    }
}
