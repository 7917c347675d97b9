/*
 * Wraps a binder as a DynamicLinksService; asBinder returns whatever was assigned, null until set.
 */
package dynamiclinks;

import android.os.IBinder;

public final class DynamicLinksServiceProxy implements DynamicLinksService {
  public IBinder remoteBinder;

  @Override
  public final IBinder asBinder() {
    return this.remoteBinder;
  }
}
