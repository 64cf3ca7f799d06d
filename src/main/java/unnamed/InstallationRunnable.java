/*
 * Runs one of two jobs on an InstallationManager, chosen by the byte given at construction. Mode 1
 * loads the stored installation entry, registers or refreshes it, saves the outcome and reports
 * it; 0 and every other value call execute. The store is read and written only while holding both
 * InstallationManager.lock and the handle from CameraMetadataFactory.acquire. registerEntry and
 * refreshEntry run between those two sections, with neither held. After saving, listeners may be
 * told of a new id, then the cached id is updated and success or failure is reported.
 */
package unnamed;

import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class InstallationRunnable implements Runnable {
	public final byte mode;
	public final InstallationManager installer;

	public InstallationRunnable(final InstallationManager installationManager, final byte b) {
		this.mode = b;
		this.installer = installationManager;
	}

	@Override
	public final void run() {
		switch (this.mode) {
			default:
				this.installer.execute();
				break;
			case 1: {
				// The lock is a static field, so it is shared across instances. The acquired
				// handle is released in finally even when readEntry throws, and a null handle is
				// tolerated.
				final Object lock = InstallationManager.lock;
				InstallationEntry registrationStatus;
				synchronized (lock) {
					final InstallationConfig config = this.installer.config;
					config.ensureActive();
					final CameraMetadataFactory fileLock = CameraMetadataFactory.acquire(config.context);
					try {
						registrationStatus = this.installer.store.readEntry();
					} finally {
						if (fileLock != null) {
							fileLock.release();
						}
					}
				}
                InstallationEntry installationEntry;
                try
                {
                    // Status 5 or 3 leads to registerEntry. Any other status is refreshed only
                    // when needsRefresh says so; otherwise the run ends with nothing written or
                    // reported.
                    if (registrationStatus.status != 5 && registrationStatus.status != 3) {
                        if (!installer.utils.needsRefresh(registrationStatus)) {
                            return;
                        }
                        installationEntry = installer.refreshEntry(registrationStatus);
                    } else {
                        installationEntry = installer.registerEntry(registrationStatus);
                    }
                }
                catch (final ValidationException ex) {
                    installer.notifyFailure(ex);
                    return;
                }
                synchronized (lock) {
                    final InstallationConfig config = this.installer.config;
                    config.ensureActive();
                    final CameraMetadataFactory fileLock = CameraMetadataFactory.acquire(config.context);
                    try {
                        this.installer.store.writeEntry(installationEntry);
                    } finally {
                        if (fileLock != null) {
                            fileLock.release();
                        }
                    }
                }
                synchronized (installer) {
                    final boolean registered = installationEntry.status == 4;
                    final String newId = installationEntry.id;
                    // Listeners are told only when the new entry has status 4 and a non-empty id,
                    // and either the id differs from the stored one or the stored status was not
                    // 4. Refreshing an entry that was already status 4 with the same id notifies
                    // nobody.
                    final boolean idChanged = registered && !TextUtils.isEmpty((CharSequence)newId) && (!TextUtils.equals((CharSequence)registrationStatus.id, (CharSequence)newId) || registrationStatus.status != 4);
                    if (idChanged) {
                        // Listeners whose FirebaseMessaging returns null from e() are skipped. For
                        // the rest, h(0L) runs under that object's monitor, and only while its k
                        // field is false.
                        for (final Listener3 listener3 : (HashSet<Listener3>) installer.listeners) {
                            final FirebaseMessaging messaging = listener3.messaging;
                            if (messaging.e() == null) {
                                continue;
                            }
                            synchronized (messaging) {
                                if (!messaging.k) {
                                    messaging.h(0L);
                                }
                            }
                        }
                    }
                }
                if (installationEntry.status == 4) {
                    final String id = installationEntry.id;
                    // The id is cached under the installer's monitor, the same one that guards the
                    // listener loop.
                    synchronized (installer) {
                        installer.cachedId = id;
                    }
                }
                // Status 5 fails with ValidationException and status 1 or 2 fails with an
                // IOException; any other status reports success with the saved entry.
                if (installationEntry.status == 5) {
                    installer.notifyFailure(new ValidationException());
                }
                else if (installationEntry.status != 2 && installationEntry.status != 1) {
                    installer.notifySuccess(installationEntry);
                }
                else {
                    installer.notifyFailure(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                break;
            }
			case 0:
                this.installer.execute();
				break;
		}
	}
}
