package unnamed;

import java.io.Serializable;

/**
 * A map entry holding a key and a value; {@code setValue} is not supported.
 */
public final class ImmutableEntry extends EntryBase implements Serializable {

  public final Object key;
  public final ListBase value;

  public ImmutableEntry(Object key, ListBase list) {
    super((byte) 0, false);
    this.key = key;
    this.value = list;
  }

  @Override
  public final Object getKey() {
    return this.key;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final Object setValue(Object child) {
    throw new UnsupportedOperationException();
  }
}
