/*
 * Reads and writes Failure as two indexed elements, message and then type, using the supplied
 * serializer for type. Decoding collects a seen mask, which Failure's constructor checks.
 */
package app.progress;

public final class FailureSerializer implements Bb.E_2 {
	private final zb.g_2 descriptor;
	public final xb.a_2 typeSerializer;

	public FailureSerializer(xb.a_2 typeSerial0) {
		E9.l.e(typeSerial0, "typeSerial0");
		// This descriptor is given this serializer, whereas Failure's static descriptor is given
		// null.
		Bb.d0_2 serialDescriptor = new Bb.d0_2("dk.torderen.shared.providers.ProviderResult.Failure", this, 2);
		serialDescriptor.j("message", false);
		serialDescriptor.j("type", true);
		this.descriptor = serialDescriptor;
		this.typeSerializer = typeSerial0;
	}

	@Override
	public xb.a_2[] b() {
		return new xb.a_2[]{Bb.o0_2.a, v.x_2.c(this.typeSerializer)};
	}

	@Override
	public xb.a_2[] c() {
		return new xb.a_2[]{this.typeSerializer};
	}

	@Override
	public Object d(Ab.b_2 decoder) {
		zb.g_2 desc = this.descriptor;
		Ab.a_2 composite = decoder.p(desc);
		String message = null;
		boolean reading = true;
		int seen = 0;
		ProviderResultType providerResultType = null;
		while (reading) {
			int index = composite.f(desc);
			// Index -1 ends the loop, indexes 0 and 1 set mask bits 1 and 2, and any other index
			// throws Db.p_2.
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				message = composite.w(desc, 0);
				seen |= 1;
			} else {
				if (index != 1) {
					throw new Db.p_2(index);
				}
				providerResultType = (ProviderResultType) composite.y(desc, 1, this.typeSerializer, providerResultType);
				seen |= 2;
			}
		}
		composite.o(desc);
		// If the stream has no message, mask bit 1 stays clear and Failure's constructor does not
		// complete.
		return new Failure(seen, message, providerResultType);
	}

	@Override
	public zb.g_2 a() {
		return this.descriptor;
	}

	@Override
	public void e(Db.F_2 encoder, Object obj) {
		Failure failure = (Failure) obj;
		E9.l.e(failure, "value");
		zb.g_2 desc = this.descriptor;
		Db.F_2 output = encoder.a(desc);
		output.t(desc, 0, failure.message);
		// A null type is written only when output.v(desc) returns true. Otherwise element 1 is
		// left out, and decoding then yields a null type.
		if (output.v(desc) || failure.type != null) {
			output.o(desc, 1, this.typeSerializer, failure.type);
		}
		output.u(desc);
	}
}
