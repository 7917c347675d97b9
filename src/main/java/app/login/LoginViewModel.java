package app.login;

import app.nav.ScreenModel;

import app.playback.BillingManager;

import viewmodel.SearchBarComponents;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import flow.StateHolder;

import coroutines.Coroutines;

import models.response.RestoreSubscriptionError;

import app.progress.AccountRepository;

import app.progress.SettingsFetcher;

import kotlinx.coroutines.Job;

public final class LoginViewModel extends ScreenModel{ public final SettingsFetcher repository;
 public final AccountRepository authService;
 public final BillingManager navigator;
 public final MutableStateFlow stateFlow;
 public final StateHolder state;
 public RestoreSubscriptionError client;
 /**
  * Mask 1023 sets every bit from 1 to 512, so each null label becomes its default and isLoaded
  * becomes false. stateFlow and state are assigned before the launch, so they exist when the
  * coroutine, which receives this, starts.
  */
 public LoginViewModel(SettingsFetcher repository, AccountRepository authService, BillingManager navigator){ LoginState initialState; this.repository = repository; this.authService = authService; this.navigator = navigator; initialState = new LoginState(null, null, null, null, null, null, false, 1023); stateFlow = StateFlowKt.MutableStateFlow(initialState); state = new StateHolder(stateFlow); Coroutines.launch(SearchBarComponents.scopeOf(this), /* default */null, /* default */null, new LoginCoroutine(this, null), 3); }
 /** The page's state as the login screen collects it (the same flow as state). */
 public final StateHolder getUiState(){ return state; }
 /** Runs one event of the login page in the model's scope (LoginEventJob). */
 public final Job onUiEvent(LoginScreenEvent event){ return Coroutines.launch(SearchBarComponents.scopeOf(this), /* default */null, /* default */null, new LoginEventJob(this, event), 3); }
 /** What the login page sends (LoginScreenModel$LoginScreenEvent in the screen's reference). */
 public abstract static class LoginScreenEvent{ private LoginScreenEvent(){}
  /** The e-mail field's text changed to email. */
  public static final class EmailChanged extends LoginScreenEvent{ public final String email; public EmailChanged(String email){ this.email = email; } @Override public final String toString(){ return "EmailChanged(email=" + email + ")"; }}
  /** The send button: asks for a login code for the typed address. */
  public static final class SendClicked extends LoginScreenEvent{ public static final SendClicked INSTANCE = new SendClicked(); private SendClicked(){} @Override public final String toString(){ return "SendClicked"; }}
  /** The restore-purchase button: restores a purchase made on this Google account. */
  public static final class RestoreClicked extends LoginScreenEvent{ public static final RestoreClicked INSTANCE = new RestoreClicked(); private RestoreClicked(){} @Override public final String toString(){ return "RestoreClicked"; }}
 }}
