/*
 * Pairs a ScopeContext with a CaptureTarget; applyTranslations reads only the translatable side to
 * find a handler.
 */
package unnamed;

public final class TranslationPair {

   public final ScopeContext translatable;
   public final CaptureTarget translation;

   public TranslationPair(ScopeContext translatable, CaptureTarget translation) {
      this.translatable = translatable;
      this.translation = translation;
   }
}
