/*
 * Builds JVM-style signatures and names from Kotlin declaration descriptors, and passes uncaught
 * coroutine exceptions to handlers. renderSignature maps the dispatch receiver, each value
 * parameter and, if asked, the return type through TypeMappers into a string of the form
 * name(params)ret. getClassFqName calls it with both flags to name a declaration inside a function
 * of a named container. handleCoroutineException stands apart from the other two methods. The two
 * composable lambdas are built once in the static initializer.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public abstract class ReflectionUtils {
    public static final int DEFAULT_FLAGS = 0;

    public static final ComposableLambda3 firstContent;

    public static final ComposableLambda3 secondContent;

    static {
        var tag = new SwitchedContent((byte) 0);

        firstContent = new ComposableLambda3(636288403, false, tag);

        var tagB = new SwitchedContent((byte) 1);

        secondContent = new ComposableLambda3(-1357803046, false, tagB);
    }

    // Bit 1 appends the return type, bit 2 prefixes the member name.
    public static String renderSignature(MemberDescriptor d, int flags) {
        // Receiver, parameters and return type are all mapped with the same default options.
        RenderOptions options = RenderOptions.DEFAULT;

        boolean includeReturnType = (flags & 1) != 0;
        boolean includeName = (flags & 2) != 0;
        StringBuilder sb = new StringBuilder();

        // Constructors use the JVM name <init>; any other member is cast to NamedDeclaration, so a
        // member that is neither throws ClassCastException.
        if (includeName) {
            String memberName;
            if (d instanceof ConstructorDescriptor) {
                memberName = "<init>";
            } else {
                memberName = ((NamedDeclaration) d).getName().asString();
            }

            sb.append(memberName);
        }

        sb.append("(");
        ReceiverParameter receiver = d.getDispatchReceiverParameter();
        AbstractTypeDescriptor jvmType;
        // A dispatch receiver is written as the first type inside the parentheses, ahead of the
        // declared value parameters.
        if (receiver != null) {
            jvmType = receiver.getType();

            sb.append((PrimitiveTypeDescriptors) TypeMappers.mapType(jvmType, Flags.DEFAULT, options));
        }

        for (ValueParameter parameter : (List<ValueParameter>) d.getValueParameters()) {
            jvmType = parameter.getType();

            sb.append((PrimitiveTypeDescriptors) TypeMappers.mapType(jvmType, Flags.DEFAULT, options));
        }

        sb.append(")");
        // Constructors always end in V. Example: with flags 3, a constructor taking one parameter
        // renders as <init>(T)V, where T is that parameter's mapped type.
        if (includeReturnType) {
            if (d instanceof ConstructorDescriptor) {
                sb.append("V");
            } else {
                jvmType = d.getReturnType();

                // A Unit return type renders as V unless TypeChecks.isVoidLike holds or the member
                // is a property getter; in those cases the mapped type is appended, as for any
                // other return type.
                if (BuiltIns.isTypeOf(jvmType, StandardClassIds.UNIT)) {
                    AbstractTypeDescriptor type = d.getReturnType();

                    if (!TypeChecks.isVoidLike(type) && !(d instanceof PropertyGetterDescriptor)) {
                        sb.append("V");
                    } else {
                        jvmType = d.getReturnType();

                        sb.append((PrimitiveTypeDescriptors) TypeMappers.mapType(jvmType, Flags.DEFAULT, options));
                    }
                } else {
                    jvmType = d.getReturnType();

                    sb.append((PrimitiveTypeDescriptors) TypeMappers.mapType(jvmType, Flags.DEFAULT, options));
                }
            }
        }

        return sb.toString();
    }

    /**
     * Returns null for a local declaration, for a container that is not an
     * AbstractCallableDescriptor or has a special name, and when the parent is not a
     * SimpleFunctionDescriptorImpl.
     */
    public static final String getClassFqName(Declaration declaration) {
        if (!DescriptorUtils.isLocal(declaration)) {
            ActionNode containerNode = declaration.getContainer();

            AbstractCallableDescriptor container = containerNode instanceof AbstractCallableDescriptor ? (AbstractCallableDescriptor) containerNode : null;
            if (container != null && !container.getName().special) {
                Declaration parent = declaration.getParent();

                SimpleFunctionDescriptorImpl containingFunction = parent instanceof SimpleFunctionDescriptorImpl ? (SimpleFunctionDescriptorImpl) parent : null;
                if (containingFunction != null) {
                    // Flags 3 sets both bits, so the signature includes the name and the return
                    // type.
                    String functionSignature = ReflectionUtils.renderSignature(containingFunction, 3);
                    ClassId containerClassId = JvmNameUtils.mapToClassId(DescriptorUtilsKt.getDefaultType(container).classId);
                    // Prefers the fully qualified name of the mapped class id and falls back to
                    // TypeMappers.mapTypeName when no class id maps; the result reads
                    // owner.name(params)ret.
                    String containerOwner = containerClassId != null ? ClassIdentifier.asFqName(containerClassId) : TypeMappers.mapTypeName(container, ArgsDecoder.FLAGS);
                    return (new StringBuilder(containerOwner)).append('.').append(functionSignature).toString();
                }
            }
        }

        return null;
    }

    // Passes the exception to every registered handler, then to the current thread's uncaught exception handler.
    public static final void handleCoroutineException(Throwable exception, CoroutineContext context) {
        // A failing handler does not stop the loop: its failure is reported to the thread's
        // uncaught handler, and the next handler still runs.
        for (ExceptionHandlerMarker handler : (List<ExceptionHandlerMarker>) ExceptionHandlers.HANDLERS) {
            try {
                handler.handleException(exception, context);
            } catch (Throwable handlerException) {
                Throwable newException;
                // If the handler rethrew the same exception, that exception is reported unchanged;
                // otherwise a wrapper carries the handler's failure as its cause and the original
                // as suppressed.
                if (exception == handlerException) {
                    newException = exception;
                } else {
                    newException = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                    CollectionUtils3.addSuppressedSafely(newException, exception);
                }

                Thread currentThread = Thread.currentThread();

                Thread.UncaughtExceptionHandler uncaughtHandler = currentThread.getUncaughtExceptionHandler();

                try {
                    // Any throwable from reporting is swallowed so the remaining handlers still
                    // run; getUncaughtExceptionHandler returns the thread group when no handler
                    // was set.
                    uncaughtHandler.uncaughtException(currentThread, newException);
                } catch (Throwable ignored) {
                }
            }
        }

        try {
            // Attaches the coroutine context to the original exception as a suppressed exception
            // before the final report, so it appears in the printed trace; a failure here is
            // ignored.
            CollectionUtils3.addSuppressedSafely(exception, new ContextHolderException(context));
        } catch (Throwable ignored) {
        }

        Thread currentThread = Thread.currentThread();

        Thread.UncaughtExceptionHandler uncaughtHandler = currentThread.getUncaughtExceptionHandler();

        try {
            // The original exception reaches the thread's handler last, after every registered
            // handler has seen it.
            uncaughtHandler.uncaughtException(currentThread, exception);
        } catch (Throwable ignored) {
        }
    }

}
