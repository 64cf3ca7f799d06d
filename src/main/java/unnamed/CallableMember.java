/*
 * Contract for a member that can be invoked with positional arguments through call or with
 * arguments keyed in a map through callBy, and that reports its name, parameters, return type,
 * type parameters, visibility and its abstract, final, open and suspend flags.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

public interface CallableMember extends HasAnnotations {
  public abstract Object call(Object... args);

  public abstract Object callBy(Map args) throws java.lang.CloneNotSupportedException, java.lang.InstantiationException, InvocationTargetException, CallableAccessException;

  public abstract String getName();

  public abstract List getParameters();

  public abstract ListState2 getReturnType();

  public abstract List getTypeParameters();

  public abstract Visibility2 getVisibility();

  public abstract boolean isAbstract();

  public abstract boolean isFinal();

  public abstract boolean isOpen();

  public abstract boolean isSuspend();
}
