// Stand-in for the ads SDK's remote mediation callback (plain).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface vb {
    void e2(Um error) throws RemoteException;

    void V0(int code, String message) throws RemoteException;

    void w(int code) throws RemoteException;
}
