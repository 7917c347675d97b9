/*
 * Routes one-argument callbacks for unrelated UI, navigation, coroutine and class-lookup features
 * through a single Function1 whose behaviour is chosen by an integer case index fixed at
 * construction. Each instance carries two captured values, owner and extra, which each case casts
 * to the types it needs. The argument given to invoke supplies the per-call input, such as a
 * measure scope, a name, a throwable or a flag. Several cases run as effect bodies that register
 * something and return a CaseLambda or another object built from the same captured pair. Others
 * place, draw or look up classes and return a unit value, a descriptor, a collection or a boolean.
 * Because of these casts, the pairing of caseIndex with the owner and extra types is a strict
 * contract fixed at construction.
 */
package app.dispatch3;

import indicator.CaseLambda;
import indicator.ContentProvider;

import actions.ActionHandler;
import app.dispatch.ClickHandlerLambda;
import actions.RenderTarget;

import functions.Function0;
import functions.Function1;

import runtime.ComposableFunction;
import runtime.Intrinsics;

import compose.DisposableEffectScope;
import compose.MutableState;
import compose.State;

import reflection.AccordionSerializer;
import reflection.DescriptorFactory;
import reflection.Named;
import reflection.PackageOwner;

import units.LongValue;
import units.Offsets;

import loader.ClassInfo;
import loader.ModuleSource;
import loader.SourceElement;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.o_2;

import ui.Modifier;

import popup.PopupLayout;
import popup.PopupResult;
import popup.PositionProvider;

import coroutines.CoroutineDispatch;
import coroutines.Coroutines;
import coroutines.Deferred;
import coroutines.Job;

import com.google.android.gms.internal.play_billing.B_2;

import layout.AnimationState;
import layout.ComposeHelper;

import lazyjava.ErrorResult;
import lazyjava.FlexibleType;
import lazyjava.LoadCoroutine;
import lazyjava.LoginAction;
import lazyjava.LoginResultHolder;
import lazyjava.ModuleStorage;
import lazyjava.Request;
import lazyjava.RequestOwner;
import lazyjava.SyntheticResult;

import material.Key;
import material.LabelSpec;
import material.PreviewKind;
import material.PreviewPalette;
import material.PreviewStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import core.UnitValue;

import maps.StateMap;

import animation.ContentScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;
import animation.SpecOwner;

import animationcore.AnimationSpec;
import animationcore.ChildJob;
import animationcore.Coroutine;
import animationcore.CoroutineLambda;
import animationcore.CoroutineResult;
import animationcore.JobItem;
import animationcore.RecordHolder;
import animationcore.RecordItem;
import animationcore.SeekState;
import animationcore.Specs;

import scrolling.ScrollState;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import annotationsource.Annotations;
import arrays.ArrayType;
import builders.ArrayBuilder;
import builtins.BuiltinAnnotations;
import builtins.BuiltinNames;
import caches.ClassCache;
import classifiers.Classifier;
import constraints.NodeState;
import content.ContentSize;
import context.ClassContext;
import context.ClassHolder;
import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptorutil.ClassIds;
import deserialization.Blob;
import deserialization.Context;
import drawing.Render;
import app.errors.MissingFieldsException;
import events.Event;
import factories.ContextFactory;
import futures.DeferredHolder;
import futures.SafeFuture;
import geometry.PlaceUtil;
import graphics.LayerBlock;
import header.Type;
import interaction.Holder;
import interactions.Token;
import interactions.TokenHolder;
import items.ItemState;
import javaclasses.ClassBinding;
import javaclasses.ClassEntry;
import javaclasses.ClassMapper;
import kinds.Kind;
import kotlinclasses.Decoder;
import kotlinclasses.Pair;
import lightclasses.Visibility;
import lists.ClassList;
import lists.Lists;
import math.MathUtils;
import metadata.JvmVersion;
import names.ClassId;
import names.FqName;
import names.Name;
import navcompose.ListenerWrapper;
import navcompose.ObserverHolder;
import navigation.Handler;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphHolder;
import navigation.NavOptionsBuilder;
import navigation.NavPredicates;
import navstate.NavOptionsState;
import nullability.AnnotationArguments;
import nullability.AnnotationKind;
import permissions.PermissionHolder;
import permissions.PermissionManager;
import app.permissions.UpdatePermissionStatuses;
import qualifiers.NullabilityHolder;
import qualifiers.NullabilityOwner;
import qualifiers.ShapeHolder;
import qualifiers.ShapeItem;
import records.RecordSet;
import reflectfactory.ReflectClasses;
import resolvers.Resolver;
import results.LoginResult;
import scopes.CoroutineScope;
import sequences.NavSearch;
import snapshots.StateList;
import storage.Lazy;
import storage.Storage;
import strings.Strings;
import transitions.TransitionState;
import types.TypeElement;
import utils.Utils;
import widgets.ComposeNode;
import activity.ComponentActivity;

/**
 * A ComposableFunction constructed with arity 1. One class serves many call sites, so a caseIndex
 * that does not match the captured types only surfaces as a ClassCastException when invoke runs.
 */
public final class DispatchLambda extends ComposableFunction implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own branches, and every other
     * value, negative ones included, falls to the default branch, which emits an event.
     */
    public final int caseIndex;
    /**
     * First captured value. Its expected type depends entirely on caseIndex, for example a
     * LifecycleBinder for case 0 or a Placeable for cases 9, 10, 18 and 28.
     */
    public final Object owner;
    /**
     * Second captured value, cast per case like owner. Cases that never read it place no
     * requirement on its type.
     */
    public final Object extra;

    public DispatchLambda(Object owner, int caseIndex, Object extra) {
        // Arity 1 matches the single parameter that invoke accepts.
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * The argument's expected type also depends on caseIndex, and a mismatch fails at the cast.
     * Cases that null-check the argument do so before using it.
     */
    @Override
    public final Object invoke(Object p0) {
        // Shared counter used for two purposes: a loop index in cases 0 and 5, and a 0-or-1 flag
        // in case 12 that becomes the boolean result.
        int index = 0;
        // Stays null unless a lookup in case 7 or 8 finds something, so those cases return null
        // when nothing matches.
        ClassDescriptor result = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object extraValue = this.extra;
        Object ownerValue = this.owner;
        switch(this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)p0, "$this$DisposableEffect");
                // The binder's owner holder is read once. When get() yields null, no observer is
                // added and a NoOpDisposable stands in, so the returned object is always built
                // with a disposable.
                LifecycleBinder binder = (LifecycleBinder)ownerValue;
                LifecycleOwner lifecycleOwner = (LifecycleOwner)binder.owner.get();
                Bundle bundle = (Bundle)extraValue;
                Function0 disposable;
                if(lifecycleOwner != null) {
                    BinderCallback callback = new BinderCallback(binder, bundle);
                    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    // The callback is registered before the ClickHandlerLambda is built, and that
                    // lambda captures the same lifecycle and callback, so it refers to the exact
                    // observer that was added.
                    lifecycle.addObserver(callback);
                    disposable = new ClickHandlerLambda(lifecycle, 21, callback);
                }
                else {
                    disposable = NoOpDisposable.INSTANCE;
                }
                // Every entry of the static OBSERVERS array is bound against binder.key each time
                // the effect runs, whether or not a lifecycle owner was available.
                o_2[] observers = LifecycleBinder.OBSERVERS;
                int length = observers.length;
                while(index < length) {
                    o_2 observer = observers[index];
                    LifecycleBinder.bind(binder.key, observer);
                    ++index;
                }
                // The returned BinderLambda keeps the disposable together with the binder and
                // bundle for the effect's disposal side.
                return new BinderLambda(disposable, binder, bundle);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(p0, "$this$DisposableEffect");
                ItemState itemState = (ItemState)ownerValue;
                // Case 1 registers nothing itself; it only packages the item state and list into a
                // CaseLambda with index 6.
                List list = (List)extraValue;
                return new CaseLambda(itemState, 6, list);
            }
            case 2: {
                // Order matters: the argument modifier comes first and the captured one is chained
                // after it. The combined chain is then handed to the action handler.
                Modifier modifier = ((Modifier)p0).then(((Modifier)extraValue));
                ((ActionHandler)ownerValue).onModifier(modifier);
                return unitValue;
            }
            case 3: {
                DisposableEffectScope scope = (DisposableEffectScope)p0;
                PopupLayout popup = (PopupLayout)ownerValue;
                // The provider is assigned before updateLayout, so the layout pass sees the new
                // position provider rather than the previous one.
                popup.setPositionProvider(((PositionProvider)extraValue));
                popup.updateLayout();
                // A fresh PopupResult is returned each time the effect runs.
                return new PopupResult();
            }
            case 4: {
                ContentScope scope = (ContentScope)p0;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The captured provider builds the transform from the current content scope, and
                // only then is the transition state's ordinal read.
                ContentTransform transform = (ContentTransform)((ContentProvider)ownerValue).invoke(scope);
                int ordinal = ((TransitionState)((MutableState)((ItemState)extraValue).state.owner).getValue()).ordinal();
                if(ordinal == 1 || ordinal == 2) {
                    ContentSize size = (ContentSize)scope.getInitialState();
                }
                else {
                    ContentSize size = (ContentSize)scope.getTargetState();
                }
                // The result is a new ContentTransform with the same enter, exit and size
                // transform. Its zIndex is reduced to the float value read at this moment, so
                // later changes to that value do not reach the copy.
                EnterTransition enter = transform.targetContentEnter;
                float alpha = transform.zIndex.getFloatValue();
                ExitTransition exit = transform.initialContentExit;
                SizeTransform sizeTransform = transform.sizeTransform;
                return new ContentTransform(enter, exit, alpha, sizeTransform);
            }
            case 5: {
                MeasureScope measure = (MeasureScope)p0;
                Intrinsics.checkNotNullParameter(measure, "$this$layout");
                ComposeHelper helper = (ComposeHelper)ownerValue;
                helper.getClass();
                List list = (List)extraValue;
                Intrinsics.checkNotNullParameter(list, "measurables");
                // The frame cache is filled only while empty. The first layout pass snapshots node
                // frames, and later passes reuse those snapshots instead of rereading widget
                // positions.
                LinkedHashMap sizes = helper.frameCache;
                if(sizes.isEmpty()) {
                    // Children without a source measurable are skipped, because the cache is keyed
                    // by measurable.
                    for(Object node: ((ArrayList)helper.root.children)) {
                        Measurable source = ((ComposeNode)node).source;
                        if(source == null) {
                            continue;
                        }
                        NodeState nodeState = ((ComposeNode)node).frame;
                        ComposeNode parent = nodeState.widget;
                        // When a node has a widget, its x and y are copied from that widget and
                        // the rest of its state is updated from the widget's frame before the
                        // snapshot is taken.
                        if(parent != null) {
                            nodeState.x = parent.getX();
                            nodeState.y = parent.getY();
                            nodeState.update(parent.frame);
                        }
                        // A NodeState copy is stored, so later edits to the node's own frame do
                        // not change the cached entry.
                        sizes.put(source, new NodeState(nodeState));
                    }
                }
                // last is -1 for an empty list, which skips the loop and returns right away.
                int last = list.size() - 1;
                if(last >= 0) {
                    while(true) {
                        int next = index + 1;
                        Measurable source = (Measurable)list.get(index);
                        NodeState sizeState = (NodeState)sizes.get(source);
                        // A measurable with no cached frame ends the whole pass: items before it
                        // are placed, and it and everything after it are not. For a list of three
                        // where the second has no entry, only the first is placed.
                        if(sizeState == null) {
                            return unitValue;
                        }
                        float f1 = Float.NaN;
                        boolean naN = Float.isNaN(f1);
                        LinkedHashMap placeables = helper.placeables;
                        if(naN && Float.isNaN(f1) && Float.isNaN(f1) && Float.isNaN(f1)
                                && Float.isNaN(f1) && Float.isNaN(f1) && Float.isNaN(f1)
                                && Float.isNaN(f1) && Float.isNaN(f1)) {
                            NodeState sizeState1 = (NodeState)sizes.get(source);
                            Intrinsics.checkNotNull(sizeState1);
                            // Position comes from the cached x and y, packed into one long offset
                            // for place.
                            int width = sizeState1.x;
                            NodeState sizeState3 = (NodeState)sizes.get(source);
                            Intrinsics.checkNotNull(sizeState3);
                            int height = sizeState3.y;
                            Placeable placeable = (Placeable)placeables.get(source);
                            // A measurable that has a cached frame but no recorded placeable is
                            // left unplaced without any error.
                            if(placeable != null) {
                                MeasureScope.place(measure, placeable, PlaceUtil.pack(width, height));
                            }
                        }
                        else {
                            AnimationState anim = new AnimationState(sizeState);
                            NodeState sizeState1 = (NodeState)sizes.get(source);
                            Intrinsics.checkNotNull(sizeState1);
                            int width = sizeState1.x;
                            NodeState sizeState3 = (NodeState)sizes.get(source);
                            Intrinsics.checkNotNull(sizeState3);
                            int height = sizeState3.y;
                            if(Float.isNaN(f1)) {
                                f1 = 0.0f;
                            }
                            Placeable placeable = (Placeable)placeables.get(source);
                            if(placeable != null) {
                                long packed = PlaceUtil.pack(width, height);
                                MeasureScope.beforePlace(measure, placeable);
                                placeable.placeAt(Offsets.plus(packed, placeable.offset), f1, anim);
                            }
                        }
                        // next is computed at the top of the body so the exit test can compare it
                        // against last. With last at 2, the loop handles indexes 0, 1 and 2 and
                        // then stops.
                        if(next > last) {
                            break;
                        }
                        index = next;
                    }
                }
                return unitValue;
            }
            case 6: {
                // Resolves accessor candidates by name. If the captured named element has this
                // exact name, a single-item list holding only that element is returned.
                Name accessorName = (Name)p0;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                Named named = (AccordionSerializer)ownerValue;
                Collection collection;
                if(Intrinsics.areEqual(named.getName(), accessorName)) {
                    collection = (Collection)Utils.listOf(named);
                }
                else {
                    LoginAction action = (LoginAction)extraValue;
                    // Otherwise the result is the action's regular functions found for the name
                    // followed by its synthetic ones. Either part may be empty, which can give an
                    // empty collection.
                    collection = Lists.plus(LoginAction.findFunctions(action, accessorName), LoginAction.findSyntheticFunctions(action, accessorName));
                }
                return collection;
            }
            case 7: {
                Name name = (Name)p0;
                Intrinsics.checkNotNullParameter(name, "name");
                LoginAction action = (LoginAction)ownerValue;
                // Three sources are tried in a fixed order: nested class names, then generated
                // class names, then class entries. A name found in an earlier set never reaches
                // the later checks, even if the earlier lookup yields nothing.
                boolean contains = ((Set)action.nestedClassNames.invoke()).contains(name);
                ClassCache cache = (ClassCache)extraValue;
                ClassDescriptor container = action.container;
                if(contains) {
                    ClassHolder holder = (ClassHolder)cache.components;
                    // The container must have a class id here; the not-null check fails at once
                    // for a container without one.
                    ClassId classId = ClassIds.getClassId(container);
                    Intrinsics.checkNotNull(classId);
                    ClassId child = classId.createNested(name);
                    ModuleSource source = holder.javaClassFinder;
                    source.getClass();
                    FqName packageFqName = child.getPackageFqName();
                    Intrinsics.checkNotNullExpressionValue(packageFqName, "getPackageFqName(...)");
                    // Nested names are joined with '$' and prefixed by the package unless it is
                    // the root package. Example: package a.b with relative name Outer.Inner gives
                    // a.b.Outer$Inner, and in the root package the same class gives Outer$Inner.
                    String className = Strings.replace(child.getRelativeClassName().asString(), '.', '$');
                    String fullName = packageFqName.isRoot() ? className : packageFqName.asString() + "." + className;
                    // A null Class from this call leaves binding null, and the result then stays
                    // null.
                    Class javaClass = B_2.V0(source.classLoader, fullName);
                    ClassBinding binding;
                    if(javaClass != null) {
                        binding = new ClassBinding(javaClass);
                    }
                    else {
                        binding = null;
                    }
                    if(binding != null) {
                        // The LoadCoroutine is built with a null final argument and becomes the
                        // returned descriptor.
                        LoadCoroutine loader = new LoadCoroutine(cache, container, binding, null);
                        ((ClassHolder)cache.components).javaResolverCache.getClass();
                        result = loader;
                    }
                }
                else if(((Set)action.generatedClassNames.invoke()).contains(name)) {
                    // The synthetic parts provider appends any generated classes for the name into
                    // found.
                    ArrayBuilder found = Utils.createListBuilder();
                    ((Resolver)((ClassHolder)cache.components).syntheticPartsProvider).generateNestedClass(cache, container, name, found);
                    ClassList list = Utils.build(found);
                    int size = list.count();
                    // Zero generated classes leave the result null and exactly one is returned.
                    // More than one throws an IllegalStateException whose message lists them.
                    if(size != 0) {
                        if(size != 1) {
                            String message = ("Multiple classes with same name are generated: " + list).toString();
                            throw new IllegalStateException(message);
                        }
                        result = (ClassDescriptor)Lists.single(list);
                    }
                }
                else {
                    // Only names mapped in classEntries produce a descriptor here; any other name
                    // returns null.
                    ClassEntry entry = (ClassEntry)((Map)action.classEntries.invoke()).get(name);
                    if(entry != null) {
                        Storage storage = ((ClassHolder)cache.components).storage;
                        ModuleStorage moduleStorage = new ModuleStorage(action, 2);
                        storage.getClass();
                        // The Lazy wraps a ModuleStorage over the same action, backed by the
                        // components' storage, and is passed into the descriptor.
                        Lazy lazy = new Lazy(storage, moduleStorage, 0);
                        ClassHolder holder = (ClassHolder)cache.components;
                        Storage storage3 = holder.storage;
                        // A child context and a source element are derived from the entry. The
                        // descriptor is then created under the action's container with this name.
                        ClassContext context = ContextFactory.childFor(cache, entry);
                        SourceElement source = holder.sourceFactory.source(entry);
                        result = DescriptorFactory.create(storage3, action.container, name, lazy, context, source);
                    }
                }
                return result;
            }
            case 8: {
                Request request = (Request)p0;
                Intrinsics.checkNotNullParameter(request, "request");
                RequestOwner owner = (RequestOwner)ownerValue;
                FqName fqName = owner.packageOwner.fqName;
                Name name = request.name;
                // The request is resolved as a top-level name in the owner's package: the class id
                // combines the package fqName with the requested name.
                ClassId classId = new ClassId(fqName, name);
                ClassCache cache = (ClassCache)extraValue;
                ClassCache cache2 = owner.cache;
                ClassHolder holder = (ClassHolder)cache.components;
                ClassBinding binding = request.javaClass;
                Pair pair;
                // With a Java class binding, a class is looked up by the binding's full name and
                // wrapped by ReflectClasses.create, paired with 0. Without one, the Kotlin class
                // finder searches by class id using the default JVM metadata version.
                if(binding != null) {
                    Intrinsics.checkNotNullParameter(((ClassHolder)cache2.components).deserializer.getComponents().configuration, "<this>");
                    JvmVersion jvmVersion = JvmVersion.DEFAULT;
                    ModuleSource m = holder.kotlinClassFinder;
                    m.getClass();
                    Intrinsics.checkNotNullParameter(jvmVersion, "jvmMetadataVersion");
                    String className = binding.getFqName().asString();
                    Class javaClass = B_2.V0(m.classLoader, className);
                    if(javaClass != null) {
                        ClassInfo info = ReflectClasses.create(javaClass);
                        if(info != null) {
                            pair = new Pair(0, info);
                        }
                        else {
                            pair = null;
                        }
                    }
                    else {
                        pair = null;
                    }
                }
                else {
                    Intrinsics.checkNotNullParameter(((ClassHolder)cache2.components).deserializer.getComponents().configuration, "<this>");
                    JvmVersion jvmVersion = JvmVersion.DEFAULT;
                    pair = holder.kotlinClassFinder.findKotlinClass(classId, jvmVersion);
                }
                ClassInfo info2;
                // info2 is null whenever any step above found nothing.
                if(pair != null) {
                    info2 = (ClassInfo)pair.value;
                }
                else {
                    info2 = null;
                }
                ClassId resolved;
                if(info2 != null) {
                    resolved = ClassMapper.getClassId(info2.klass);
                }
                else {
                    resolved = null;
                }
                // Work continues only when nothing was found, or when the found class is top-level
                // and not local. A nested class id, such as Outer.Inner whose relative name has
                // the non-root parent Outer, leaves the result null.
                if(resolved == null || resolved.relativeClassName.parent().isRoot() && !resolved.isLocal) {
                    // Starting state. If it is still LoginResultHolder.INSTANCE after the checks
                    // below, the code falls through to the Java lookup.
                    LoginResult loginResult = LoginResultHolder.INSTANCE;
                    if(info2 != null) {
                        Kind kind = info2.header;
                        Type type = Type.CLASS;
                        // A CLASS header is deserialized from its class data. A missing blob or a
                        // null descriptor keeps the starting state, while any other header kind
                        // yields SyntheticResult, which ends with a null result.
                        if(((Type)kind.kind) == type) {
                            Decoder decoder = ((ClassHolder)cache2.components).deserializer;
                            decoder.getClass();
                            Blob blob = decoder.readClassData(info2);
                            ClassDescriptor descriptor;
                            if(blob == null) {
                                descriptor = null;
                            }
                            else {
                                Context context = decoder.getComponents();
                                ClassId classId3 = ClassMapper.getClassId(info2.klass);
                                descriptor = context.classDeserializer.deserialize(classId3, blob);
                            }
                            if(descriptor != null) {
                                loginResult = new ErrorResult(descriptor);
                            }
                        }
                        else {
                            loginResult = SyntheticResult.INSTANCE;
                        }
                    }
                    // An ErrorResult carries the deserialized descriptor, which is returned
                    // directly.
                    if(loginResult instanceof ErrorResult) {
                        result = ((ErrorResult)loginResult).descriptor;
                    }
                    else if(!(loginResult instanceof SyntheticResult)) {
                        // Any LoginResult subtype other than the three handled here is rejected
                        // with MissingFieldsException.
                        if(!(loginResult instanceof LoginResultHolder)) {
                            throw new MissingFieldsException(0);
                        }
                        // If the request carried no binding, the Java class is looked up by the
                        // package and the '$'-joined relative name, with the same root-package
                        // rule as in case 7.
                        if(binding == null) {
                            ModuleSource source = holder.javaClassFinder;
                            source.getClass();
                            FqName packageFqName = classId.getPackageFqName();
                            Intrinsics.checkNotNullExpressionValue(packageFqName, "getPackageFqName(...)");
                            String className = Strings.replace(classId.getRelativeClassName().asString(), '.', '$');
                            String fullName = packageFqName.isRoot() ? className : packageFqName.asString() + "." + className;
                            Class javaClass = B_2.V0(source.classLoader, fullName);
                            if(javaClass != null) {
                                binding = new ClassBinding(javaClass);
                            }
                            else {
                                binding = null;
                            }
                        }
                        Visibility[] visibilities = Visibility.values();
                        FqName packageName;
                        if(binding != null) {
                            packageName = binding.getFqName();
                        }
                        else {
                            packageName = null;
                        }
                        // The Java fallback is accepted only when the binding's fqName has a
                        // non-root parent equal to the owner's package. A class found under a
                        // different package gives a null result.
                        if(packageName != null && !packageName.isRoot()) {
                            FqName parentName = packageName.parent();
                            PackageOwner packageOwner = owner.packageOwner;
                            if(Intrinsics.areEqual(parentName, packageOwner.fqName)) {
                                LoadCoroutine loader = new LoadCoroutine(cache, packageOwner, binding, null);
                                holder.javaResolverCache.getClass();
                                result = loader;
                            }
                        }
                    }
                }
                return result;
            }
            case 9: {
                MeasureScope measure = (MeasureScope)p0;
                Function1 callback = ((PreviewStyle)extraValue).layerBlock;
                // Places the captured placeable at the origin with the style's layer block
                // applied.
                MeasureScope.placeWithLayer(measure, ((Placeable)ownerValue), 0, 0, callback, 4);
                return unitValue;
            }
            case 10: {
                MeasureScope measure = (MeasureScope)p0;
                LayerBlock scope = ((PreviewKind)extraValue).layerBlock;
                // Same as case 9, but the layer block comes from a PreviewKind.
                MeasureScope.placeWithLayer(measure, ((Placeable)ownerValue), 0, 0, scope, 4);
                return unitValue;
            }
            case 11: {
                // Maps an index to a shape. An entry in the optional holder's items comes first,
                // then the fallback array, then ShapeItem.DEFAULT.
                int intValue = ((Number)p0).intValue();
                ShapeHolder holder = (ShapeHolder)ownerValue;
                ShapeItem item;
                if(holder != null) {
                    item = (ShapeItem)holder.items.get(intValue);
                    if(item != null) {
                        return item;
                    }
                }
                // Range check on the fallback array. With no holder entry and an array of length
                // 3, index 2 returns items[2], while 3 or -1 return DEFAULT.
                if(intValue >= 0) {
                    ShapeItem[] items = (ShapeItem[])extraValue;
                    if(intValue <= items.length - 1) {
                        return items[intValue];
                    }
                }
                item = ShapeItem.DEFAULT;
                return item;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(p0, "$this$extractNullability");
                NullabilityHolder holder = (NullabilityHolder)extraValue;
                NullabilityOwner nullabilityOwner = (NullabilityOwner)ownerValue;
                Classifier classifier = (Classifier)p0;
                if(classifier instanceof ArrayType) {
                    ArrayType arrayType = (ArrayType)classifier;
                }
                // A flexible classifier counts at once when its flexible flag is set, or otherwise
                // when the owner's kind is TYPE_PARAMETER_BOUNDS.
                boolean isFlexible = classifier instanceof FlexibleType;
                ClassCache cache = nullabilityOwner.cache;
                if(isFlexible) {
                    ((ClassHolder)cache.components).settings.getClass();
                    if(((FlexibleType)classifier).flexible) {
                        index = 1;
                    }
                    else {
                        AnnotationKind kind = AnnotationKind.TYPE_PARAMETER_BOUNDS;
                        if(nullabilityOwner.kind == kind) {
                            index = 1;
                        }
                    }
                }
                // Without a flexible match, the annotation check below can still set the flag.
                if(index == 0) {
                    Annotations annotations = holder.annotations;
                    if(annotations != null) {
                        TypeElement typeElement = (TypeElement)annotations;
                        Name typeName = BuiltinNames.ARRAY;
                        ClassifierDescriptor descriptor = typeElement.getTypeConstructor().getDeclarationDescriptor();
                        // Applies only when the holder's annotations have a type constructor whose
                        // declaration descriptor maps to an array type. Any other declaration ends
                        // with false.
                        if(descriptor != null && BuiltinNames.getArrayType(descriptor) != null) {
                            ((ClassHolder)cache.components).annotationTypeQualifier.getClass();
                            Object annotation = AnnotationArguments.findAnnotation(classifier, BuiltinAnnotations.TARGET);
                            if(annotation != null) {
                                // The TARGET annotation's enum arguments are scanned, and the
                                // first one equal to TYPE sets the flag and stops the loop. A
                                // missing annotation or an empty list leaves the result false.
                                ArrayList list = AnnotationArguments.enumArguments(annotation, false);
                                if(!list.isEmpty()) {
                                    for(Object item1: list) {
                                        if(Intrinsics.areEqual(((String)item1), "TYPE")) {
                                            ((ClassHolder)cache.components).settings.getClass();
                                            index = 1;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // index serves as the flag here: 1 becomes true and 0 becomes false.
                return index != 0;
            }
            case 13: {
                NavOptionsBuilder builder = (NavOptionsBuilder)p0;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                NavOptionsState state = builder.state;
                // Both navigation animations are cleared for every destination. The pop-up rule
                // below applies only when the destination is a NavGraph.
                state.enterAnim = 0;
                state.exitAnim = 0;
                NavDestination destination = (NavDestination)ownerValue;
                if(destination instanceof NavGraph) {
                    int startId = NavDestination.DEFAULT_ID;
                    Iterator iterator = NavSearch.generate(destination, NavPredicates.PARENT).iterator();
                    NavDestination found1;
                    NavDestination found3;
                    // Pop up to the start destination unless the current destination's parent is in this hierarchy.
                    do {
                        boolean hasNext = iterator.hasNext();
                        NavGraphHolder controller = (NavGraphHolder)extraValue;
                        if(!hasNext) {
                            int graphId = NavGraph.DEFAULT_GRAPH_ID;
                            NavGraph graph = controller.getGraph();
                            // Reached only after every element of the search is checked without a
                            // match. It pops up, with inclusive set, to the last element of the
                            // search that starts at the graph's start destination.
                            builder.popUpToId = ((NavDestination)NavSearch.last(NavSearch.generate(graph.findNode(graph.startDestinationId, true), NavPredicates.START))).id;
                            builder.inclusive = true;
                            return unitValue;
                        }
                        // The loop ends with no pop-up change once an element equals the current
                        // destination's parent. A null current destination is compared as a null
                        // parent.
                        found1 = (NavDestination)iterator.next();
                        found3 = controller.getCurrentDestination();
                    } while(!Intrinsics.areEqual(found1, found3 != null ? found3.parent : null));
                }
                return unitValue;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(p0, "$this$DisposableEffect");
                ObserverHolder holder = (ObserverHolder)ownerValue;
                Handler handler = (Handler)extraValue;
                // Only packages the observer holder and handler into a CaseLambda with index 8;
                // nothing is registered here.
                return new CaseLambda(holder, 8, handler);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(p0, "$this$DisposableEffect");
                Handler handler = (Handler)ownerValue;
                StateList listener = (StateList)extraValue;
                // The wrapper is added to the handler's lifecycle now. The same wrapper goes into
                // the returned CaseLambda, so the dispose side holds the exact observer instance.
                ListenerWrapper wrapper = new ListenerWrapper(listener, handler);
                handler.lifecycle.addObserver(wrapper);
                return new CaseLambda(handler, 9, wrapper);
            }
            case 16: {
                // Completion handler that passes a deferred outcome into the holder's future. Each
                // of the three outcomes first marks attemptedSetting, then tries to hand the
                // outcome to the future if one is still attached.
                Throwable error = (Throwable)p0;
                DeferredHolder deferred = (DeferredHolder)ownerValue;
                if(error != null) {
                    // Cancellation cancels the future, any other throwable becomes its exception,
                    // and a null throwable means normal completion.
                    if(error instanceof CancellationException) {
                        deferred.attemptedSetting = true;
                        SafeFuture job = deferred.future;
                        if(job != null) {
                            // tag, future and cancellationFuture are cleared only when the
                            // delegate call returns true. If it returns false, they stay attached.
                            if(job.delegate.cancel(true)) {
                                deferred.tag = null;
                                deferred.future = null;
                                deferred.cancellationFuture = null;
                            }
                        }
                    }
                    else {
                        deferred.attemptedSetting = true;
                        SafeFuture job = deferred.future;
                        if(job != null) {
                            if(job.delegate.setException(error)) {
                                deferred.tag = null;
                                deferred.future = null;
                                deferred.cancellationFuture = null;
                            }
                        }
                    }
                }
                else {
                    // getCompleted is read only on the null-throwable path.
                    Object completed = ((Deferred)extraValue).getCompleted();
                    deferred.attemptedSetting = true;
                    SafeFuture job = deferred.future;
                    if(job != null) {
                        if(job.delegate.set(completed)) {
                            deferred.tag = null;
                            deferred.future = null;
                            deferred.cancellationFuture = null;
                        }
                    }
                }
                return unitValue;
            }
            case 17: {
                boolean booleanValue = ((Boolean)p0).booleanValue();
                PermissionHolder holder = (PermissionHolder)ownerValue;
                // True restarts status updates: any previous job is cancelled, then a new
                // UpdatePermissionStatuses coroutine is launched in the activity's lifecycle scope
                // and replaces it in manager.job.
                if(booleanValue) {
                    PermissionManager manager = holder.manager;
                    manager.getClass();
                    ComponentActivity activity = (ComponentActivity)extraValue;
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    Job oldJob = manager.job;
                    if(oldJob != null) {
                        oldJob.cancel(null);
                    }
                    manager.job = Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new UpdatePermissionStatuses(manager, activity, null), 3);
                }
                else {
                    // False cancels any stored job and clears the status state by updating it with
                    // null.
                    PermissionManager manager = holder.manager;
                    Job oldJob = manager.job;
                    if(oldJob != null) {
                        oldJob.cancel(null);
                    }
                    manager.status.state.update(null);
                }
                return unitValue;
            }
            case 18: {
                MeasureScope measure = (MeasureScope)p0;
                // Places at the origin plus the placeable's own offset, using the transform's
                // current zIndex value and no layer block.
                float alpha = ((ContentTransform)extraValue).zIndex.getFloatValue();
                Placeable placeable = (Placeable)ownerValue;
                measure.getClass();
                long packed = PlaceUtil.pack(0, 0);
                MeasureScope.beforePlace(measure, placeable);
                placeable.placeAt(Offsets.plus(packed, placeable.offset), alpha, null);
                return unitValue;
            }
            case 19: {
                SeekState seekState = (SeekState)p0;
                ContentScope scopeHolder = (ContentScope)ownerValue;
                // Start and end sizes come from the size map for the initial and target states,
                // and a state missing from the map contributes 0. Here startMillis holds the start
                // size and startValue holds the end size.
                Object seekValue = seekState.getInitialState();
                StateMap stateMap = scopeHolder.sizeMap;
                State startState = (State)stateMap.get(seekValue);
                long startValue = 0L;
                long startMillis = startState == null ? 0L : ((LongValue)startState.getValue()).packed;
                State endState = (State)stateMap.get(seekState.getTargetState());
                if(endState != null) {
                    startValue = ((LongValue)endState.getValue()).packed;
                }
                // A present size transform that returns a spec wins. With no transform, or a null
                // spec from it, a default spring spec is used.
                SizeTransform spec = (SizeTransform)((SpecOwner)extraValue).sizeTransform.getValue();
                AnimationSpec animation;
                if(spec != null) {
                    LongValue startLong = new LongValue(startMillis);
                    LongValue endLong = new LongValue(startValue);
                    animation = (AnimationSpec)spec.sizeAnimationSpec.invoke(startLong, endLong);
                    if(animation != null) {
                        return animation;
                    }
                }
                animation = Specs.spring(0.0f, null, 7);
                return animation;
            }
            case 20: {
                DisposableEffectScope scope = (DisposableEffectScope)p0;
                RecordHolder recordHolder = (RecordHolder)ownerValue;
                RecordSet set = recordHolder.records;
                RecordItem item = (RecordItem)extraValue;
                // Adds the record and marks the holder active. The returned CaseLambda carries the
                // same holder and item for disposal.
                set.add(item);
                Boolean trueValue = Boolean.TRUE;
                recordHolder.active.setValue(trueValue);
                return new CaseLambda(recordHolder, 11, item);
            }
            case 21: {
                DisposableEffectScope effectScope = (DisposableEffectScope)p0;
                CoroutineDispatch start = CoroutineDispatch.UNDISPATCHED;
                Coroutine coroutine = (Coroutine)extraValue;
                CoroutineLambda block = new CoroutineLambda(coroutine, null);
                // Launches the coroutine block in the captured scope with the UNDISPATCHED start
                // mode. A new CoroutineResult is returned whatever the launch does.
                Coroutines.launch((CoroutineScope)ownerValue, null, start, block, 1);
                return new CoroutineResult();
            }
            case 22: {
                DisposableEffectScope scope = (DisposableEffectScope)p0;
                Coroutine coroutine = (Coroutine)ownerValue;
                StateList list = coroutine.children;
                Coroutine child1 = (Coroutine)extraValue;
                // The child joins the parent's children list now. The CaseLambda with index 12
                // keeps both for the dispose side.
                list.add(child1);
                return new CaseLambda(coroutine, 12, child1);
            }
            case 23: {
                DisposableEffectScope scope = (DisposableEffectScope)p0;
                Coroutine coroutine = (Coroutine)ownerValue;
                ChildJob childJob = (ChildJob)extraValue;
                // Nothing is registered here; the coroutine and child job are only packaged into a
                // CaseLambda with index 13.
                return new CaseLambda(coroutine, 13, childJob);
            }
            case 24: {
                DisposableEffectScope scope = (DisposableEffectScope)p0;
                Coroutine coroutine = (Coroutine)ownerValue;
                StateList list = coroutine.jobs;
                JobItem jobItem = (JobItem)extraValue;
                // Same pattern as case 22, but for the jobs list and index 14.
                list.add(jobItem);
                return new CaseLambda(coroutine, 14, jobItem);
            }
            case 25: {
                RenderTarget target = (RenderTarget)p0;
                // Content is drawn first, so the label is drawn over it.
                target.drawContent();
                Render.draw(target, ((PreviewPalette)ownerValue).label, (Key)extraValue, 0.0f, null, 60);
                return unitValue;
            }
            case 26: {
                RenderTarget target = (RenderTarget)p0;
                target.drawContent();
                // Same as case 25, except the label spec is captured directly.
                Render.draw(target, ((LabelSpec)ownerValue), (Key)extraValue, 0.0f, null, 60);
                return unitValue;
            }
            case 27: {
                Throwable error = (Throwable)p0;
                // The token is released whether or not a throwable was passed.
                Token token = (Token)extraValue;
                ((TokenHolder)ownerValue).release(token);
                return unitValue;
            }
            case 28: {
                MeasureScope measure = (MeasureScope)p0;
                ScrollState scrollState = (ScrollState)extraValue;
                // The scroll offset is negated and scaled before rounding. Example: an offset of
                // 40 with scale 1.5 gives -60, shifting the placeable 60 units left along x.
                float delta = -((Number)scrollState.offset.invoke()).floatValue();
                int offset = MathUtils.roundToInt(scrollState.getScale() * delta);
                MeasureScope.placeWithLayer(measure, ((Placeable)ownerValue), offset, 0, null, 12);
                return unitValue;
            }
            default: {
                // Reached for every caseIndex without its own branch. The captured event is
                // emitted whether or not a throwable was passed.
                Throwable error = (Throwable)p0;
                ((Holder)ownerValue).source.emit((Event)extraValue);
                return unitValue;
            }
        }
    }
}
