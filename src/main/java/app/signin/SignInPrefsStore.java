/*
 * Lazily creates one process-wide store over the private shared-preferences file
 * com.google.android.gms.signin and reads string values from it. A static lock makes concurrent
 * first calls to getInstance share one instance, and a per-instance lock serializes reads.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import m5.l_2;

public final class SignInPrefsStore {
    public static SignInPrefsStore instance;
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public final SharedPreferences preferences;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInPrefsStore(Context context) {
        preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInPrefsStore getInstance(Context context) {
        l_2.h(context);
        ReentrantLock reentrantLock = instanceLock;
        reentrantLock.lock();
        try {
            if (instance == null) {
                // The application context is kept instead of the caller's because the instance
                // lives for the whole process; later callers get this same instance whatever
                // context they pass.
                instance = new SignInPrefsStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final String getValue(String key) {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // Returns null when the key is absent.
            return preferences.getString(key, null);
        } finally {
            reentrantLock.unlock();
        }
    }
}
