package unnamed;

/**
 * Parts of AnimatedVectorLoader that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
// from class declaration
public abstract class AnimatedVectorLoader {
// from AnimatedVectorLoader, class body, lines 21-95 (members the built kinds do not use)
   public static final int DEFAULT_FLAGS = 0;

   /**
    * Loads and caches an animated vector resource; it is parsed again only when resId changes.
    */
   public static final MaxRunInfo loadAnimatedVector(Composer composer, int resId) {
      try {
         DeferredValueFactory contextLocal = PlatformLocals.context;
         ComposerImpl impl = (ComposerImpl) composer;
         Context context = (Context) impl.consume(contextLocal);
         Resources resources = (Resources) impl.consume(PlatformLocals.resources);
         Resources.Theme theme = context.getTheme();
         boolean changed = impl.changed(resId);
         Object cached = impl.rememberedValue();
         if (changed || cached == Composer.Companion.getEmpty()) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
               NavigationUtils.skipToStartTag(xml);
               AttributeSet set = Xml.asAttributeSet(xml);
               int[] vectorAttrs = ColorResource.animatedVectorAttrs;
               TypedArray array;
               // Falls back to unthemed attributes when there is no theme or styling fails.
               if (theme == null || (array = theme.obtainStyledAttributes(set, vectorAttrs, 0, 0)) == null) {
                  array = resources.obtainAttributes(set, vectorAttrs);
               }
               try {
                  // A missing drawable attribute gives 0.
                  int drawableId = array.getResourceId(0, 0);
                  ArrayList list = new ArrayList<>();
                  xml.next();
                  // Scans until the end of the document or the closing animated-vector tag; event 3
                  // is END_TAG and 2 is START_TAG.
                  while (!NavigationUtils.isEndOfDocument(xml) && (xml.getEventType() != 3 || !Intrinsics.areEqual(xml.getName(), "animated-vector"))) {
                     if (xml.getEventType() == 2 && Intrinsics.areEqual(xml.getName(), "target")) {
                        int[] targetAttrs = ColorResource.targetAttrs;
                        TypedArray targetArray;
                        if (theme == null || (targetArray = theme.obtainStyledAttributes(set, targetAttrs, 0, 0)) == null) {
                           targetArray = resources.obtainAttributes(set, targetAttrs);
                        }
                        StringPayloadPair target;
                        try {
                           String name = targetArray.getString(0);
                           if (name == null) {
                              // A target without a name gets an empty name.
                              name = "";
                           }
                           TargetAnimator animator = AnimatorLoader.load(targetArray.getResourceId(1, 0), theme, resources);
                           target = new StringPayloadPair(name, animator);
                        } finally {
                           // The typed array is recycled even if loading the animator fails.
                           targetArray.recycle();
                        }
                        list.add(target);
                     }
                     xml.next();
                  }
                  TypedValue value = new TypedValue();
                  // Reading the value gives the config flags that the vector depends on.
                  resources.getValue(drawableId, value, true);
                  XmlResourceParser vectorXml = resources.getXml(drawableId);
                  VectorImage image;
                  try {
                     XmlParsers.seekStartTag(vectorXml);
                     image = SliceBundleFactory.loadVector(theme, resources, vectorXml, value.changingConfigurations).image;
                  } finally {
                     vectorXml.close();
                  }
                  cached = new MaxRunInfo(image, list);
               } finally {
                  array.recycle();
               }
            } finally {
               xml.close();
            }
            // The result is stored only after a successful parse, so a failure leaves no cached
            // value.
            impl.updateRememberedValue(cached);
         }
         return (MaxRunInfo) cached;
      } catch (Throwable thrown) {
         // Checked parser exceptions pass through without being wrapped.
         throw sneakyThrow(thrown);
      }
   }
// from AnimatedVectorLoader, class body, lines 126-138 (members the built kinds do not use)

   public static Object startUnintercepted(Function2 block, Object receiver, Continuation completion) {
      CoroutineContext context = completion.getContext();
      Continuation wrapper = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new RestrictedWrapperContinuation(completion) : new WrapperContinuation(completion, context);
      // Checks that the block takes two arguments before calling it directly.
      TypeChecks.checkArity(2, block);
      return block.invoke(receiver, wrapper);
   }

   // Rethrows checked parser exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
// from AnimatedVectorLoader, createUnintercepted and intercepted as first written (kept as createCoroutineUnintercepted and interceptContinuation, pointed at IntrinsicsKt)

   public static Continuation createUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
      // Lambdas from suspend functions create their own continuation directly.
      if (block instanceof Continuation) {
         return ((Continuation) block).create(receiver, completion);
      }
      CoroutineContext context = completion.getContext();
      // An empty context takes a restricted path.
      if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
         return new RestrictedStartContinuation(completion, receiver, block);
      }
      return new StartContinuation(completion, context, block, receiver);
   }

   public static Continuation intercepted(Continuation continuation) {
      InterceptableContinuation interceptable;
      if (continuation instanceof InterceptableContinuation) {
         interceptable = (InterceptableContinuation) continuation;
      } else {
         interceptable = null;
      }
      // Returns the intercepted form when there is one; otherwise the continuation itself.
      if (interceptable != null) {
         Continuation result = interceptable.intercepted();
         if (result != null) {
            return result;
         }
      }
      return continuation;
   }
