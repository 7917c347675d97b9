/*
 * Integer id value under UiComponents, compared with == and printed as Id(id=...), the same text
 * NumericIdParam prints.
 */
package api.remote;

import actionsheet.ToStringHelper;

import model.UiComponents;

public final class IdParam extends UiComponents {
    public final int id;

    public IdParam(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdParam)) {
            return false;
        }
        return this.id == ((IdParam) obj).id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 42 hashes to 42 and equal ids hash alike.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Id(id=");
        return ToStringHelper.appendAndBuild(this.id, ")", builder);
    }
}
