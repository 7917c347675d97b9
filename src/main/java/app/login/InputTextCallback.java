package app.login;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared instance with arity 1, matching the single argument invoke accepts; that argument must be
 * non-null.
 */
public final class InputTextCallback extends Lambda implements Function1{ public static final InputTextCallback INSTANCE = new InputTextCallback(1);
 // Ignores the entered text and always yields the same shared result.
 @Override public final Object invoke(Object value){ Intrinsics.checkNotNullParameter(value, "it"); return Unit.INSTANCE; }
 public InputTextCallback(int arity){ super(arity); }}
