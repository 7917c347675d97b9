/*
 * Packs several unrelated one-argument callbacks into one class. kind picks a branch, and first
 * and second carry that branch's captured values, cast to the types it expects. The branches open
 * a tapped link, chain two callbacks, sync a WebView, format a query parameter, remove a handler
 * callback, fill two lazy lists, complete a callback, observe a lifecycle, sign request headers
 * and upsert an episode-progress row. Every branch except 3 and 8 returns UnitValue.INSTANCE, and
 * any kind outside 0 to 9 falls to the upsert branch.
 */
package app.ui;

import effects.DisposeAction;

import lazy.LazyListScope;

import platform.PreviewTheme;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.previews.LazyItemContent;
import app.previews.LazyListItemLambda;

import text.LayoutInfo;

import runtime.BackEvent;
import runtime.MutableSlot;
import runtime.MutableState;

import bytes.Buffer;
import bytes.BufferedSink;
import bytes.ByteString;
import bytes.HashingSink;
import bytes.Sinks;

import http.Codecs;
import http.HeadersBuilder;
import http.Parameter;
import http.UrlEncoding;

import query.EncodeMode;

import values.ValuesBuilder;

import android.database.SQLException;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.play_billing.B_2;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Mac;

import core.UnitValue;

import content.ContentNode;
import content.ContentState;
import content.ContentTextValue;
import content.ContentValue;

import geometry.Offset;

import web.WebPageState;

import webview.WebViewHolder;

import app.errors.MissingFieldsException;

import dispatch.ConsumerFlow;
import dispatch.CoroutineContextHolder;

import app.programpage.ProgramPageItems;
import app.programpage.ProgramPageState;

import programs.screen.ProgramTabViewData;
import programs.screen.ProgramsComposables;

import app.push.TabContent;

import app.aichat.ExampleItemContent;

import compose.ComposableLambda;

import callbacks.Callback;
import callbacks.Completion;

import observers.StateObserver;

import environment.BuildEnvironment;
import environment.DevelopmentEnvironment;
import environment.LocalEnvironment;
import environment.ProductionEnvironment;
import environment.StagingEnvironment;

import progress.EpisodeProgress;

import sqlite.Connection;
import sqlite.Statement;

import dao.ProgressDao;

import room.UpsertAdapter;

import adapters.InsertAdapter;

import updates.UpdateAdapter;

import strings.StringSearch;

public final class ActionLambda implements Function1 {
    /**
     * Chooses the switch branch in invoke. A wrong pairing of kind with first and second fails
     * with a ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch assumes the argument and the captured objects have the types it casts to.
        switch (this.kind) {
            case 0:
                {
                    PreviewTheme previewTheme = (PreviewTheme) this.second;
                    // The tap position arrives as a packed Offset. It is mapped to a text offset
                    // through the current layout, then to a content node.
                    long position = ((Offset) obj).packed;
                    ContentState contentState = (ContentState) this.first;
                    LayoutInfo layoutInfo = (LayoutInfo) contentState.layoutResult.getValue();
                    String str = null;
                    ContentNode node;
                    // Before any layout result exists no node is found, so the tap does nothing.
                    if (layoutInfo != null) {
                        node = contentState.findNode(layoutInfo.paragraphs.offsetForPosition(position), true);
                    } else {
                        node = null;
                    }
                    // Walks up to the nearest node that carries a text value.
                    for (; node != null && !(node.value instanceof ContentTextValue); node = node.parent) {}
                    ContentValue value;
                    if (node != null) {
                        value = node.value;
                    } else {
                        value = null;
                    }
                    ContentTextValue contentTextValue;
                    if (value instanceof ContentTextValue) {
                        contentTextValue = (ContentTextValue) value;
                    } else {
                        contentTextValue = null;
                    }
                    if (contentTextValue != null) {
                        str = contentTextValue.url;
                    }
                    // Only text values with a non-null url open anything. A failure inside open is
                    // printed and swallowed, so the callback still returns normally.
                    if (str != null) {
                        try {
                            previewTheme.open(str);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(obj, "<this>");
                    Function1 before = (Function1) this.first;
                    // first is optional and runs before second, with the same argument. second
                    // must be non-null.
                    if (before != null) {
                        before.invoke(obj);
                    }
                    ((Function1) this.second).invoke(obj);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    WebView webView = (WebView) obj;
                    Intrinsics.checkNotNullParameter(webView, "view");
                    WebPageState page = (WebPageState) ((MutableState) ((WebViewHolder) this.first).state).getValue();
                    // page is already typed WebPageState, so this only rejects a null state value.
                    if (!(page instanceof WebPageState)) {
                        throw new MissingFieldsException(0);
                    }
                    String url = page.url;
                    // Loading only when the URL is non-empty and differs from the view's current
                    // one keeps each update from reloading the page.
                    if (url.length() > 0 && !url.equals(webView.getUrl())) {
                        webView.loadUrl(url);
                    }
                    ((MutableSlot) this.second).setValue(webView.canGoBack());
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Formats one parameter as name=value, and the EncodeMode ordinal decides how
                    // the value is encoded.
                    Parameter parameter = (Parameter) obj;
                    Intrinsics.checkNotNullParameter(parameter, "it");
                    StringBuilder sb2 = new StringBuilder().append(parameter.name).append('=');
                    int ordinal = ((EncodeMode) this.second).ordinal();
                    String str2 = parameter.value;
                    // Ordinal 0 encodes only when needsEncoding says so, 1 always uses
                    // UrlEncoding, 2 uses Codecs.encodeComponent with false, and any other ordinal
                    // throws. For example, name q with ordinal 1 yields "q=" followed by
                    // UrlEncoding.encode of the value.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new MissingFieldsException(0);
                            }
                            str2 = Codecs.encodeComponent(str2, false);
                        } else {
                            str2 = UrlEncoding.encode(str2);
                        }
                    } else if (UrlEncoding.needsEncoding(str2)) {
                        str2 = UrlEncoding.encode(str2);
                    }
                    return sb2.append(str2).toString();
                }
            case 4:
                {
                    ((CoroutineContextHolder) this.first).handler.removeCallbacks((ConsumerFlow) this.second);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ProgramPageState programPageState = (ProgramPageState) this.first;
                    Function1 onClick = (Function1) this.second;
                    ProgramPageItems programPageItems = new ProgramPageItems(programPageState, onClick, 0);
                    // The first ProgramPageItems item (variant 0) is always emitted, even when
                    // there are no sections.
                    LazyListScope.item(scope, new ComposableLambda(2145207296, programPageItems, true));
                    // With sections present, a second item and then one row per entry follow. With
                    // none, the list holds only the first item.
                    if (!programPageState.getSections().isEmpty()) {
                        ProgramPageItems programPageItems2 = new ProgramPageItems(programPageState, onClick, 1);
                        LazyListScope.item(scope, new ComposableLambda(1127327365, programPageItems2, true));
                        List entries = programPageState.entries;
                        int size = entries.size();
                        // size and the key lambda both come from the same entries list, so every
                        // index passed to the key lambda stays within that list.
                        LazyListItemLambda lazyListItemLambda = new LazyListItemLambda(6, entries);
                        LazyItemContent lazyItemContent = new LazyItemContent(entries, onClick, programPageState);
                        scope.items(size, lazyListItemLambda, new ComposableLambda(-1091073711, lazyItemContent, true));
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Order of emission fixes the on-screen order: header, featured rows, the tab
                    // item, program rows, footer.
                    LazyListScope.item(scope, ProgramsComposables.header);
                    ProgramTabViewData programTabViewData = (ProgramTabViewData) this.first;
                    List featured = programTabViewData.featured;
                    int size2 = featured.size();
                    LazyListItemLambda lazyListItemLambda2 = new LazyListItemLambda(7, featured);
                    Function1 onClick = (Function1) this.second;
                    // Featured and program rows share the same onClick taken from second.
                    ExampleItemContent exampleItemContent = new ExampleItemContent(featured, onClick, 3);
                    scope.items(size2, lazyListItemLambda2, new ComposableLambda(-632812321, exampleItemContent, true));
                    TabContent tabContent = new TabContent(3, programTabViewData);
                    LazyListScope.item(scope, new ComposableLambda(1361355552, tabContent, true));
                    List programs = programTabViewData.programs;
                    int size3 = programs.size();
                    LazyListItemLambda lazyListItemLambda3 = new LazyListItemLambda(8, programs);
                    LazyItemContent lazyItemContent2 = new LazyItemContent(programs, programTabViewData, onClick, 2);
                    scope.items(size3, lazyListItemLambda3, new ComposableLambda(-1091073711, lazyItemContent2, true));
                    LazyListScope.item(scope, ProgramsComposables.footer);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    // Hands the completion's stored value to the callback. The argument passed to
                    // invoke is not used.
                    Object value = ((Completion) this.second).value;
                    ((Callback) this.first).onComplete(value);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((BackEvent) obj, "$this$DisposableEffect");
                    // The lifecycle owner is read from the slot at the time the effect starts, not
                    // when this lambda was built.
                    Lifecycle lifecycle = ((LifecycleOwner) ((MutableSlot) this.first).getValue()).getLifecycle();
                    MutableSlot slot = (MutableSlot) this.second;
                    StateObserver observer = new StateObserver(1, slot);
                    lifecycle.addObserver(observer);
                    // The returned DisposeAction keeps the same lifecycle and observer that were
                    // registered above.
                    return new DisposeAction(lifecycle, 7, observer);
                }
            case 9:
                {
                    ValuesBuilder headers = (HeadersBuilder) obj;
                    String key = (String) this.first;
                    // Key and timestamp are sent in the clear, and the signature over both is
                    // added as a third header.
                    headers.append("X-Verify-Key", key);
                    String timestamp = (String) this.second;
                    headers.append("X-Verify-Timestamp", timestamp);
                    // Each of the four known environments selects its own secret bytes. Any other
                    // environment throws before anything is signed.
                    B_2 environment = BuildEnvironment.current;
                    byte[] secret;
                    if (environment.equals(ProductionEnvironment.INSTANCE)) {
                        secret = "HMAC_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8);
                    } else if (environment.equals(StagingEnvironment.INSTANCE)) {
                        secret = "ALTERNATE_HMAC_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8);
                    } else if (environment.equals(DevelopmentEnvironment.INSTANCE)) {
                        secret = "HMAC_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8);
                    } else {
                        if (!environment.equals(LocalEnvironment.INSTANCE)) {
                            throw new MissingFieldsException(0);
                        }
                        secret = "HMAC_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8);
                    }
                    // Signs "<key>_<timestamp>" with an HMAC keyed by the environment's secret.
                    Buffer buffer = new Buffer();
                    ByteString empty = ByteString.EMPTY;
                    byte[] secretCopy = Arrays.copyOf(secret, secret.length);
                    Intrinsics.checkNotNullParameter(secretCopy, "data");
                    byte[] keyBytes = Arrays.copyOf(secretCopy, secretCopy.length);
                    Intrinsics.checkNotNullExpressionValue(keyBytes, "copyOf(...)");
                    ByteString keyString = new ByteString(keyBytes);
                    // The hashing sink is keyed with a copy of the secret, and the bytes written
                    // through the buffered sink feed its MAC.
                    HashingSink hashingSink = new HashingSink(buffer, keyString);
                    BufferedSink sink = Sinks.buffer(hashingSink);
                    // For key k and timestamp t the signed text is k_t.
                    sink.writeUtf8(key + "_" + timestamp);
                    // The flush pushes the buffered text into the hashing sink before the MAC is
                    // finalized. Without it the digest could miss the message.
                    sink.flush();
                    Mac mac = hashingSink.mac;
                    Intrinsics.checkNotNull(mac);
                    byte[] digest = mac.doFinal();
                    Intrinsics.checkNotNull(digest);
                    // The digest is sent as hex text.
                    headers.append("X-Verify-Value", new ByteString(digest).hex());
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    EpisodeProgress episodeProgress = (EpisodeProgress) this.second;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    UpsertAdapter upsertAdapter = ((ProgressDao) this.first).upsertAdapter;
                    // Inserts the row and falls back to an update on a unique-constraint failure.
                    try {
                        InsertAdapter insertAdapter = (InsertAdapter) upsertAdapter.insertAdapter;
                        Statement statement = connection.prepare("INSERT INTO `EpisodeProgressEntity` (`id`,`duration`,`progress`,`programSlug`,`timestamp`,`appNotified`) VALUES (?,?,?,?,?,?)");
                        try {
                            // The statement is closed in finally, so it is released whether
                            // binding or stepping succeeds or fails.
                            insertAdapter.bind(statement, episodeProgress);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                    } catch (SQLException e) {
                        String message = e.getMessage();
                        // An exception with no message cannot be matched, so it is rethrown
                        // unchanged.
                        if (message == null) {
                            throw e;
                        }
                        // Only messages containing "unique" or either of the two numeric codes
                        // fall back to the update. Every other SQLException propagates.
                        if (!StringSearch.contains(message, "unique", true) && !StringSearch.contains(message, "2067", false)
                                && !StringSearch.contains(message, "1555", false)) {
                            throw e;
                        }
                        UpdateAdapter updateAdapter = (UpdateAdapter) upsertAdapter.updateAdapter;
                        // The update rewrites every column, id included, and matches on the bound
                        // id.
                        Statement statement = connection.prepare("UPDATE `EpisodeProgressEntity` SET `id` = ?,`duration` = ?,`progress` = ?,`programSlug` = ?,`timestamp` = ?,`appNotified` = ? WHERE `id` = ?");
                        try {
                            updateAdapter.bind(statement, episodeProgress);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        Statement changes = connection.prepare("SELECT changes()");
                        try {
                            changes.step();
                            // The count of changed rows is read and discarded, so an update
                            // matching no row still returns normally.
                            changes.getLong(0);
                        } finally {
                            changes.close();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
