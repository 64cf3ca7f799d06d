package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class DeprecatedAnnotations {

   public static final Name MESSAGE = Name.identifier("message");
   public static final Name REPLACE_WITH = Name.identifier("replaceWith");
   public static final Name LEVEL = Name.identifier("level");
   public static final Name EXPRESSION = Name.identifier("expression");
   public static final Name IMPORTS = Name.identifier("imports");

   /**
    * Builds a deprecation annotation whose replaceWith holds a nested annotation with expression
    * and an empty imports list.
    */
   public static final AnnotationDescriptor createDeprecatedAnnotation(AnnotationOwner builtIns, String message, String replaceWith, String level) {
      builtIns.getClass();
      Annotation2 innerAnnotationName = StandardNames.deprecated;
      Pair[] innerArguments = new Pair[2];
      innerArguments[0] = new Pair(EXPRESSION, new StringValue(replaceWith));
      innerArguments[1] = new Pair(IMPORTS, new ArrayValue(EmptyList.INSTANCE, new BuiltInClassResolver(builtIns, (byte)0)));
      Map innerMap = MapsKt.mapOf(innerArguments);
      AnnotationDescriptor innerAnnotation = new AnnotationDescriptor(builtIns, innerAnnotationName, innerMap);
      Pair[] outerArguments = new Pair[3];
      Annotation2 outerAnnotationName = StandardNames.replaceWith;
      outerArguments[0] = new Pair(MESSAGE, new StringValue(message));
      outerArguments[1] = new Pair(REPLACE_WITH, new AnnotationValue((Object)innerAnnotation));
      Annotation2 levelName = StandardNames.kotlinDeprecated;
      levelName.getClass();
      ClassReference levelClass = new ClassReference(levelName.parent(), levelName.unsafeName.shortName());
      // The level is stored as an enum entry named by the level string, with no check that the
      // name exists.
      outerArguments[2] = new Pair(LEVEL, new ErrorEnumClassifier(levelClass, Name.identifier(level)));
      Map outerMap = MapsKt.mapOf(outerArguments);
      return new AnnotationDescriptor(builtIns, outerAnnotationName, outerMap);
   }
}
