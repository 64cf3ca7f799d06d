package unnamed;

/**
 * Supplies a {@link TypographyScheme}.
 */
public interface ValueSource {
   /**
    * Called each time a typography scheme is needed.
    */
   TypographyScheme get();
}
