/*
 * Implements a one-argument function whose behaviour is fixed by the integer id given at
 * construction; each branch casts the stored captured object and the argument to the types it
 * expects. The branches do unrelated jobs: testing whether a text position falls inside a link,
 * filling kotlinx.serialization descriptor builders, installing an HTTP client plugin, and
 * closing, disposing or cancelling resources. Others register Koin definitions, start Koin, or set
 * up bearer authentication. Side-effect branches return Unit; the link test returns a Boolean, the
 * element formatters return a String, and id 12 passes on its captured object's result. Whoever
 * creates an instance must pair each id with a captured object of the matching type, or that
 * branch's cast throws.
 */
package app.ui;

import Bb.d0_2;
import Bb.o0_2;
import Bb.p0_2;

import D9.k;

import E9.l;

import Fb.w_2;

import app.previews.MultiActionTask;
import app.previews.DefinitionLambda;

import J0.G_2;

import J8.L_2;
import J8.z_2;

import app.playback.SessionRepository;
import app.playback.DeepLinkRouter;
import app.playback.OldTokenMigration;
import app.playback.BillingManager;
import app.playback.NotificationPermissionChecker;
import app.playback.PlaybackManager;

import P.a0_2;
import P.m0_2;

import app.aichat.AIChatScreenModel;

import consent.ConsentScreenModel;

import app.onboarding.OnboardingViewModel;

import android.content.Context;

import app.screens.playermodal.PlayerModalViewModel;

import bb.D_2;

import com.google.android.gms.internal.measurement.C0;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;

import coil3.ImageLoader;

import app.playback2.PlayerViewModel;

import dk.torderen.app.MainApplication;

import programs.screen.ProgramsViewModel;

import g2.C_2;

import account.AccountProfileViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import androidx.media3.datasource.cache.SimpleCache;

import p9.A_2;

import v.J0_2;

import app.richtext.LinkSpan;
import app.richtext.RichTextController;
import app.richtext.TextNode;

import app.di.ApplicationSingleton;
import app.di.FactoryModule;

import app.screens.profile.ProfileViewModel;

import app.signup.SignupViewModel;

import app.purchase.PurchaseViewModel;

import appstate.ActivityTracker;
import appstate.AppContextHelper;

import app.login.LoginViewModel;
import app.screens.LoginAction;
import basic.BasicViewModel;
import keyed.KeyedViewModel;
import app.programpage.ProgramPageScreenModel;
import app.media.MediaLoginViewModel;
import arguments.ArgumentsViewModel;
import progress.ProgressViewModel;
import actionsheet.ActionSheetViewModel;

import app.modules.AppModules;
import app.modules.CoreModule;
import app.modules.ModuleDefinitions;
import app.modules.TokenLoader;
import app.modules.TokenRefresher;

import common.CommonLambdas;

public final class SwitchFunction implements k {
   /**
    * Selects the branch in invoke; any value outside 0 to 19 falls to the default element
    * formatter.
    */
   public final int id;
   /**
    * The context object for the branch, cast again on every call. Only id 7 tests it for null.
    */
   public final Object captured;

   public SwitchFunction(int id, Object captured) {
      this.id = id;
      this.captured = captured;
   }

   /**
    * No branch catches exceptions, so a failure in close, dispose, a plugin install or module
    * loading propagates to the caller.
    */
   @Override
   public final Object invoke(Object arg) {
      A_2 unit = A_2.a;
      Object captured = this.captured;
      switch (id) {
         case 0: {
            // The argument carries a packed position. layout.b.g maps it to a text offset, which
            // findNode resolves with true as its second argument.
            long position = ((h0.b_2)arg).a;
            RichTextController controller = (RichTextController)captured;
            G_2 layout = (G_2)controller.layoutResult.getValue();
            TextNode node = null;
            // With no layout result stored, node stays null and the position counts as outside any
            // link.
            if (layout != null) {
               node = controller.findNode(layout.b.g(position), true);
            }

            // walk up to the nearest enclosing link
            for (; node != null && !(node.span instanceof LinkSpan); node = node.parent) {
            }

            // The result is true only when the found node or one of its ancestors carries a
            // LinkSpan. For example, a plain node whose parent has a LinkSpan yields true.
            return node != null;
         }
         case 1: {
            zb.a_2 builder = (zb.a_2)arg;
            l.e(builder, "$this$buildSerialDescriptor");
            // Copies the captured object's c list in as the descriptor's annotations, replacing
            // whatever list the builder held.
            List annotations = (List)((Bb.A_2)captured).c;
            l.e(annotations, "<set-?>");
            builder.b = annotations;
            return unit;
         }
         case 2: {
            int index = (Integer)arg;
            d0_2 descriptor = (d0_2)captured;
            // Formats the element at index as its name, a colon and its descriptor's b(). An
            // element named id whose descriptor gives X becomes "id: X"; an index beyond e's
            // length throws ArrayIndexOutOfBoundsException.
            return descriptor.e[index] + ": " + descriptor.h(index).b();
         }
         case 3: {
            zb.a_2 builder = (zb.a_2)arg;
            l.e(builder, "$this$buildClassSerialDescriptor");
            p0_2 triple = (p0_2)captured;
            // Adds three elements named first, second and third, each from the matching field of
            // the captured object, so they take element indices 0, 1 and 2 in that order.
            zb.a_2.a(builder, "first", triple.a.a());
            zb.a_2.a(builder, "second", triple.b.a());
            zb.a_2.a(builder, "third", triple.c.a());
            return unit;
         }
         case 4: {
            C8.e_2 scope = (C8.e_2)arg;
            l.e(scope, "scope");
            d9.a_2 registryKey = J8.A_2.a;
            C8.f_2 registryInitializer = new C8.f_2(0);
            // Gets the registry stored in scope.G under registryKey, passing an initializer for
            // the case where none is there yet.
            d9.i_2 registry = (d9.i_2)scope.G.a(registryKey, registryInitializer);
            LinkedHashMap configs = scope.I.b;
            z_2 plugin = (z_2)captured;
            // The plugin's configuration block is looked up by the plugin's key in scope.I.b and
            // goes through l.b before it is cast to k.
            Object config = configs.get(plugin.getKey());
            l.b(config);
            // The instance is built from the config and installed into the scope with d. Only then
            // is it recorded in the registry under the same key, so a failing d leaves the
            // registry unchanged.
            Object instance = plugin.b((k)config);
            plugin.d(instance, scope);
            registry.f(plugin.getKey(), instance);
            return unit;
         }
         case 5:
            ((F8.d_2)captured).close();
            return unit;
         case 6: {
            float floatValue = (Float)arg;
            ((a0_2)captured).j(floatValue);
            return unit;
         }
         case 7: {
            w_2 closeable = (w_2)captured;
            // Unlike the other closing branches, this one accepts a null captured value and then
            // does nothing.
            if (closeable != null) {
               closeable.close();
            }

            return unit;
         }
         case 8: {
            Throwable cause = (Throwable)arg;
            kc.b_2 logger = L_2.a;
            CompletableJob job = (CompletableJob)captured;
            // A non-null cause means the engine job failed, so the request job is cancelled with
            // the value D_2.a builds from "Engine failed" and that cause. A null cause means
            // normal completion, and the request job is completed instead.
            if (cause != null) {
               logger.d("Cancelling request because engine Job failed with error: " + cause);
               job.cancel(D_2.a("Engine failed", cause));
            } else {
               logger.d("Cancelling request because engine Job completed");
               job.complete();
            }

            return unit;
         }
         case 9:
            ((DisposableHandle)captured).dispose();
            return unit;
         case 10:
            ((Job)captured).cancel(null);
            return unit;
         case 11: {
            ec.a_2 module = (ec.a_2)arg;
            l.e(module, "$this$module");
            // Registers the application's definitions into the given module. Singleton entries go
            // through r3.a_2.d, which returns a factory; when module.a is set, that factory is
            // also added to module.c.
            MainApplication application = (MainApplication)captured;
            // Context and ActivityTracker are built by ApplicationSingleton around the captured
            // application, with 0 and 1 choosing which. Later entries use lambdas that take no
            // application.
            ApplicationSingleton contextLambda = new ApplicationSingleton(application, 0);
            ac.b_2 singleton = ac.b_2.Singleton;
            E9.A_2 reflection = E9.A_2.a;
            // reflection.b turns each Java class into the class handle the definition stores, and
            // every entry here uses the same rootQualifier.
            K9.c_2 contextClass = reflection.b(Context.class);
            gc.a_2 rootQualifier = hc.a_2.c;
            cc.d_2 contextFactory = r3.a_2.d(new ac.a_2(rootQualifier, contextClass, contextLambda, singleton), module);
            // Read once and reused for every singleton check below.
            boolean createdAtStart = module.a;
            if (createdAtStart) {
               module.c.add(contextFactory);
            }

            ApplicationSingleton storageLambda = new ApplicationSingleton(application, 1);
            K9.c_2 storageClass = reflection.b(ActivityTracker.class);
            cc.d_2 storageFactory = r3.a_2.d(new ac.a_2(rootQualifier, storageClass, storageLambda, singleton), module);
            // ActivityTracker's factory is added to module.c whatever module.a holds, unlike every
            // other singleton in this branch.
            module.c.add(storageFactory);
            FactoryModule repositoryLambda = new FactoryModule(25);
            K9.c_2 repositoryClass = reflection.b(AppContextHelper.class);
            cc.d_2 repositoryFactory = r3.a_2.d(new ac.a_2(rootQualifier, repositoryClass, repositoryLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(repositoryFactory);
            }

            DefinitionLambda loaderLambda = new DefinitionLambda(12);
            K9.c_2 loaderClass = reflection.b(ImageLoader.class);
            cc.d_2 loaderFactory = r3.a_2.d(new ac.a_2(rootQualifier, loaderClass, loaderLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(loaderFactory);
            }

            DefinitionLambda messagingLambda = new DefinitionLambda(13);
            K9.c_2 messagingClass = reflection.b(FirebaseMessaging.class);
            cc.d_2 messagingFactory = r3.a_2.d(new ac.a_2(rootQualifier, messagingClass, messagingLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(messagingFactory);
            }

            DefinitionLambda configLambda = new DefinitionLambda(14);
            K9.c_2 configClass = reflection.b(FirebaseCrashlytics.class);
            cc.d_2 configFactory = r3.a_2.d(new ac.a_2(rootQualifier, configClass, configLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(configFactory);
            }

            DefinitionLambda analyticsLambda = new DefinitionLambda(7);
            K9.c_2 analyticsClass = reflection.b(FirebaseAnalytics.class);
            cc.d_2 analyticsFactory = r3.a_2.d(new ac.a_2(rootQualifier, analyticsClass, analyticsLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(analyticsFactory);
            }

            DefinitionLambda workerLambda = new DefinitionLambda(8);
            K9.c_2 workerClass = reflection.b(SimpleCache.class);
            cc.d_2 workerFactory = r3.a_2.d(new ac.a_2(rootQualifier, workerClass, workerLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(workerFactory);
            }

            FactoryModule purchaseLambda = new FactoryModule(15);
            // From here the entries use the Factory kind and are added through module.a wrapped in
            // cc.a_2, so the createdAtStart check does not apply to them.
            ac.b_2 factory = ac.b_2.Factory;
            K9.c_2 purchaseClass = reflection.b(ProgressViewModel.class);
            ac.a_2 purchaseDefinition = new ac.a_2(rootQualifier, purchaseClass, purchaseLambda, factory);
            module.a(new cc.a_2(purchaseDefinition));
            FactoryModule profileLambda = new FactoryModule(17);
            K9.c_2 profileClass = reflection.b(ProfileViewModel.class);
            ac.a_2 profileDefinition = new ac.a_2(rootQualifier, profileClass, profileLambda, factory);
            module.a(new cc.a_2(profileDefinition));
            FactoryModule programsLambda = new FactoryModule(18);
            K9.c_2 programsClass = reflection.b(ProgramsViewModel.class);
            ac.a_2 programsDefinition = new ac.a_2(rootQualifier, programsClass, programsLambda, factory);
            module.a(new cc.a_2(programsDefinition));
            FactoryModule playerLambda = new FactoryModule(19);
            K9.c_2 playerClass = reflection.b(PlayerViewModel.class);
            ac.a_2 playerDefinition = new ac.a_2(rootQualifier, playerClass, playerLambda, factory);
            module.a(new cc.a_2(playerDefinition));
            FactoryModule homeLambda = new FactoryModule(20);
            K9.c_2 homeClass = reflection.b(LoginViewModel.class);
            ac.a_2 homeDefinition = new ac.a_2(rootQualifier, homeClass, homeLambda, factory);
            module.a(new cc.a_2(homeDefinition));
            FactoryModule searchLambda = new FactoryModule(21);
            K9.c_2 searchClass = reflection.b(app.login.verify2fa.LoginViewModel.class);
            ac.a_2 searchDefinition = new ac.a_2(rootQualifier, searchClass, searchLambda, factory);
            module.a(new cc.a_2(searchDefinition));
            FactoryModule episodesLambda = new FactoryModule(22);
            K9.c_2 episodesClass = reflection.b(LoginAction.class);
            ac.a_2 episodesDefinition = new ac.a_2(rootQualifier, episodesClass, episodesLambda, factory);
            module.a(new cc.a_2(episodesDefinition));
            FactoryModule onboardingLambda = new FactoryModule(23);
            K9.c_2 onboardingClass = reflection.b(OnboardingViewModel.class);
            ac.a_2 onboardingDefinition = new ac.a_2(rootQualifier, onboardingClass, onboardingLambda, factory);
            module.a(new cc.a_2(onboardingDefinition));
            FactoryModule settingsLambda = new FactoryModule(24);
            K9.c_2 settingsClass = reflection.b(PurchaseViewModel.class);
            ac.a_2 settingsDefinition = new ac.a_2(rootQualifier, settingsClass, settingsLambda, factory);
            module.a(new cc.a_2(settingsDefinition));
            FactoryModule favoritesLambda = new FactoryModule(5);
            K9.c_2 favoritesClass = reflection.b(BasicViewModel.class);
            ac.a_2 favoritesDefinition = new ac.a_2(rootQualifier, favoritesClass, favoritesLambda, factory);
            module.a(new cc.a_2(favoritesDefinition));
            FactoryModule newsLambda = new FactoryModule(6);
            K9.c_2 newsClass = reflection.b(KeyedViewModel.class);
            ac.a_2 newsDefinition = new ac.a_2(rootQualifier, newsClass, newsLambda, factory);
            module.a(new cc.a_2(newsDefinition));
            FactoryModule signupLambda = new FactoryModule(7);
            K9.c_2 signupClass = reflection.b(SignupViewModel.class);
            ac.a_2 signupDefinition = new ac.a_2(rootQualifier, signupClass, signupLambda, factory);
            module.a(new cc.a_2(signupDefinition));
            FactoryModule consentLambda = new FactoryModule(8);
            K9.c_2 consentClass = reflection.b(ConsentScreenModel.class);
            ac.a_2 consentDefinition = new ac.a_2(rootQualifier, consentClass, consentLambda, factory);
            module.a(new cc.a_2(consentDefinition));
            FactoryModule liveLambda = new FactoryModule(9);
            K9.c_2 liveClass = reflection.b(AccountProfileViewModel.class);
            ac.a_2 liveDefinition = new ac.a_2(rootQualifier, liveClass, liveLambda, factory);
            module.a(new cc.a_2(liveDefinition));
            FactoryModule playerModalLambda = new FactoryModule(10);
            K9.c_2 playerModalClass = reflection.b(PlayerModalViewModel.class);
            ac.a_2 playerModalDefinition = new ac.a_2(rootQualifier, playerModalClass, playerModalLambda, factory);
            module.a(new cc.a_2(playerModalDefinition));
            FactoryModule scheduleLambda = new FactoryModule(11);
            K9.c_2 scheduleClass = reflection.b(ProgramPageScreenModel.class);
            ac.a_2 scheduleDefinition = new ac.a_2(rootQualifier, scheduleClass, scheduleLambda, factory);
            module.a(new cc.a_2(scheduleDefinition));
            FactoryModule libraryLambda = new FactoryModule(12);
            K9.c_2 libraryClass = reflection.b(MediaLoginViewModel.class);
            ac.a_2 libraryDefinition = new ac.a_2(rootQualifier, libraryClass, libraryLambda, factory);
            module.a(new cc.a_2(libraryDefinition));
            FactoryModule categoriesLambda = new FactoryModule(13);
            K9.c_2 categoriesClass = reflection.b(ArgumentsViewModel.class);
            ac.a_2 categoriesDefinition = new ac.a_2(rootQualifier, categoriesClass, categoriesLambda, factory);
            module.a(new cc.a_2(categoriesDefinition));
            FactoryModule actionSheetLambda = new FactoryModule(14);
            K9.c_2 actionSheetClass = reflection.b(ActionSheetViewModel.class);
            ac.a_2 actionSheetDefinition = new ac.a_2(rootQualifier, actionSheetClass, actionSheetLambda, factory);
            module.a(new cc.a_2(actionSheetDefinition));
            FactoryModule aiChatLambda = new FactoryModule(16);
            K9.c_2 aiChatClass = reflection.b(AIChatScreenModel.class);
            ac.a_2 aiChatDefinition = new ac.a_2(rootQualifier, aiChatClass, aiChatLambda, factory);
            module.a(new cc.a_2(aiChatDefinition));
            // Back to singleton entries, each again added to module.c only when module.a is set.
            DefinitionLambda connectionLambda = new DefinitionLambda(9);
            K9.c_2 connectionClass = reflection.b(BillingManager.class);
            cc.d_2 connectionFactory = r3.a_2.d(new ac.a_2(rootQualifier, connectionClass, connectionLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(connectionFactory);
            }

            FactoryModule migrationLambda = new FactoryModule(0);
            K9.c_2 migrationClass = reflection.b(OldTokenMigration.class);
            cc.d_2 migrationFactory = r3.a_2.d(new ac.a_2(rootQualifier, migrationClass, migrationLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(migrationFactory);
            }

            DefinitionLambda sharedServiceLambda = new DefinitionLambda(10);
            K9.c_2 sharedServiceClass = reflection.b(qc.c_2.class);
            cc.d_2 sharedServiceFactory = r3.a_2.d(new ac.a_2(rootQualifier, sharedServiceClass, sharedServiceLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(sharedServiceFactory);
            }

            DefinitionLambda scopedServiceLambda = new DefinitionLambda(11);
            K9.c_2 scopedServiceClass = reflection.b(qc.d_2.class);
            // qc.d_2 uses the Factory kind even though its lambda comes from DefinitionLambda,
            // like the singletons around it.
            ac.a_2 scopedServiceDefinition = new ac.a_2(rootQualifier, scopedServiceClass, scopedServiceLambda, factory);
            module.a(new cc.a_2(scopedServiceDefinition));
            FactoryModule controllerLambda = new FactoryModule(1);
            K9.c_2 controllerClass = reflection.b(NotificationPermissionChecker.class);
            cc.d_2 controllerFactory = r3.a_2.d(new ac.a_2(rootQualifier, controllerClass, controllerLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(controllerFactory);
            }

            FactoryModule queueLambda = new FactoryModule(2);
            K9.c_2 queueClass = reflection.b(PlaybackManager.class);
            cc.d_2 queueFactory = r3.a_2.d(new ac.a_2(rootQualifier, queueClass, queueLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(queueFactory);
            }

            FactoryModule routerLambda = new FactoryModule(3);
            K9.c_2 routerClass = reflection.b(DeepLinkRouter.class);
            cc.d_2 routerFactory = r3.a_2.d(new ac.a_2(rootQualifier, routerClass, routerLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(routerFactory);
            }

            FactoryModule sessionLambda = new FactoryModule(4);
            K9.c_2 sessionClass = reflection.b(SessionRepository.class);
            cc.d_2 sessionFactory = r3.a_2.d(new ac.a_2(rootQualifier, sessionClass, sessionLambda, singleton), module);
            if (createdAtStart) {
               module.c.add(sessionFactory);
            }

            return unit;
         }
         case 12:
            // Returns the captured object's c() result unchanged; apart from ids 0, 2 and the
            // default, this is the only branch returning something other than Unit.
            return ((D9.a_2)captured).c();
         case 13:
            ((h4.e_2)captured).J = true;
            return unit;
         case 14: {
            Throwable cause = (Throwable)arg;
            if (cause != null) {
               // Acts only when a cause is given, and passes the cause to a(cause) only while l()
               // reports false.
               io.ktor.utils.io.k channel = (io.ktor.utils.io.k)captured;
               if (!channel.l()) {
                  channel.a(cause);
               }
            }

            return unit;
         }
         case 15:
            ((MultiActionTask)captured).invoke();
            return unit;
         case 16: {
            C8.g_2 config = (C8.g_2)arg;
            // Checks the receiver, then lets the captured block configure the HttpClient with it.
            l.e(config, "$this$HttpClient");
            ((W8.a_2)captured).invoke(config);
            return unit;
         }
         case 17: {
            Xb.a_2 koinApplication = (Xb.a_2)arg;
            l.e(koinApplication, "$this$startKoin");
            // Builds a fresh module and fills it through ModuleDefinitions, so it can sit among
            // the seven modules loaded below.
            ModuleDefinitions definitions = new ModuleDefinitions(1, true);
            ec.a_2[] modules = new ec.a_2[7];
            ec.a_2 definitionsModule = new ec.a_2(false);
            definitions.invoke(definitionsModule);
            ec.a_2 coreModule = CoreModule.module;
            ec.a_2 dataModule = AppModules.data;
            ec.a_2 repositoryModule = AppModules.repositories;
            ec.a_2 networkModule = AppModules.network;
            ec.a_2 serviceModule = AppModules.services;
            // The load order is the captured module first, then network, data, the fresh
            // definitions module, repositories, core and services. q9.k.V0 turns the array into
            // the list given to koinApplication.a.
            modules[0] = (ec.a_2)captured;
            modules[1] = networkModule;
            modules[2] = dataModule;
            modules[3] = definitionsModule;
            modules[4] = repositoryModule;
            modules[5] = coreModule;
            modules[6] = serviceModule;
            List moduleList = q9.k.V0(modules);
            K8.c_2 koin = koinApplication.a;
            m0_2 logger = (m0_2)koin.B;
            dc.a_2 infoLevel = dc.a_2.INFO;
            // The level test uses compareTo, so levels ordered before INFO also take the timed
            // path.
            if (((dc.a_2)logger.y).compareTo(infoLevel) <= 0) {
               // time the module loading when INFO logging is enabled
               int monotonicInit = Va.d_2.b;
               // The nanoTime reading, offset by Va.d_2.a, is taken just before loading, so
               // elapsed covers only koinApplication.a.
               long start = System.nanoTime() - Va.d_2.a;
               koinApplication.a(moduleList);
               long elapsed = Va.e_2.a(start);
               // The count is the size of koin.A's concurrent map after loading, giving text such
               // as "Started 120 definitions in ".
               StringBuilder builder = C0.k(((ConcurrentHashMap)((C_2)koin.A).A).size(), "Started ", " definitions in ");
               int durationInit = Va.a_2.B;
               // The elapsed time is read in microseconds and divided by 1000.0, so 2500
               // microseconds prints as "2.5 ms".
               String message = builder.append(Va.a_2.f(elapsed, Va.c_2.MICROSECONDS) / 1000.0).append(" ms").toString();
               l.e(message, "msg");
            } else {
               koinApplication.a(moduleList);
            }

            return unit;
         }
         case 18: {
            io.ktor.client.plugins.auth.b_2 auth = (io.ktor.client.plugins.auth.b_2)arg;
            l.e(auth, "$this$install");
            // The bearer configuration starts with default z, B and A values that the later
            // assignments replace; only the final ones reach the provider.
            K8.c_2 bearerConfig = new K8.c_2(8, false);
            bearerConfig.z = new L8.e_2(2, null);
            bearerConfig.B = new L8.d_2(1, null);
            bearerConfig.A = new CommonLambdas(12);
            // A is assigned twice in a row, so CommonLambdas(20) is the value the provider
            // receives.
            bearerConfig.A = new CommonLambdas(20);
            ic.a_2 tokenStore = (ic.a_2)captured;
            // TokenLoader and TokenRefresher both capture the same captured token store.
            bearerConfig.B = new TokenLoader(tokenStore, null);
            bearerConfig.z = new TokenRefresher(tokenStore, null);
            ArrayList providers = auth.a;
            v9.i_2 refreshTokens = (v9.i_2)bearerConfig.z;
            v9.i_2 loadTokens = (v9.i_2)bearerConfig.B;
            k sendWithoutRequest = (k)bearerConfig.A;
            // The provider receives z, B and A in that order as its three arguments. It is
            // appended to auth.a after any providers already there.
            providers.add(new L8.i_2((D9.n_2)refreshTokens, (k)loadTokens, sendWithoutRequest));
            return unit;
         }
         case 19: {
            zb.a_2 builder = (zb.a_2)arg;
            l.e(builder, "$this$buildSerialDescriptor");
            // Describes two elements: "type" from o0_2.b, and "value" as a contextual descriptor
            // whose name embeds the captured class's d(). For example, d() returning Foo gives
            // "kotlinx.serialization.Polymorphic<Foo>".
            zb.a_2.a(builder, "type", o0_2.b);
            zb.a_2.a(builder, "value",
                  J0_2.e("kotlinx.serialization.Polymorphic<" + ((xb.d_2)captured).a.d() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                  new zb.g_2[0]));
            // Replaces the builder's annotations with q9.u_2.y after both elements are added.
            builder.b = q9.u_2.y;
            return unit;
         }
         // Handles every id not matched above. It formats elements like id 2 but reads names from
         // f and descriptors straight from g, so an element x whose descriptor's b() is Y gives
         // "x: Y".
         default: {
            int index = (Integer)arg;
            zb.h descriptor = (zb.h)captured;
            return descriptor.f[index] + ": " + descriptor.g[index].b();
         }
      }
   }
}
