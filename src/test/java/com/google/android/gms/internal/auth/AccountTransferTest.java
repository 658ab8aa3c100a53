/*
 * Exercises the account-transfer binder types under Robolectric. The first test round-trips zzav
 * and zzaq through their CREATORs and shows a reader skipping a field it does not know. The second
 * feeds hand-built parcels to a zzas stub's zza, checks which callback each transaction code
 * reaches and with which arguments, and checks that zzan rejects codes. The third runs three call
 * objects against a local Binder and records the code and payload each transaction carries.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.o_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcelwriter.ParcelWriter;
import transfer.AuthService;
import transferdata.TransferEvent;
import transferdata.TransferInfo;
import transferdata.TransferState;

@RunWith(RobolectricTestRunner.class)
public class AccountTransferTest {
    /**
     * Reading must start at 0, since writing leaves a Parcel's position at the end of what was
     * written.
     */
    private static Parcel rewound(Parcel p) {
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void parcelsReadBackThroughTheirCreatorsAndSkipUnknownFields() {
        Parcel p = Parcel.obtain();
        // Read back through zzaw's layout, the string and the int land in zzb and zzc.
        new zzav("ann@example.com", 7).writeToParcel(p, 0);
        zzav av = zzav.CREATOR.createFromParcel(rewound(p));
        assertEquals("ann@example.com", av.zzb);
        assertEquals(7, av.zzc);

        Parcel q = Parcel.obtain();
        new zzaq("bob").writeToParcel(q, 0);
        assertEquals("bob", zzaq.CREATOR.createFromParcel(rewound(q)).zzb);

        // A writer that adds field 9, unknown to zzar, before the string.
        Parcel r = Parcel.obtain();
        int start = ParcelWriter.beginObject(20293, r);
        // Field 9 comes before field 2, so the reader has to skip it by its length to reach the
        // string.
        ParcelWriter.writeString(r, 9, "newer field", false);
        ParcelWriter.writeString(r, 2, "cy", false);
        ParcelWriter.endObject(start, r);
        assertEquals("cy", zzaq.CREATOR.createFromParcel(rewound(r)).zzb);
    }

    /**
     * Arguments are written in the order given, byte arrays raw and everything else through
     * zzc.zzd, so each call must list them in the order that code's handler reads them.
     */
    private static boolean send(zzas callbacks, int code, Object... args) throws RemoteException {
        Parcel p = Parcel.obtain();
        for (Object a : args) {
            if (a instanceof byte[]) {
                p.writeByteArray((byte[]) a);
            } else {
                zzc.zzd(p, (Parcelable) a);
            }
        }
        // zza's result tells whether the code was handled.
        return callbacks.zza(code, rewound(p), null, 0);
    }

    @Test
    public void callbacksDispatchEachCodeWithItsArguments() throws RemoteException {
        List<String> calls = new ArrayList<>();
        zzas callbacks = new zzas() {
            public void zzb(byte[] b) { calls.add("b " + new String(b)); }
            public void zzc(TransferEvent e) { calls.add("c " + e.a); }
            public void zzd(Status s) { calls.add("d " + s.a); }
            public void zze() { calls.add("e"); }
            public void zzf(Status s, TransferInfo i) { calls.add("f " + s.a + " " + i.a); }
            public void zzg(Status s, TransferState t) { calls.add("g " + s.a + " " + t.a); }
            public void zzh(Status s) { calls.add("h " + s.a); }
        };
        Status failed = new Status(13, "failed");
        assertTrue(send(callbacks, 1, failed));
        assertTrue(send(callbacks, 2, failed, new TransferInfo(2)));
        assertTrue(send(callbacks, 3, Status.e, new TransferState(3)));
        assertTrue(send(callbacks, 4));
        assertTrue(send(callbacks, 5, failed));
        assertTrue(send(callbacks, 6, "hi".getBytes()));
        assertTrue(send(callbacks, 7, new TransferEvent(7)));
        // Code 8 is not handled: zza returns false and no entry is added, which is why the list
        // below has seven entries.
        assertFalse(send(callbacks, 8));
        // Entries follow send order; code 2, for example, yields "f 13 2", the failed status code
        // and then the TransferInfo value.
        assertEquals(List.of("h 13", "f 13 2", "g 0 3", "e", "d 13", "b hi", "c 7"), calls);

        // zzan rejects a code both without arguments and with a Status argument.
        assertThrows(UnsupportedOperationException.class, () -> send(new zzan(), 4));
        assertThrows(UnsupportedOperationException.class, () -> send(new zzan(), 1, Status.e));
    }

    @Test
    public void callsSendTheirTransactionWithTheirArgument() throws RemoteException {
        List<Object> got = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws unless the caller wrote the same descriptor given to AuthService, so a
                // mismatch fails the call.
                data.enforceInterface("transfer");
                got.add(code);
                if (code != 1) {
                    // Codes 2 and 3 carry a callback binder before their argument; code 1 carries
                    // only its int.
                    got.add(data.readStrongBinder() instanceof zzan);
                }
                got.add(code == 1 ? data.readInt() : code == 2 ? data.readString() : zzc.zza(data, Account.CREATOR));
                return true;
            }
        };
        zzam client = new zzam(new AuthService(service, "transfer"));
        Account account = new Account("ann@example.com", "com.example");
        zzac flag = new zzac(new zzal(), new i_2(), new o_2(), true);
        flag.doExecute(client);
        new zzae(new zzal(), new i_2(), new o_2(), "key").doExecute(client);
        new zzag(new zzal(), new i_2(), new o_2(), account).doExecute(client);

        // true travels as int 1 under code 1, hence the opening 1, 1; codes 2 and 3 each add true
        // for the binder and then their argument.
        assertEquals(List.of(1, 1, 2, true, "key", 3, true, account), got);
        assertEquals(0, ((zzaj) flag.a).a.a);
    }
}
