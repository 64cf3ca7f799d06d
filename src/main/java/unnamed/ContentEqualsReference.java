/*
 * Two-argument function reference, shared through INSTANCE, that compares an AnnotatedTextValue's
 * text with a CharSequence by content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentEqualsReference extends FunctionReferenceBase implements Function2 {
   /**
    * Arity 2 matches invoke's two parameters; the name and JVM signature describe the referenced
    * contentEquals method.
    */
   public static final ContentEqualsReference INSTANCE = new ContentEqualsReference(2, AnnotatedTextValue.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

   @Override
   public final Object invoke(Object value, Object other) {
      AnnotatedTextValue textValue = (AnnotatedTextValue)value;
      CharSequence sequence = (CharSequence)other;
      // The Boolean result is boxed to Object; a first argument of any other type throws
      // ClassCastException at the cast above.
      return Strings.contentEquals(textValue.text, sequence);
   }

   public ContentEqualsReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
