/*
 * A small value factory whose branch is picked by variant and whose input is the owner object,
 * cast to what that branch needs. Variant 0 resolves a SessionRepository from the Koin root scope,
 * and ScreenContent wraps it in a synchronized lazy. The other branches run a callback, build a
 * scope for a type parameter, gather a member scope's variables and functions, or hand the owner
 * back as a list.
 */
package app.push;

import kotlin.jvm.functions.Function0;

import app.playback.SessionRepository;
import app.module.DeclaredMemberScope;
import app.module.TypeParameterElement;

import org.koin.core.scope.Scope;

import helpers.ComposeStateHelper;

import kotlin.Unit;

import lookup.NoLookupLocation;

import names.Name;

import scopes.ScopeFactory;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LazyValueProvider implements Function0 {
    public final int variant;
    public final Object owner;

    public LazyValueProvider(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 to 3 falls to the default branch, which needs owner to be a
        // List or fails with ClassCastException.
        switch (variant) {
            case 0:
                {
                    // The root scope is reached through the owner's own Koin instance, so the
                    // owner must be a KoinComponent.
                    Scope rootScope = ((org.koin.core.component.KoinComponent) this.owner).getKoin().getScopeRegistry().getRootScope();
                    return ComposeStateHelper.get(E9.A_2.INSTANCE, SessionRepository.class, rootScope, null, null);
                }
            case 1:
                {
                    ((Function0) this.owner).invoke();
                    // The callback's own return value is dropped, and Unit is returned instead.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The owner is the type parameter itself: its name and its upper bounds.
                    TypeParameterElement typeParameter = (TypeParameterElement) this.owner;
                    return ScopeFactory.create("Scope for type parameter " + typeParameter.getName().asString(), typeParameter.getUpperBounds());
                }
            case 3:
                {
                    DeclaredMemberScope memberScope = (DeclaredMemberScope) this.owner;
                    // The HashSet drops a descriptor that is returned under more than one name or
                    // by both lookups. The resulting collection has no defined order.
                    Collection collection = new HashSet<>();
                    for (Name name : (Set<Name>) memberScope.context.declaredNames.compute()) {
                        // Every declared name is looked up with the untracked location, so these
                        // lookups are not recorded against any caller.
                        NoLookupLocation location = NoLookupLocation.FOR_NON_TRACKED_SCOPE;
                        collection.addAll(memberScope.getContributedVariables(name, location));
                        collection.addAll(memberScope.getContributedFunctions(name, location));
                    }
                    return collection;
                }
            default:
                return (List) this.owner;
        }
    }
}
