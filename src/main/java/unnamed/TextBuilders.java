package unnamed;

/**
 * Outlined string building of data-class toString methods (written from its caller, AndroidAppParcel):
 * the builder holding the five parts in the order given.
 */
public final class TextBuilders {
    public static StringBuilder start(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb;
    }
}
