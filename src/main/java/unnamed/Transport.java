/*
 * Assembles a client's transports from a configuration and tears them down in close. The
 * constructor keeps a network transport, either the one the configuration supplies or an
 * HttpNetworkTransport built from its HTTP interceptors. It also keeps a subscription transport
 * that falls back to the same object when none is configured. It builds an HTTP helper from the
 * tree index entries, a coroutine scope, the pair of transports and a query deduplicator bound to
 * this instance. close cancels the scope before disposing both transports.
 */
package unnamed;

import com.tormenia.android.gql.CoreNetworkTransport;
import com.tormenia.android.gql.CoreSubscriptionNetworkTransport;

import java.io.Closeable;
import java.util.ArrayList;

public final class Transport implements Closeable {
   public final StorageHolder networkTransportConfig;
   public final NetworkTransport networkTransport;
   public final NetworkTransport subscriptionTransport;
   public final boolean batchingEnabled;
   public final RetryPolicy3 dispatcher;
   public final MapBundle httpTransport;
   public final SynchronizedLazy queryDeduplicator;
   public final DispatcherContextElement coroutineScope;
   public final TransportPair transportPair;

   public Transport(StorageHolder config) {
      ArrayList httpInterceptors = (ArrayList)config.httpInterceptors;
      this.networkTransportConfig = config;
      CollectionUtils.concat(CollectionUtils.concat(CollectionUtils.concat((ArrayList)config.interceptors, (ArrayList)config.extraInterceptors), (ArrayList)config.extensionInterceptors), (ArrayList)config.trailingInterceptors);
      Object companion = MapBundle.Companion;
      this.httpTransport = new MapBundle(((NestedTreeIndex)config.treeIndex).entries, null, null, null);
      this.batchingEnabled = true;
      this.dispatcher = DefaultRetryPolicy.INSTANCE;
      NetworkTransport transport;
      // A supplied transport cannot take HTTP interceptors, so a non-empty list makes the
      // constructor fail with an error rather than ignore them.
      if ((CoreNetworkTransport)config.networkTransport != null) {
         if (!httpInterceptors.isEmpty()) {
            ErrorUtils.throwIllegalStateMessage("Apollo: 'addHttpInterceptor' has no effect if 'networkTransport' is set. Configure the interceptors on the networkTransport directly.");
            throw null;
         }

         transport = (CoreNetworkTransport)config.networkTransport;
      } else {
         ArrayList interceptors = new ArrayList();
         ArrayList extraInterceptors = new ArrayList();
         interceptors.clear();
         // The interceptors are copied into a new list, so later changes to the configuration's
         // list do not reach this transport.
         interceptors.addAll(httpInterceptors);
         Object brushFactory = BrushFactory.INSTANCE;
         if (!extraInterceptors.isEmpty()) {
            interceptors.add(new InterceptorWrapper(extraInterceptors, (byte)1));
         }

         CacheHelper cacheHelper = new CacheHelper((byte)17);
         final ViewAttachment attachment = new ViewAttachment(cacheHelper);
         HttpNetworkTransport httpNetworkTransport = new HttpNetworkTransport();
         transport = httpNetworkTransport;
         httpNetworkTransport.cache = attachment;
         httpNetworkTransport.interceptors = interceptors;
         httpNetworkTransport.enabled = false;
         InterceptorWrapper wrapper = new InterceptorWrapper(transport, (byte)0);
         httpNetworkTransport.converter = MultiConverter.KIND_TWO;
         // The chain joins the copied interceptors with a wrapper around this transport itself.
         httpNetworkTransport.chain = CollectionUtils.append(interceptors, wrapper);
      }

      this.networkTransport = transport;
      NetworkTransport subscription = (CoreSubscriptionNetworkTransport)config.subscriptionNetworkTransport;
      // Without its own subscription transport, subscriptions go through the network transport, so
      // both fields may hold one object.
      if (subscription == null) {
         subscription = this.networkTransport;
      }

      this.subscriptionTransport = subscription;
      CoroutineDispatchers dispatchers = DispatcherHolder.defaultDispatcher;
      CoreDefaults defaults = CoreDefaults.INSTANCE;
      CoroutineScopeHandle scopeHandle = ScopeUtils.scopeOf(defaults);
      this.coroutineScope = new DispatcherContextElement(defaults, scopeHandle);
      this.transportPair = new TransportPair(this.networkTransport, this.subscriptionTransport);
      this.queryDeduplicator = new SynchronizedLazy(new ActionDispatcher2(this, (byte)18));
   }

   @Override
   public void close() {
      DispatcherContextElement scope = this.coroutineScope;
      // The scope is cancelled before either transport is disposed. When both fields share one
      // transport, dispose runs on it twice.
      ScopeUtils.cancelScope(scope.exceptionHandler, null);
      NetworkTransport transport = this.networkTransport;
      transport.dispose();
      transport = this.subscriptionTransport;
      transport.dispose();
   }
}
