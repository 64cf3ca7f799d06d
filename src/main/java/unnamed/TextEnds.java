package unnamed;

/**
 * The outlined end of a data-class toString (written from its caller, AndroidAppParcel, whose builder
 * ends with the flag's label): the flag, the next label and value, then the closing text.
 */
public final class TextEnds {
    public static String finishWithBoolean(StringBuilder sb, String str, String str2, boolean z, String str3) {
        sb.append(z);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }
}
