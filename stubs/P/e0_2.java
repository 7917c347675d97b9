// Stands in for Compose's ParcelableSnapshotMutableState under its shortened name: the mutable state that mutableStateOf makes, read and written like P.X_2.
package P;

/**
 * Unlike Compose's ParcelableSnapshotMutableState, this class is not Parcelable.
 */
public class e0_2<T> extends X_2<T> {
    public e0_2(T value, Q_2 policy) {
        super(value, policy);
    }
}
