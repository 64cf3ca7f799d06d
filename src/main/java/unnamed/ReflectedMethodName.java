/*
 * Wraps a reflected Method and supplies its label as the signature string that
 * ReflectionNames.signatureOf builds from it.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethodName extends ComposeHelpers12 {
    public final Method method;

    public ReflectedMethodName(Method method) {
        this.method = method;
    }

    @Override // unnamed.ComposeHelpers12
    public final String getLabel() {
        return ReflectionNames.signatureOf(this.method);
    }
}
