/*
 * Lazily computes reflection callers for a ReflectFunction, and $providerType picks what is
 * produced. Types 0 and 1 build a caller through InlineCallerFactory from the function's best and
 * fallback callers; type 1 does so only when the function has a receiver and otherwise returns its
 * parameter list. Type 2 resolves the JVM constructor or method matching the signature and wraps
 * it with an empty extra list. The default type resolves its member through findDefaultMethod or
 * an expanded constructor lookup, and wraps it with the signature's set. Both resolving types
 * accept only constructors and top-level functions, and give annotation constructors an
 * AnnotationCaller.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class ReflectCallableProvider implements Function0 {
    public final ReflectFunction callable;
    /**
     * Selects the result of invoke: 0 to 2 are explicit cases, and any other value takes the
     * default-branch lookup.
     */
    public final byte $providerType;

    public ReflectCallableProvider(ReflectFunction callable, byte providerType) {
        this.$providerType = providerType;
        this.callable = callable;
    }

    @Override
    public Object invoke() {
        switch ($providerType) {
            case 0:
                // The final true flag is the only difference from the type 1 call.
                return InlineCallerFactory.create(this.callable, this.callable.bestAvailableCaller(), this.callable.unboxMode(), this.callable.fallbackCaller(), this.callable.fallbackUnboxMode(), true);
            case 1:
                if (ComposeUiHelpers.hasReceiver(this.callable)) {
                    return InlineCallerFactory.create(this.callable, this.callable.bestAvailableCaller(), this.callable.unboxMode(), this.callable.fallbackCaller(), this.callable.fallbackUnboxMode(), false);
                }
                // Without a receiver, this branch yields a list rather than a caller, so type 1
                // can return either kind.
                return this.callable.parameterList();
            case 2:
                // Anything that is neither a constructor nor held by a package container, where
                // top-level functions live, is rejected.
                if (!ComposeUiHelpers.isConstructor(this.callable) && !(this.callable.container instanceof PackageContainer)) {
                    Checks.throwUnsupported(new StringBuilder("Only constructors and top-level functions are supported for now: ")
                            .append(this.callable.container), this.callable.getName(), this.callable.signature);
                } else {
                    DeclarationContainer container = this.callable.container;
                    StringPair4 nameAndSignature = this.callable.nameAndSignature();
                    String signature = nameAndSignature.second;
                    Executable jvmMember;
                    if (ComposeUiHelpers.isConstructor(this.callable)) {
                        ClassInfo classInfo = null;
                        if ((container instanceof ClassContainer) && ((ClassContainer) container).isInlineClass()) {
                            classInfo = ((ClassContainer) container).getClassInfo();
                        }
                        // A constructor of an inline class with an inline representation is found
                        // by name and signature like a method, not through getDeclaredConstructor.
                        if ((classInfo != null ? classInfo.inlineRepresentation : null) != null) {
                            jvmMember = container.findMethod(nameAndSignature.first, signature);
                        } else if (ComposeUiHelpers.isAnnotationClass(this.callable)) {
                            Class annotationClass = container.getJClass();
                            Iterable parameters = this.callable.getParameters();
                            // Parameter names are collected in declaration order. This caller gets
                            // POSITIONAL_CALL, while the default branch builds the same list with
                            // CALL_BY_NAME.
                            ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
                            for (ReflectParameter next : (Iterable<ReflectParameter>) parameters) {
                                String name = next.getName();
                                name.getClass();
                                list.add(name);
                            }
                            return new AnnotationCaller(annotationClass, list, AnnotationCallMode.POSITIONAL_CALL);
                        } else {
                            Class constructorOwner = container.getJClass();
                            // The descriptor is parsed with the declaring class's loader, so the
                            // parameter types come from that loader.
                            ArrayList parameterTypes = (ArrayList) DescriptorParser.parse(ClassLoaderUtils.getClassLoader(container.getJClass()), signature, false).parameterTypes;
                            jvmMember = null;
                            try {
                                Class[] types = (Class[]) parameterTypes.toArray(new Class[0]);
                                // A missing constructor leaves jvmMember null, which ends in
                                // throwError below.
                                jvmMember = constructorOwner.getDeclaredConstructor(Arrays.copyOf(types, types.length));
                            } catch (NoSuchMethodException e) {
                                // No such constructor; reported below as a missing caller.
                            }
                        }
                    } else {
                        jvmMember = container.findMethod(nameAndSignature.first, signature);
                    }
                    FunctionCaller methodCaller;

                    if (jvmMember instanceof Constructor) {
                        methodCaller = this.callable.createConstructorCaller((Constructor) jvmMember, false);
                    } else if (jvmMember instanceof Method) {
                        methodCaller = this.callable.createMethodCaller((Method) jvmMember, false);
                    } else {
                        // Reached when no constructor or method matched; null is returned only if
                        // throwError returns normally.
                        Checks.throwError(this.callable, "Could not compute caller for function: ");
                        return null;
                    }
                    // The direct-call wrapper gets an empty extra list and false, where the
                    // default branch passes the signature's set and true.
                    return KotlinReflectUtils.wrapWithInlineArgs(methodCaller, this.callable, EmptyItems.INSTANCE, false);
                }
                // Reached only after throwUnsupported, and only if that call returns.
                return null;
            default:
                if (!ComposeUiHelpers.isConstructor(this.callable) && !(this.callable.container instanceof PackageContainer)) {
                    Checks.throwUnsupported(new StringBuilder("Only constructors and top-level functions are supported for now: ")
                            .append(this.callable.container), this.callable.getName(), this.callable.signature);
                } else {
                    DeclarationContainer container2 = this.callable.container;
                    StringPair4 nameAndSignature = this.callable.nameAndSignature();
                    // Receives the set part of the signature computed below, which is passed to
                    // wrapWithInlineArgs at the end.
                    ArrayList methodSignature = new ArrayList<>();
                    Executable jvmMember;
                    // Constructors of inline classes are looked up like ordinary methods.
                    boolean constructorLookup = false;
                    if (ComposeUiHelpers.isConstructor(this.callable)) {
                        ClassInfo classInfo = null;
                        if ((container2 instanceof ClassContainer) && ((ClassContainer) container2).isInlineClass()) {
                            classInfo = ((ClassContainer) container2).getClassInfo();
                        }
                        // Only ordinary constructors of non-annotation classes set
                        // constructorLookup; an inline-representation constructor leaves it false
                        // and goes through findDefaultMethod instead.
                        if ((classInfo != null ? classInfo.inlineRepresentation : null) == null) {
                            if (ComposeUiHelpers.isAnnotationClass(this.callable)) {
                                Class annotationClass = container2.getJClass();
                                Iterable parameters = this.callable.getParameters();
                                ArrayList tail = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
                                for (ReflectParameter next : (Iterable<ReflectParameter>) parameters) {
                                    String name = next.getName();
                                    name.getClass();
                                    tail.add(name);
                                }
                                return new AnnotationCaller(annotationClass, tail, AnnotationCallMode.CALL_BY_NAME);
                            }
                            constructorLookup = true;
                        }
                    }
                    if (constructorLookup) {
                        TaggedHolder2 signature = FlowCollectorUtils.getMethodSignature(this.callable, this.callable.nameAndSignature().second);
                        methodSignature.addAll((Collection) (Set) signature.second);
                        String descriptor = (String) signature.first;
                        Class constructorOwner = container2.getJClass();
                        ArrayList parameterTypes = new ArrayList<>();
                        // The parsed types are not used directly: addParameterTypes copies them
                        // into parameterTypes with flags true and false, and that list drives the
                        // constructor lookup.
                        DeclarationContainer.addParameterTypes(parameterTypes, (ArrayList) DescriptorParser.parse(ClassLoaderUtils.getClassLoader(container2.getJClass()), descriptor, false).parameterTypes, true, false);
                        jvmMember = null;
                        try {
                            Class[] types = (Class[]) parameterTypes.toArray(new Class[0]);
                            // Unlike type 2, a missing constructor is not reported here: jvmMember
                            // stays null and the branch returns null.
                            jvmMember = constructorOwner.getDeclaredConstructor(Arrays.copyOf(types, types.length));
                        } catch (NoSuchMethodException e) {
                            // No such constructor; no caller is created below.
                        }
                    } else {
                        TaggedHolder2 signature = FlowCollectorUtils.getMethodSignature(this.callable, nameAndSignature.second);
                        methodSignature.addAll((Collection) (Set) signature.second);
                        String name = nameAndSignature.first;
                        String descriptor = (String) signature.first;
                        Member member = this.callable.getCaller().getMember();
                        member.getClass();
                        // Whether a dispatch receiver is taken is read from the existing caller's
                        // member, where a non-static member means one is.
                        boolean isMember = !Modifier.isStatic(member.getModifiers());
                        List parameters = this.callable.parameterList();
                        boolean hasExtensionReceiver = false;
                        // Scans for an extension receiver parameter and stops at the first one
                        // found; an empty list leaves the flag false.
                        if (parameters == null || !parameters.isEmpty()) {
                            Iterator iterator = parameters.iterator();
                            while (iterator.hasNext()) {
                                if (((ReflectParameter) iterator.next()).kind() == ParameterKind.EXTENSION_RECEIVER) {
                                    hasExtensionReceiver = true;
                                    break;
                                }
                            }
                        }
                        jvmMember = container2.findDefaultMethod(name, descriptor, isMember, hasExtensionReceiver);
                    }
                    FunctionCaller methodCaller = null;

                    if (jvmMember instanceof Constructor) {
                        methodCaller = this.callable.createConstructorCaller((Constructor) jvmMember, true);
                    } else if (jvmMember instanceof Method) {
                        // Constructor callers always get true, while method callers inherit
                        // whether the existing caller is bound.
                        methodCaller = this.callable.createMethodCaller((Method) jvmMember, this.callable.getCaller().isBound());
                    }
                    // Without a resolved member no caller is built, and invoke returns null
                    // instead of failing.
                    if (methodCaller != null) {
                        return KotlinReflectUtils.wrapWithInlineArgs(methodCaller, this.callable, methodSignature, true);
                    }
                }
                return null;
        }
    }
}
