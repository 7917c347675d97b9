/*
 * Immutable value that carries one page string and bases its equality, hash and text form on it
 * alone.
 */
package api.remote;

import com.google.android.gms.internal.measurement.C0;
import kotlin.jvm.internal.Intrinsics;

public final class GetProgramsListParam {
    public final String page;

    public GetProgramsListParam(String str) {
        // Null is rejected here, which lets hashCode call page.hashCode directly.
        Intrinsics.checkNotNullParameter(str, "page");
        this.page = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProgramsListParam)) {
            return false;
        }
        GetProgramsListParam getProgramsListParam = (GetProgramsListParam) obj;
        if (!Intrinsics.areEqual(this.page, getProgramsListParam.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the GetProgramsListUseCaseParam prefix, not the class name.
        return C0.j(new StringBuilder("GetProgramsListUseCaseParam(page="), this.page, ")");
    }
}
