/*
 * Single-method factory that builds a StateHolder tool from a ParameterSubstitutor.
 */
package unnamed;

public interface ToolFactory {
   StateHolder createTool(ParameterSubstitutor substitutor);
}
