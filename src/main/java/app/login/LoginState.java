/*
 * Immutable snapshot of the login screen: six display texts, the typed input, its error text,
 * whether that error is shown, and an isLoaded flag. The mask constructor builds a blank starting
 * state, and copy derives a new state in which only the three input fields can change. The rest
 * carries over, so successive states differ only in input. equals, hashCode and toString all cover
 * the same ten fields.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import state.ComposeStateHelper;

import hashing.HashCodes;

/**
 * Value type: two states are equal only when all ten fields match, so a copy that changes nothing
 * equals its source.
 */
public final class LoginState{ public final String title;
 public final String body;
 public final String emailLabel;
 public final String emailPlaceholder;
 public final String sendEmailButton;
 public final String restorePurchaseButton;
 public final String inputFieldValue;
 /**
  * copy replaces this only when mask bit 128 is clear; for example copy(state, text, "", false,
  * 384) keeps the current error text and visibility and changes just inputFieldValue to text.
  */
 public final String inputError;
 /**
  * Kept apart from inputError so copy can hide or show the message without clearing its text.
  */
 public final boolean isInputErrorShown;
 /**
  * copy never changes this; only the constructors set it.
  */
 public final boolean isLoaded;
 /**
  * The eight strings must be non-null; the booleans take any value. The mask constructor always
  * passes empty input, empty error text and a hidden error, whatever its mask. Mask 1023 sets bits
  * 1 through 512, so all six display texts become empty and isLoaded false.
  */
 public LoginState(String title, String body, String emailLabel, String emailPlaceholder, String sendEmailButton, String restorePurchaseButton, String inputFieldValue, String inputError, boolean isInputErrorShown, boolean isLoaded){ Intrinsics.checkNotNullParameter(title, "title"); Intrinsics.checkNotNullParameter(body, "body"); Intrinsics.checkNotNullParameter(emailLabel, "emailLabel"); Intrinsics.checkNotNullParameter(emailPlaceholder, "emailPlaceholder"); Intrinsics.checkNotNullParameter(sendEmailButton, "sendEmailButton"); Intrinsics.checkNotNullParameter(restorePurchaseButton, "restorePurchaseButton"); Intrinsics.checkNotNullParameter(inputFieldValue, "inputFieldValue"); Intrinsics.checkNotNullParameter(inputError, "inputError"); this.title = title; this.body = body; this.emailLabel = emailLabel; this.emailPlaceholder = emailPlaceholder; this.sendEmailButton = sendEmailButton; this.restorePurchaseButton = restorePurchaseButton; this.inputFieldValue = inputFieldValue; this.inputError = inputError; this.isInputErrorShown = isInputErrorShown; this.isLoaded = isLoaded; }
 // Each set bit in mask replaces the matching argument with its default value.
 public LoginState(String title, String body, String emailLabel, String emailPlaceholder, String sendEmailButton, String restorePurchaseButton, boolean isLoaded, int mask){ this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : body, (mask & 4) != 0 ? "" : emailLabel, (mask & 8) != 0 ? "" : emailPlaceholder, (mask & 16) != 0 ? "" : sendEmailButton, (mask & 32) != 0 ? "" : restorePurchaseButton, "", "", false, (mask & 512) != 0 ? false : isLoaded); }
 /**
  * Compares fields in declaration order and stops at the first mismatch; Intrinsics.areEqual
  * compares strings with equals and accepts null.
  */
 @Override public final boolean equals(Object other){ if(this == other) return true; if(!(other instanceof LoginState)) return false; LoginState otherState = (LoginState)other; if(!Intrinsics.areEqual(title, otherState.title)) return false; if(!Intrinsics.areEqual(body, otherState.body)) return false; if(!Intrinsics.areEqual(emailLabel, otherState.emailLabel)) return false; if(!Intrinsics.areEqual(emailPlaceholder, otherState.emailPlaceholder)) return false; if(!Intrinsics.areEqual(sendEmailButton, otherState.sendEmailButton)) return false; if(!Intrinsics.areEqual(restorePurchaseButton, otherState.restorePurchaseButton)) return false; if(!Intrinsics.areEqual(inputFieldValue, otherState.inputFieldValue)) return false; if(!Intrinsics.areEqual(inputError, otherState.inputError)) return false; if(isInputErrorShown != otherState.isInputErrorShown) return false; if(isLoaded != otherState.isLoaded) return false; return true; }
 /**
  * Starts from title.hashCode() times 31, folds in each later string in declaration order through
  * ComposeStateHelper.hashString, then isInputErrorShown, and adds isLoaded's hash. It uses the
  * same fields as equals, so equal states hash alike.
  */
 @Override public final int hashCode(){ return Boolean.hashCode(isLoaded) + HashCodes.hashBoolean(ComposeStateHelper.hashString(inputError, ComposeStateHelper.hashString(inputFieldValue, ComposeStateHelper.hashString(restorePurchaseButton, ComposeStateHelper.hashString(sendEmailButton, ComposeStateHelper.hashString(emailPlaceholder, ComposeStateHelper.hashString(emailLabel, ComposeStateHelper.hashString(body, title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, isInputErrorShown); }
 /**
  * Lists every field by name in declaration order and ends with isLoaded and a closing
  * parenthesis, as in LoginState(title=..., isLoaded=false).
  */
 @Override public final String toString(){ return HashCodes.appendClosing(new StringBuilder("LoginState(title=").append(title).append(", body=").append(body).append(", emailLabel=").append(emailLabel).append(", emailPlaceholder=").append(emailPlaceholder).append(", sendEmailButton=").append(sendEmailButton).append(", restorePurchaseButton=").append(restorePurchaseButton).append(", inputFieldValue=").append(inputFieldValue).append(", inputError=").append(inputError).append(", isInputErrorShown=").append(isInputErrorShown).append(", isLoaded="), isLoaded, ')'); }
 // Bits 64, 128 and 256 of mask keep the current input value, error text and error visibility.
 public static LoginState copy(LoginState state, String inputFieldValue, String inputError, boolean isInputErrorShown, int mask){ String title = state.title; String body = state.body; String emailLabel = state.emailLabel; String emailPlaceholder = state.emailPlaceholder; String sendEmailButton = state.sendEmailButton; String restorePurchaseButton = state.restorePurchaseButton; String newInputFieldValue = (mask & 64) != 0 ? state.inputFieldValue : inputFieldValue; String newInputError = (mask & 128) != 0 ? state.inputError : inputError; boolean newIsInputErrorShown = (mask & 256) != 0 ? state.isInputErrorShown : isInputErrorShown; boolean isLoaded = state.isLoaded; state.getClass(); Intrinsics.checkNotNullParameter(title, "title"); Intrinsics.checkNotNullParameter(body, "body"); Intrinsics.checkNotNullParameter(emailLabel, "emailLabel"); Intrinsics.checkNotNullParameter(emailPlaceholder, "emailPlaceholder"); Intrinsics.checkNotNullParameter(sendEmailButton, "sendEmailButton"); Intrinsics.checkNotNullParameter(restorePurchaseButton, "restorePurchaseButton"); Intrinsics.checkNotNullParameter(newInputFieldValue, "inputFieldValue"); Intrinsics.checkNotNullParameter(newInputError, "inputError"); return new LoginState(title, body, emailLabel, emailPlaceholder, sendEmailButton, restorePurchaseButton, newInputFieldValue, newInputError, newIsInputErrorShown, isLoaded); }}
