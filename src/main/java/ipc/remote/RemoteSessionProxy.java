/*
 * Client-side Binder proxy: every method writes a wrapper, a name and further values into a parcel
 * from p0 in a fixed order, sends it with its own transaction code via F, and converts the reply
 * with I_2.b.
 */
package ipc.remote;

import Q4.I_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteSessionProxy extends x5.a_2 {
    public final s5.a_2 startSession(s5.b_2 wrapper, String name, int value, s5.b_2 otherWrapper) throws RemoteException {
        Parcel parcel = this.p0();
        x5.c_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        x5.c_2.c(parcel, otherWrapper);
        return I_2.b(this.F(parcel, 8));
    }

    public final s5.a_2 fetchSession(s5.b_2 wrapper, String name, int value) throws RemoteException {
        Parcel p = this.p0();
        x5.c_2.c(p, wrapper);
        p.writeString(name);
        p.writeInt(value);
        // fetchSession and queryStatus write identical parcels, so only the code, 4 or 2, selects
        // what the remote side runs.
        return I_2.b(this.F(p, 4));
    }

    public final s5.a_2 queryStatus(s5.b_2 wrapper, String name, int value) throws RemoteException {
        Parcel p = this.p0();
        x5.c_2.c(p, wrapper);
        p.writeString(name);
        p.writeInt(value);
        return I_2.b(this.F(p, 2));
    }

    public final s5.a_2 queryWithFlag(s5.b_2 wrapper, String name, boolean flag, long value) throws RemoteException {
        Parcel p = this.p0();
        x5.c_2.c(p, wrapper);
        p.writeString(name);
        // The boolean travels as an int, 1 for true and 0 for false, followed by the long.
        p.writeInt(flag ? 1 : 0);
        p.writeLong(value);
        return I_2.b(this.F(p, 7));
    }

    public RemoteSessionProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
