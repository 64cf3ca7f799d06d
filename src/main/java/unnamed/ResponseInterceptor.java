package unnamed;

public final class ResponseInterceptor implements Interceptor {
   public final ValueKindAdapter adapter;

   public ResponseInterceptor(ValueKindAdapter valueAdapter) {
      this.adapter = valueAdapter;
   }

   @Override
   public final Flow2 intercept(SessionConfig argStore, InterceptorChain nextAdapter) {
      // Fails fast on a null config before anything reads from it.
      argStore.getClass();
      Boolean result = argStore.enabled;
      boolean enabled;
      // A missing enabled flag is treated as false, so only an explicit true turns the feature on.
      if (result != null) {
         enabled = result;
      } else {
         enabled = false;
      }

      ViewState5 viewState = new ViewState5(argStore);
      // Upstream is obtained from the chain once, here, and the coroutine below wraps that single
      // flow, so the chain is never re-entered per collection.
      Flow2 upstream = ((DefaultInterceptorChain) nextAdapter).proceed(argStore);
      LargeTypeNavigationCoroutine coroutine = new LargeTypeNavigationCoroutine(enabled, this, argStore, upstream, null);
      LambdaFlow fanOutFlow = new LambdaFlow(coroutine, (byte)19);
      LifecycleCollectLambda collectLambda = new LifecycleCollectLambda(viewState, this, null, (byte)0);
      FlowOperator operator = new FlowOperator(fanOutFlow, collectLambda, (byte)3);
      ResponseTerminal terminal = new ResponseTerminal(4, null);
      // The result switches over the fanned-out flow; the terminal gets 4 and null and is built
      // fresh on each call.
      return new SwitchingFlow(operator, terminal, (byte)14);
   }
}
