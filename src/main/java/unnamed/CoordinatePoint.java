/*
 * Protocol-buffer-lite style message holding a latitude and a longitude as doubles. Generic
 * runtime requests arrive through dynamicMethod, which is keyed by an integer code. A single
 * default instance is created and registered when the class is loaded, and it backs the schema,
 * builder and default-instance requests.
 */
package unnamed;

public final class CoordinatePoint extends ForwardingSource implements ForwardingContract {
    private double latitude_;
    private double longitude_;
    private int bitField0_;
    /**
     * Holds 2 until dynamicMethod first sets it to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private static final CoordinatePoint DEFAULT_INSTANCE;

    public final double getLatitude() {
        return this.latitude_;
    }

    public final double getLongitude() {
        return this.longitude_;
    }

    @Override
    public final Object dynamicMethod(int method, ForwardingSource argument) {
        // Codes are shifted down by one: code 1 returns the flag, 3 returns schema info, 4 a fresh
        // instance, 5 a builder wrapper and 6 the default instance. Code 2, and any other code,
        // takes the default branch.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new RawMessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CoordinatePoint();
            case 4:
                return new ExtendedTypeWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                // Stores 0 when argument is null and 1 otherwise, and returns null. For example,
                // dynamicMethod(2, null) leaves the flag at 0.
                if (argument == null) {
                    method = 0;
                } else {
                    method = 1;
                }

                this.memoizedIsInitialized = (byte) method;
                return null;
        }
    }

    public static CoordinatePoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registration has to happen while the class initializes, so that the runtime can find the
        // default instance by class.
        CoordinatePoint instance = new CoordinatePoint();
        DEFAULT_INSTANCE = instance;
        ForwardingSource.registerDefaultInstance(CoordinatePoint.class, instance);
    }
}
