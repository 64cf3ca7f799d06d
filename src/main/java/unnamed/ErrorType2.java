/*
 * Placeholder type for failed resolution. It keeps an error kind and its argument strings, reports
 * the shared e34.X list for both parameters and related types, is never expressible, and takes its
 * classifier and type system from shared holders.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorType2 implements TypeShape {

    public final ErrorKind errorKind;
    public final String[] arguments;
    public final String debugName;

    /**
     * @param errorKind error kind to render the type
     * @param arguments arguments to be interpolated into formatted names
     */
    public ErrorType2(ErrorKind errorKind, String... arguments) {
        errorKind.getClass();
        this.errorKind = errorKind;
        this.arguments = arguments;
        String fq = this.errorKind.debugFormat;
        // Formatting works on a clone, while the arguments field keeps the caller's array itself.
        String[] args = (String[]) arguments.clone();
        // The name is computed once: the kind's debugFormat is filled with the arguments and
        // wrapped. For example, a format "Unresolved %s" with argument "Foo" gives "[Error type:
        // Unresolved Foo]". A format needing more arguments than given throws
        // MissingFormatArgumentException here.
        this.debugName = String.format("[Error type: %s]", Arrays.copyOf(new Object[]{String.format(fq, Arrays.copyOf(args, args.length))}, 1));
    }

    @Override
    public final TypeSystemRoot getTypeSystem() {
        // Type system comes from the lazy InterceptorHolder.interceptor, forced on each call.
        InterceptorHolder holder = (InterceptorHolder) InterceptorHolder.interceptor.getValue();
        return holder;
    }

    @Override
    public final Collection getRelatedTypes() {
        List list = e34.X;
        return list;
    }

    @Override
    public final List getParameters() {
        List list = e34.X;
        return list;
    }

    @Override
    public final boolean isExpressible() {
        return false;
    }

    @Override
    public final fv1 getClassifier() {
        EmptyListHolder companion = EmptyListHolder.instance;
        companion.getClass();
        fv1 classifierDescriptor = EmptyListHolder.errorClass;
        return classifierDescriptor;
    }

    @Override
    public final String toString() {
        return this.debugName;
    }
}
