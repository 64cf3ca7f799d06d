/*
 * Works out, once per observer class, how its lifecycle callbacks are reached, and stores the
 * answer in typeCache. Kind 2 means callbackCache holds a list of adapter constructors for the
 * class; kind 1 means no such list was recorded. resolveAdapterKind first looks for a class named
 * after the observer with a _LifecycleAdapter suffix. If none exists, it scans for
 * LifecycleEventHandler-annotated methods through ReflectionCache. If there are none, it merges
 * the adapter lists of LifecycleListener supertypes, resolving each one recursively.
 * instantiateAdapter invokes one stored constructor on an observer.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ClassInfoCache {
    public static final HashMap typeCache = new HashMap<>();
    public static final HashMap callbackCache = new HashMap<>();

    /**
     * Each of the three reflective construction failures is rethrown wrapped in a
     * RuntimeException.
     */
    public static void instantiateAdapter(Constructor constructor, LifecycleListener observer) {
        try {
            constructor.newInstance(observer).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int resolveAdapterKind(Class klass) {
        HashMap typeCache = ClassInfoCache.typeCache;
        // A cache hit returns at once, so the reflective work below runs only on a class's first
        // lookup.
        Integer rawValue = (Integer) typeCache.get(klass);
        if (rawValue != null) {
            return rawValue;
        }
        // getCanonicalName is null for anonymous and local classes; they skip every search and are
        // cached as kind 1.
        String canonicalName = klass.getCanonicalName();
        int kind = 1;
        if (canonicalName != null) {
            int interfaceIndex = 0;
            List list = null;
            AccessibleObject declaredConstructor;
            try {
                Package packageR = klass.getPackage();
                String adapterName = klass.getCanonicalName();
                String packageName;
                if (packageR != null) {
                    packageName = packageR.getName();
                } else {
                    packageName = "";
                }
                packageName.getClass();
                // Strips the package and its dot, leaving nested names such as Outer.Inner; the
                // default package has nothing to strip.
                if (packageName.length() != 0) {
                    adapterName.getClass();
                    adapterName = adapterName.substring(packageName.length() + 1);
                }
                adapterName.getClass();
                // Example: a.b.Outer.Inner with package a.b becomes Outer_Inner_LifecycleAdapter,
                // which is loaded as a.b.Outer_Inner_LifecycleAdapter.
                String simpleName = StringOps.replaceAll(adapterName, ".", "_").concat("_LifecycleAdapter");
                // The adapter must declare a constructor whose single parameter is the observer
                // class itself.
                declaredConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + simpleName : simpleName).getDeclaredConstructor(klass);
                // Opens non-public constructors so instantiateAdapter can call them later.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing generated class is not an error; it sends the lookup into the
                // annotation scan.
                declaredConstructor = null;
            } catch (NoSuchMethodException e) {
                // A generated class that lacks the expected constructor is passed to
                // Checks.throwAsRuntime instead of falling back to the scan, and the 0 result is
                // never cached.
                Checks.throwAsRuntime(e);
                return 0;
            }
            HashMap hashMap = ClassInfoCache.callbackCache;
            if (declaredConstructor != null) {
                // A generated adapter wins outright: it becomes the class's whole constructor list
                // and no supertypes are consulted.
                hashMap.put(klass, ListFactory.listOf(declaredConstructor));
                kind = 2;
            } else {
                ReflectionCache reflectionCache = ReflectionCache.INSTANCE;
                HashMap hasLifecycleMethods = reflectionCache.hasLifecycleMethods;
                // The annotation scan is memoized per class in ReflectionCache, separately from
                // typeCache.
                Boolean cachedFlag = (Boolean) hasLifecycleMethods.get(klass);
                boolean hasMethods;
                if (cachedFlag == null) {
                    Method[] declaredMethods;
                    try {
                        // getDeclaredMethods fails with NoClassDefFoundError when a signature
                        // names a class that is absent at runtime; that failure surfaces as the
                        // IllegalArgumentException below.
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int length = declaredMethods.length;
                    int methodIndex = 0;
                    while (true) {
                        if (methodIndex >= length) {
                            hasLifecycleMethods.put(klass, Boolean.FALSE);
                            hasMethods = false;
                            break;
                        }
                        // The first annotated method ends the scan and hands every declared method
                        // to createInfo; the class then stays kind 1.
                        if ((LifecycleEventHandler) declaredMethods[methodIndex].getAnnotation(LifecycleEventHandler.class) != null) {
                            reflectionCache.createInfo(klass, declaredMethods);
                            hasMethods = true;
                            break;
                        }
                        methodIndex++;
                    }
                } else {
                    hasMethods = cachedFlag;
                }
                if (!hasMethods) {
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && LifecycleListener.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // A single kind-1 supertype makes the whole class kind 1, so adapter lists
                        // and reflective dispatch are never mixed.
                        if (resolveAdapterKind(superclass) == 1) {
                            typeCache.put(klass, kind);
                            return kind;
                        }
                        // The superclass resolved to kind 2, so it has a stored list; copying it
                        // into a new ArrayList keeps the interface additions below out of the
                        // superclass's entry.
                        Object superAdapters = hashMap.get(superclass);
                        superAdapters.getClass();
                        Collection collection = (Collection) superAdapters;
                        list = new ArrayList<>(collection);
                    }
                    Class[] interfaces = klass.getInterfaces();
                    interfaces.getClass();
                    int length = interfaces.length;
                    // Interface adapters are appended after the superclass's, in the order
                    // getInterfaces returns them.
                    for (; interfaceIndex < length; interfaceIndex++) {
                        Class anInterface = interfaces[interfaceIndex];
                        if (anInterface != null && LifecycleListener.class.isAssignableFrom(anInterface)) {
                            anInterface.getClass();
                            if (resolveAdapterKind(anInterface) == 1) {
                                typeCache.put(klass, kind);
                                return kind;
                            }
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            Object interfaceAdapters = hashMap.get(anInterface);
                            interfaceAdapters.getClass();
                            list.addAll((Collection) interfaceAdapters);
                        }
                    }
                    // A null list means no LifecycleListener supertype was found, so the class
                    // stays kind 1.
                    if (list != null) {
                        hashMap.put(klass, list);
                        kind = 2;
                    }
                }
            }
        }
        // Every path that reaches here caches its kind, including a null canonical name and an
        // annotated class.
        typeCache.put(klass, kind);
        return kind;
    }
}
