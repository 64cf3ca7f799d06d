/*
 * A single Function2 that performs one of many two-argument operations, selected by the kind byte.
 * Most kinds take a SelectionController and either apply the second argument to its marker
 * dispatcher or store it in one of its callback fields. Several kinds write values into a Parcel
 * and send it to the marker delegate with a fixed transaction code; they return Unit on success
 * and null after reporting a RemoteException. The remaining kinds read a marker position, look up
 * an entry in an IndexedItemSource by index, or call a composable with the composer.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapCommandInvoker implements Function2 {
  /**
   * Chooses the branch in invoke; any value outside 0 to 28, negative values included, takes the
   * default branch.
   */
  public final byte kind;

  /**
   * The int argument is ignored; only the byte is kept.
   */
  public MapCommandInvoker(int i, byte b) {
    this.kind = b;
  }

  public MapCommandInvoker(byte b) {
    this.kind = b;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte b = this.kind;
    // stays null when a remote call fails
    Unit result = null;
    // Success result for the setter branches; the remote branches return it only after transact
    // completes.
    Unit unit = Unit.INSTANCE;
    switch (b) {
      case 0: {
        SelectionController controller = (SelectionController) obj;
        ValueHolder2 valueHolder2 = (ValueHolder2) obj2;
        controller.getClass();
        // Kind 0 passes the holder straight to the dispatcher's setIcon.
        controller.dispatcher.setIcon(valueHolder2);
        return unit;
      }
      case 1: {
        SelectionController controller = (SelectionController) obj;
        PackedPoint packedPoint = (PackedPoint) obj2;
        controller.getClass();
        MarkerImpl markerImpl = controller.dispatcher;
        // The point packs x into the high 32 bits and y into the low 32 bits as raw float bits;
        // for example, packed = 0x3F800000_40000000 decodes to x = 1.0 and y = 2.0.
        float x = Float.intBitsToFloat((int) (packedPoint.packed >> 32));
        float y = Float.intBitsToFloat((int) (0xffffffffL & packedPoint.packed));
        try {
          // The cast requires the delegate to be a MarkerDelegateProxy; a ClassCastException here
          // is not caught by the RemoteException handler.
          RemoteProxyBase proxy = (MarkerDelegateProxy) markerImpl.delegate;
          Parcel parcel = proxy.obtainData();
          parcel.writeFloat(x);
          parcel.writeFloat(y);
          // Kind 1 sends x and then y under code 24; the write order has to match the order in
          // which the receiving side reads the parcel.
          proxy.transact(parcel, 24);
          result = unit;
        } catch (RemoteException e) {
          // After the failure is reported, null is returned in place of Unit.
          RemoteErrors.report(e);
        }
        return result;
      }
      case 2: {
        SelectionController controller = (SelectionController) obj;
        LatLng latLng = (LatLng) obj2;
        controller.getClass();
        // Kind 2 rejects a null LatLng before the marker is moved.
        latLng.getClass();
        controller.dispatcher.setPosition(latLng);
        return unit;
      }
      case 3: {
        SelectionController controller = (SelectionController) obj;
        float floatValue = (Float) obj2;
        controller.getClass();
        MarkerImpl markerImpl = controller.dispatcher;
        try {
          RemoteProxyBase proxy = (MarkerDelegateProxy) markerImpl.delegate;
          Parcel parcel = proxy.obtainData();
          parcel.writeFloat(floatValue);
          // Kind 3 sends one float under code 22; kind 15 has the same shape with code 25.
          proxy.transact(parcel, 22);
          result = unit;
        } catch (RemoteException e) {
          RemoteErrors.report(e);
        }
        return result;
      }
      case 4: {
        SelectionController controller = (SelectionController) obj;
        String str = (String) obj2;
        controller.getClass();
        MarkerImpl markerImpl = controller.dispatcher;
        markerImpl.setSnippet(str);
        // After the snippet changes, an info window that is already open is shown again, which
        // refreshes its content; a closed window stays closed.
        if (markerImpl.isInfoWindowShown()) {
          markerImpl.showInfoWindow();
        }
        return unit;
      }
      case 5: {
        SelectionController controller = (SelectionController) obj;
        controller.getClass();
        // Kind 5 passes the tag on without a null check.
        controller.dispatcher.setTag(obj2);
        return unit;
      }
      case 6: {
        SelectionController controller = (SelectionController) obj;
        String str = (String) obj2;
        controller.getClass();
        MarkerImpl markerImpl = controller.dispatcher;
        markerImpl.setTitle(str);
        // Same re-show rule as kind 4, applied after the title changes.
        if (markerImpl.isInfoWindowShown()) {
          markerImpl.showInfoWindow();
        }
        return unit;
      }
      case 7: {
        SelectionController controller = (SelectionController) obj;
        // The Boolean travels as the int 1 or 0, because the parcel carries the flag with
        // writeInt.
        int booleanValue = ((Boolean) obj2).booleanValue() ? 1 : 0;
        controller.getClass();
        MarkerImpl markerImpl = controller.dispatcher;
        try {
          RemoteProxyBase proxy = (MarkerDelegateProxy) markerImpl.delegate;
          Parcel parcel = proxy.obtainData();
          int i = ParcelHelpers.initialized;
          parcel.writeInt(booleanValue);
          // Kind 7 uses code 14; kinds 17 and 18 send a flag the same way with codes 9 and 20.
          proxy.transact(parcel, 14);
          result = unit;
        } catch (RemoteException e) {
          RemoteErrors.report(e);
        }
        return result;
      }
      case 8: {
        SelectionController controller = (SelectionController) obj;
        float floatValue = (Float) obj2;
        controller.getClass();
        controller.dispatcher.setZIndex(floatValue);
        return unit;
      }
      case 9: {
        SelectionController controller = (SelectionController) obj;
        Function1 function1 = (Function1) obj2;
        controller.getClass();
        function1.getClass();
        // Kinds 9 to 12 each store a non-null callback in one of the controller's four handler
        // fields; nothing is invoked here.
        controller.onAccept = function1;
        return unit;
      }
      case 10: {
        SelectionController controller = (SelectionController) obj;
        Function1 function1 = (Function1) obj2;
        controller.getClass();
        function1.getClass();
        controller.onCancel = function1;
        return unit;
      }
      case 11: {
        SelectionController controller = (SelectionController) obj;
        Function1 function1 = (Function1) obj2;
        controller.getClass();
        function1.getClass();
        controller.onError = function1;
        return unit;
      }
      case 12: {
        SelectionController controller = (SelectionController) obj;
        Function1 function1 = (Function1) obj2;
        controller.getClass();
        function1.getClass();
        controller.onReset = function1;
        return unit;
      }
      case 13: {
        SelectionController controller = (SelectionController) obj;
        SuspendFunction3 suspendFunction3 = (SuspendFunction3) obj2;
        controller.getClass();
        // Kinds 13 and 14 store the suspend function without a null check, so passing null clears
        // the field.
        controller.current = suspendFunction3;
        return unit;
      }
      case 14: {
        SelectionController controller = (SelectionController) obj;
        SuspendFunction3 suspendFunction3 = (SuspendFunction3) obj2;
        controller.getClass();
        controller.pending = suspendFunction3;
        return unit;
      }
      case 15: {
        SelectionController controller = (SelectionController) obj;
        float floatValue = (Float) obj2;
        controller.getClass();
        MarkerImpl markerImpl = controller.dispatcher;
        try {
          RemoteProxyBase proxy = (MarkerDelegateProxy) markerImpl.delegate;
          Parcel parcel = proxy.obtainData();
          parcel.writeFloat(floatValue);
          proxy.transact(parcel, 25);
          result = unit;
        } catch (RemoteException e) {
          RemoteErrors.report(e);
        }
        return result;
      }
      case 16: {
        SelectionController controller = (SelectionController) obj;
        PackedPoint packedPoint = (PackedPoint) obj2;
        controller.getClass();
        MarkerImpl markerImpl = controller.dispatcher;
        float x = Float.intBitsToFloat((int) (packedPoint.packed >> 32));
        float y = Float.intBitsToFloat((int) (0xffffffffL & packedPoint.packed));
        try {
          RemoteProxyBase proxy = (MarkerDelegateProxy) markerImpl.delegate;
          Parcel parcel = proxy.obtainData();
          parcel.writeFloat(x);
          parcel.writeFloat(y);
          // Kind 16 unpacks the point exactly as kind 1 does but sends it under code 19.
          proxy.transact(parcel, 19);
          result = unit;
        } catch (RemoteException e) {
          RemoteErrors.report(e);
        }
        return result;
      }
      case 17: {
        SelectionController controller = (SelectionController) obj;
        int booleanValue = ((Boolean) obj2).booleanValue() ? 1 : 0;
        controller.getClass();
        MarkerImpl markerImpl = controller.dispatcher;
        try {
          RemoteProxyBase proxy = (MarkerDelegateProxy) markerImpl.delegate;
          Parcel parcel = proxy.obtainData();
          int i = ParcelHelpers.initialized;
          parcel.writeInt(booleanValue);
          proxy.transact(parcel, 9);
          result = unit;
        } catch (RemoteException e) {
          RemoteErrors.report(e);
        }
        return result;
      }
      case 18: {
        SelectionController controller = (SelectionController) obj;
        int booleanValue = ((Boolean) obj2).booleanValue() ? 1 : 0;
        controller.getClass();
        MarkerImpl markerImpl = controller.dispatcher;
        try {
          RemoteProxyBase proxy = (MarkerDelegateProxy) markerImpl.delegate;
          Parcel parcel = proxy.obtainData();
          int i = ParcelHelpers.initialized;
          parcel.writeInt(booleanValue);
          proxy.transact(parcel, 20);
          result = unit;
        } catch (RemoteException e) {
          RemoteErrors.report(e);
        }
        return result;
      }
      case 19: {
        MarkerNodeScope scope = (MarkerNodeScope) obj;
        MarkerPositionState state = (MarkerPositionState) obj2;
        scope.getClass();
        state.getClass();
        // Kind 19 returns the state's current position, cast to LatLng, instead of Unit.
        return (LatLng) state.position.getValue();
      }
      case 20: {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The Integer is only null-checked; the composable receives shuffleBits(1) whatever its
        // value. Kinds 21, 27, 28 and the default branch follow the same pattern with other
        // composables.
        MarkerComposables.content(composer, LayoutUtils4.shuffleBits(1));
        return unit;
      }
      case 21: {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        MarkerComposables.body(composer, LayoutUtils4.shuffleBits(1));
        return unit;
      }
      case 22: {
        DragHandleScope scope = (DragHandleScope) obj;
        PackedPoint packedPoint = (PackedPoint) obj2;
        // Kind 22 ignores both arguments and does nothing.
        return unit;
      }
      case 23:
        // Kinds 23 to 26 unbox the index, pass it to the item source and return its result
        // directly.
        return ((IndexedItemSource) obj).itemAt((Integer) obj2);
      case 24:
        return ((IndexedItemSource) obj).keyAt((Integer) obj2);
      case 25:
        return ((IndexedItemSource) obj).contentTypeAt((Integer) obj2);
      case 26:
        return ((IndexedItemSource) obj).spanAt((Integer) obj2);
      case 27: {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        OverlayComposables.content(composer, LayoutUtils4.shuffleBits(1));
        return unit;
      }
      case 28: {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        ControlComposables.content(composer, LayoutUtils4.shuffleBits(1));
        return unit;
      }
      default: {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Every kind not matched above renders the scale composable.
        ScaleComposables.content(composer, LayoutUtils4.shuffleBits(1));
        return unit;
      }
    }
  }
}
