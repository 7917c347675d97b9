// Stands in for Firebase measurement's event-name table (an AAR's internals) under the name events.EventNameMapper: map turns a name found in one list into the name at the same place in the other; sourceNames are the short names the SDK logs, targetNames the public names.
package events;

import java.util.Objects;

public final class EventNameMapper {
    public static final String[] sourceNames = {
        "_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_cd", "_ae", "_ui", "app_store_refund",
        "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew",
        "_ug", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s",
        "_ssr", "_e", "_ai", "_vs", "_ep", "_ab", "_cmp"};

    public static final String[] targetNames = {
        "ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "adunit_exposure",
        "app_clear_data", "app_exception", "app_remove", "app_store_refund",
        "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew",
        "app_upgrade", "app_update", "ga_campaign", "error", "first_open", "first_visit",
        "in_app_purchase", "notification_dismiss", "notification_foreground", "notification_open",
        "notification_receive", "os_update", "session_start", "session_start_with_rollout",
        "user_engagement", "ad_impression", "screen_view", "ga_extra_parameter", "app_background",
        "firebase_campaign"};

    private EventNameMapper() {
    }

    /** The name at the same place in to as name has in from, or null when from lacks it. */
    public static String map(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (Objects.equals(name, from[i])) {
                return to[i];
            }
        }
        return null;
    }
}
