/*
 * Contract for a callable declaration: its value, type and context parameters, overridden
 * descriptors, description and signature strings, and operator, suspend and external flags.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface KCallableSignature extends DeclarationContainer, HasAnnotations, Classifier {
    boolean isSignatureMatch(Object p0);

    Collection getContextParameters();

    List getValueParameters();

    String getDescription();

    List getTypeParameters();

    @Override
    int hashCode();

    boolean isOperator();

    Collection getOverriddenDescriptors();

    boolean isExternalDeclaration();

    String getSignature();

    boolean isSuspend();
}
