/*
 * A zero-argument action whose kind picks a branch and whose payload is cast to the type that
 * branch expects, so the two constructor arguments must be chosen together. A branch may read a
 * value off the payload, send a view-model action, often with analytics and RUM tracking, or build
 * something. The largest branch scans the class loader for classpath roots and returns them as
 * pairs of file system and path. Every Throwable, checked or not, leaves invoke unchanged through
 * sneakyThrow. Kinds outside 0 to 28 dismiss the panel.
 */
package app.provider;

import android.app.Activity;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.t0_2;

import app.action.PendingAction;
import app.analytics.Analytics;
import app.chat.ChatController;
import app.di.modules.RouteDefinitionFactory;
import app.flow.Language;
import language.LanguageRepository;
import app.flow.Session;
import app.group.GroupEntry;
import app.group.GroupState;
import app.history.ChatHistoryViewModel;
import app.history.DeleteAllChatHistory;
import parsing.JsonProvider;
import app.mermaid.MermaidRenderer;
import app.account.PageHolder;
import app.panel.PanelEvent;
import app.panel.PanelViewModel;
import app.settings.RemoteSettings;
import app.settings.RemoteSettingsDefaults;
import app.toolstate.FindToolGroup;
import app.tracking.ResultCallbackHolder;
import app.tracking.RumHolder;
import app.ui.layout.FloatProvider;
import app.ui.screen.AccountViewModel;
import app.ui.screen.ScreenEvent;

import ageverification.AgeVerificationAction;
import ageverification.AgeVerificationViewModel;

import b1.k;
import b1.n_2;

import bx.b0_2;
import bx.m_2;
import bx.n0_2;
import bx.x_2;

import com.deepseek.chat.MainActivity;
import com.deepseek.chat.ui.pages.root.mermaid.render.MermaidGeneratorWebView;
import com.ft.sdk.FTRUMGlobalManager;

import app.voice.coroutines.b2_2;
import app.voice.coroutines.c3_2;

import ev.l_2;

import gw.g_2;

import iw.b1_2;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jq.e_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import ns.w_2;

import v2.f_2;

import yr.o_2;
import yr.v_2;

public final class ProviderSwitch implements Function0 {

    public final int kind;
    /**
     * Untyped argument for the chosen branch. A payload of the wrong type fails with
     * ClassCastException, which is rethrown as is.
     */
    public final Object payload;

    public ProviderSwitch(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            int selector = kind;
            Object obj = null;
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (selector) {
                case 0:
                    {
                        // Same bd.b_2 wrapper as ProviderFactory case 0, but the definition comes
                        // from the factory passed in.
                        e_2 definition = (e_2) ((RouteDefinitionFactory) payload).create();
                        return new bd.b_2(definition);
                    }
                case 1:
                    return ((ChatController) payload).state;
                case 2:
                    return t0_2.g((f1_2) payload);
                case 3:
                    {
                        byte[] bytes = (byte[]) payload;
                        bw.a_2 buffer = new bw.a_2();
                        // The whole array is handed to t with its length first; a null payload
                        // fails on bytes.length before any buffer work.
                        buffer.t(bytes.length, bytes);
                        return buffer;
                    }
                case 4:
                    {
                        k node = (k) payload;
                        // Cases 4 and 5 differ only in node type and field. Each clears one field,
                        // then calls f_2.n, m and l on the node in that order and reports true.
                        node.E = null;
                        f_2.n(node);
                        f_2.m(node);
                        f_2.l(node);
                        return Boolean.TRUE;
                    }
                case 5:
                    {
                        n_2 node = (n_2) payload;
                        node.z = null;
                        f_2.n(node);
                        f_2.m(node);
                        f_2.l(node);
                        return Boolean.TRUE;
                    }
                case 6:
                    ((ResultCallbackHolder) payload).callback.invoke(null);
                    return unit;
                case 7:
                    {
                        // Classpath roots: plain directories first, then jar files that carry a manifest.
                        cx.f_2 resourceFileSystem = (cx.f_2) payload;
                        ClassLoader classLoader = resourceFileSystem.c;
                        x_2 systemFileSystem = resourceFileSystem.d;
                        // Only file: URLs become roots. Any other protocol yields a null root,
                        // which the check below discards.
                        Iterable directoryUrls = Collections.list(classLoader.getResources(""));
                        ArrayList directoryRoots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) directoryUrls) {
                            Pair root;
                            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = b0_2.b;
                                // Going through toURI and File turns escapes such as %20 into
                                // plain characters before the path is parsed into a b0_2 through a
                                // j_2 buffer.
                                String path = new File(url.toURI()).toString();
                                m_2 emptyBytes = cx.c_2.a;
                                bx.j_2 pathBuffer = new bx.j_2();
                                pathBuffer.M(0, path.length(), path);
                                b0_2 directoryPath = cx.c_2.d(pathBuffer, false);
                                root = new Pair(systemFileSystem, directoryPath);
                            }
                            if (root != null) {
                                directoryRoots.add(root);
                            }
                        }
                        // Each classpath jar that has a manifest shows up here as a URL like
                        // jar:file:/app/lib.jar!/META-INF/MANIFEST.MF.
                        Iterable manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                        ArrayList jarRoots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) manifestUrls) {
                            String location = url.toString();
                            Pair root;
                            int separatorIndex;
                            // Only jar:file: URLs are used, and a B0 result of -1 skips the URL.
                            // For the example above the '!' is at index 21, so substring(4, 21)
                            // gives file:/app/lib.jar and the File path /app/lib.jar.
                            if (location.startsWith("jar:file:") && (separatorIndex = l_2.B0(0, 6, location, "!")) != -1) {
                                String separator = b0_2.b;
                                String jarPath = new File(URI.create(location.substring(4, separatorIndex))).toString();
                                m_2 emptyBytes = cx.c_2.a;
                                bx.j_2 pathBuffer = new bx.j_2();
                                pathBuffer.M(0, jarPath.length(), jarPath);
                                // The jar path, the system file system and a c_2(14) argument go
                                // to cx.b_2.d. The resulting n0_2 is paired with cx.f_2.f as its
                                // root.
                                n0_2 zipFileSystem = cx.b_2.d(cx.c_2.d(pathBuffer, false), systemFileSystem, new unnamed.c_2(14));
                                b0_2 rootPath = cx.f_2.f;
                                root = new Pair(zipFileSystem, rootPath);
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                jarRoots.add(root);
                            }
                        }
                        return o_2.Z0(directoryRoots, jarRoots);
                    }
                case 8:
                    return (b2_2) mv.q_2.a(((mv.m_2) payload).l());
                case 9:
                    return ((c3_2) payload).n;
                case 10:
                    {
                        MermaidRenderer renderer = (MermaidRenderer) payload;
                        // Builds a new view from the renderer's context on each call, so each
                        // caller gets a separate instance.
                        return new MermaidGeneratorWebView(renderer.context);
                    }
                case 11:
                    // Kind 11 returns the payload unchanged, null included.
                    return payload;
                case 12:
                    f_2.l((e1.a_2) payload);
                    return unit;
                case 13:
                    {
                        Activity activity = (MainActivity) payload;
                        int stability = MainActivity.stability;
                        // finishAffinity runs first, so the activity stack is asked to close
                        // before the process is killed by its own pid.
                        activity.finishAffinity();
                        android.os.Process.killProcess(android.os.Process.myPid());
                        return unit;
                    }
                case 14:
                    return ((GroupEntry) payload).resolve();
                case 15:
                    return ((GroupState) payload).value;
                case 16:
                    // True for any payload that is not a kk.h_2. A null payload passes the cast,
                    // fails instanceof and so also gives true.
                    return !((kk.k) payload instanceof kk.h_2);
                case 17:
                    {
                        AccountViewModel accountViewModel = (AccountViewModel) payload;
                        FTRUMGlobalManager rum = RumHolder.rum;
                        // Cases 17 and 27 log the same event name twice, once to Analytics and
                        // once as a RUM custom action. Here both are logged before the logout
                        // event is sent, while case 27 sends its delete action first.
                        Analytics.instance.track("logout_click", null);
                        RumHolder.rum.addAction("logout_click", "client_custom_event");
                        accountViewModel.handleEvent(ScreenEvent.LOGOUT);
                        return unit;
                    }
                case 18:
                    {
                        ew.d_2 serializer = (ew.d_2) payload;
                        gw.h_2 descriptor = q7.a_2.s0("kotlinx.serialization.Polymorphic", gw.c_2.e, new g_2[0],
                                new ak.u_2(15, serializer));
                        KClass baseClass = serializer.a_4;
                        return new gw.b_2(descriptor, baseClass);
                    }
                case 19:
                    // Reads element 0, so an empty list throws IndexOutOfBoundsException, which is
                    // rethrown unchanged.
                    return ((ts.u_2) ((ArrayList) payload).get(0)).c();
                case 20:
                    {
                        RemoteSettings settings = ((LanguageRepository) payload).settings;
                        ConcurrentHashMap cache = settings.cache;
                        kotlinx.serialization.json.JsonElement element;
                        // The cache is checked first. On a miss, the stored string under
                        // kv_remote_settings_languages is read with the bundled default as
                        // fallback, and a null result also falls back. The parsed element is then
                        // cached, so later calls skip the string decode.
                        if (cache.containsKey("languages")) {
                            element = (kotlinx.serialization.json.JsonElement) cache.get("languages");
                        } else {
                            String fallback = RemoteSettingsDefaults.LANGUAGES;
                            kotlinx.serialization.json.Json json = JsonProvider.json;
                            String stored = settings.store.f("kv_remote_settings_languages", fallback);
                            String raw = stored != null ? stored : fallback;
                            // A string that is not valid JSON throws here, outside the inner try,
                            // so the error leaves invoke instead of falling back to the empty
                            // list.
                            element = json.decodeFromString(kotlinx.serialization.json.JsonElement.Companion.serializer(), raw);
                            cache.put("languages", element);
                        }
                        kotlinx.serialization.json.Json json = JsonProvider.json;
                        try {
                            // Wraps the Language serializer in d_2 with 0, the same shape
                            // ProviderFactory uses for its element serializers; a failure leaves
                            // obj null.
                            obj = json.decodeFromJsonElement(new iw.d_2(Language.Companion.serializer(), 0), element);
                        } catch (Exception e) {
                            // Malformed data falls back to the empty list below.
                        }
                        List list = (List) obj;
                        return list == null ? v_2.a : list;
                    }
                case 21:
                    {
                        Session session = (Session) payload;
                        // Passes the scope id UserStateScope, a qualifier built from the Session
                        // class, and the session to r on vw.l_2.A(), and returns whatever r gives
                        // back.
                        return vw.l_2.A().r("UserStateScope", new ky.c_2(w_2.a.b(Session.class)), session);
                    }
                case 22:
                    // The cast fails with ClassCastException if secondaryValue holds a non-String;
                    // null passes through.
                    return (String) ((FindToolGroup) payload).secondaryValue;
                case 23:
                    ((AgeVerificationViewModel) payload).onAction(AgeVerificationAction.INSTANCE);
                    return unit;
                case 24:
                    return ((PageHolder) payload).state.m();
                case 25:
                    {
                        gw.h_2 descriptor = (gw.h_2) payload;
                        // The descriptor and its own k field go together to b1_2.f.
                        return b1_2.f(descriptor, descriptor.k);
                    }
                case 26:
                    {
                        PendingAction action = (PendingAction) payload;
                        // Runs the stored handler on the stored argument; the handler's result is
                        // dropped in favour of Unit.
                        action.handler.invoke(action.argument);
                        return unit;
                    }
                case 27:
                    {
                        ((ChatHistoryViewModel) payload).onAction(DeleteAllChatHistory.INSTANCE);
                        FTRUMGlobalManager rum = RumHolder.rum;
                        Analytics.instance.track("delete_all_chat_history_click", null);
                        RumHolder.rum.addAction("delete_all_chat_history_click", "client_custom_event");
                        return unit;
                    }
                case 28:
                    // Clamps to two levels: 1.0 when the value is at least 1.0, otherwise 0.3. So
                    // 0.99 gives 0.3, and NaN, which fails the comparison, also gives 0.3.
                    return !(((FloatProvider) payload).getValue() >= 1.0f) ? 0.3f : 1.0f;
                default:
                    ((PanelViewModel) payload).onEvent(PanelEvent.DISMISS);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it only lets the compiler treat
            // the branch as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (resource lookup, URI parsing) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as it is, without
        // wrapping.
        throw (T) thrown;
    }
}
