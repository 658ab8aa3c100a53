// Stand-in for Firebase Cloud Messaging: hands out this install's token, made on first use and kept
// in the app's private storage.
package com.google.firebase.messaging;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /** The executor token requests run on (the main thread). */
    public final Executor f = command -> new Handler(Looper.getMainLooper()).post(command);

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** This install's token. */
    public synchronized String a() {
        SharedPreferences store = I3.i_2.e().a.getSharedPreferences("com.google.firebase.messaging", 0);
        String token = store.getString("token", null);
        if (token == null) {
            String id = UUID.randomUUID().toString().replace("-", "");
            // The token is made locally from random UUIDs, whereas Firebase Cloud Messaging gets
            // its token from its servers.
            token = id.substring(0, 22) + ":APA91b" + UUID.randomUUID().toString().replace("-", "");
            store.edit().putString("token", token).commit();
        }
        return token;
    }
}
