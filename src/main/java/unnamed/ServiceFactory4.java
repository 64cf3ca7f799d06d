/*
 * Builds one of four request or initializer objects from a configuration argument, chosen by the
 * kind byte: 0 gives ProxyRequest from LoggingOptions, 1 gives BarcodeVisionInitializer, 2 gives
 * SessionRequest from ListenerConfig, and any other kind gives QueryRequest from QueryConfig.
 * Every branch takes the application context and the Logger component from the MlKitContext
 * singleton.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ServiceFactory4 extends ContinuationBase {
    public final byte kind;

    public ServiceFactory4(final byte kind) {
        super((byte) 5);
        this.kind = kind;
    }

    @Override
    public final Object create(final Object arg0) {
        switch (this.kind) {
            case 0: {
                // The argument must match the type this kind expects; a mismatch throws
                // ClassCastException before anything is created.
                LoggingOptions options = (LoggingOptions) arg0;
                Object key = ProxyRequest.KEY;
                MlKitContext app = MlKitContext.getInstance();
                Context context = MlKitContext.getInstance().getApplicationContext();
                // The options wrapper pairs the context with the logging options and becomes the
                // request's third argument.
                ProxyOptions proxyOptions = new ProxyOptions(context, options);
                Context appContext = app.getApplicationContext();
                Logger logger = (Logger) app.get(Logger.class);
                return new ProxyRequest(appContext, logger, proxyOptions);
            }
            case 1: {
                MlKitLoggingOptions options = (MlKitLoggingOptions) arg0;
                Object modules = BarcodeVisionInitializer.optionalModules;
                MlKitContext app = MlKitContext.getInstance();
                Context context = MlKitContext.getInstance().getApplicationContext();
                ArrayList list = new ArrayList<>();
                UniversalCodec codec = new UniversalCodec((byte) 21);
                SerializerConfig destination = SerializerConfig.INSTANCE;
                // Sets up the serializer with the application context as a side effect of this
                // branch; the returned initializer receives only the context and the logger.
                SerializerInitializer.initialize(context);
                SerializerInitializer.getInstance().createFactory(destination);
                SerializerConfig.SUPPORTED_FORMATS.contains(new FormatKey("json"));
                list.add(codec);
                Context appContext = app.getApplicationContext();
                Logger logger = (Logger) app.get(Logger.class);
                return new BarcodeVisionInitializer(appContext, logger);
            }
            case 2: {
                ListenerConfig config = (ListenerConfig) arg0;
                Object key = SessionRequest.KEY;
                MlKitContext app = MlKitContext.getInstance();
                Context context = MlKitContext.getInstance().getApplicationContext();
                CompositeHandler handler = new CompositeHandler(context, config);
                // Kind 2 and the default kind also pass the config's name, alongside a handler
                // built from the context and the same config.
                String name = config.name;
                Context appContext = app.getApplicationContext();
                Logger logger = (Logger) app.get(Logger.class);
                return new SessionRequest(appContext, logger, handler, name);
            }
            default: {
                QueryConfig config = (QueryConfig) arg0;
                Object key = QueryRequest.KEY;
                MlKitContext app = MlKitContext.getInstance();
                Context context = MlKitContext.getInstance().getApplicationContext();
                QueryHandler queryHandler = new QueryHandler(context, config);
                String name = config.name;
                Context appContext = app.getApplicationContext();
                Logger logger = (Logger) app.get(Logger.class);
                return new QueryRequest(appContext, logger, queryHandler, name);
            }
        }
    }
}
