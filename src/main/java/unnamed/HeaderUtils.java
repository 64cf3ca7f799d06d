/*
 * Holds a lazily created header factory and turns a list of name-value pairs into a flat
 * NameValues array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderUtils {
    public static final LazyValue HEADER_FACTORY;

    static {
        HeaderInitializer headerInitializer = new HeaderInitializer((byte) 25);
        HEADER_FACTORY = new LazyValue(headerInitializer);
    }

    public static final NameValues toNameValueArray(List list) {
        list.getClass();
        // Names and values alternate, each name at an even index with its value right after it, so
        // n pairs give 2n entries; 20 is only the starting capacity.
        ArrayList arrayList = new ArrayList(20);
        for (NameValue nameValue : (List<NameValue>) list) {
            String name = nameValue.name;
            String value = nameValue.value;
            name.getClass();
            value.getClass();
            // Each pair is checked before anything is added, so if a check throws, the method ends
            // without building a NameValues.
            Validator.checkName(name);
            Validator.checkValue(value, name);
            arrayList.add(name);
            // Only the value is normalized; the name is stored as given.
            arrayList.add(StringSearch.normalize(value).toString());
        }
        return new NameValues((String[]) arrayList.toArray(new String[0]));
    }
}
