/*
 * Declares a member-less annotation; with no retention policy given, Java keeps it in class files
 * only.
 */
package app.messaging;

public @interface EventMarker {}
