/*
 * Pairs a loaded Java class with the ClassFinder that produced it, identifying the pair by the
 * class alone.
 */
package app.reflect;

import finders.ClassFinder;

import app.text.Replacements;

import kotlin.jvm.internal.Intrinsics;

public final class ClassWithFinder{ public final Class jClass;
 public final ClassFinder classFinder;
 public ClassWithFinder(Class jClass, ClassFinder classFinder){ this.jClass = jClass; this.classFinder = classFinder; }
 /**
  * Turns the binary name into a resource path: a.b.Outer$Inner becomes a/b/Outer$Inner.class,
  * since only dots are replaced.
  */
 public final String classFilePath(){ Class javaClass = jClass; String path; String className; className = javaClass.getName(); path = Replacements.replace(className, '.', '/'); return path.concat(".class"); }
 /**
  * Only jClass is compared, matching hashCode, so two holders with different finders but the same
  * class are equal.
  */
 @Override public final boolean equals(Object other){ if(other instanceof ClassWithFinder) { Class otherClass; Class<?> comparedClass; otherClass = ((ClassWithFinder)other).jClass; comparedClass = otherClass; if(Intrinsics.areEqual(jClass, comparedClass)) return true; }; return false; }
 @Override public final int hashCode(){ return jClass.hashCode(); }
 @Override public final String toString(){ Class holderClass = ClassWithFinder.class; String className; className = holderClass.getName(); return new StringBuilder().append(className).append(": ").append(jClass).toString(); }}
