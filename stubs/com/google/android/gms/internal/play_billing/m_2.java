// Stands in for Play Billing's internal immutable map (its Guava copy): a plain map, filled once by its owner.
package com.google.android.gms.internal.play_billing;

import java.util.HashMap;

public final class m_2 extends HashMap<Object, Object> {
}
