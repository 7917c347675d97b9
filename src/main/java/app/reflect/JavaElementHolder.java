/*
 * Element source wrapping a JavaElement; its string form is the holder's class name, a colon and
 * the element.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import descriptors.ElementSource;

import structure.JavaElement;

public final class JavaElementHolder implements ElementSource{ public final JavaElement javaElement;
 /**
  * Null elements are rejected here, so toString never prints a null element.
  */
 public JavaElementHolder(JavaElement javaElement){ Intrinsics.checkNotNullParameter(javaElement, "javaElement"); this.javaElement = javaElement; }
 @Override public final String toString(){ Class holderClass; String className; holderClass = JavaElementHolder.class; className = holderClass.getName(); return new StringBuilder().append(className).append(": ").append(javaElement).toString(); }}
