/*
 * Immutable value that carries one device id and bases its equality, hashing and text form on that
 * string.
 */
package api.remote;

import com.google.android.gms.internal.measurement.C0;
import kotlin.jvm.internal.Intrinsics;

public final class DeletePushTokenParam {
    public final String deviceId;

    public DeletePushTokenParam(String str) {
        // Null is rejected here, so hashCode can call deviceId.hashCode without checking for null.
        Intrinsics.checkNotNullParameter(str, "deviceId");
        this.deviceId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePushTokenParam)) {
            return false;
        }
        DeletePushTokenParam deletePushTokenParam = (DeletePushTokenParam) obj;
        if (!Intrinsics.areEqual(this.deviceId, deletePushTokenParam.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the DeletePushTokenUseCaseParam prefix, not the class name.
        return C0.j(new StringBuilder("DeletePushTokenUseCaseParam(deviceId="), this.deviceId, ")");
    }
}
