/*
 * Holds no fields, so all uses can share the static INSTANCE.
 */
package api.remote;

public final class AccordionParam {
    public static final AccordionParam INSTANCE = new AccordionParam();
}
