/*
 * Stored call of the login screen's composable: the constructor keeps every argument, and invoke
 * replays them with the composer it receives, so the screen can be redrawn with the same inputs.
 */
package app.login;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import P.p_2;

import P.d_2;

import kotlin.Unit;

/**
 * onEvent is forwarded unchanged as the first argument on every replay; the changed value given to
 * invoke is unboxed but not otherwise used.
 */
public final class LoginScreenContent implements Function2{ public final Function1 onEvent;
 public final String title;
 public final String body;
 public final String emailLabel;
 public final String emailPlaceholder;
 public final String sendEmailButton;
 public final boolean isLoaded;
 public final String inputFieldValue;
 public final String inputError;
 public final boolean isInputErrorShown;
 /**
  * Change flags from the original call; invoke ORs in bit 1 and passes the result through
  * d_2.updateChangedFlags before forwarding it.
  */
 public final int flags;
 public LoginScreenContent(Function1 onEvent, String title, String body, String emailLabel, String emailPlaceholder, String sendEmailButton, boolean isLoaded, String inputFieldValue, String inputError, boolean isInputErrorShown, int flags){ this.onEvent = onEvent; this.title = title; this.body = body; this.emailLabel = emailLabel; this.emailPlaceholder = emailPlaceholder; this.sendEmailButton = sendEmailButton; this.isLoaded = isLoaded; this.inputFieldValue = inputFieldValue; this.inputError = inputError; this.isInputErrorShown = isInputErrorShown; this.flags = flags; }
 // Re-runs the login screen content with the captured arguments when recomposition is requested.
 @Override public final Object invoke(Object composer, Object changed){ ((Integer)changed).intValue(); android.support.v4.media.session.b_2.c(onEvent, title, body, emailLabel, emailPlaceholder, sendEmailButton, isLoaded, inputFieldValue, inputError, isInputErrorShown, (p_2)composer, d_2.updateChangedFlags(flags | 1)); return Unit.INSTANCE; }}
