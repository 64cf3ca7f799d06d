/*
 * Pull-style reader of structured tokens: objects, arrays, names and scalar values, closable as a
 * resource. The begin and end methods return a reader, so calls can be chained.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public interface TokenReader extends Closeable {
    TokenReader beginArray();

    TokenReader beginObject();

    boolean hasNext();

    boolean nextBoolean();

    double nextDouble();

    int nextInt();

    long nextLong();

    String readName();

    boolean isNull();

    TokenPeek peek();

    String readString();

    ArrayList readList();

    TreeNode readNode();

    int readInto(List targetList);

    void rewind();

    void skipName();

    void skipValue();

    TokenReader endArray();

    TokenReader endObject();
}
