package app.login;

import functions.Function1;

import internal.Intrinsics;

import internal.Lambda;

import results.EmptyResult;

/**
 * Shared instance with arity 1, matching the single argument invoke accepts; that argument must be
 * non-null.
 */
public final class InputTextCallback extends Lambda implements Function1{ public static final InputTextCallback INSTANCE = new InputTextCallback(1);
 // Ignores the entered text and always yields the same shared result.
 @Override public final Object invoke(Object value){ Intrinsics.checkNotNullParameter(value, "it"); return EmptyResult.INSTANCE; }
 public InputTextCallback(int arity){ super(arity); }}
