// Stands in for Firebase's IDynamicLinksService binder interface.
package dynamiclinks;

import android.os.IInterface;

public interface DynamicLinksService extends IInterface {
}
