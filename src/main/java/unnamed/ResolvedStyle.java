/*
 * Immutable holder for a style source, a state holder and a type parameter marker, all set once in
 * the constructor.
 */
package unnamed;

public final class ResolvedStyle {

   public final EnumMapWrapper styleSource;

   public final TypeArgument stateHolder;

   public final TypeParameterMarker typeParameter;

   public ResolvedStyle(TypeArgument stateHolder, EnumMapWrapper styleSource, TypeParameterMarker typeParameter) {
      this.stateHolder = stateHolder;
      this.styleSource = styleSource;
      this.typeParameter = typeParameter;
   }
}
