/*
 * Runs a list of interceptor steps in order. Each proceed hands the request to the step at index,
 * together with a fresh chain that starts at index+1, so a step continues the run by calling
 * proceed on the chain it was given. The list is shared between chains and never copied.
 */
package unnamed;

import java.util.List;

public final class InterceptorChain implements Interceptor {
    public final int index;
    public final List interceptors;

    /**
     * The byte only decides whether the list is null-checked: tag 1 skips the check, and this
     * class uses that tag when it builds the next link.
     */
    public InterceptorChain(List list, int i, byte b) {
        switch (b) {
            case 1:
                this.interceptors = list;
                this.index = i;
                return;
            default:
                list.getClass();
                this.interceptors = list;
                this.index = i;
                return;
        }
    }

    public InterceptorChain(List list, int i) {
        this.index = i;
        this.interceptors = list;
    }

    public Flow2 proceed(SessionConfig2 sessionConfig2) {
        sessionConfig2.getClass();
        List list = this.interceptors;
        int size = list.size();
        int i = this.index;
        if (i < size) {
            return ((InterceptorStep) list.get(i)).intercept(sessionConfig2, new InterceptorChain(list, i + 1, (byte) 1));
        }
        // The index is past the end, so no step remains. The failure helper runs, and null comes
        // back only if that helper returns.
        MultiBehavior.throwIllegalStateMessage("Check failed.");
        return null;
    }
}
