/*
 * Singleton key whose serializer is read from serializerLazy, which X1.E_2.G builds from
 * DescriptorFactory(11). Equality treats every Done as equal, which matches its constant hash.
 */
package app.progress;

@xb.h
public final class Done extends SerializableKey {
	public static final Done INSTANCE = new Done();
	public static final Object serializerLazy = X1.E_2.G(p9.i_2.PUBLICATION, new app.cache.DescriptorFactory(11));

	@Override
	public final boolean equals(Object obj) {
		return this == obj || (obj instanceof Done);
	}

	@Override
	public final int hashCode() {
		return 1103091026;
	}

	public final xb.a_2 serializer() {
		return (xb.a_2) ((p9.h) serializerLazy).getValue();
	}

	@Override
	public final String toString() {
		return "Done";
	}
}
