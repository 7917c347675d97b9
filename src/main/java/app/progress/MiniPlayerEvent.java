/*
 * Analytics params for a "miniplayer" event that combines a MiniPlayerAction and a Content.
 * "afsnit" is content.key, "handling" is the action's key and "content_type" is content.label,
 * each passed as it stands.
 */
package app.progress;

import app.analytics.EventParams;

public final class MiniPlayerEvent extends EventParams {
	public final MiniPlayerAction action;
	public final Content content;

	public MiniPlayerEvent(MiniPlayerAction miniPlayerAction, Content content) {
		super(13, new AnalyticsEvent("miniplayer",
				q9.z_2.M(
						new p9.k("afsnit", content.key),
						new p9.k("handling", miniPlayerAction.key),
						new p9.k("content_type", content.label))));
		this.action = miniPlayerAction;
		this.content = content;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MiniPlayerEvent)) {
			return false;
		}
		MiniPlayerEvent miniPlayerEvent = (MiniPlayerEvent) obj;
		// The action is compared by reference and the content through E9.l.a. hashCode combines
		// the same two fields as the content hash plus the action hash times 31.
		return this.action == miniPlayerEvent.action && E9.l.a(this.content, miniPlayerEvent.content);
	}

	@Override
	public final int hashCode() {
		return this.content.hashCode() + (this.action.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "MiniPlayerEventParams(action=" + this.action + ", content=" + this.content + ")";
	}
}
