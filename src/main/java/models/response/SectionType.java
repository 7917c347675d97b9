/*
 * CONTENT and CUSTOM, with ordinals 0 and 1 fixed by their order.
 */
package models.response;

/**
 * Kind of a program section; serialized as "content" and "custom" by the enum serializer that
 * ProgramSection builds.
 */
public enum SectionType {
    CONTENT,
    CUSTOM
}
