/*
 * Client-side Binder proxy: each method packs its arguments into a parcel from p0, sends it to the
 * remote object with a fixed transaction code through F, and turns the reply into an s5.a_2 with
 * I_2.b.
 */
package ipc.remote;

import Q4.I_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteCallProxy extends x5.a_2 {
    public final s5.a_2 startSessionLegacy(s5.b_2 wrapper, String name, int value, s5.b_2 otherWrapper) throws RemoteException {
        Parcel parcel = this.p0();
        x5.c_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        x5.c_2.c(parcel, otherWrapper);
        // Both methods share one argument layout and differ only in their code, 3 here and 2 in
        // queryLegacy; the write order must match what the remote side reads.
        return I_2.b(this.F(parcel, 3));
    }

    public final s5.a_2 queryLegacy(s5.b_2 wrapper, String name, int value, s5.b_2 otherWrapper) throws RemoteException {
        Parcel p = this.p0();
        x5.c_2.c(p, wrapper);
        p.writeString(name);
        p.writeInt(value);
        x5.c_2.c(p, otherWrapper);
        return I_2.b(this.F(p, 2));
    }

    public RemoteCallProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
