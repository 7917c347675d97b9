// Stands in for kotlin-reflect's TypeParameterDescriptor: a type parameter's name and its upper bounds.
package app.module;

import java.util.List;
import names.Name;

public interface TypeParameterElement {
    Name getName();

    List getUpperBounds();
}
