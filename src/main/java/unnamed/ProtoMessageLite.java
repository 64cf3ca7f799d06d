/*
 * Defines a message type with no fields that registers one default instance with ForwardingSource
 * at class load. dynamicMethod answers the base class's numbered requests using that instance: a
 * byte 1, null, message info, a new empty message, a CopyOnWriteBuilder or the default instance
 * itself.
 */
package unnamed;

public final class ProtoMessageLite extends ForwardingSource implements ForwardingContract {
	private static final ProtoMessageLite DEFAULT_INSTANCE;
	private int bitField0;
	private int memoizedSize;

	static {
		ProtoMessageLite protoMessageLite = new ProtoMessageLite();
		DEFAULT_INSTANCE = protoMessageLite;
		ForwardingSource.registerDefaultInstance(ProtoMessageLite.class, protoMessageLite);
	}

	{
		memoizedSize = -1;
	}

	@Override
	public final Object dynamicMethod(int method, ForwardingSource params) {
		// Turns the 1-based request number into a 0-based case; for example, method 4 becomes case
		// 3 and returns a new empty message, and numbers outside 1 to 6 return null.
		int methodToRun = method - 1;
		Object message;
		switch (methodToRun) {
			case 0: {
				message = (byte) 1;
				break;
			}
			case 1:
				message = null;
				break;
			case 2: {
				Object[] info = new Object[2];
				info[0] = "";
				info[1] = "";
				return new RawMessageInfo(DEFAULT_INSTANCE, "", info);
			}
			case 3: {
				message = new ProtoMessageLite();
				break;
			}
			case 4: {
				message = new CopyOnWriteBuilder(DEFAULT_INSTANCE, (byte) 17);
				break;
			}
			case 5: {
				message = DEFAULT_INSTANCE;
				break;
			}
			default: {
				message = null;
				break;
			}
		}
		return message;
	}
}
