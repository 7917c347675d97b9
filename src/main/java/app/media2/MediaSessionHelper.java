/*
 * A multi-role helper whose behaviour is picked by the integer kind each constructor sets, with
 * the two Object fields and the boolean flag reinterpreted per role. Kind 4 holds a pending node
 * set and a callback list, which disposeAll runs and commitTransaction discards. Kind 0 drives
 * attach, restore and save of a saved-state registry in lifecycle order. Kind 6 reacts to a loaded
 * bitmap, and kinds 7 and 8 react to a playback state or its failure. Other methods serve a job
 * queue locked on primary, a receiver unregister, a one-way binder call, descriptor equivalence
 * and a selection lookup.
 */
package app.media2;

import app.indicator.ShowkaseComposeLambda;

import app.tasks.Episode;

import app.content.Content;

import app.previews.MultiActionTask;

import app.types.Descriptor;

import app.descriptors.Member;
import app.descriptors.Node;
import app.descriptors.TreeNode;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.android.gms.internal.measurement.w_2;

import dk.torderen.app.services.AudioService;

import app.snapshot.ErrorNode;
import app.snapshot.NodeRegistry;
import app.snapshot.PlaybackViewModel;

import app.updates.UpdateCallback;

import app.util.HandlerUtils;
import app.util.Logger;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;

import app.loading.LoadCoroutine;

import app.session.ServiceHolder;
import app.session.TaskExecutor;
import app.session.SessionUtils;
import app.session.ControllerInfo;
import app.session.PlaybackState;
import app.session.ThumbnailSource;
import app.session.SessionImpl;

import app.metadata.Metadata;

import app.receiver.SessionCallback;
import app.receiver.SessionReceiver;

import app.futures.ErrorResult;

import app.collection.BackEvent;
import app.collection.EmptyMessage;

import app.selection.SelectionUtils;
import app.selection.Selection;

import app.typecheck.Listener;

import app.resolve.Differ;

import app.functions.Action;

import app.vector.CallbackVector;

import app.layout.Bounds;

import app.iteration.ProviderIterator;
import app.iteration.ProviderMap;

import app.notification.LoadRequest;
import app.notification.LoadTask;

import app.images.ImageLoader;

import app.jobs.Callback;
import app.jobs.Job;
import app.jobs.JobContext;

import app.api.Channel;

import app.binder.BinderClient;
import app.binder.ServiceProxy;

import app.ipc.BaseProxy;

import app.parcel.ParcelCodec;

import app.errors.Errors;

import app.store.LocalStore;

import app.features.Feature;

import app.callbacks.CallbackHost;

public final class MediaSessionHelper implements ErrorResult, Listener {
   /**
    * Chooses the role; methods cast primary and secondary to the types that role stores, so
    * calling a method meant for another kind fails at a cast.
    */
   public final int kind;
   public final Object primary;
   public Object secondary;
   /**
    * Meaning depends on the role: pending changes for kind 4, attached for the saved-state role,
    * connect-the-controller for kinds 7 and 8, skip-the-result for kind 6, and drain-in-progress
    * for the job queue.
    */
   public boolean active;

   /**
    * Kind 4 starts with an empty pending set and a callback vector of initial capacity 16; any
    * other kind here gets a fresh Object, usable as the lock for enqueue and drainQueue.
    */
   public MediaSessionHelper(int kind) {
      this.kind = kind;
      switch (kind) {
         case 4: {
            long[] empty = BackEvent.empty;
            this.primary = new EmptyMessage();
            this.secondary = new CallbackVector(new Action[16]);
            return;
         }
         default:
            this.primary = new Object();
            return;
      }
   }

   public MediaSessionHelper(final int kind, final Object primary, final Object secondary, final boolean active) {
      this.kind = kind;
      this.active = active;
      this.primary = primary;
      this.secondary = secondary;
   }

   public MediaSessionHelper(Object primary, final int kind, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * active is true only when a feature array exists and autoResolve is requested; a null array
    * always leaves it false.
    */
   public MediaSessionHelper(LoadCoroutine holder, Feature[] features, boolean autoResolve) {
      this.kind = 9;
      this.secondary = holder;
      this.primary = features;
      this.active = features != null && autoResolve;
   }

   public MediaSessionHelper(SavedStateOwner owner) {
      this.kind = 0;
      this.primary = owner;
      this.secondary = new SavedStateRegistry();
   }

   /**
    * primary holds the service's application context, which unregister later uses to remove the
    * receiver built from this helper, the handler and the callback.
    */
   public MediaSessionHelper(AudioService service, Handler handler, SessionCallback callback) {
      this.kind = 10;
      this.primary = service.getApplicationContext();
      this.secondary = new SessionReceiver(this, handler, callback);
   }

   public MediaSessionHelper(CallbackHost host, MultiActionTask task) {
      this.kind = 3;
      this.primary = new Object();
      this.secondary = new ArrayList<>();
   }

   public MediaSessionHelper(Context context) {
      this.kind = 5;
      this.primary = context;
      this.secondary = new LocalStore();
   }

   public MediaSessionHelper(ServiceHolder holder, ControllerInfo controller, boolean active) {
      this.kind = 8;
      this.secondary = holder;
      this.primary = controller;
      this.active = active;
   }

   public MediaSessionHelper(SessionImpl session, ControllerInfo controller, boolean active, UpdateCallback callback) {
      this.kind = 7;
      this.secondary = session;
      this.primary = controller;
      this.active = active;
   }

   /**
    * Clears the pending set and resets the flag, then runs every queued callback in insertion
    * order before emptying the vector; commitTransaction instead drops the callbacks without
    * running them.
    */
   public static final void disposeAll(MediaSessionHelper helper) {
      ((EmptyMessage)helper.primary).clear();
      int index = 0;
      helper.active = false;
      CallbackVector callbacks = (CallbackVector)helper.secondary;
      int size = callbacks.size;
      if (size > 0) {
         Object[] items = callbacks.items;

         // The loop is entered only when size > 0, so items[0] exists; with size 3 it runs slots
         // 0, 1 and 2.
         do {
            ((Action)items[index]).run();
         } while(++index < size);
      }

      callbacks.clear();
   }

   /**
    * Walks the pending set's open-addressing layout: each long in metadata packs eight one-byte
    * slot states, and a byte below 0x80 marks an occupied slot whose element sits at group * 8 +
    * slot. For each occupied node, the record found in its registry's update map is copied onto
    * the node. Afterwards the set, the flag and the callbacks are cleared.
    */
   public static final void commitTransaction(MediaSessionHelper helper) {
      EmptyMessage pending = (EmptyMessage)helper.primary;
      Object[] elements = pending.elements;
      long[] metadata = pending.metadata;
      // The final metadata word is not scanned as its own group; with metadata of length 3,
      // lastIndex is 1, so only groups 0 and 1 are visited.
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // skip groups whose slots are all empty or deleted
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Yields 8 for every group before lastIndex (group - lastIndex is negative, its
               // complement non-negative, the shift gives 0) and 7 for the last group (the
               // complement of 0 is -1, the shift gives 1).
               int count = 8 - (~(group - lastIndex) >>> 31);

               for(int slot = 0; slot < count; ++slot) {
                  // The low byte holds the current slot's state; the shift by 8 below moves the
                  // next slot's byte into place.
                  if ((0xffL & word) < 128L) {
                     ErrorNode node = (ErrorNode)elements[(group << 3) + slot];
                     PlaybackViewModel record = (PlaybackViewModel)((EmptyMessage)NodeRegistry.forNode(node).updates).get(node);
                     // Every node in the pending set must have an entry in its registry's updates
                     // map for this transaction; a missing one raises an illegal-state error.
                     if (record == null) {
                        Errors.illegalState("committing a node that was not updated in the current transaction");
                        throw null;
                     }

                     node.record = record;
                  }

                  word >>= 8;
               }

               // A count below 8 only occurs at the last group, so the walk ends there.
               if (count != 8) {
                  break;
               }
            }

            if (group == lastIndex) {
               break;
            }

            ++group;
         }
      }

      pending.clear();
      helper.active = false;
      ((CallbackVector)helper.secondary).clear();
   }

   private final void swallow(Throwable error) {
   }

   @Override
   public boolean isEquivalent(Descriptor first, Descriptor second) {
      Member firstMember = (Member)this.primary;
      Member secondMember = (Member)this.secondary;
      // Equal descriptors match at once; otherwise only two tree nodes can match, compared by
      // Differ with active passed through and a matcher built from the members held in primary and
      // secondary.
      if (first.equals(second)) {
         return true;
      } else {
         Node firstNode = first.getNode();
         Node secondNode = second.getNode();
         if (firstNode instanceof TreeNode && secondNode instanceof TreeNode) {
            ShowkaseComposeLambda matcher = new ShowkaseComposeLambda(firstMember, 20, secondMember);
            return Differ.instance.areEquivalent((TreeNode)firstNode, (TreeNode)secondNode, this.active, matcher);
         } else {
            return false;
         }
      }
   }

   @Override
   public void onLoaded(Object result) {
      int kind = this.kind;
      // Kind 6 receives a Bitmap, kind 7 applies a playback state directly, and every other kind
      // treats result as a PlaybackState routed through the ServiceHolder's session.
      if (kind != 6) {
         if (kind != 7) {
            PlaybackState state = (PlaybackState)result;
            SessionImpl impl = ((ServiceHolder)this.secondary).sessionImpl;
            Handler handler = impl.handler;
            ControllerInfo controller = (ControllerInfo)this.primary;
            boolean resume = this.active;
            Content callback = new Content(this, state, resume, controller);
            // Content bundles this helper, the state, the resume flag and the controller, so the
            // Episode handed to the session's handler carries all of them.
            HandlerUtils.postOrRun(handler, new Episode(impl, controller, callback));
            return;
         }

         PlaybackState state = (PlaybackState)result;
         SessionImpl impl = (SessionImpl)this.secondary;
         SessionUtils.applyState(impl.session, state);
         HandlerUtils.refresh(impl.session);
         // The controller is connected only after the state is applied and the session refreshed;
         // onError keeps the same order, so a failed load still connects it.
         if (this.active) {
            impl.connectController((ControllerInfo)this.primary);
         }
      } else {
         Bitmap bitmap = (Bitmap)result;
         // A set flag discards the bitmap; otherwise the loader gets it, and its build result is
         // wrapped and submitted as a LoadTask on the request's executor with the request id and
         // source.
         if (!this.active) {
            ImageLoader loader = (ImageLoader)this.primary;
            loader.setBitmap(bitmap);
            LoadCoroutine icon = new LoadCoroutine(loader.build());
            LoadRequest request = (LoadRequest)this.secondary;
            TaskExecutor executor = (TaskExecutor)request.executor;
            executor.executor.execute(new LoadTask(request.id, 1, executor, (ThumbnailSource)request.source, icon));
         }
      }

   }

   /**
    * Linear scan for the first Selection whose id matches; returns its selected flag, or false
    * when the list is empty or nothing matches. Later duplicates of the same id are never looked
    * at.
    */
   public boolean isSelectedId(long id) {
      ArrayList changes = (ArrayList)((w_2)this.secondary).z;
      int size = changes.size();
      boolean selected = false;
      int index = 0;

      Object found;
      while(true) {
         if (index >= size) {
            found = null;
            break;
         }

         found = changes.get(index);
         if (SelectionUtils.idEquals(((Selection)found).id, id)) {
            break;
         }

         ++index;
      }

      Selection selection = (Selection)found;
      if (selection != null) {
         selected = selection.selected;
      }

      return selected;
   }

   public void transact(Channel channel, Callback callback) {
      try {
         LoadCoroutine holder = (LoadCoroutine)((LoadCoroutine)this.secondary).value;
         BaseProxy proxy = (ServiceProxy)((BinderClient)channel).getService();
         Parcel parcel = Parcel.obtain();
         // The request is laid out as the interface token, then an int presence flag: 0 for a null
         // request, or 1 followed by the parcelable's own fields. The receiving side must read
         // them in this order.
         parcel.writeInterfaceToken(proxy.descriptor);
         int marker = ParcelCodec.marker;
         Metadata request = (Metadata)holder.value;
         if (request == null) {
            parcel.writeInt(0);
         } else {
            parcel.writeInt(1);
            request.writeToParcel(parcel, 0);
         }

         try {
            // Transaction code 1 with flag 1, which is IBinder.FLAG_ONEWAY, so no reply parcel is
            // passed and the call does not wait for the remote work.
            proxy.remote.transact(1, parcel, null, 1);
         } finally {
            // recycle runs even when transact throws, so the obtained parcel is always returned to
            // the pool.
            parcel.recycle();
         }

         // The callback is completed only when transact did not throw; any throwable, checked or
         // not, reaches the caller unchanged through sneakyThrow, and the callback then stays
         // uncompleted.
         callback.complete(null);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Encodes the order of start and end: 2 when start < end, 1 when start > end, 3 when they are
    * equal. toString maps these to NOT_CROSSED, CROSSED and COLLAPSED, so start 7 and end 4 give
    * 1, CROSSED.
    */
   public int compareBounds() {
      Bounds bounds = (Bounds)this.secondary;
      int start = bounds.start;
      int end = bounds.end;
      int result;
      if (start < end) {
         result = 2;
      } else if (start > end) {
         result = 1;
      } else {
         result = 3;
      }

      return result;
   }

   public void attachRegistry() {
      LifecycleOwner owner = (SavedStateOwner)this.primary;
      LifecycleRegistry lifecycle = owner.getLifecycle();
      // Attaching is allowed only while the owner is still INITIALIZED; the owner observer is
      // added before the registry observer, so the lifecycle notifies it first.
      if (lifecycle.state == Lifecycle.State.INITIALIZED) {
         lifecycle.addObserver(new OwnerObserver(0, owner));
         SavedStateRegistry registry = (SavedStateRegistry)this.secondary;
         // A registry may be attached only once; active records that this helper attached it,
         // which performRestore checks before attaching on its own.
         if (!registry.attached) {
            lifecycle.addObserver(new RegistryObserver(0, registry));
            registry.attached = true;
            this.active = true;
         } else {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
         }
      } else {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      }
   }

   public void performRestore(Bundle bundle) {
      // Attaches lazily on the first restore, so callers may skip attachRegistry; this still
      // throws if the owner has already left INITIALIZED.
      if (!this.active) {
         this.attachRegistry();
      }

      LifecycleRegistry lifecycle = ((SavedStateOwner)this.primary).getLifecycle();
      // Only states ordered below STARTED pass: DESTROYED, INITIALIZED or CREATED.
      if (lifecycle.state.compareTo(Lifecycle.State.STARTED) < 0) {
         SavedStateRegistry registry = (SavedStateRegistry)this.secondary;
         if (registry.attached) {
            if (registry.restored) {
               throw new IllegalStateException("SavedStateRegistry was already restored.");
            } else {
               Bundle restoredState;
               // A null bundle still marks the registry restored, just with no saved state; any
               // second restore throws.
               if (bundle != null) {
                  restoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
               } else {
                  restoredState = null;
               }

               registry.restoredState = restoredState;
               registry.restored = true;
            }
         } else {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
         }
      } else {
         String message = "performRestore cannot be called when owner is " + lifecycle.state;
         throw new IllegalStateException(message.toString());
      }
   }

   public void performSave(Bundle outBundle) {
      SavedStateRegistry registry = (SavedStateRegistry)this.secondary;
      Bundle components = new Bundle();
      Bundle restoredState = (Bundle)registry.restoredState;
      // Previously restored entries are copied first, and a provider registered under the same key
      // overwrites its entry.
      if (restoredState != null) {
         components.putAll(restoredState);
      }

      ProviderMap providers = (ProviderMap)registry.components;
      ProviderIterator iterator = new ProviderIterator(providers);
      providers.iterators.put(iterator, Boolean.FALSE);

      // Each provider's saveState result is stored under the key it was registered with.
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         components.putBundle((String)entry.getKey(), ((StateProvider)entry.getValue()).saveState());
      }

      // With no restored entries and no providers, nothing is written and outBundle is left
      // untouched.
      if (!components.isEmpty()) {
         outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
      }

   }

   @Override
   public void onError(Throwable error) {
      int kind = this.kind;
      // Kind 7 logs the failure and then refreshes and connects exactly as onLoaded does; the log
      // is a warning with guidance for UnsupportedOperationException and an error otherwise. Kind
      // 6 only logs when the flag is clear, and other kinds ignore the error.
      if (kind != 6) {
         if (kind == 7) {
            if (error instanceof UnsupportedOperationException) {
               Logger.warnWithCause("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", error);
            } else {
               Logger.error("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + error.getMessage(), error);
            }

            SessionImpl impl = (SessionImpl)this.secondary;
            HandlerUtils.refresh(impl.session);
            if (this.active) {
               impl.connectController((ControllerInfo)this.primary);
            }
         }
      } else if (!this.active) {
         Logger.warn("NotificationProvider", "Failed to load bitmap: " + error.getMessage());
      }

   }

   public void unregister() {
      // Acts only while active is set and then clears it, so repeated calls unregister the
      // receiver only once.
      if (this.active) {
         Context context = (Context)this.primary;
         SessionReceiver receiver = (SessionReceiver)this.secondary;
         context.unregisterReceiver(receiver);
         this.active = false;
      }

   }

   public void enqueue(Job job) {
      // primary is the shared lock for both queue methods; the deque is created on the first
      // enqueue, so secondary stays null until a job arrives.
      synchronized(this.primary) {
         if (this.secondary == null) {
            this.secondary = new ArrayDeque<>();
         }

         ((ArrayDeque)this.secondary).add(job);
      }
   }

   public void drainQueue(JobContext context) {
      synchronized(this.primary) {
         // Returns when nothing was ever queued or another caller is already draining; active
         // marks a drain in progress, so only one thread drains at a time.
         if (this.secondary == null || this.active) {
            return;
         }

         this.active = true;
      }

      while(true) {
         Job job;
         synchronized(this.primary) {
            // The empty check and the reset of active share one locked step; jobs added after it
            // wait for the next drainQueue call.
            job = (Job)((ArrayDeque)this.secondary).poll();
            if (job == null) {
               this.active = false;
               return;
            }
         }

         // Jobs run outside the lock, so a job may call enqueue without blocking, and that job is
         // then taken by this same loop.
         job.execute(context);
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 2:
            StringBuilder builder = new StringBuilder("SingleSelectionLayout(isStartHandle=");
            builder.append(this.active).append(", crossed=");
            String crossed;
            switch (this.compareBounds()) {
               case 1:
                  crossed = "CROSSED";
                  break;
               case 2:
                  crossed = "NOT_CROSSED";
                  break;
               case 3:
                  crossed = "COLLAPSED";
                  break;
               default:
                  crossed = "null";
            }

            builder.append(crossed).append(", info=\n\t").append((Bounds)this.secondary).append(')');
            return builder.toString();
         default:
            return super.toString();
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Never returns normally; the RuntimeException return type lets callers write throw
      // sneakyThrow(error), so the compiler treats that branch as ending.
      throw (T) thrown;
   }
}
