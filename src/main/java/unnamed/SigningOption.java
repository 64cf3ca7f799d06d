/*
 * Annotation with a required int value and a signing mode that defaults to SigningMode.DEFAULT.
 */
package unnamed;

public @interface SigningOption {
   SigningMode mode() default SigningMode.DEFAULT;

   int value();
}
