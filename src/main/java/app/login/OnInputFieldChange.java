/*
 * Login action carrying the text now in the input field; equality and hashing depend only on that
 * text, so two changes with the same text are equal.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import actionsheet.ToStringHelper;

public final class OnInputFieldChange extends LoginAction{ public final String inputText;
 /**
  * Rejects null text, so hashCode can call inputText.hashCode() without a null check.
  */
 public OnInputFieldChange(String inputText){ super(); Intrinsics.checkNotNullParameter(inputText, "inputText"); this.inputText = inputText; }
 @Override public final boolean equals(Object other){ if(this == other) return true; if(!(other instanceof OnInputFieldChange)) return false; OnInputFieldChange change = (OnInputFieldChange)other; if(!Intrinsics.areEqual(inputText, change.inputText)) return false; return true; }
 @Override public final int hashCode(){ return inputText.hashCode(); }
 @Override public final String toString(){ return ToStringHelper.appendAndClose(new StringBuilder("OnInputFieldChange(inputText="), inputText, ')'); }}
