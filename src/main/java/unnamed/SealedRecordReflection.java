package unnamed;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.Java16SealedRecordLoader.Cache;

/**
 * Looks up the sealed and record accessors of Class reflectively, so it also runs where they do
 * not exist.
 */
public abstract class SealedRecordReflection {
    public static final int DEFAULT_FLAGS = 0;
    public static final float ICON_HEIGHT = 24.0f;
    public static final float ICON_WIDTH = 24.0f;
    public static Cache cachedMethods;

    public static Boolean isSealedClass(Class object) {
        try {
            Method method = SealedRecordReflection.getReflectMethods().isSealed();
            if (method == null) {
                // Null means the platform has no Class.isSealed.
                return null;
            }
            Object result = method.invoke(object, null);
            return (Boolean)result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Cache getReflectMethods() {
        Cache clusterIconViews = SealedRecordReflection.cachedMethods;
        // Not synchronized; concurrent first calls may each build the cache, which is harmless
        // because the results are equivalent.
        if (clusterIconViews == null) {
            Cache methods;
            try {
                methods = new Cache(Class.class.getMethod("isSealed", null),
                        Class.class.getMethod("getPermittedSubclasses", null), Class.class.getMethod("isRecord", null),
                        Class.class.getMethod("getRecordComponents", null));
            }
            catch (NoSuchMethodException noSuchMethodException) {
                // If any one method is missing, all four are stored as null.
                methods = new Cache(null, null, null, null);
            }
            SealedRecordReflection.cachedMethods = methods;
            return methods;
        }
        return clusterIconViews;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
