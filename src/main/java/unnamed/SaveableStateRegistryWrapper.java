/*
 * Wraps a RegistryMap of saveable state and adds per-key composition through an OcrSessionHandler.
 * canBeSaved, consumeRestored and registerProvider pass straight to the registry. performSave
 * first walks the keys set and removes the handler's saved state for every key that has no
 * registry there, then returns the registry's own save. provide composes content through the
 * handler and attaches an effect tied to the key.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveableStateRegistryWrapper implements ValueCache, ComposableRenderer2 {

	public final RegistryMap registry;

	public final OcrSessionHandler sessionHandler;

	public final ObjectMap keys;

	public SaveableStateRegistryWrapper(ValueCache valueCache, Map map, OcrSessionHandler ocrSessionHandler) {
		Callback canBeSaved = new Callback(valueCache, (byte) 6);
		Color3 shared = SharedFactory.DEFAULT;
		RegistryMap registryMap = new RegistryMap(map, canBeSaved);
		this.registry = registryMap;
		this.sessionHandler = ocrSessionHandler;
		ObjectMap emptyKeys = ObjectMaps.EMPTY;
		this.keys = new ObjectMap();
	}

	@Override
	public final boolean canBeSaved(Object obj) {
		return this.registry.canBeSaved(obj);
	}

	@Override
	public final Map performSave() {
		ObjectMap keySet = this.keys;
		Object[] elements = keySet.elements;
		long[] metadata = keySet.metadata;
		// Each metadata long covers eight one-byte slots, and only slots whose byte is below 128
		// hold a key, found at elements[i * 8 + slot]. With three metadata longs, length is 1:
		// group 0 scans 8 slots and group 1, the last, scans 7.
		int length = metadata.length - 2;
		if (length >= 0) {
			int i = 0;
			while (true) {
				long group = metadata[i];
				if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
					int slots = 8 - (~(i - length) >>> 31);
					for (int slot = 0; slot < slots; slot++) {
						if ((0xffL & group) < 128L) {
							Object key = elements[(i << 3) + slot];
							OcrSessionHandler handler = this.sessionHandler;
							// Drop the saved state of keys that no longer have a registry
							if (handler.registries.get(key) == null) {
								handler.savedStates.remove(key);
							}
						}
						group >>= 8;
					}
					// A group scanned with fewer than eight slots is the last one, so the walk
					// stops there.
					if (slots != 8) {
						break;
					}
				}
				if (i == length) {
					break;
				}
				i++;
			}
		}
		return this.registry.performSave();
	}

	@Override
	public final Object consumeRestored(String str) {
		return this.registry.consumeRestored(str);
	}

	@Override
	public final RegistryEntry registerProvider(String str, Function0 function0) {
		return this.registry.registerProvider(str, function0);
	}

	@Override
	public final void provide(Object obj, ComposableLambda3 composableLambda3, Composer composer, int i) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-858296452);
		int dirty;
		// The composer is asked about a parameter only when its bits in i are clear; for example,
		// with the 0x6 bits clear, a changed obj adds 4 and an unchanged one adds 2.
		if ((i & 6) == 0) {
			dirty = (composerImpl.changedInstance(obj) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if ((i & 0x30) == 0) {
			dirty |= composerImpl.changedInstance(composableLambda3) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			dirty |= composerImpl.changedInstance(this) ? 256 : 128;
		}
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			this.sessionHandler.provide(obj, composableLambda3, composerImpl, dirty & 0x7e);
			// The effect callback is rebuilt only when this wrapper or obj changed, or when
			// nothing was remembered yet; otherwise the remembered Callback2 is reused.
			boolean z = composerImpl.changedInstance(this) | composerImpl.changedInstance(obj);
			Object effect = composerImpl.rememberedValue();
			if (z || effect == ComposerConstants.DEFAULT) {
				effect = new Callback2(this, obj, (byte) 23);
				composerImpl.updateRememberedValue(effect);
			}
			Alert.effect(obj, (Function1) effect, composerImpl);
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdate scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new ComposableLambda6(this, obj, composableLambda3, i, (byte) 26);
		}
	}
}
