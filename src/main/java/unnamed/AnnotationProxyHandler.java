/*
 * Implements an annotation at run time as the handler behind a reflection proxy, answering each
 * call by the invoked method's name. annotationType returns the stored class, and toString and
 * hashCode come from the two lazy values. equals first checks that the other object is an
 * annotation of the same type, then compares every member listed in methods against the other
 * annotation's value for it. Any other name is looked up in memberValues. A name that is not in
 * that map raises ResolutionException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AnnotationProxyHandler implements InvocationHandler {
    public final Class annotationClass;
    /**
     * Keyed by member name; invoke returns each value exactly as stored, and equals reads it for
     * comparison.
     */
    public final Map memberValues;
    public final LazyValue toStringLazy;
    public final LazyValue hashCodeLazy;
    /**
     * Member Method objects that equals walks in order; each is called reflectively on the other
     * annotation with no arguments.
     */
    public final List methods;

    public AnnotationProxyHandler(
            Class annotationClass,
            Map memberValues,
            LazyValue toStringLazy,
            LazyValue hashCodeLazy,
            List methods
    ) {
        this.annotationClass = annotationClass;
        this.memberValues = memberValues;
        this.toStringLazy = toStringLazy;
        this.hashCodeLazy = hashCodeLazy;
        this.methods = methods;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (method.getName()) {
            case "annotationType":
                return annotationClass;
            case "toString":
                // The lazy value must hold a String, or the cast throws ClassCastException.
                return (String) toStringLazy.getValue();
            case "hashCode":
                // Any Number is accepted and narrowed with intValue, so a stored Long 5000000000L
                // would come back as its low 32 bits.
                return Integer.valueOf(((Number) hashCodeLazy.getValue()).intValue());
            case "equals":
                // An equals call without exactly one argument leaves the switch and falls through
                // to the memberValues lookup below.
                if (args == null || args.length != 1) break;
                Object other = ArrayHelper.first(args);
                Annotation otherAnnotation = other instanceof Annotation ? (Annotation) other : null;
                // Anything that is not an Annotation gives a null class here, which then fails the
                // type check against annotationClass.
                Class otherClass = otherAnnotation != null ? AnnotationHelper.unwrap(AnnotationHelper.typeOf(otherAnnotation)) : null;
                // A different annotation type is unequal at once, before any member is read.
                if (!EqualityChecks.areEqual(otherClass, annotationClass)) return Boolean.valueOf(false);

                boolean allEqual = true;
                // With an empty list no member is compared and allEqual stays true, so two
                // annotations of the same type are equal.
                if (methods == null || !methods.isEmpty()) {
                    for (Object o : methods) {
                        Method declaredMethod = (Method) o;
                        Object proxyValue = memberValues.get(declaredMethod.getName());
                        // Exceptions thrown by the other annotation's member leave equals, because
                        // invoke declares Throwable.
                        Object otherValue = declaredMethod.invoke(other, null);
                        boolean isEqual;
                        // Arrays need Arrays.equals, since an array's own equals compares
                        // identity. Each primitive array type needs its own overload, so the chain
                        // tests the stored value's type and casts the other value to the same
                        // type.
                        if (!(proxyValue instanceof boolean[])) {
                            if (!(proxyValue instanceof char[])) {
                                if (!(proxyValue instanceof byte[])) {
                                    if (!(proxyValue instanceof short[])) {
                                        if (!(proxyValue instanceof int[])) {
                                            if (!(proxyValue instanceof float[])) {
                                                if (!(proxyValue instanceof long[])) {
                                                    if (!(proxyValue instanceof double[])) {
                                                        if (proxyValue instanceof Object[]) {
                                                            isEqual = Arrays.equals((Object[]) proxyValue, (Object[]) otherValue);
                                                        } else {
                                                            isEqual = EqualityChecks.areEqual(proxyValue, otherValue);
                                                        }
                                                    } else {
                                                        isEqual = Arrays.equals((double[]) proxyValue, (double[]) otherValue);
                                                    }
                                                } else {
                                                    isEqual = Arrays.equals((long[]) proxyValue, (long[]) otherValue);
                                                }
                                            } else {
                                                isEqual = Arrays.equals((float[]) proxyValue, (float[]) otherValue);
                                            }
                                        } else {
                                            isEqual = Arrays.equals((int[]) proxyValue, (int[]) otherValue);
                                        }
                                    } else {
                                        isEqual = Arrays.equals((short[]) proxyValue, (short[]) otherValue);
                                    }
                                } else {
                                    isEqual = Arrays.equals((byte[]) proxyValue, (byte[]) otherValue);
                                }
                            } else {
                                isEqual = Arrays.equals((char[]) proxyValue, (char[]) otherValue);
                            }
                        } else {
                            isEqual = Arrays.equals((boolean[]) proxyValue, (boolean[]) otherValue);
                        }
                        // The first mismatching member ends the loop, and later members are not
                        // invoked.
                        if (!isEqual) {
                            allEqual = false;
                            break;
                        }
                    }
                }
                boolean result = allEqual;
                return Boolean.valueOf(result);
        }

        String methodName = method.getName();
        if (!memberValues.containsKey(methodName)) {
            // No-argument proxy calls arrive with args set to null, so an empty array stands in
            // for the message text.
            throw new ResolutionException("Method is not supported: " + method + " " + "(args: " + ArrayHelper.arrayToString(args != null ? args : new Object[0]) + ")");
        }
        return memberValues.get(methodName);
    }
}
