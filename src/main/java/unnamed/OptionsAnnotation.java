/*
 * Annotation carrying a required number and an optional category that defaults to
 * SigningMode2.DEFAULT.
 */
package unnamed;

public @interface OptionsAnnotation {
    SigningMode2 category() default SigningMode2.DEFAULT;

    int number();
}
