/*
 * Reads values from a TokenReader and writes them to a TokenWriter, each call getting a MapBundle.
 */
package unnamed;

public interface JsonCodec {
    public Object fromJson(TokenReader reader, MapBundle bundle);

    public void toJson(TokenWriter writer, MapBundle bundle, Object value);
}
