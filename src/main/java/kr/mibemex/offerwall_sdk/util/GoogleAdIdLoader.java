/*
 * Reads the Google advertising ID by binding directly to the Play services identifier service and
 * running its binder protocol by hand. fetchAdvertisingInfo binds, blocks its worker thread until
 * BinderWaiter receives the service binder from the connection callback, then wraps that binder in
 * AdIdServiceProxy for two transactions and unbinds in a finally block. It must run off the main
 * thread, and checked exceptions such as a missing Play Store package or a failed bind reach the
 * caller unchecked through SneakyThrows.
 */
package kr.mibemex.offerwall_sdk.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

import lombok.SneakyThrows;

public final class GoogleAdIdLoader {

    private static final class BinderWaiter implements ServiceConnection {
        boolean connected = false;
        /**
         * Capacity one: the single binder delivered by onServiceConnected waits here until
         * takeBinder removes it.
         */
        private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

        BinderWaiter() {
        }

        public IBinder takeBinder() throws InterruptedException {
            // Each waiter hands out its binder only once; a second call throws
            // IllegalStateException. The take below blocks with no timeout.
            if (!connected) {
                connected = true;
                return binderQueue.take();
            } else {
                throw new IllegalStateException();
            }
        }

        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (InterruptedException e) { /* Ignored */ }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) { /* Ignored */ }

    }

    private static final class AdIdServiceProxy implements IInterface {

        private IBinder binder;

        public AdIdServiceProxy(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }

        public String getAdvertisingId() throws RemoteException {
            Parcel in = Parcel.obtain();
            Parcel out = Parcel.obtain();
            try {
                // AIDL-style framing: interface token first, then transaction code 1, then the
                // exception header of the reply before the result string.
                in.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                binder.transact(1, in, out, 0);
                out.readException();
                return out.readString();
            } finally {
                out.recycle();
                in.recycle();
            }
        }


        public boolean queryLimitAdTracking(boolean paramBoolean) throws RemoteException {
            Parcel in = Parcel.obtain();
            Parcel out = Parcel.obtain();
            try {
                in.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                // The boolean travels as an int, with 1 for true, and the reply is read back the
                // same way: nonzero means true.
                in.writeInt(paramBoolean ? 1 : 0);
                binder.transact(2, in, out, 0);
                out.readException();
                return 0 != out.readInt();
            } finally {
                out.recycle();
                in.recycle();
            }
        }

    }

    public final static class AdIdInfo {

        private final String advertisingId;

        @SuppressWarnings("unused")
        /*package*/ AdIdInfo(final String advertisingId, final boolean limitTrackingEnabled) {
            this.advertisingId = advertisingId;
        }

        public String getAdvertisingId() {
            return this.advertisingId;
        }

    }

    @SneakyThrows
    public AdIdInfo fetchAdvertisingInfo(Context context) {
        // Checked first because takeBinder waits for the connection callback, which Android
        // delivers on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper())
            throw new IllegalStateException("Cannot be called from the main thread");

        // Throws NameNotFoundException when the Play Store is not installed, ending the call
        // before any bind.
        context.getPackageManager().getPackageInfo("com.android.vending", 0);

        final BinderWaiter connection = new BinderWaiter();
        final Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
        intent.setPackage("com.google.android.gms");
        try {
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                final AdIdServiceProxy service = new AdIdServiceProxy(connection.takeBinder());
                return new AdIdInfo(service.getAdvertisingId(), service.queryLimitAdTracking(true));
            }
            throw new IOException("Google Play connection failed");
        } catch (Exception e) {
            throw e;
        } finally {
            // Runs whether the transactions succeed or throw, and also when bindService returned
            // false.
            context.unbindService(connection);
        }
    }

}
