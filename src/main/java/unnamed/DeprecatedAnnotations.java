/*
 * Builds an annotation descriptor for a deprecation from three strings. An inner descriptor
 * carries the replacement expression plus an empty imports array. The outer descriptor carries the
 * message, that inner descriptor as its replaceWith value, and the level as an enum entry whose
 * class comes from StandardNames.kotlinDeprecated. The Name constants are the argument keys for
 * both maps.
 */
package unnamed;

import java.util.Map;

public abstract class DeprecatedAnnotations {

   public static final Name MESSAGE = Name.identifier("message");
   public static final Name REPLACE_WITH = Name.identifier("replaceWith");
   public static final Name LEVEL = Name.identifier("level");
   public static final Name EXPRESSION = Name.identifier("expression");
   public static final Name IMPORTS = Name.identifier("imports");

   public static final AnnotationDescriptor createDeprecatedAnnotation(AnnotationOwner builtIns, String message, String replaceWith, String level) {
      // getClass() throws NullPointerException on a null builtIns before any descriptor is built.
      builtIns.getClass();
      Annotation2 innerAnnotationName = StandardNames.replaceWith;
      KeyValue[] innerArguments = new KeyValue[2];
      innerArguments[0] = new KeyValue(EXPRESSION, new StringValue(replaceWith));
      innerArguments[1] = new KeyValue(IMPORTS, new ArrayValue(EmptyList.INSTANCE, new BuiltInClassResolver(builtIns, (byte)0)));
      Map innerMap = CollectionSizes.mapOf(innerArguments);
      AnnotationDescriptor innerAnnotation = new AnnotationDescriptor(builtIns, innerAnnotationName, innerMap);
      KeyValue[] outerArguments = new KeyValue[3];
      Annotation2 outerAnnotationName = StandardNames.deprecated;
      outerArguments[0] = new KeyValue(MESSAGE, new StringValue(message));
      outerArguments[1] = new KeyValue(REPLACE_WITH, new AnnotationValue((Object)innerAnnotation));
      Annotation2 levelName = StandardNames.kotlinDeprecated;
      levelName.getClass();
      // The enum class reference is split into the parent of that name and its short name, and the
      // level string is used as the entry name.
      ClassReference levelClass = new ClassReference(levelName.parent(), levelName.unsafeName.shortName());
      outerArguments[2] = new KeyValue(LEVEL, new ErrorEnumClassifier(levelClass, Name.identifier(level)));
      Map outerMap = CollectionSizes.mapOf(outerArguments);
      return new AnnotationDescriptor(builtIns, outerAnnotationName, outerMap);
   }
}
