package unnamed;

import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

public abstract class CommonHelpers {
  /**
   * Numbers 1 to 4 map to names; every other value, 0 included, gives the four-letter text "null"
   * and not a null reference.
   */
  public static String declarationKindName(int i) {
    switch (i) {
      case 1:
        return "DECLARATION";
      case 2:
        return "FAKE_OVERRIDE";
      case 3:
        return "DELEGATION";
      case 4:
        return "SYNTHESIZED";
    }
    return "null";
  }

  /**
   * Maps 1..6 onto 0..5, for example 4 gives 3; any other input throws a NullPointerException from
   * throw null.
   */
  public static byte toZeroBasedIndex(int i) {
    switch (i) {
      case 1:
        return (byte) 0;
      case 2:
        return (byte) 1;
      case 3:
        return (byte) 2;
      case 4:
        return (byte) 3;
      case 5:
        return (byte) 4;
      case 6:
        return (byte) 5;
    }
    throw null;
  }

  public static int hashCombine(int i, int i2, List list) {
    // The sum is formed before the multiply, and both can overflow silently; for example a list
    // hash of 10 with i=1 and i2=31 gives 341.
    return (list.hashCode() + i) * i2;
  }

  public static ValueProvider applyWithId(long j, DeferredValueFactory factory) {
    return factory.create(new ColorValue2(j));
  }

  public static Object parseJsonFromSource(
      AdapterContext context, TokenReader reader, MapBundle bundle) {
    return new ActivityComponentOwner(context).fromJson(reader, bundle);
  }

  public static Object parseJsonFromBuffer(
      JsonBuffer buffer, TokenReader reader, MapBundle bundle) {
    return new ActivityComponentOwner(buffer).fromJson(reader, bundle);
  }

  public static Object parseJsonFromStream(
      ValueKindAdapter adapter, TokenReader reader, MapBundle bundle) {
    return new ActivityComponentOwner(adapter).fromJson(reader, bundle);
  }

  public static String concatWithChar(char c, String s, String s2) {
    // The char goes at the end, not the front: ('/', "a", "b") gives "ab/".
    return new StringBuilder(s).append(s2).append(c).toString();
  }

  /**
   * This appends to the caller's builder, so the builder stays changed after the call.
   */
  public static String appendIntAndString(int i, String s, StringBuilder sb) {
    sb.append(i);
    sb.append(s);
    return sb.toString();
  }

  public static String concatWithObject(String s, AppDescriptor descriptor, String s2) {
    return new StringBuilder(s).append(descriptor).append(s2).toString();
  }

  public static String concat(String s, String s2) {
    return new StringBuilder(s).append(s2).toString();
  }

  public static String concatFour(String s, String s2, String s3, String s4) {
    return new StringBuilder(s).append(s2).append(s3).append(s4).toString();
  }

  public static String concatWithList(String s, String s2, String s3, String s4, List list) {
    // The list sits between s3 and s4 as its toString form: ("a","b","c","d",[1]) gives "abc[1]d".
    return new StringBuilder(s).append(s2).append(s3).append(list).append(s4).toString();
  }

  public static String appendThreeStrings(StringBuilder sb, String s, String s2, String s3) {
    sb.append(s);
    sb.append(s2);
    sb.append(s3);
    return sb.toString();
  }

  public static String appendBooleanAndString(StringBuilder sb, boolean z, String s) {
    sb.append(z);
    sb.append(s);
    return sb.toString();
  }

  /**
   * Returns the builder itself, so the caller can keep appending before toString.
   */
  public static StringBuilder appendFloatPair(
      String s, float f, String s2, float f2, String s3) {
    return new StringBuilder(s).append(f).append(s2).append(f2).append(s3);
  }

  public static StringBuilder appendIntPair(String s, int i, String s2, int i2, String s3) {
    return new StringBuilder(s).append(i).append(s2).append(i2).append(s3);
  }

  public static StringBuilder appendSpecifier(
      String s, ItemSpecifier itemSpecifier, String s2, String s3, String s4) {
    return new StringBuilder(s).append(itemSpecifier).append(s2).append(s3).append(s4);
  }

  public static StringBuilder appendTwoStrings(String s, String s2, String s3) {
    return new StringBuilder(s).append(s2).append(s3);
  }

  public static StringBuilder appendFourStrings(
      String s, String s2, String s3, String s4, String s5) {
    return new StringBuilder(s).append(s2).append(s3).append(s4).append(s5);
  }

  public static HashMap singletonMap(Class cls, Factory factory) {
    HashMap hashMap = new HashMap();
    hashMap.put(cls, factory);
    return hashMap;
  }

  public static Map unmodifiableCopy(HashMap hashMap) {
    // Copies first, so later changes to the given map never show through the view.
    return Collections.unmodifiableMap(new HashMap(hashMap));
  }

  public static void updateAndInvoke(
      int i, ComposerImpl composerImpl, int i2, Function2 setter) {
    composerImpl.updateRememberedValue(i);
    composerImpl.apply(i2, setter);
  }

  public static void invokeAndEnd(
      int i, Function2 function2, ComposerImpl composerImpl, boolean z) {
    function2.invoke(composerImpl, Integer.valueOf(i));
    if (z) composerImpl.endNode(); else composerImpl.endReplaceGroup();
  }

  public static void resetAndSeek(Canvas2 canvas, long j) {
    canvas.getStream().flush();
    canvas.seek(j);
  }

  /**
   * AutoCloseable is tried first; an object that is neither AutoCloseable nor an ExecutorService
   * is passed to unsupportedType.
   */
  public static void closeQuietly(Object obj) {
    try {
      if (obj instanceof AutoCloseable) {
        ((AutoCloseable) obj).close();
        return;
      }
      if (!(obj instanceof ExecutorService)) {
        CloseFailures.unsupportedType();
        return;
      }
      ExecutorService executorService = (ExecutorService) obj;
      // The common pool is shared by the whole process and cannot be shut down, so it is left
      // running.
      if (executorService == ForkJoinPool.commonPool()) {
        return;
      }
      boolean isTerminated = executorService.isTerminated();
      if (isTerminated) {
        return;
      }
      // shutdown lets tasks already submitted finish, and the loop below blocks until they do,
      // waiting up to a day per round.
      executorService.shutdown();
      boolean interrupted = false;
      // Wait until terminated; on the first interrupt force shutdown and remember to restore the flag
      while (!isTerminated) {
        try {
          isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
        } catch (InterruptedException unused) {
          // Only the first interrupt triggers shutdownNow; the loop keeps waiting until the
          // executor has terminated.
          if (!interrupted) {
            executorService.shutdownNow();
            interrupted = true;
          }
        }
      }
      if (interrupted) {
        // Sets the interrupt flag again, since catching InterruptedException cleared it.
        Thread.currentThread().interrupt();
      }
    } catch (Throwable thrown) {
      // Anything thrown, checked exceptions included, leaves unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  public static void sendStringEvent(String str, CompletableDeferredImpl deferred) {
    deferred.E0(new StringEvent(str));
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown unchanged; the
    // declared return type exists only so a caller can write throw.
    throw (T) thrown;
  }
}
