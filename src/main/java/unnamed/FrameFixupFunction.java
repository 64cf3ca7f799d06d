/*
 * Builds small callbacks that take one argument, picking their behaviour from a byte fixed when
 * the object is made. Case 0 runs a LazyValueHolder's initializer and cases 1 and 2 hand back
 * their argument. Every other case treats the argument as a FrameWriter and calls addParameter,
 * setReturnType or setPrimitiveReturnType with slash-separated class names and FrameValues tags,
 * then returns Unit. Many ids share a branch, and the default branch takes every id not listed.
 * There are no fields apart from the id, so an instance behaves the same on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameFixupFunction implements Function1 {
    /**
     * Chooses the branch taken by invoke; it is only set in the constructor, so each instance
     * keeps one behaviour.
     */
    public final byte caseId;

    public FrameFixupFunction(byte b) {
        this.caseId = b;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.caseId;
        // Every FrameWriter branch returns this Unit, so a caller expecting a Kotlin
        // Unit-returning function gets a non-null result.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The argument must be a LazyValueHolder or the cast throws ClassCastException;
                // the result is whatever its initializer returns.
                return ((LazyValueHolder) p0).initializer.invoke();
            case 1:
            // Ids 1 and 2 share an identity branch that returns the argument unchanged, including
            // null.
            case 2:
                return p0;
            case 3:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    // getClass() throws NullPointerException on a null argument, so a null writer
                    // fails here before any writer call.
                    frameWriter.getClass();
                    // In each branch the tag count is one more than the named type's generic
                    // parameter count: Consumer gets 2 tags, BiConsumer 3, BiFunction 4, Object 1.
                    frameWriter.addParameter("java/util/function/Consumer", FrameValues.DEFAULT, FrameValues.DEFAULT);
                    return unit;
                }
            case 4:
            case 5:
            // Ids 4, 5, 8 and 9 only add one Object parameter and leave the return type alone.
            case 8:
            case 9:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.addParameter("java/lang/Object", FrameValues.DEFAULT);
                    return unit;
                }
            case 6:
            case 7:
            // Ids 6, 7 and 10 to 13 only set an Object return type tagged DEFAULT, with no
            // parameters.
            case 10:
            case 11:
            case 12:
            case 13:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.setReturnType("java/lang/Object", FrameValues.DEFAULT);
                    return unit;
                }
            case 14:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.setReturnType("java/util/Spliterator", FrameValues.DEFAULT, FrameValues.DEFAULT);
                    return unit;
                }
            case 15:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.addParameter("java/util/function/BiConsumer", FrameValues.DEFAULT, FrameValues.DEFAULT, FrameValues.DEFAULT);
                    return unit;
                }
            case 16:
            case 17:
            // Ids 16, 17, 24 and 26 add two Object parameters and return Object tagged RESULT, not
            // DEFAULT.
            case 24:
            case 26:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.addParameter("java/lang/Object", FrameValues.DEFAULT);
                    frameWriter.addParameter("java/lang/Object", FrameValues.DEFAULT);
                    frameWriter.setReturnType("java/lang/Object", FrameValues.RESULT);
                    return unit;
                }
            case 18:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.addParameter("java/lang/Object", FrameValues.DEFAULT);
                    frameWriter.addParameter("java/lang/Object", FrameValues.DEFAULT);
                    frameWriter.addParameter("java/lang/Object", FrameValues.DEFAULT);
                    // Here the return is set through setPrimitiveReturnType instead of a class
                    // name, for three Object parameters.
                    frameWriter.setPrimitiveReturnType(FramePrimitiveType.BOOLEAN);
                    return unit;
                }
            case 19:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.addParameter("java/util/function/BiFunction", FrameValues.DEFAULT, FrameValues.DEFAULT, FrameValues.DEFAULT, FrameValues.DEFAULT);
                    return unit;
                }
            case 20:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.addParameter("java/lang/Object", FrameValues.DEFAULT);
                    // The BiFunction's last two tags are RESULT, the same tag that the returned
                    // Object gets on the next line.
                    frameWriter.addParameter("java/util/function/BiFunction", FrameValues.DEFAULT, FrameValues.DEFAULT, FrameValues.RESULT, FrameValues.RESULT);
                    frameWriter.setReturnType("java/lang/Object", FrameValues.RESULT);
                    return unit;
                }
            case 21:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.addParameter("java/lang/Object", FrameValues.DEFAULT);
                    frameWriter.addParameter("java/util/function/Function", FrameValues.DEFAULT, FrameValues.DEFAULT, FrameValues.DEFAULT);
                    frameWriter.setReturnType("java/lang/Object", FrameValues.DEFAULT);
                    return unit;
                }
            case 22:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.addParameter("java/lang/Object", FrameValues.DEFAULT);
                    // Same as case 20 except that the BiFunction's third tag is SECONDARY, not
                    // RESULT.
                    frameWriter.addParameter("java/util/function/BiFunction", FrameValues.DEFAULT, FrameValues.DEFAULT, FrameValues.SECONDARY, FrameValues.RESULT);
                    frameWriter.setReturnType("java/lang/Object", FrameValues.RESULT);
                    return unit;
                }
            case 23:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.addParameter("java/lang/Object", FrameValues.DEFAULT);
                    // The second parameter is tagged SECONDARY, which matches the BiFunction's
                    // second and third tags.
                    frameWriter.addParameter("java/lang/Object", FrameValues.SECONDARY);
                    frameWriter.addParameter("java/util/function/BiFunction", FrameValues.DEFAULT, FrameValues.SECONDARY, FrameValues.SECONDARY, FrameValues.RESULT);
                    frameWriter.setReturnType("java/lang/Object", FrameValues.RESULT);
                    return unit;
                }
            case 25:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.addParameter("java/util/function/Predicate", FrameValues.DEFAULT, FrameValues.DEFAULT);
                    frameWriter.setPrimitiveReturnType(FramePrimitiveType.BOOLEAN);
                    return unit;
                }
            case 27:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    // Sets only an Optional return with tags DEFAULT and SECONDARY; no parameters
                    // are added.
                    frameWriter.setReturnType("java/util/Optional", FrameValues.DEFAULT, FrameValues.SECONDARY);
                    return unit;
                }
            case 28:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    // Same Optional return as case 27, plus one Object parameter tagged SECONDARY.
                    frameWriter.addParameter("java/lang/Object", FrameValues.SECONDARY);
                    frameWriter.setReturnType("java/util/Optional", FrameValues.DEFAULT, FrameValues.SECONDARY);
                    return unit;
                }
            // Takes every id from 29 up and every negative byte, adding a RESULT-tagged Object
            // parameter before the Optional return.
            default:
                {
                    FrameWriter frameWriter = (FrameWriter) p0;
                    frameWriter.getClass();
                    frameWriter.addParameter("java/lang/Object", FrameValues.RESULT);
                    frameWriter.setReturnType("java/util/Optional", FrameValues.DEFAULT, FrameValues.SECONDARY);
                    return unit;
                }
        }
    }
}
