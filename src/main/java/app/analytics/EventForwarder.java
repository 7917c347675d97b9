/*
 * Passes an event callback to one of two targets, chosen by kind. With kind 0 the target is an
 * EventSubscription: a name found in its eventNames set is renamed through EventNameMapper and
 * sent to the subscription's sink with F(2, ...) under key "events". With any other kind the
 * target is a TrackingConnector, and name, timestamp and params go to its sink with F(3, ...).
 */
package app.analytics;

import events.EventListener;
import events.EventNameMapper;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.K1_2;

import java.util.HashSet;

import shared.Accordion;

import tracking.TrackingConnector;

import subscriptions.EventSubscription;

public final class EventForwarder implements EventListener {
  public final int kind;
  public final Object target;

  public EventForwarder(int kind, Object obj) {
    this.kind = kind;
    this.target = obj;
  }

  @Override // EventListener
  public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
    switch (this.kind) {
      case 0:
        EventSubscription subscription = (EventSubscription) this.target;
        if (((HashSet) subscription.eventNames).contains(name)) {
          K1_2 sink = (K1_2) subscription.sink;
          Bundle eventsBundle = new Bundle();
          Accordion accordion = EventFilter.excludedEvents;
          // A null result from map keeps the incoming name, so names with no mapping are sent
          // unchanged.
          String mapped = EventNameMapper.map(name, EventNameMapper.sourceNames, EventNameMapper.targetNames);
          if (mapped != null) {
            name = mapped;
          }
          eventsBundle.putString("events", name);
          sink.F(2, eventsBundle);
          break;
        }
        break;
      default:
        // A null origin, or a name contained in EventFilter.excludedEvents, ends the call without
        // sending anything.
        if (origin != null && !EventFilter.excludedEvents.contains(name)) {
          TrackingConnector connector = (TrackingConnector) this.target;
          K1_2 receiver = (K1_2) connector.sink;
          Bundle eventBundle = new Bundle();
          eventBundle.putString("name", name);
          eventBundle.putLong("timestampInMillis", timestamp);
          eventBundle.putBundle("params", bundle);
          receiver.F(3, eventBundle);
          break;
        }
        break;
    }
  }
}
