/*
 * Acts as a tagged adapter that plays many unrelated roles: each instance holds an integer kind
 * and an untyped payload in left, and each interface method casts left to the type its role needs.
 * Constructors pick the kind and fill left with a set, a depth-ordered node set, a state flow, a
 * request, a table handle, a growable long list or a character reader, while getInstance builds
 * one shared instance backed by a concurrent map. Apart from the int constructor, kind is read
 * only in matches, load and toString, so callers must pair each method with an instance built for
 * that role or the casts throw ClassCastException. The roles include window-insets handling,
 * profile-install logging, fragment result delivery, resuming suspended calls and turning
 * reflection descriptors into callable objects.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.profileinstaller.ProfileInstallReceiver;

import activity.ActivityTracker;

import api.ApiClient;

import arrays.ArrayOps;

import async.Resumable;

import callbacks.FailureCallback;

import calls.RemoteCall;

import channels.Subscriber;

import charset.Charsets;

import checks.Checks;

import clients.BaseClient;

import collection.LongList;

import com.deepseek.chat.R;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.StatementInsert;

import config.ConfigStore;

import descriptors.DescriptorVisitor;
import descriptors.ZonedDate;

import errors.ErrorCodes;

import extra.Payload;

import faults.Fault;

import flags.Features;

import flow.Flows;
import flow.UpdateMessage;

import fragments.FragmentRegistry;
import fragments.Page;
import fragments.ValueHolder;

import graphics.Edges;

import handlers.ErrorElementHandler;

import inject.Provider;

import insets.InsetsBuilder;
import insets.InsetsBuilder20;
import insets.InsetsBuilder29;
import insets.InsetsBuilder30;
import insets.InsetsDispatch;
import insets.InsetsImpl;
import insets.OnInsetsListener;
import insets.RootInsets;
import insets.ViewHelper;
import insets.WindowInsetsState;

import internal.Errors;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.WeakHashMap;

import outcomes.Failure;
import kotlin.Unit;

import layout.LayoutNode;
import layout.NodeOrder;
import layout.NodeSet;

import listeners.ResultListener;

import members.ConstructorDescriptor;
import members.GetterDescriptor;
import members.PropertyDescriptor;
import members.SetterDescriptor;

import metrics.ResourceKind;

import model.UserInfo;
import model.UserInfoBinding;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import profile.InstallDiagnostics;

import query.InsertBuilder;

import reflect.Reflection;

import reflection.DeclarationContainer;
import reflection.FunctionImpl;
import reflection.MutableProperty0;
import reflection.MutableProperty1;
import reflection.Property0;
import reflection.Property1;
import reflection.Property2;
import reflection.StatusResult;

import remote.ParcelCodec;
import remote.RemoteApi;
import remote.RemoteClient;
import remote.RemoteService;
import remote.ResultBinder;

import requests.Request;

import response.Envelope;
import result.FetchResult;
import response.ResponseKind;

import result.ActivityOutcome;
import result.OutcomeCallback;

import runtime.PendingCall;
import runtime.ReflectionError;

import schema.Binding;

import services.Services;

import settings.Settings;

import source.ByteSource;

import statements.Statement;

import storage.Table;

import strings.StringRules;

import tasks.TaskSource;

import text.CharReader;
import text.CharSource;

import time.Chronology;

import timing.ValueListener;

import tracking.IdStore;
import tracking.SessionFilter;
import tracking.SessionInfo;
import tracking.SignupInputField;
import tracking.TextRules;
import tracking.TrackerInstance;

import typeinfo.TypeInfo;

import types.ClassRef;
import types.Projection;
import types.TypeRef;

import typing.Types;

import util.Component;
import util.Lists;

import voice.VoiceRequest;

import widget.FitWindowsApi29;
import widget.FitWindowsHelper;

import xml.ElementHandler;
import xml.XmlReader;

public class TaggedWrapper implements IdStore, SessionFilter, ValueListener, OutcomeCallback, Provider,
        OnInsetsListener, CharSource, ElementHandler, FailureCallback, InstallDiagnostics, DescriptorVisitor,
        ResultListener, RemoteCall {
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a reference
     * before its payload map is assigned.
     */
    public static volatile TaggedWrapper instance;
    public final int kind;
    /**
     * Untyped payload whose real type depends on how the instance was built; it is not final
     * because getInstance assigns it after construction.
     */
    public Object left;

    /**
     * Used by resolveMatching with kind 2 and a tracker, which makes matches compare through
     * TextRules.
     */
    public TaggedWrapper(int kind, Object left) {
        this.kind = kind;
        this.left = left;
    }

    /**
     * Kind 22 gets an insertion-ordered set that removeItem works on, kind 24 gets a depth-ordered
     * node set for addNode, removeNode and toString, and every other kind gets a state flow whose
     * initial value is null.
     */
    public TaggedWrapper(int type) {
        this.kind = type;
        switch (kind) {
            case 22:
                left = new LinkedHashSet<>();
                return;
            case 24:
                left = new NodeSet(NodeOrder.BY_DEPTH);
                return;
            default:
                {
                    UpdateMessage state = Flows.stateOf(null);
                    left = state;
                    return;
                }
        }
    }

    /**
     * Only the request is kept, for accept to write into the remote parcel; the api argument is
     * ignored.
     */
    public TaggedWrapper(RemoteApi api, Request request) {
        kind = 28;
        left = request;
    }

    // Bit 2 of mask marks the value as left out.
    public TaggedWrapper(int mask, Double value) {
        kind = 5;
        // For example, mask 3 stores null while mask 1 keeps the value; any other bits have no
        // effect.
        if ((mask & 2) != 0) {
            value = null;
        }
        left = value;
    }

    public TaggedWrapper(Payload payload, int mask) {
        kind = 29;
        // Same rule as the Double constructor: when bit 2 is set, null is stored instead of the
        // payload.
        if ((mask & 2) != 0) {
            payload = null;
        }
        left = payload;
    }

    /**
     * The binding is registered with the database under the table name before the Table is built,
     * and insertRecord later reads the table, binding and database from that Table.
     */
    public TaggedWrapper(Database database) {
        kind = 16;
        UserInfoBinding binding = UserInfoBinding.INSTANCE;
        database.e("app_user_info", binding);
        Table table = new Table(9, (byte) 0);
        table.tableName = "app_user_info";
        table.binding = binding;
        table.database = database;
        left = table;
    }

    /**
     * Builds a list that holds a copy of template, so later changes to the caller's array do not
     * affect it; a null template gives an empty list with room for 16 values.
     */
    public TaggedWrapper(long[] template) {
        kind = 23;
        LongList result;
        if (template != null) {
            long[] copy = Arrays.copyOf(template, template.length);
            result = new LongList(copy.length);
            // The values are inserted at the list's current size, which is the append position.
            int start = result.size;
            if (start < 0) {
                Errors.raise("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + start;
                long[] content = result.content;
                // Growth is to the larger of the exact need and one and a half times the current
                // capacity; for example, capacity 10 with 12 needed becomes max(12, 15) = 15.
                if (content.length < required) {
                    result.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] target = result.content;
                int size = result.size;
                // The existing tail is shifted right only when inserting before the end; appending
                // to a fresh list skips this.
                if (start != size) {
                    ArrayOps.copyInto(target, target, copy.length + start, start, size);
                }
                System.arraycopy(copy, 0, target, start, copy.length);
                result.size += copy.length;
            }
        } else {
            result = new LongList(16);
        }
        left = result;
    }

    /**
     * Decodes the byte source with the default charset, and read pulls characters through this
     * reader.
     */
    public TaggedWrapper(ByteSource source) {
        this.kind = 14;
        this.left = new CharReader(source, Charsets.DEFAULT);
    }

    /**
     * The flag is ignored and left stays null until the caller sets it, as getInstance does.
     */
    public TaggedWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Double-checked locking: the unsynchronized check keeps later calls cheap, and the second
     * check inside the lock stops two racing threads from each creating an instance.
     */
    public static TaggedWrapper getInstance() {
        if (instance == null) {
            synchronized (TaggedWrapper.class) {
                if (instance == null) {
                    TaggedWrapper created = new TaggedWrapper(0, false);
                    created.left = new ConcurrentHashMap<>();
                    instance = created;
                }
            }
        }
        return instance;
    }

    /**
     * Returns an empty string when no tracker is registered, tracking is off, or the weak
     * reference has no activity. getCanonicalName yields null for local or anonymous classes, so
     * the result can be null.
     */
    public static String currentActivityName() {
        String result = "";
        ActivityTracker tracker = (ActivityTracker) Services.get(ActivityTracker.class);
        if (tracker != null && Settings.trackActivity) {
            Reference p = tracker.current;
            if (p != null) {
                Activity activity = (Activity) p.get();
                if (activity != null) {
                    result = activity.getClass().getCanonicalName();
                }
            }
        }

        return result;
    }

    /**
     * AssetManager.addAssetPath is not public API, so it is reached reflectively with the split
     * file's path; the returned cookie is logged and passed back.
     */
    public static final int addAssetPath(AssetManager assetManager, File splitApk) {
        int cookie = (Integer) Reflection.invoke(assetManager, "addAssetPath", Integer.class, String.class, splitApk.getPath());

        Log.d("SplitCompat", "addAssetPath completed with " + cookie);

        return cookie;
    }

    /**
     * Synchronized so concurrent batches do not interleave their additions; the cookies returned
     * for each file are discarded.
     */
    public synchronized void addAssetPaths(Context context, HashSet files) {
        AssetManager assets = context.getAssets();
        for (File file : (HashSet<File>) files) {
            addAssetPath(assets, file);
        }
    }

    /**
     * Works only on a kind 22 instance, whose payload is the insertion-ordered set.
     */
    public synchronized void removeItem(Subscriber token) {
        ((LinkedHashSet) left).remove(token);
    }

    @Override
    public boolean isValid(Object token) {
        String t = (String) token;
        return TextRules.isAcceptable(t);
    }

    @Override
    public void onValue(long ms) {
        // Each call overwrites the previous IO timing, so only the latest duration is kept.
        ConfigStore store = (ConfigStore) left;
        ((ConcurrentHashMap<ResourceKind, Long>) store.values).put(
                ResourceKind.IO, ms
        );
    }

    /**
     * Kind 2, as built by resolveMatching, compares through TextRules; every other kind uses
     * StringRules.
     */
    @Override
    public boolean matches(Object first, Object second) {
        String aStr = (String) first;
        String bStr = (String) second;
        switch (kind) {
            case 2:
                return TextRules.sameText(aStr, bStr);
            default:
                return StringRules.sameText(aStr, bStr);
        }
    }

    /**
     * save and store both write the value under the same "clientudid" key, which load reads back.
     */
    @Override
    public void save(Object arg) {
        String value = (String) arg;

        TrackerInstance client = (TrackerInstance) left;
        client.putString("clientudid", value);
    }

    @Override
    public boolean isAllowed(Object token) {
        String t = (String) token;
        return StringRules.isAcceptable(t);
    }

    @Override
    public void store(Object arg) {
        String s = (String) arg;

        TrackerInstance client = (TrackerInstance) left;
        client.putString("clientudid", s);
    }

    /**
     * A result binder that wraps the completion source is written into the parcel before the typed
     * request. Parcels are read back in the order they were written, so swapping the two writes
     * would misalign what the service reads.
     */
    @Override
    public void accept(Object client, Object completion) {
        BaseClient w = (RemoteClient) client;
        TaskSource c = (TaskSource) completion;

        ResultBinder stub = new ResultBinder(c, 0);
        com.google.android.gms.internal.play_billing.d_2 service = (RemoteService) w.getService();
        Request data = (Request) left;

        Parcel parcel = service.c();
        int initFlag = ParcelCodec.initFlag;
        parcel.writeStrongBinder(stub);
        ParcelCodec.writeTyped(parcel, data);

        service.h(parcel, 2);
    }

    @Override
    public String load() {
        // Both branches read the same "clientudid" key, so the kind makes no difference here.
        switch (kind) {
            case 2:
                return ((TrackerInstance) left).getString("clientudid");
            default:
                return ((TrackerInstance) left).getString("clientudid");
        }
    }

    /**
     * Scans every attribute of the current element. Only defaultErrorCode is used, and its value
     * is mapped by name through ErrorCodes.BY_NAME, while other attributes are ignored. The nested
     * split-install-error elements are then read with a handler bound to the same reader.
     */
    @Override
    public void handle() throws IOException, XmlPullParserException {
        XmlReader reader = (XmlReader) left;

        int i = 0;
        while (i < reader.parser.getAttributeCount()) {
            String attr = reader.parser.getAttributeName(i);
            if ("defaultErrorCode".equals(attr)) {
                String name = reader.parser.getAttributeValue(i);
                Integer v = (Integer) ErrorCodes.BY_NAME.get(name);
                // An unrecognised code name stops parsing with IllegalArgumentException rather
                // than keeping the previous default.
                if (v == null) {
                    throw new IllegalArgumentException(name + " is unknown error.");
                }
                reader.config.defaultErrorCode = v;
            }
            i++;
        }

        reader.readChildren(
                "split-install-error",
                new ErrorElementHandler(reader)
        );
    }

    @Override
    public void onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the installer's result code to its constant name for logging; code 9 and any unlisted
     * code log an empty label. The receiver's result code is set in every case, after logging.
     */
    @Override
    public void onInstallResult(int acc, Object information) {

        String label;
        switch (acc) {
            case 1:
                label = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                label = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                label = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                label = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                label = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                label = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                label = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                label = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                label = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                label = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                label = "";
        }
        // Only the not-found, IO and parse failures carry a throwable, so information is cast to
        // Throwable only for codes 6, 7 and 8; for those codes a non-Throwable value would throw
        // ClassCastException.
        if (acc == 6 || acc == 7 || acc == 8) {
            Log.e("ProfileInstaller", label, (Throwable) information);
        } else {
            Log.d("ProfileInstaller", label);
        }
        ((ProfileInstallReceiver) left).setResultCode(acc);
    }

    @Override
    public void onOutcome(Object o) {
        ActivityOutcome outcome = (ActivityOutcome) o;
        FragmentRegistry registry = (FragmentRegistry) left;
        // Results are matched to launches first in, first out, so the oldest pending IntentSender
        // launch receives this outcome.
        ValueHolder request = (ValueHolder) registry.pendingLaunches.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String key = request.key;
        int requestCode = request.requestCode;
        Page page = registry.store.findByKey(key);
        if (page == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + key);
            return;
        }
        page.deliverResult(requestCode, outcome.resultCode, outcome.data);
    }

    @Override
    public void onFailure(Object o) {
        Fault fault = (Fault) o;
        PendingCall call = (PendingCall) left;
        // A call that is no longer active has already completed or been cancelled, so resuming it
        // is skipped.
        if (call.isActive()) {
            call.resume(new Failure(fault));
        }
    }

    /**
     * Returns a copy of the JSON stored under title, or a new empty object when none is stored.
     * The copy holds the same keys but shares any nested objects with the stored one. If the copy
     * throws, the stored object itself is returned.
     */
    public JSONObject copyJsonFor(String title) {

        ConcurrentHashMap<String, JSONObject> keyedJSON = (ConcurrentHashMap<String, JSONObject>) left;

        JSONObject object = (JSONObject) keyedJSON.get(title);

        if (object != null) {
            LinkedList<String> keysList = new LinkedList<>();
            Iterator<String> keysIterator = object.keys();

            if (keysIterator != null) {
                while (keysIterator.hasNext()) {
                    keysList.add((String) keysIterator.next());
                }
                try {
                    object = new JSONObject(object, keysList.toArray(new String[0]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                object = null;
            }
        }

        return object == null ? new JSONObject() : object;
    }

    public void addNode(LayoutNode item) {

        // An unattached node is reported through Checks.fail before it is added.
        if (!item.isAttached()) {
            Checks.fail(
                    "DepthSortedSet.add called on an unattached node"
            );
        }
        ((NodeSet) left).add(item);
    }

    /**
     * Writes one record as an insert-or-replace that covers every field of the table's binding, so
     * an existing row with the same key is overwritten rather than rejected.
     */
    public void insertRecord(UserInfo record) {

        Table query = (Table) left;

        InsertBuilder wrapper = query.newInsert();
        wrapper.replace = true;
        ((StatementInsert) (Statement) wrapper.statement).k();
        wrapper.values = Collections.singleton(record);
        wrapper.setFields(((Binding) query.binding).allFields());
        wrapper.execute();
    }

    public boolean removeNode(LayoutNode item) {

        // An unattached node is reported through Checks.fail; the result tells whether the node
        // was in the set.
        if (!item.isAttached()) {
            Checks.fail(
                    "DepthSortedSet.remove called on an unattached node"
            );
        }
        return ((NodeSet) left).remove(item);
    }

    @Override
    public void onResult(Object responseOptional) {
        Void resultOrException = (Void) responseOptional;

        // The delivered value is ignored, and an active call resumes with Unit.
        PendingCall anEvent = (PendingCall) left;
        if (anEvent.isActive()) {
            anEvent.resume(Unit.INSTANCE);
        }
    }

    public void releaseResources() {
        Chronology chronology = (Chronology) left;
        // Only dereferences left, so the only effect is a NullPointerException when left is null.
        chronology.getClass();
    }

    @Override
    public String toString() {

        // A kind 24 instance shows the contents of its node set; every other kind uses the default
        // identity string.
        switch (kind) {
            case 24:
                return ((NodeSet) left).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Requests the voice stream and expects an Envelope of FetchResult of ResponseKind; the
     * continuation con is passed straight to the client.
     */
    public Object connectWebSocket(VoiceRequest request, Resumable con) {

        ApiClient aClient = (ApiClient) left;
        TypeRef reType = null;

        io.ktor.websocket.g_2 bo2 = new io.ktor.websocket.g_2(request, null, 18);

        ClassRef lTypeToken = Types.REGISTRY.classOf(Envelope.class);
        // If building the parameterised type throws, reType stays null and the request goes out
        // with only the raw Envelope class token.
        try {
            Projection reTypeProjection = Projection.DEFAULT;
            Class<FetchResult> resultClass = FetchResult.class;
            reType = Types.typeWithArguments(Envelope.class,
                    Lists.of(Types.typeWithArguments(resultClass, Lists.of(Types.typeOf(ResponseKind.class)))));
        } catch (Throwable ignored) {
        }

        return aClient.request(new TypeInfo(lTypeToken, reType), bo2, con);
    }

    // Keeps the status guard view and the action mode bar margins in step with the system window insets.
    @Override
    public WindowInsetsState onApplyInsets(View cfRefEarly, WindowInsetsState cfRef) {

        WindowInsetsState result = cfRef;
        InsetsImpl impl = cfRef.impl;
        // The original top inset is kept so that the code further down can tell whether the status
        // guard consumed it; endInsetTop starts equal and becomes 0 only in that case.
        int beginTop = impl.getSystemInsets().top;
        androidx.appcompat.app.b_2 closureReference = (androidx.appcompat.app.b_2) left;
        Context context = closureReference.k_2;
        int endInsetTop = impl.getSystemInsets().top;
        View innerView = closureReference.v;
        boolean modified2;
        // Margins are adjusted only when the action mode view exists and uses margin layout
        // params; otherwise the guard is hidden and the insets pass through unchanged.
        if (innerView != null && innerView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams hLayout = (ViewGroup.MarginLayoutParams) closureReference.v.getLayoutParams();
            boolean minB;
            if (closureReference.v.isShown()) {
                // The two rectangles are created once and reused on later inset passes.
                if (closureReference.o0 == null) {
                    closureReference.o0 = new Rect();
                    closureReference.p0 = new Rect();
                }
                Rect r1 = closureReference.o0;
                Rect r2 = closureReference.p0;
                r1.set(impl.getSystemInsets().left, impl.getSystemInsets().top, impl.getSystemInsets().right,
                        impl.getSystemInsets().bottom);
                ViewGroup child1 = closureReference.A;
                // On Android 10 and later the helper computes the fit; earlier versions look up
                // the hidden computeFitSystemWindows method once and cache it. If the lookup or
                // call fails, r1 keeps the raw system insets.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    boolean initialized = FitWindowsHelper.initialized;
                    FitWindowsApi29.compute(child1, r1, r2);
                } else {
                    if (!FitWindowsHelper.initialized) {
                        FitWindowsHelper.initialized = true;
                        try {
                            if (!(FitWindowsHelper.computeMethod = View.class
                                    .getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class))
                                    .isAccessible()) {
                                FitWindowsHelper.computeMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method computeMethod = FitWindowsHelper.computeMethod;
                    if (computeMethod != null) {
                        try {
                            Object[] arguments = new Object[2];
                            arguments[0] = r1;
                            arguments[1] = r2;
                            computeMethod.invoke(child1, arguments);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }

                // After the fit calculation, r1's top, left and right become the view's new
                // margins.
                int newTopMargin = r1.top;
                int newLeftMargin = r1.left;
                int newRightMargin = r1.right;

                ViewGroup viewGroup = closureReference.A;
                WeakHashMap map = ViewHelper.viewMap;
                WindowInsetsState insets = RootInsets.get(viewGroup);

                // The guard's side margins come from the root's system insets and are 0 when the
                // root has no insets yet.
                int stripe;
                if (insets == null) {
                    stripe = 0;
                } else {
                    stripe = insets.impl.getSystemInsets().left;
                }
                int type;
                if (insets == null) {
                    type = 0;
                } else {
                    type = insets.impl.getSystemInsets().right;
                }

                // minB records whether any margin changed, so the view is laid out again only when
                // needed.
                if (hLayout.topMargin == newTopMargin && hLayout.leftMargin == newLeftMargin
                        && hLayout.rightMargin == newRightMargin) {
                    minB = false;
                } else {
                    hLayout.topMargin = newTopMargin;
                    hLayout.leftMargin = newLeftMargin;
                    hLayout.rightMargin = newRightMargin;
                    minB = true;
                }

                // The first time a positive top margin appears, a gone, full-width guard view is
                // created with height equal to the top margin and top-left gravity (51). Later
                // passes only resize an existing guard when its height or side margins differ.
                if (newTopMargin > 0 && closureReference.C == null) {
                    closureReference.C = new View(context);
                    closureReference.C.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, hLayout.topMargin, 51);
                    layoutParams.leftMargin = stripe;
                    layoutParams.rightMargin = type;
                    closureReference.A.addView(closureReference.C, -1, layoutParams);
                } else {
                    View guard = closureReference.C;
                    if (guard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = hLayout.topMargin;
                        if (height != topMargin || guardParams.leftMargin != stripe || guardParams.rightMargin != type) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = stripe;
                            guardParams.rightMargin = type;
                            closureReference.C.setLayoutParams(guardParams);
                        }
                    }
                }
                View zr = closureReference.C;
                // From here modified2 means a guard exists, which decides both its visibility and
                // whether the top inset is consumed.
                modified2 = zr != null;

                if (modified2 && zr.getVisibility() != 0) {
                    View statusGuard = closureReference.C;
                    // When the window asks for a light status bar (flag 8192), the light guard
                    // colour is used; otherwise the regular one.
                    statusGuard.setBackgroundColor((statusGuard.getWindowSystemUiVisibility() & 8192) != 0
                            ? context.getColor(R.color.abc_decor_view_status_guard_light)
                            : context.getColor(R.color.abc_decor_view_status_guard));
                }

                // With a guard present and that flag clear, endInsetTop drops to 0, so the insets
                // sent on below no longer include the top edge.
                if (!closureReference.T && modified2) {
                    endInsetTop = 0;
                }
            } else {
                // When the view is hidden, its top margin is reset to 0 and the guard is hidden; a
                // new layout is requested only if the margin was not already 0.
                minB = true;
                if (hLayout.topMargin != 0) {
                    hLayout.topMargin = 0;
                    modified2 = false;
                } else {
                    modified2 = false;
                    minB = false;
                }
            }
            if (minB) {
                closureReference.v.setLayoutParams(hLayout);
            }
        } else {
            modified2 = false;
        }

        View view2 = closureReference.C;
        if (view2 != null) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            view2.setVisibility(modified2 ? 0 : 8);
        }

        // When the top inset was consumed, the insets are rebuilt with the builder for this SDK
        // level. For example, system insets of (0, 63, 0, 0) become (0, 0, 0, 0), while left,
        // right and bottom are kept.
        if (beginTop != endInsetTop) {
            int left = impl.getSystemInsets().left;
            int right = impl.getSystemInsets().right;
            int bottom = impl.getSystemInsets().bottom;
            int sdk = Build.VERSION.SDK_INT;
            InsetsBuilder bv;
            if (sdk >= 30) {
                bv = new InsetsBuilder30(cfRef);
            } else if (sdk >= 29) {
                bv = new InsetsBuilder29(cfRef);
            } else {
                bv = new InsetsBuilder20(cfRef);
            }
            bv.setSystemInsets(Edges.of(left, endInsetTop, right, bottom));
            result = bv.build();
        }

        WeakHashMap viewMap = ViewHelper.viewMap;
        WindowInsets platformInsets = result.toWindowInsets();
        // The insets are dispatched to the view, and the result is replaced only when the view's
        // own handling changed them.
        if (platformInsets != null) {
            WindowInsets dispatched = InsetsDispatch.dispatch(cfRefEarly, platformInsets);
            if (!dispatched.equals(platformInsets)) {
                result = WindowInsetsState.wrap(cfRefEarly, dispatched);
            }
        }
        return result;
    }

    @Override
    public String resolveMatching(Object arg1, Object arg2, TrackerInstance tracker) {
        String value1 = (String) arg1;
        String value2 = (String) arg2;

        // With no tracker, the first argument is returned unchanged.
        if (tracker == null) {
            return value1;
        }
        // A kind 2 wrapper is passed so that the tracker's matching compares through TextRules.
        return (String) tracker.readMatching(value1, value2, new TaggedWrapper(2, tracker));
    }

    @Override
    public String resolve(Object arg1, Object arg2, TrackerInstance tracker) {
        String m = (String) arg1;

        String c = (String) arg2;

        if (tracker == null) {
            return m;
        }
        return tracker.readValue(m, c);
    }

    @Override
    public int read(char[] chars, int offset, int length) {
        CharReader h = (CharReader) left;
        return h.read(chars, offset, length);
    }

    @Override
    public boolean shouldInclude(SessionInfo eligible) {

        SignupInputField field = (SignupInputField) left;

        // A session is included only when it is active, any owner passes feature check 2, the
        // field's class is not excluded, and the field is not exclusive while an owner is present.
        if (eligible.isActive()) {
            if (eligible.getOwner() != null) {
                eligible.getOwner().getClass();
                if (!Features.isEnabled(2)) {
                    return false;
                }
            }
            Class reference = field.targetClass;
            String canonicalName;
            boolean skipField;
            if (reference != null && !TextUtils.isEmpty(canonicalName = reference.getCanonicalName())) {
                // Exclusion compares hash codes of canonical names, so another class whose name
                // has the same hash is excluded too. A class with no canonical name is never
                // excluded.
                skipField = eligible.excludedClasses.contains(canonicalName.hashCode());
            } else {
                skipField = false;
            }
            if (!skipField) {
                if (field.exclusive && eligible.getOwner() != null) {
                    eligible.getOwner().getClass();
                    return false;
                }
                return true;
            }
        }

        return false;
    }

    @Override
    public Object get() {

        Provider wrapper = (Provider) left;

        Component spec = (Component) wrapper.get();

        // A null component from the wrapped provider becomes a NullPointerException here rather
        // than reaching the consumer.
        if (spec == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        return spec;
    }

    /**
     * Constructors, getters and setters are all turned into the same function object through
     * visitFunction.
     */
    @Override
    public Object visitConstructor(ConstructorDescriptor bin, Object o) {
        return visitFunction(bin, o);
    }

    @Override
    public Object visitGetter(GetterDescriptor wh, Object o) {
        return visitFunction(wh, o);
    }

    @Override
    public Object visitSetter(SetterDescriptor descriptor, Object arg) {
        return visitFunction(descriptor, arg);
    }

    @Override
    public Object visitProperty(PropertyDescriptor property, Object o) {
        Unit unit = (Unit) o;

        DeclarationContainer container = (DeclarationContainer) left;

        // Counts the receivers to choose the matching property type.
        int receivers = (property.firstReceiver != null ? 1 : 0) + (property.secondReceiver != null ? 1 : 0);

        // Mutable properties map to MutableProperty0, MutableProperty1 or StatusResult by receiver
        // count, and read-only ones to Property0, Property1 or Property2. For example, a mutable
        // property with both receivers set becomes a StatusResult.
        if (property.mutable) {
            if (receivers == 0) {
                return new MutableProperty0(container, property);
            }
            if (receivers == 1) {
                return new MutableProperty1(container, property);
            }
            if (receivers == 2) {
                return new StatusResult(container, property);
            }
        } else {
            if (receivers == 0) {
                return new Property0(container, property);
            }
            if (receivers == 1) {
                return new Property1(container, property);
            }
            if (receivers == 2) {
                return new Property2(container, property);
            }
        }

        throw new ReflectionError(
                "Unsupported property: " + property
        );
    }

    /**
     * The Unit argument is ignored; the result binds the descriptor to the container held in left.
     */
    @Override
    public Object visitFunction(ZonedDate property, Object object) {
        Unit arg = (Unit) object;

        DeclarationContainer root = (DeclarationContainer) left;

        return new FunctionImpl(root, property);
    }
}
