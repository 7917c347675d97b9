package app.login;

import app.nav.ScreenModel;

import app.playback.BillingManager;

import viewmodel.SearchBarComponents;

import flow.Flows;

import kotlinx.coroutines.flow.MutableStateFlow;

import flow.StateHolder;

import coroutines.Coroutines;

import models.response.RestoreSubscriptionError;

import app.progress.AccountRepository;

import app.progress.SettingsFetcher;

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
 public LoginViewModel(SettingsFetcher repository, AccountRepository authService, BillingManager navigator){ LoginState initialState; this.repository = repository; this.authService = authService; this.navigator = navigator; initialState = new LoginState(null, null, null, null, null, null, false, 1023); stateFlow = Flows.mutableStateFlow(initialState); state = new StateHolder(stateFlow); Coroutines.launch(SearchBarComponents.scopeOf(this), /* default */null, /* default */null, new LoginCoroutine(this, null), 3); }}
