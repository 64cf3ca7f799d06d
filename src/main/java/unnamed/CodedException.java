package unnamed;

public final class CodedException extends RuntimeException {
    public final int code;

    public CodedException(int code, String message, Throwable proxyException) {
        // Message reads "code: message", for example "404: text", or the code alone when message
        // is null.
        super((message != null) ? new StringBuilder(String.valueOf(code).length() + 2 + message.length()).append(code).append(": ").append(message).toString() : String.valueOf(code), proxyException);
        this.code = code;
    }
}
