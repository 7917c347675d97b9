/*
 * Implements four interfaces, and the kind chosen at construction selects what b() returns. b()
 * maps each kind to one measurement value. It first calls get() on one class's z field, then reads
 * a value through a() on a field of another class, returning it as Boolean, Long, Integer or
 * String. The other three methods ignore kind: c returns its argument, d0 returns null, and h at
 * most writes a debug log line.
 */
package app.progress;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.Y2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.r3_2;

/**
 * kind is the only state, so two Host objects built with the same kind behave the same in every
 * method.
 */
public final class Host implements C2.f_2, D6.a_2, F5.g_2, F5.B_2 {
    /**
     * Selects the branch in b(). Values 4 to 28 each have their own case; any other value,
     * including 0 to 3 or a negative, falls to default.
     */
    public final int kind;

    public Host(int i) {
        this.kind = i;
    }

    // Reads the measurement flag selected by kind.
    @Override // C2.f_2
    public Object b() {
        // Each branch pairs a get() on a z field with a read from another class's field, such as
        // R2_2 with T2_2 or f4_2 with h4_2. Every shown branch calls get() before a(), so keep
        // that order when adding a case.
        switch (this.kind) {
            case 4:
                {
                    p3_2.z.get();
                    Boolean b = (Boolean) r3_2.a.a();
                    // getClass() throws NullPointerException on null, so a null Boolean fails here
                    // rather than reaching the caller.
                    b.getClass();
                    return b;
                }
            case 5:
                {
                    R2_2.z.get();
                    // The String cases 5, 15 and 16 return the read value directly, without the
                    // getClass() check used by the Boolean and Long cases.
                    return (String) T2_2.X.a();
                }
            case 6:
                {
                    R2_2.z.get();
                    // The Long cases 6, 8, 9, 11, 12 and 17 return the boxed value as read,
                    // keeping its full 64-bit range.
                    Long l = (Long) T2_2.b.a();
                    l.getClass();
                    return l;
                }
            case 7:
                {
                    c3_2.z.get();
                    Boolean b = (Boolean) e3_2.b.a();
                    b.getClass();
                    return b;
                }
            case 8:
                {
                    R2_2.z.get();
                    Long l = (Long) T2_2.x.a();
                    l.getClass();
                    return l;
                }
            case 9:
                {
                    R2_2.z.get();
                    Long l = (Long) T2_2.u.a();
                    l.getClass();
                    return l;
                }
            case 10:
                {
                    R2_2.z.get();
                    // Cases 10, 13, 14 and 18 narrow a Long to int with a cast that keeps the low
                    // 32 bits, so 4294967297L becomes 1. A null Long throws in longValue().
                    return Integer.valueOf((int) ((Long) T2_2.p.a()).longValue());
                }
            case 11:
                {
                    S3_2.z.get();
                    Long l = (Long) U3_2.e.a();
                    l.getClass();
                    return l;
                }
            case 12:
                {
                    R2_2.z.get();
                    Long l = (Long) T2_2.d.a();
                    l.getClass();
                    return l;
                }
            case 13:
                {
                    R2_2.z.get();
                    return Integer.valueOf((int) ((Long) T2_2.m.a()).longValue());
                }
            case 14:
                {
                    R2_2.z.get();
                    return Integer.valueOf((int) ((Long) T2_2.r.a()).longValue());
                }
            case 15:
                {
                    R2_2.z.get();
                    return (String) T2_2.f.a();
                }
            case 16:
                {
                    R2_2.z.get();
                    return (String) T2_2.v.a();
                }
            case 17:
                {
                    R2_2.z.get();
                    Long l = (Long) T2_2.C.a();
                    l.getClass();
                    return l;
                }
            case 18:
                {
                    R2_2.z.get();
                    return Integer.valueOf((int) ((Long) T2_2.Q.a()).longValue());
                }
            case 19:
                {
                    k4_2.z.get();
                    Boolean b = (Boolean) m4_2.a.a();
                    b.getClass();
                    return b;
                }
            case 20:
                {
                    o3_2.z.get();
                    Boolean b = (Boolean) q3_2.b.a();
                    b.getClass();
                    return b;
                }
            case 21:
                {
                    f4_2.z.get();
                    Boolean b = (Boolean) h4_2.b.a();
                    b.getClass();
                    return b;
                }
            case 22:
                {
                    f4_2.z.get();
                    Boolean b = (Boolean) h4_2.a.a();
                    b.getClass();
                    return b;
                }
            case 23:
                {
                    M3_2.z.get();
                    Boolean b = (Boolean) O3_2.b.a();
                    b.getClass();
                    return b;
                }
            case 24:
                {
                    Y3_2.z.get();
                    Boolean b = (Boolean) a4_2.g.a();
                    b.getClass();
                    return b;
                }
            case 25:
                {
                    Y3_2.z.get();
                    Boolean b = (Boolean) a4_2.d.a();
                    b.getClass();
                    return b;
                }
            case 26:
                {
                    e4_2.z.get();
                    Boolean b = (Boolean) g4_2.b.a();
                    b.getClass();
                    return b;
                }
            case 27:
                {
                    d3_2.z.get();
                    Boolean b = (Boolean) f3_2.a.a();
                    b.getClass();
                    return b;
                }
            case 28:
                {
                    H3_2.z.get();
                    Boolean b = (Boolean) J3_2.a.a();
                    b.getClass();
                    return b;
                }
            // Any kind outside 4 to 28 reaches this branch, which reads Y2.a after W2_2.z.get().
            default:
                {
                    W2_2.z.get();
                    Boolean b = (Boolean) Y2.a.a();
                    b.getClass();
                    return b;
                }
        }
    }

    /**
     * Returns its input unchanged; for example, c(1500) is 1500.
     */
    @Override // F5.B_2
    public long c(long j) {
        return j;
    }

    /**
     * Always returns null and ignores both arguments.
     */
    @Override // D6.a_2
    public String d0(String str, String str2) {
        return null;
    }

    /**
     * Ignores the bundle; the only possible effect is one debug log line.
     */
    @Override // F5.g_2
    public void h(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message is written only when the FirebaseCrashlytics tag is
        // loggable at debug level.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }
}
