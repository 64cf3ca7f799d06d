/*
 * Multi-purpose base whose handle, value and stack fields mean different things depending on the
 * constructor used, with type recording which one ran. Mode 0 keeps a stack of values over a
 * handle that requestLayout treats as a LayoutNode. Mode 1 collects properties into a Bundle
 * handle for toThing. Mode 2 holds a key-factory map, and mode 3 submits tasks serially through a
 * WebAuthnBridge with an AtomicInteger and an AtomicBoolean. Mode 4 keeps three given objects and
 * gives toString its descriptor form. Methods cast the fields to what their own mode stores, so
 * calling one in another mode fails with a ClassCastException or NullPointerException.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.ui.node.LayoutNode;

import com.google.firebase.appindexing.internal.Thing;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ThingSource implements ValueStack {

   public final Object handle;
   public Object value;
   public Object stack;
   public final byte type;

   public ThingSource(StringResolver resolver, DelegatingAdapter2 adapter2, AnnotationHolder value2) {
      this.type = 4;
      this.handle = resolver;
      this.value = adapter2;
      this.stack = value2;
   }

   public ThingSource(Object handle) {
      this.type = 0;
      this.handle = handle;
      this.stack = new ArrayList();
      this.value = handle;
   }

   /**
    * The type string must be non-empty; stack is left null by this constructor.
    */
   public ThingSource(String thingType) {
      this.type = 1;
      Preconditions2.requireNonEmpty(thingType);
      this.handle = new Bundle();
      this.value = thingType;
   }

   public ThingSource(Class handle, KeyFactory[] keyFactories) {
      this.type = 2;
      this.handle = handle;
      HashMap factories = new HashMap();
      // Each factory is null-checked through getClass and stored under PrimitiveClass.class; a key
      // that is already present takes the duplicate-factory branch.
      for(KeyFactory factory : keyFactories) {
         factory.getClass();
         if(factories.containsKey(PrimitiveClass.class)) {
            io.sentry.ShrinkerHelpers.g(PrimitiveClass.class.getCanonicalName(), "KeyTypeManager constructed with duplicate factories for primitive ");
            throw null;
         }
         factories.put(PrimitiveClass.class, factory);
      }

      // stack records PrimitiveClass.class when factories were given, or Void.class for an empty
      // array. value becomes a read-only view of the map.
      if(keyFactories.length > 0) {
         keyFactories[0].getClass();
         this.stack = PrimitiveClass.class;
      } else {
         this.stack = Void.class;
      }

      this.value = Collections.unmodifiableMap(factories);
   }

   public ThingSource(WebAuthnBridge serialExecutor) {
      this.type = 3;
      this.value = new AtomicInteger(0);
      this.stack = new AtomicBoolean(false);
      this.handle = serialExecutor;
   }

   public ThingSource() {
      this.type = 3;
      this.value = new AtomicInteger(0);
      this.stack = new AtomicBoolean(false);
      this.handle = new WebAuthnBridge((byte)7);
   }

   public abstract void initialize(Binding binding) throws GeneralSecurityException;

   public abstract void validate() throws ValidationException;

   public abstract Binding bindNode(BindingSource source) throws BindException;

   public abstract void prepare();

   public abstract String getName();

   public abstract ContentRenderer getSchema();

   public abstract Annotation2 getDescriptor();

   public abstract Object parse(SerializedData data) throws ValidationException;

   /**
    * Stores up to the first 100 entries under key, dropping nulls and capping each string at 20000
    * chars. Nothing is stored when no non-null entry remains, and the work is done on a copy, so
    * the caller's array stays as it was. Example: ["a", null, "b"] is stored as ["a", "b"].
    */
   public void putStrings(String key, String... strings) {
      Bundle bundle = (Bundle)this.handle;
      String[] copy = Arrays.copyOf(strings, strings.length);
      if(copy.length > 0) {
         int count = 0;
         for(int index = 0; index < Math.min(copy.length, 100); ++index) {
            // In-place compaction: each entry is moved to slot count, and count advances only for
            // non-null entries, so a null written there is overwritten by the next kept value.
            String current = copy[count] = copy[index];
            if(copy[index] != null) {
               int end = 20000;
               if(current.length() > 20000) {
                  String truncated = copy[count];
                  if(truncated.length() > 20000) {
                     // do not cut a surrogate pair in half
                     if(Character.isHighSurrogate(truncated.charAt(19999)) && Character.isLowSurrogate(truncated.charAt(20000))) {
                        // Example: a 25000-char string whose chars 19999 and 20000 form a pair is
                        // cut to 19999 chars instead of 20000.
                        end = 19999;
                     }
                     truncated = truncated.substring(0, end);
                  }

                  copy[count] = truncated;
               }

               ++count;
            }
         }

         if(count > 0) {
            String[] trimmed = Arrays.copyOf(copy, count);
            bundle.putStringArray(key, trimmed.length >= 100 ? Arrays.copyOf(trimmed, 100) : trimmed);
         }
      }

   }

   @Override
   public Object getValue() {
      return this.value;
   }

   /**
    * Saves the current value before replacing it, so pops restore values in reverse order of
    * pushes.
    */
   @Override
   public void push(Object value) {
      ((ArrayList)this.stack).add(this.value);
      this.value = value;
   }

   /**
    * The last saved value becomes current again; on an empty stack, remove(-1) throws
    * IndexOutOfBoundsException.
    */
   @Override
   public void pop() {
      ArrayList stack = (ArrayList)this.stack;
      this.value = stack.remove(stack.size() - 1);
   }

   /**
    * Drops every saved value, sets value back to the handle it started from, then calls
    * requestLayout, which needs the handle to be a LayoutNode.
    */
   public void reset() {
      ((ArrayList)this.stack).clear();
      this.value = this.handle;
      this.requestLayout();
   }

   public void requestLayout() {
      ((LayoutNode)this.handle).T();
   }

   /**
    * Converts each non-null source with toThing, compacts out the nulls as putStrings does, and
    * stores at most the first 100 under key; a null array fails the precondition.
    */
   public void putThings(String key, ThingSource... sources) {
      Preconditions2.requireNonNull(sources);
      int length = sources.length;
      if(length > 0) {
         Thing[] things = new Thing[length];

         for(int index = 0; index < sources.length; ++index) {
            ThingSource source = sources[index];
            if(source != null) {
               things[index] = source.toThing();
            }
         }

         Bundle bundle = (Bundle)this.handle;
         if(length > 0) {
            int count = 0;

            for(int index = 0; index < length; ++index) {
               things[count] = things[index];
               if(things[index] != null) {
                  ++count;
               }
            }

            if(count > 0) {
               Thing[] trimmed = Arrays.copyOf(things, count);
               bundle.putParcelableArray(key, trimmed.length >= 100 ? Arrays.copyOf(trimmed, 100) : trimmed);
            }
         }
      }

   }

   /**
    * Copies the Bundle's mappings so later puts do not change the returned Thing, and passes stack
    * and value as its two strings.
    */
   public Thing toThing() {
      return new Thing(new Bundle((Bundle)this.handle), new ThingMetadata(false, 0, "", new Bundle(), new Bundle()), (String)this.stack, (String)this.value);
   }

   /**
    * Requires the AtomicInteger in value to be positive. If the token's payload is already
    * complete, a new canceled Payload comes back and nothing runs. Otherwise the callable is
    * queued through the handle's runSerially together with its token, runnable and completion
    * source, and the completion source's task is returned at once.
    */
   public Payload submitTask(Executor executor, Callable callable, MultiTypeCallback token) {
      Preconditions2.requireState(((AtomicInteger)this.value).get() > 0);
      if(((Payload)token.payload).isComplete()) {
         Payload canceled = new Payload();
         canceled.setCanceled();
         return canceled;
      } else {
         ActionRunnable runnable = new ActionRunnable((byte)7);
         TaskCompletionSource completionSource = new TaskCompletionSource((MultiTypeCallback)runnable.target);
         TaskRunner runner = new TaskRunner(executor, token, runnable, completionSource);
         ((WebAuthnBridge)this.handle).runSerially(new io.sentry.android.replay.h0(this, token, runnable, callable, completionSource), runner);
         return completionSource.task;
      }
   }

   /**
    * Only mode 4 prints the class name and descriptor; other modes use Object's default text.
    */
   @Override
   public String toString() {
      switch(this.type) {
      case 4:
         return this.getClass().getSimpleName() + ": " + this.getDescriptor();
      default:
         return super.toString();
      }
   }
}
