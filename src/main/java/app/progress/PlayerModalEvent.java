/*
 * Analytics params for a "player_modal" event that combines a SpacerStyle and a Content.
 * "handling" is the style's key, "content_type" is content.label and "afsnit" is content.key, each
 * passed as it stands.
 */
package app.progress;

import app.analytics.EventParams;

public final class PlayerModalEvent extends EventParams {
	public final SpacerStyle action;
	public final Content content;

	public PlayerModalEvent(SpacerStyle spacerStyle, Content content) {
		super(13, new AnalyticsEvent("player_modal",
				q9.z_2.M(
						new p9.k("handling", spacerStyle.key),
						new p9.k("content_type", content.label),
						new p9.k("afsnit", content.key))));
		this.action = spacerStyle;
		this.content = content;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PlayerModalEvent)) {
			return false;
		}
		PlayerModalEvent playerModalEvent = (PlayerModalEvent) obj;
		// The style is compared by reference and the content through E9.l.a. hashCode mixes the
		// same two fields as the content hash plus the style hash times 31.
		return this.action == playerModalEvent.action && E9.l.a(this.content, playerModalEvent.content);
	}

	@Override
	public final int hashCode() {
		return this.content.hashCode() + (this.action.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "PlayerModalEventParams(action=" + this.action + ", content=" + this.content + ")";
	}
}
