/*
 * Collects arguments, tags, typed values, an optional name and a version. Each time build is
 * called, it applies them all onto a style freshly created from source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class WorkRequestBuilder {
   public final StyleContext source;
   public final int version;
   public final String name;
   public final LinkedHashMap inputData;
   public final ArrayList tags;
   public final LinkedHashMap typedValues;

   public WorkRequestBuilder(StyleContext source, int version, String name) {
      this.source = source;
      this.version = version;
      this.name = name;
      this.inputData = new LinkedHashMap();
      this.tags = new ArrayList();
      this.typedValues = new LinkedHashMap();
   }

   public BaseStyle build() {
      BaseStyle style = this.source.createStyle();
      NavDeepLinkHolder holder = style.deepLinkHolder;
      style.pendingState = null;

      // Arguments go into the holder's map in insertion order, and a key already present there is
      // replaced.
      for(Map.Entry entry : (Set<Map.Entry>)this.inputData.entrySet()) {
         String key = (String)entry.getKey();
         NavArgument argument = (NavArgument)entry.getValue();
         key.getClass();
         argument.getClass();
         holder.getClass();
         ((LinkedHashMap)holder.arguments).put(key, argument);
      }

      for(StyleTag tag : (ArrayList<StyleTag>)this.tags) {
         style.addTag(tag);
      }

      for(Map.Entry entry : (Set<Map.Entry>)this.typedValues.entrySet()) {
         // Keys are read as Number and narrowed to int.
         style.putTypedValue(((Number)entry.getKey()).intValue(), (TypedValueHolder)entry.getValue());
      }

      String name = this.name;
      // A null name leaves the style's own name untouched.
      if(name != null) {
         style.setName(name);
      }

      int version = this.version;
      // -1 means no version; only another value sets holder.flags and clears uriPattern.
      if(version != -1) {
         holder.flags = version;
         holder.uriPattern = null;
      }

      return style;
   }
}
