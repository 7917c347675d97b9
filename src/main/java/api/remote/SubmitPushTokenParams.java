/*
 * Five-string value (device id, push token, platform, OS version, app version) that equals another
 * only when all five match under E9.l.a. The hash chains all five in a fixed order, and toString
 * prints every field, the push token included.
 */
package api.remote;

import util.ComposeStateHelper;

public final class SubmitPushTokenParams {
    public final String appVersion;
    public final String deviceId;
    public final String osVersion;
    public final String platform;
    public final String pushToken;

    /**
     * All five parameters are Strings in the order deviceId, pushToken, platform, osVersion,
     * appVersion, which differs from the field declaration order; passing them in another order
     * compiles but stores the values in the wrong fields.
     */
    public SubmitPushTokenParams(String deviceId, String pushToken, String platform, String osVersion, String appVersion) {
        E9.l.e(deviceId, "deviceId");
        E9.l.e(pushToken, "pushToken");
        E9.l.e(platform, "platform");
        E9.l.e(osVersion, "osVersion");
        E9.l.e(appVersion, "appVersion");
        this.deviceId = deviceId;
        this.pushToken = pushToken;
        this.platform = platform;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitPushTokenParams)) {
            return false;
        }
        SubmitPushTokenParams submitPushTokenParams = (SubmitPushTokenParams) obj;
        return E9.l.a(this.deviceId, submitPushTokenParams.deviceId) && E9.l.a(this.pushToken, submitPushTokenParams.pushToken) && E9.l.a(this.platform, submitPushTokenParams.platform) && E9.l.a(this.osVersion, submitPushTokenParams.osVersion) && E9.l.a(this.appVersion, submitPushTokenParams.appVersion);
    }

    @Override
    public final int hashCode() {
        // deviceId's hash times 31 seeds nested ComposeStateHelper.combineHash calls that fold in
        // pushToken, then platform, then osVersion, each with factor 31, and appVersion's hash is
        // added last; changing this order changes every hash.
        return this.appVersion.hashCode() + ComposeStateHelper.combineHash(this.osVersion, ComposeStateHelper.combineHash(this.platform, ComposeStateHelper.combineHash(this.pushToken, this.deviceId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubmitPushTokenUseCaseParam(deviceId=");
        builder.append(this.deviceId);
        builder.append(", pushToken=");
        builder.append(this.pushToken);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", osVersion=");
        builder.append(this.osVersion);
        builder.append(", appVersion=");
        return com.google.android.gms.internal.measurement.C0.j(builder, this.appVersion, ")");
    }
}
