/*
 * Immutable request body with five required strings: deviceId, pushToken, platform, osVersion and
 * appVersion. The serializer calls the int-mask constructor after decoding, and other code calls
 * the five-argument constructor. Both take the fields in that order, which matches the
 * serializer's element indices 0 to 4. equals, hashCode and toString cover all five fields in the
 * same order.
 */
package api.requestbody;

import Bb.b0_2;

import com.google.android.gms.internal.measurement.C0;

import java.io.Serializable;

import E9.l;

@kotlinx.serialization.Serializable
public final class SubmitPushTokenBody implements Serializable {
    public static final SubmitPushTokenBodyCompanion Companion = new SubmitPushTokenBodyCompanion();
    public final String appVersion;
    public final String deviceId;
    public final String osVersion;
    public final String platform;
    public final String pushToken;

    // Used by the serializer; seenFields has one bit set for each field that was read.
    public SubmitPushTokenBody(int seenFields, String deviceId, String pushToken, String platform, String osVersion, String appVersion) {
        // Bits 0 to 4 map to the five fields in parameter order, so 31 means every field was read.
        // If platform is missing, the mask is 1+2+8+16 = 27 and 27 & 31 is 27, so the b0_2.k call
        // and the throw follow and no instance is built.
        if (31 != (seenFields & 31)) {
            b0_2.k(seenFields, 31, SubmitPushTokenBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.pushToken = pushToken;
        this.platform = platform;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
    }

    /**
     * Parameter order must stay deviceId, pushToken, platform, osVersion, appVersion; all five are
     * Strings, so swapping two of them would still compile.
     */
    public SubmitPushTokenBody(String deviceId, String pushToken, String platform, String osVersion, String appVersion) {
        l.e(deviceId, "deviceId");
        l.e(pushToken, "pushToken");
        l.e(platform, "platform");
        l.e(osVersion, "osVersion");
        l.e(appVersion, "appVersion");
        this.deviceId = deviceId;
        this.pushToken = pushToken;
        this.platform = platform;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
    }

    @Override
    public final int hashCode() {
        // The hash starts from deviceId's hash times 31. That result is threaded through nested
        // r3.a_2.b calls for pushToken, platform and osVersion in turn, each given the multiplier
        // 31, and appVersion's hash is added at the end.
        return this.appVersion.hashCode() + r3.a_2.b(this.osVersion, r3.a_2.b(this.platform, r3.a_2.b(this.pushToken, this.deviceId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubmitPushTokenBody(deviceId=");
        sb.append(this.deviceId);
        sb.append(", pushToken=");
        sb.append(this.pushToken);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", appVersion=");
        return C0.j(sb, this.appVersion, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitPushTokenBody)) {
            return false;
        }
        SubmitPushTokenBody submitPushTokenBody = (SubmitPushTokenBody) other;
        // && stops at the first field that differs, checking them in constructor order.
        if (l.a(this.deviceId, submitPushTokenBody.deviceId) && l.a(this.pushToken, submitPushTokenBody.pushToken) && l.a(this.platform, submitPushTokenBody.platform) && l.a(this.osVersion, submitPushTokenBody.osVersion) && l.a(this.appVersion, submitPushTokenBody.appVersion)) {
            return true;
        }
        return false;
    }
}
