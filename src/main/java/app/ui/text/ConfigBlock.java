/*
 * One Function1 whose kind picks which of 29 small bodies runs on the argument. Kind 1 turns on
 * relaxed Settings, kind 2 installs request and response interceptors on a client, kind 7 declares
 * five named elements of a descriptor, kind 8 formats a map entry as a key:value string, kind 9
 * sets a marker property, kind 12 draws on a canvas, and kind 28 adjusts output options. Most
 * other kinds only check their argument's type and non-null state. Every kind returns
 * Unit.INSTANCE except kind 8, which returns a String.
 */
package app.ui.text;

import analytics.Event;

import builders.Request;

import checks.Intrinsics;

import colors.Palette;

import kotlin.Unit;

import descriptors.DescriptorBuilder;

import drawing.Painter;

import kotlin.jvm.functions.Function1;

import http.HttpLogging;
import http.ValidationStep;

import java.net.HttpURLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import json.Element;
import json.LazyDescriptor;
import json.Settings;

import layout.Placement;

import org.slf4j.Logger;

import media.Group;
import media.Item;

import options.Config;
import options.Result;

import phases.Phase;

import pipelines.Pipeline;

import plugins.Builder;
import plugins.ClientConfig;
import plugins.DescriptorFactory;
import plugins.SuspendStep;

import quoting.Quoting;

import requests.RequestPhases;

import responses.ResponsePhases;

import runtime.Property;

import semantics.Accessors;
import semantics.Key;
import semantics.Keys;
import semantics.Properties;

import state.Snapshot;

public final class ConfigBlock implements Function1 {
    // selects which of the grouped lambda bodies runs
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Like cases 3 to 6, 10, 11, 14 and 17 to 27, this only casts and null-checks the
            // argument. A wrong type throws ClassCastException and null fails the check; case 4
            // skips the cast, so it accepts any non-null object.
            case 0:
                Intrinsics.checkParameterNotNull((Placement) value, "it");
                return Unit.INSTANCE;
            case 1:
                Settings defaultJson = (Settings) value;
                Intrinsics.checkParameterNotNull(defaultJson, "$this$Json");
                // AppUtils' static block applies this kind, so its Settings are relaxed when the
                // class loads.
                defaultJson.relaxed = true;
                return Unit.INSTANCE;
            case 2:
                ClientConfig client = (ClientConfig) value;
                Intrinsics.checkParameterNotNull(client, "$this$install");
                Logger logger = HttpLogging.LOGGER;
                SuspendStep requestStep = new SuspendStep(3, null, 1);
                // The send-phase step is added to the request pipeline before the response steps
                // are added.
                client.requestPipeline.intercept(RequestPhases.SEND, requestStep);
                ValidationStep validation = new ValidationStep(client, null);
                Pipeline responses = client.responsePipeline;
                Phase receive = ResponsePhases.RECEIVE;
                // Both interceptors attach to the same RECEIVE phase, with validation registered
                // first and the kind-2 SuspendStep second.
                responses.intercept(receive, validation);
                responses.intercept(receive, new SuspendStep(3, null, 2));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkParameterNotNull((Request) value, "<this>");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkParameterNotNull(value, "<this>");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkParameterNotNull((Builder) value, "<this>");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkParameterNotNull((Builder) value, "<this>");
                return Unit.INSTANCE;
            case 7:
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) value;
                Intrinsics.checkParameterNotNull(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The five elements are added in this order, each built lazily from a
                // DescriptorFactory kind 1 to 5 paired with its name; reordering these lines
                // changes their positions in the descriptor.
                DescriptorBuilder.element(buildSerialDescriptor, "JsonPrimitive", new LazyDescriptor(new DescriptorFactory(1)));
                DescriptorBuilder.element(buildSerialDescriptor, "JsonNull", new LazyDescriptor(new DescriptorFactory(2)));
                DescriptorBuilder.element(buildSerialDescriptor, "JsonLiteral", new LazyDescriptor(new DescriptorFactory(3)));
                DescriptorBuilder.element(buildSerialDescriptor, "JsonObject", new LazyDescriptor(new DescriptorFactory(4)));
                DescriptorBuilder.element(buildSerialDescriptor, "JsonArray", new LazyDescriptor(new DescriptorFactory(5)));
                return Unit.INSTANCE;
            case 8:
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkParameterNotNull(entry, "<destruct>");
                // The key must be a String and the value an Element, or the cast throws.
                String str = (String) entry.getKey();
                Element value2 = (Element) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Writes the quoted key, a colon, then the element's toString, giving one
                // key:value fragment for the caller to join.
                Quoting.appendQuoted(str, sb);
                sb.append(':');
                sb.append(value2);
                return sb.toString();
            case 9:
                Properties semantics = (Properties) value;
                Intrinsics.checkParameterNotNull(semantics, "$this$semantics");
                Property[] properties = Accessors.PROPERTIES;
                Key key = Keys.MARKER;
                Property property = Accessors.PROPERTIES[0];
                // Only the MARKER key is written, with Boolean.TRUE; the two property lookups
                // above do not feed into it.
                key.set(semantics, Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkParameterNotNull((HttpsURLConnection) value, "it");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkParameterNotNull((HttpURLConnection) value, "<this>");
                return Unit.INSTANCE;
            case 12:
                Painter painter = (Painter) value;
                Intrinsics.checkParameterNotNull(painter, "$this$Canvas");
                // Draws with Palette.ACCENT and fixed numeric arguments, so the output does not
                // depend on any state outside the painter.
                Painter.drawDefault(0.0f, 126, Palette.ACCENT, 0L, painter);
                return Unit.INSTANCE;
            // Cases 13, 15 and 16 only cast and touch the boxed value: a null argument throws
            // NullPointerException, and a value of another type throws ClassCastException.
            case 13:
                ((Boolean) value).getClass();
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkParameterNotNull((String) value, "it");
                return Unit.INSTANCE;
            case 15:
                ((Integer) value).getClass();
                return Unit.INSTANCE;
            case 16:
                ((Float) value).getClass();
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkParameterNotNull((Event) value, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkParameterNotNull((Item) value, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkParameterNotNull((Item) value, "it");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkParameterNotNull((Group) value, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkParameterNotNull((String) value, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkParameterNotNull((Snapshot) value, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkParameterNotNull((String) value, "it");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkParameterNotNull((Snapshot) value, "it");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkParameterNotNull((Item) value, "it");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkParameterNotNull((Item) value, "it");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkParameterNotNull((Item) value, "it");
                return Unit.INSTANCE;
            case 28:
                Config options = (Config) value;
                Intrinsics.checkParameterNotNull(options, "<this>");
                // Turns off header and footer and turns on compact; any other options keep their
                // current values.
                options.header = false;
                options.footer = false;
                options.compact = true;
                return Unit.INSTANCE;
            // Any kind not listed, including negative values and values above 28, lands here and
            // requires a non-null Result.
            default:
                Intrinsics.checkParameterNotNull((Result) value, "it");
                return Unit.INSTANCE;
        }
    }
}
