/*
 * Runs one job picked by the kind byte given at construction, with target cast to the type that
 * kind expects. The jobs are: running a Runnable, wrapping a reply proxy in a holder, running a
 * prioritised task, checking a billing service, or passing a request's field to ResultFactory.c.a.
 * The billing job reads the client's state and service under its lock. Depending on the first
 * response, it then either calls A with a BillingConfigCallback, retrying on failure, or probes
 * the highest supported subscription and in-app versions, and reports through the BillingRequest
 * callbacks.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class TaskCallable2 implements Callable {
   public final byte kind;
   public final Object target;

   public TaskCallable2(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object call() {
      byte kind = this.kind;
      // errorCode starts at 1 and is changed to 9 or 36 only by the version probe in kind 3.
      int errorCode = 1;
      switch (kind) {
         case 0:
            ((Runnable) this.target).run();
            return null;
         case 1:
            {
               JsReplyProxyBoundaryInterface replyProxy = (JsReplyProxyBoundaryInterface) this.target;
               ReplyProxyHolder holder = new ReplyProxyHolder();
               holder.replyProxy = replyProxy;
               return holder;
            }
         case 2:
            {
               PriorityTask task = (PriorityTask) this.target;
               task.e0.set(true);
               try {
                  // Priority 10 is the Android background thread level, applied to the current
                  // pool thread before the task runs.
                  android.os.Process.setThreadPriority(10);
                  task.a();
                  Binder.flushPendingCommands();
               } catch (Throwable error) {
                  try {
                     task.Z.set(true);
                     throw error;
                  } finally {
                     task.b(null);
                  }
               }
               task.b(null);
               return null;
            }
         case 3:
            {
               BillingRequest request = (BillingRequest) this.target;
               BillingClientState client = request.e;
               Object lock;
               lock = client.a;
               int attempt;
               boolean connected;
               // State b is read under lock a: 3 ends the job with null, and 1 sets the connected
               // flag that is passed to every later callback.
               synchronized (lock) {
                  if (client.b == 3) {
                     return null;
                  }
                  byte state = client.b;
                  attempt = 0;
                  if (state == 1) {
                     connected = true;
                  } else {
                     connected = false;
                  }
               }
               Bundle extraParams;
               // TextUtils.isEmpty(null) returns true, so extraParams stays null and every probe
               // below uses t rather than u.
               if (!TextUtils.isEmpty(null)) {
                  extraParams = new Bundle();
                  extraParams.putString("accountName", null);
                  BillingLogger.b(extraParams, client.d, client.D);
               } else {
                  extraParams = null;
               }
               ServiceConnection2 service;
               synchronized (client.a) {
                  service = client.i;
               }
               BillingClientState currentClient = request.e;
               // With no service the request is reported with the disconnected result, code 107
               // and its request id, after A(0).
               if (service == null) {
                  currentClient.A(0);
                  int requestId = request.d;
                  BillingResult disconnected = BillingResults.h;
                  currentClient.z(107, requestId, disconnected);
                  request.d(disconnected);
               } else {
                  String packageName = currentClient.g.getPackageName();
                  InAppBillingService billingService;
                  int response;
                  try {
                     billingService = (InAppBillingService) service;
                     // The response for version 25 and "inapp" picks the path: 0 leads to the
                     // retry loop, anything else to the version probe; an exception goes to f with
                     // the connected flag.
                     response = billingService.t(packageName, 25, "inapp");
                  } catch (Exception error) {
                     request.f(error, connected);
                     return null;
                  }
                  if (response == 0) {
                     BillingClientState configClient = request.e;
                     Class<ProviderFactories> lockClass = ProviderFactories.class;
                     synchronized (lockClass) {}
                     synchronized (lockClass) {}
                     synchronized (lockClass) {}
                     long delay;
                     Exception lastError;
                     synchronized (lockClass) {
                        delay = 100L;
                        lastError = null;
                     }
                     // Up to four attempts, doubling the delay after each failure (capped at 60 s).
                     while (true) {
                        // Worked delays: failures at attempts 0, 1 and 2 sleep 100, 200 and 400
                        // ms, and a failure at attempt 3 leaves the loop and reports lastError
                        // with attempt 3.
                        long currentAttempt = attempt;
                        if (currentAttempt > 3L) {
                           break;
                        }
                        try {
                           Boolean connectedFlag = connected;
                           Bundle params = new Bundle();
                           params.putString("callingPackage", configClient.g.getPackageName());
                           BillingLogger.b(params, configClient.d, configClient.D);
                           if (configClient.y != null) {
                              params.putBoolean("enablePendingPurchases", true);
                           }
                           // A call that does not throw ends the job at once; the callback
                           // receives the client, request, connected flag and the attempt number.
                           billingService.A(configClient.g.getPackageName(), params,
                                 new BillingConfigCallback(configClient, request, connectedFlag, attempt));
                           return null;
                        } catch (SecurityException error) {
                           request.e(error, connected, attempt);
                           return null;
                        } catch (Exception error) {
                           lastError = error;
                           if (currentAttempt != 3L) {
                              int logLevel = BillingLogger.a;
                              try {
                                 Thread.sleep(delay);
                              } catch (InterruptedException interrupted) {
                                 Thread.currentThread().interrupt();
                                 request.e(interrupted, connected, attempt);
                                 return null;
                              }
                              delay = (long) Math.min(delay * 2.0, 60000.0);
                              attempt++;
                              continue;
                           }
                        }
                        break;
                     }
                     request.e(lastError, connected, attempt);
                     return null;
                  }
                  // Both probes count down from 29, and lastResponse keeps only the latest answer,
                  // so the final outcome rests on the in-app probe.
                  int inappVersion = 29;
                  int lastResponse = 3;
                  int subsVersion = 29;
                  try {
                     // Probe the highest supported API versions, from 29 down to 3.
                     while (true) {
                        if (subsVersion < 3) {
                           // No subscription version answered 0, so subsVersion becomes 0, k is
                           // false and errorCode becomes 9.
                           subsVersion = 0;
                           break;
                        }
                        BillingLogger.g("BillingClient", StringHelper.c(subsVersion, "trying subs apiVersion: "));
                        if (extraParams == null) {
                           lastResponse = billingService.t(packageName, subsVersion, "subs");
                        } else {
                           lastResponse = billingService.u(subsVersion, packageName, "subs", extraParams);
                        }
                        if (lastResponse == 0) {
                           BillingLogger.g("BillingClient", StringHelper.c(subsVersion, "highestLevelSupportedForSubs: "));
                           break;
                        }
                        subsVersion--;
                     }
                     BillingClientState versionClient = request.e;
                     versionClient.k = subsVersion >= 3;
                     if (subsVersion < 3) {
                        BillingLogger.g("BillingClient",
                              "In-app billing API does not support subscription on this device.");
                        errorCode = 9;
                     }
                     // If no in-app version answers 0, l keeps whatever it held before and
                     // lastResponse holds the answer for version 3.
                     for (; inappVersion >= 3; inappVersion--) {
                        BillingLogger.g("BillingClient", StringHelper.c(inappVersion, "trying inapp apiVersion: "));
                        lastResponse = extraParams == null ? billingService.t(packageName, inappVersion, "inapp")
                              : billingService.u(inappVersion, packageName, "inapp", extraParams);
                        if (lastResponse == 0) {
                           versionClient.l = inappVersion;
                           BillingLogger.g("BillingClient", "mHighestLevelSupportedForInApp: " + inappVersion);
                           break;
                        }
                     }
                     BillingClientState.p(versionClient, versionClient.l);
                     // An l below 3 replaces errorCode with 36, even if 9 was set by the
                     // subscription probe.
                     if (versionClient.l < 3) {
                        int logLevel = BillingLogger.a;
                        errorCode = 36;
                     }
                     BillingClientState.q(versionClient, lastResponse);
                  } catch (Exception error) {
                     request.f(error, connected);
                     return null;
                  }
                  // Success reports c(0, connected) and result g; otherwise result a goes to b
                  // with errorCode. For example, no subscription support but an in-app answer of 0
                  // at 29 still succeeds, and code 9 goes unused.
                  if (lastResponse == 0) {
                     request.c(0, connected);
                     request.d(BillingResults.g);
                  } else {
                     BillingResult failure = BillingResults.a;
                     request.b(failure, errorCode, null, connected, 0);
                     request.d(failure);
                  }
               }
               return null;
            }
         case 4:
            {
               ProxyRequest proxyRequest = (ProxyRequest) this.target;
               // Kinds 4 to 6 each pass one field of their target to ResultFactory.c.a and return
               // its result.
               return ResultFactory.c.a(proxyRequest.g);
            }
         case 5:
            {
               BarcodeVisionInitializer initializer = (BarcodeVisionInitializer) this.target;
               return ResultFactory.c.a(initializer.moduleName);
            }
         case 6:
            {
               SessionRequest sessionRequest = (SessionRequest) this.target;
               return ResultFactory.c.a(sessionRequest.g);
            }
         default:
            {
               // Every kind outside 0 to 6, negative values included, treats target as a
               // QueryRequest.
               QueryRequest queryRequest = (QueryRequest) this.target;
               return ResultFactory.c.a(queryRequest.g);
            }
      }
   }
}
