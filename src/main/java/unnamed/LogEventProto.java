/*
 * A log event message holding a name, a string-keyed attribute map, a byte payload, a label and a
 * timestamp, all read through getters. One default instance is created and passed to b9f.g when
 * the class loads. parseFrom decodes from that default instance through b9f.i and hands the result
 * to b9f.n before returning it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LogEventProto extends b9f {
  private static final LogEventProto DEFAULT_INSTANCE = new LogEventProto();
  private int bitField0;
  private String name_ = "";
  private AttributeMap attributes_ = AttributeMap.EMPTY;
  private BytesValue payload_ = BytesValue.EMPTY;
  private String label_ = "";
  private long timestamp_;

  public static LogEventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LogEventProto parseFrom(CodedInput input, ExtensionRegistryBase registry) throws ParseFailure {
    b9f obj = b9f.i(DEFAULT_INSTANCE, input, registry);
    b9f.n(obj);
    return (LogEventProto) obj;
  }

  @Override // unnamed.b9f
  @SuppressWarnings("unchecked")
  public final Object l(int i) {
    Object obj3 = null;
    // Requests are offset by one: argument 4 returns a new empty message, 5 a StateWrapper around
    // the default instance, 3 the w9f info whose last entry describes the string-to-AttributeValue
    // map, and anything else returns null.
    switch (i - 1) {
      case 3:
        return new LogEventProto();
      case 4:
        return new StateWrapper(DEFAULT_INSTANCE);
      case 2:
        Object[] objArr = {"", "", "", "", "", "",
            new MapEntryInfo(WireFieldType.STRING, WireFieldType.MESSAGE, AttributeValue.getDefaultInstance())};
        w9f standardMessageInfo = new w9f(DEFAULT_INSTANCE, "", objArr);
        return standardMessageInfo;
      default:
        return obj3;

    }
  }

  public final String getName() {
    return this.name_;
  }

  public final BytesValue getPayload() {
    return this.payload_;
  }

  public final String getLabel() {
    return this.label_;
  }

  public final long getTimestamp() {
    return this.timestamp_;
  }

  public final int getAttributeCount() {
    return this.attributes_.size();
  }

  public final Map getAttributes() {
    // Callers get a read-only view, and any attempt to change it throws
    // UnsupportedOperationException.
    return Collections.unmodifiableMap(this.attributes_);
  }

  static {
    b9f.g(LogEventProto.class, DEFAULT_INSTANCE);
  }
}
