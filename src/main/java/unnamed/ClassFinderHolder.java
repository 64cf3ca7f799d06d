package unnamed;

public abstract class ClassFinderHolder {
    public static final CaptureRequestBuilder stdlibClassFinder = new CaptureRequestBuilder("StdlibClassFinder", (byte) 23);
}
