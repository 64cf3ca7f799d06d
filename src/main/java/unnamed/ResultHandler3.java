/*
 * Handler on a given looper that acts on message codes: 2 passes Status.i0 to c on the
 * BasePendingResult in msg.obj, 1 reads a Pair from msg.obj, and any other code returns.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultHandler3 extends HandlerLooper {

  @Override
  public final void handleMessage(Message msg) {
    int what = msg.what;

    if (what != 1) {
      if (what != 2) {

        int n = String.valueOf(what).length();
        StringBuilder sb = new StringBuilder(n + 34);

        new Exception();

        return;
      }
      Status status = Status.i0;
      BasePendingResult pr = (BasePendingResult) msg.obj;
      pr.c(status);
      return;
    }

    Pair pair = (Pair) msg.obj;
    if (pair.first != null) {
      io.sentry.ShrinkerHelpers.unreachable();
      return;
    }

    StatusProvider r = (StatusProvider) pair.second;

    try {
      throw null;
    } catch (RuntimeException e) {
      TypeDescriptor descriptor = BasePendingResult.j;
      throw e;
    }
  }

  /**
   * Both arguments go unchanged to HandlerLooper.
   */
  public ResultHandler3(
    Looper looper,
    byte q) {
    super(looper, q);
  }
}
