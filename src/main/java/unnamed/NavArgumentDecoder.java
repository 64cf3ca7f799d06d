/*
 * Reads one JSON string from a Bundle and decodes it into an object whose type is fixed by
 * caseIndex, running as a suspendable two-argument lambda. invoke builds a fresh copy through
 * create with the given continuation and runs invokeSuspend on that copy. Each case looks up the
 * key produced from its target class, then decodes with decoderHolder.jsonFormat and the
 * serializer of that type, returning null when the key is absent.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import com.tormenia.android.core.generated.B5SignInComponents;
import com.tormenia.android.core.generated.CreateItemMenuEntryCategory;
import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.LockScreenAccountPreview;
import com.tormenia.android.core.generated.MigrationToSsoPage;
import com.tormenia.android.core.generated.PartialAccountEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NavArgumentDecoder extends aed implements Function2 {
   /**
    * Selects the target type: 0 to 5 each pick a fixed class and any other value takes the last
    * branch, in create, invoke and invokeSuspend alike.
    */
   public final byte caseIndex;
   public final Bundle arguments;
   public final ActionModePresenter decoderHolder;

   public NavArgumentDecoder(Bundle arguments, ActionModePresenter decoderHolder, Continuation continuation, byte caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.arguments = arguments;
      this.decoderHolder = decoderHolder;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.caseIndex) {
         case 0:
            return new NavArgumentDecoder(this.arguments, this.decoderHolder, continuation, (byte)0);
         case 1:
            return new NavArgumentDecoder(this.arguments, this.decoderHolder, continuation, (byte)1);
         case 2:
            return new NavArgumentDecoder(this.arguments, this.decoderHolder, continuation, (byte)2);
         case 3:
            return new NavArgumentDecoder(this.arguments, this.decoderHolder, continuation, (byte)3);
         case 4:
            return new NavArgumentDecoder(this.arguments, this.decoderHolder, continuation, (byte)4);
         case 5:
            return new NavArgumentDecoder(this.arguments, this.decoderHolder, continuation, (byte)5);
         default:
            return new NavArgumentDecoder(this.arguments, this.decoderHolder, continuation, (byte)6);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // All branches do the same thing; the scope is only cast and passed to create, which does
      // not use it.
      switch (this.caseIndex) {
         case 0:
            return ((NavArgumentDecoder)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.a);
         case 1:
            return ((NavArgumentDecoder)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.a);
         case 2:
            return ((NavArgumentDecoder)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.a);
         case 3:
            return ((NavArgumentDecoder)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.a);
         case 4:
            return ((NavArgumentDecoder)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.a);
         case 5:
            return ((NavArgumentDecoder)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.a);
         default:
            return ((NavArgumentDecoder)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte caseIndex = this.caseIndex;
      // Stays null unless a string is found and decoded, so an absent key yields null rather than
      // an error.
      Object decoded = null;
      ActionModePresenter holder = this.decoderHolder;
      BaseBundle bundle = this.arguments;
      switch (caseIndex) {
         case 0: {
            trg.b(result);
            // Cases 0 to 2 call getString without checking the Bundle for null, while cases 3
            // onward return null for a null Bundle.
            String json = bundle.getString(e5b.a.b(ExpiryAlertResult.class).f());
            // Nothing here catches a decoding failure from jsonFormat, so it propagates to the
            // caller.
            return json != null ? ((rb7)holder.jsonFormat).a((nb3)ExpiryAlertResult.Companion.serializer(), json) : decoded;
         }
         case 1: {
            trg.b(result);
            String json = bundle.getString(e5b.a.b(Location.class).f());
            return json != null ? ((rb7)holder.jsonFormat).a((nb3)Location.Companion.serializer(), json) : decoded;
         }
         case 2: {
            trg.b(result);
            String json = bundle.getString(e5b.a.b(B5SignInComponents.class).f());
            return json != null ? ((rb7)holder.jsonFormat).a((nb3)B5SignInComponents.Companion.serializer(), json) : decoded;
         }
         case 3:
            trg.b(result);
            if (bundle != null) {
               // The key comes from List.class rather than the element type, and the string is
               // decoded as a list of LockScreenAccountPreview through z70.
               String json = bundle.getString(e5b.a.b(List.class).f());
               if (json != null) {
                  decoded = ((rb7)holder.jsonFormat).a(new z70(LockScreenAccountPreview.Companion.serializer(), (byte)0), json);
               }
            }

            return decoded;
         case 4:
            trg.b(result);
            if (bundle != null) {
               // For example, with a Bundle holding the PartialAccountEntity key, case 4 returns
               // the decoded entity; without that key it returns null.
               String json = bundle.getString(e5b.a.b(PartialAccountEntity.class).f());
               if (json != null) {
                  decoded = ((rb7)holder.jsonFormat).a((nb3)PartialAccountEntity.Companion.serializer(), json);
               }
            }

            return decoded;
         case 5:
            trg.b(result);
            if (bundle != null) {
               String json = bundle.getString(e5b.a.b(MigrationToSsoPage.class).f());
               if (json != null) {
                  decoded = ((rb7)holder.jsonFormat).a((nb3)MigrationToSsoPage.Companion.serializer(), json);
               }
            }

            return decoded;
         default:
            trg.b(result);
            if (bundle != null) {
               String json = bundle.getString(e5b.a.b(CreateItemMenuEntryCategory.class).f());
               if (json != null) {
                  decoded = ((rb7)holder.jsonFormat).a((nb3)CreateItemMenuEntryCategory.Companion.serializer(), json);
               }
            }

            return decoded;
      }
   }
}
