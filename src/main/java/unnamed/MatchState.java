/*
 * Reads one entry, picked by index, of a binary metadata table held by a ClusterIconViews.
 * getMetadataReader places a per-thread TableView on that entry inside the table's root vector.
 * getCodepointAt and toString then read fields through vtable offsets, where an offset of 0 means
 * the field is absent. Each read calls getMetadataReader again and repositions the same shared
 * reader.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class MatchState {
  /**
   * Holds one reader per thread, created on first use and then reused by every MatchState on that
   * thread.
   */
  public static final ThreadLocal readerCache = new ThreadLocal<>();

  public volatile int cachedCount = 0;

  public final int index;

  public final ClusterIconViews table;

  public MatchState(ClusterIconViews table, int index) {
    this.table = table;
    this.index = index;
  }

  /**
   * Returns the codepoint stored at the given position.
   */
  public final int getCodepointAt(int position) {
    BaseMapIterator reader = getMetadataReader();
    int offset = reader.readShort(16);
    if (offset != 0) {
      ByteBuffer buffer = (ByteBuffer) reader.buffer;
      int vectorStart = offset + reader.position;
      // The field's location plus its stored offset gives the vector, whose first int is its
      // length, with elements starting 4 bytes later. For example, vectorStart 108 holding 20
      // gives base 132, so position 2 reads 140. position is not checked against the length.
      return buffer.getInt(position * 4 + (buffer.getInt(vectorStart) + vectorStart + 4));
    }
    return 0;
  }

  /**
   * Points the per-thread reader at this entry of the metadata table.
   */
  public final TableView getMetadataReader() {
    ThreadLocal threadLocalReader = readerCache;
    TableView reader = (TableView) threadLocalReader.get();
    if (reader == null) {
      reader = new TableView();
      threadLocalReader.set(reader);
    }
    BaseMapIterator root = (MetadataRoot) this.table.first;
    int offset = root.readShort(6);
    if (offset != 0) {
      int vectorStart = offset + root.position;
      // elements is the first slot after the root vector's length word, and slot index holds an
      // offset relative to that slot.
      int elements = ((ByteBuffer) root.buffer).getInt(vectorStart) + vectorStart + 4;
      int elementOffset = index * 4 + elements;
      int elementPos = ((ByteBuffer) root.buffer).getInt(elementOffset) + elementOffset;
      ByteBuffer buffer = (ByteBuffer) root.buffer;
      reader.buffer = buffer;
      if (buffer != null) {
        reader.position = elementPos;
        // The entry stores a signed distance back to its vtable, and the vtable's first short is
        // read as its size.
        int vtable = reader.vtable = elementPos - buffer.getInt(elementPos);
        reader.vtableSize = ((ByteBuffer) reader.buffer).getShort(vtable);
        return reader;
      }
      reader.position = 0;
      reader.vtable = 0;
      reader.vtableSize = 0;
    }
    return reader;
  }

  @Override
  public final String toString() {
    StringBuilder s = new StringBuilder();
    s.append(super.toString());
    s.append(", id:");
    BaseMapIterator idReader = getMetadataReader();
    int idOffset = idReader.readShort(4);
    s.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idReader.buffer).getInt(idOffset + idReader.position) : 0));
    s.append(", codepoints:");
    BaseMapIterator codepointReader = getMetadataReader();
    int codepointsOffset = codepointReader.readShort(16);
    int repeat;
    if (codepointsOffset != 0) {
      int vectorStart = codepointsOffset + codepointReader.position;
      int vector = ((ByteBuffer) codepointReader.buffer).getInt(vectorStart) + vectorStart;
      repeat = ((ByteBuffer) codepointReader.buffer).getInt(vector);
    } else {
      repeat = 0;
    }
    for (int i = 0; i < repeat; i++) {
      s.append(Integer.toHexString(getCodepointAt(i)));
      s.append(" ");
    }
    return s.toString();
  }
}
