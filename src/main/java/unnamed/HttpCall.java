package unnamed;

import java.io.IOException;

/**
 * One HTTP exchange: the request is written, then headers and body are read. cancel may be called
 * at any point.
 */
public interface HttpCall {

    RawResource createRequest(HttpResponse response);

    void prepare();

    boolean isFinished();

    void cancel();

    long contentLength(HttpResponse response);

    void writeRequest(AccountLocator accountLocator) throws IOException;

    ResponseBuilder openResponseBody(boolean z);

    void finishRequest();

    HeaderSet readResponseHeaders();

    ConnectionCarrier getConnection();

    DataSink openSink(AccountLocator accountLocator, long j);
}
