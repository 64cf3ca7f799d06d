package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements ValueCallback, FunctionReferenceProvider {
    public final byte kind;
    public final Function1 function;

    public CallbackAdapter(Function1 function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                ((CallbackFunction) function).invoke(value);
                return;
            case 1:
                ((ListenerFunction) function).invoke(value);
                return;
            case 2:
                ((CallbackFunction) function).invoke(value);
                return;
            case 3:
                ((ObserverFunction) function).invoke(value);
                return;
            case 4:
                function.invoke(value);
                return;
            case 5:
                ((HandlerFunction) function).invoke(value);
                return;
            default:
                ((ConsumerFunction) function).invoke(value);
                return;
        }
    }

    @Override
    public final FunctionBase getSource() {
        switch (kind) {
            case 0:
                return (CallbackFunction) function;
            case 1:
                return (ListenerFunction) function;
            case 2:
                return (CallbackFunction) function;
            case 3:
                return (ObserverFunction) function;
            case 4:
                return (FunctionBase) function;
            case 5:
                return (HandlerFunction) function;
            default:
                return (ConsumerFunction) function;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                return obj instanceof ValueCallback && obj instanceof FunctionReferenceProvider
                        && (CallbackFunction) function == ((FunctionReferenceProvider) obj).getSource();
            case 1:
                return obj instanceof ValueCallback && obj instanceof FunctionReferenceProvider
                        && (ListenerFunction) function == ((FunctionReferenceProvider) obj).getSource();
            case 2:
                return obj instanceof ValueCallback && obj instanceof FunctionReferenceProvider
                        && (CallbackFunction) function == ((FunctionReferenceProvider) obj).getSource();
            case 3:
                return obj instanceof ValueCallback && obj instanceof FunctionReferenceProvider
                        && (ObserverFunction) function == ((FunctionReferenceProvider) obj).getSource();
            case 4:
                return obj instanceof ValueCallback && obj instanceof FunctionReferenceProvider
                        ? function.equals(((FunctionReferenceProvider) obj).getSource())
                        : false;
            case 5:
                return obj instanceof ValueCallback && obj instanceof FunctionReferenceProvider
                        && (HandlerFunction) function == ((FunctionReferenceProvider) obj).getSource();
            default:
                return obj instanceof ValueCallback && obj instanceof FunctionReferenceProvider
                        && (ConsumerFunction) function == ((FunctionReferenceProvider) obj).getSource();
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return ((CallbackFunction) function).hashCode();
            case 1:
                return ((ListenerFunction) function).hashCode();
            case 2:
                return ((CallbackFunction) function).hashCode();
            case 3:
                return ((ObserverFunction) function).hashCode();
            case 4:
                return function.hashCode();
            case 5:
                return ((HandlerFunction) function).hashCode();
            default:
                return ((ConsumerFunction) function).hashCode();
        }
    }
}
