/*
 * Serializable failure result with a required message and an optional ProviderResultType.
 * FailureSerializer decodes through the seen-mask constructor; the other two constructors are for
 * direct use.
 */
package app.progress;

import java.io.Serializable;

@xb.h
public final class Failure extends ResultBase implements Serializable {
	public static final FailureCompanion Companion = new FailureCompanion();
	public static final Bb.d0_2 descriptor;
	public final String message;
	public final ProviderResultType type;

	static {
		// Element order fixes the mask layout used below: index 0 "message" sets mask bit 1, and
		// index 1 "type" sets mask bit 2.
		Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.providers.ProviderResult.Failure", null, 2);
		serialDescriptor.j("message", false);
		serialDescriptor.j("type", true);
		descriptor = serialDescriptor;
	}

	public Failure(int seen, String str, ProviderResultType providerResultType) {
		super();
		// Without mask bit 1 the message was never decoded. The mask, the required mask 1 and
		// descriptor are then passed to Bb.b0_2.k, and construction does not finish.
		if (1 != (seen & 1)) {
			Bb.b0_2.k(seen, 1, descriptor);
			throw null;
		}
		this.message = str;
		// type is kept only when mask bit 2 is set: seen 1 gives a null type whatever the
		// argument, while seen 3 keeps it.
		if ((seen & 2) == 0) {
			this.type = null;
		} else {
			this.type = providerResultType;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Failure)) {
			return false;
		}
		Failure failure = (Failure) obj;
		return E9.l.a(this.message, failure.message) && E9.l.a(this.type, failure.type);
	}

	@Override
	public final int hashCode() {
		// A null type adds 0, so a Failure built from a message alone hashes to message.hashCode()
		// * 31.
		int hash = this.message.hashCode() * 31;
		ProviderResultType providerResultType = this.type;
		return hash + (providerResultType == null ? 0 : providerResultType.hashCode());
	}

	@Override
	public final String toString() {
		return "Failure(message=" + this.message + ", type=" + this.type + ")";
	}

	public Failure(String str) {
		this(str, null);
	}

	public Failure(String str, ProviderResultType providerResultType) {
		super();
		E9.l.e(str, "message");
		this.message = str;
		this.type = providerResultType;
	}
}
