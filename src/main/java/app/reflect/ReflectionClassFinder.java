/*
 * Looks up a Kotlin class by ClassId through a given ClassLoader and wraps any hit in a
 * ClassLookupResult. findKotlinClass builds the binary name: package a.b with relative name
 * Outer.Inner gives a.b.Outer$Inner, and a root package gives just Outer$Inner. It returns null
 * when the class lookup call returns null or ReflectClasses.create yields null.
 */
package app.reflect;

import app.text.Replacements;

import com.google.android.gms.internal.play_billing.B_2;

import kotlin.jvm.internal.Intrinsics;

import lookup.ClassLookupResult;

import factories.ReflectClasses;

import names.ClassId;

import metadata.JvmMetadataVersion;

public final class ReflectionClassFinder{ public final ClassLoader classLoader;
 public ReflectionClassFinder(ClassLoader classLoader){ super(); this.classLoader = classLoader; }
 // Builds the binary class name (nested classes joined with '$') and tries to load it.
 public ClassLookupResult findKotlinClass(ClassId classId, JvmMetadataVersion jvmMetadataVersion){ String className; Intrinsics.checkNotNullParameter(classId, "classId"); Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion"); className = Replacements.replace(classId.relativeClassName().asString(), '.', '$'); if(!(classId.packageName().isRoot())) { className = new StringBuilder().append(classId.packageName()).append(".").append(className).toString(); }; Class foundClass = B_2.V0(classLoader, className); if(foundClass != null) { ClassWithFinder classWithFinder = ReflectClasses.create(foundClass); if(classWithFinder == null) { return null; }; return new ClassLookupResult(0, classWithFinder); }; return null; }}
