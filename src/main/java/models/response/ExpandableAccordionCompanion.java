/*
 * Returns the single ExpandableAccordionSerializer instance through serializer().
 */
package models.response;

import kotlinx.serialization.KSerializer;

public final class ExpandableAccordionCompanion {
    public final KSerializer serializer() {
        return ExpandableAccordionSerializer.INSTANCE;
    }
}
