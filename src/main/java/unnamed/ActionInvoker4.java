/*
 * A no-argument callback bound to a KeychainService, whose tag picks the action. Tag 0 dispatches
 * the keychain event to the service, and any other tag reports Unit to the service's listener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker4 implements Function0 {
   public final byte tag;
   public final KeychainService owner;

	public ActionInvoker4(KeychainService keychainService, byte tag) {
		this.tag = tag;
		this.owner = keychainService;
	}

   @Override
   public final Object invoke() {
	  byte tag = this.tag;
	  Unit value = Unit.INSTANCE;
	  KeychainService ownerKeychainService = this.owner;
	  switch (tag) {
		 case 0:
			ownerKeychainService.dispatch(KeychainEvent.INSTANCE);
			return value;
		 // Every tag other than 0 lands here.
		 default:
			ownerKeychainService.listener.onResult(value);
			return value;
	  }
   }
}
