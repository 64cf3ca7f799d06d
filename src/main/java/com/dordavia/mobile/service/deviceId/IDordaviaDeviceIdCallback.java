package com.dordavia.mobile.service.deviceId;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Callback interface for Dordavia Device ID Service results.
 */
public interface IDordaviaDeviceIdCallback extends IInterface {

    /**
     * Called when the device ID retrieval completes.
     *
     * @param result Bundle carrying the result
     */
    void onResult(Bundle result);
}
