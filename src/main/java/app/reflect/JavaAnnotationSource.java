/*
 * Element source wrapping one Java annotation, stored as given without checks.
 */
package app.reflect;

import descriptors.ElementSource;

import java.lang.annotation.Annotation;

public final class JavaAnnotationSource implements ElementSource{ public final Annotation annotation;
 public JavaAnnotationSource(Annotation annotation){ super(); this.annotation = annotation; }}
