// Stand-in for the connected account-transfer client: getService gives the service's binder.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.b_2;

import transfer.ServiceBinder;

public final class zzam implements b_2 {
    private final ServiceBinder service;

    public zzam(ServiceBinder service) {
        this.service = service;
    }

    public ServiceBinder getService() {
        return service;
    }
}
