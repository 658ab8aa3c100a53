// Stand-in for Play services' CredentialsClient: the device's saved sign-in credentials, by id.
package com.google.android.gms.common.api;

import android.app.Activity;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    private static final Map<String, Credential> SAVED = new HashMap<>();
    public final Activity a;

    public l_2(Activity activity) {
        this.a = activity;
    }

    /** The client the credentials API calls go through. */
    public l_2 asGoogleApiClient() {
        return this;
    }

    public Task<Void> save(Credential credential) {
        synchronized (SAVED) {
            // The credential is stored straight into a process-wide map, while Play services may
            // fail the save with a resolvable error that asks the user to confirm.
            SAVED.put(credential.a, credential);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> delete(Credential credential) {
        synchronized (SAVED) {
            SAVED.remove(credential.a);
        }
        return Tasks.forResult(null);
    }
}
