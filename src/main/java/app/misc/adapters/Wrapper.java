/*
 * Adapts one untyped target object to many unrelated interfaces, with the int type recording which
 * role an instance was built for and every method casting target to the type that role needs. The
 * roles include writing to a Parcel, parsing dates against a pattern, spline fling math, menu
 * hover scheduling, keyframe tables, key-value lookups and a shared JSON-backed map. Constructors
 * fix both type and target, so a method works only on an instance whose constructor put the
 * matching object in target. The only state shared between instances is the singleton returned by
 * getInstance.
 */
package app.misc.adapters;

import android.graphics.Region;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import animation.AnimationContinuation;
import animation.AnimationEngine;
import animation.AnimationRunner;
import animation.KeyframeTimeline;

import app.net.BizCodeErrorAction;

import bridge.BridgeListener;

import controllers.MenuController;

import date.DateParseException;
import date.DateUtils;
import date.DateValue;
import date.Month;

import events.EventSink;

import graph.NavNode;
import graph.NodeRef;
import graph.StringResolver;

import holders.Holder;

import j$.util.DesugarCollections;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantLock;

import keyframes.AnimationParams;
import keyframes.AnimationUtils;
import keyframes.Keyframe;
import keyframes.SystemInfoProvider;

import lang.KoinRegistry;
import lang.ObjectEquality;

import logging.Logger;
import logging.LoggerFactory;

import menu.MenuEntry;
import menu.MenuKey;
import menu.MenuListener;
import menu.MenuPresenter;

import meta.BizCodeFailureAction;
import meta.ClassRef;
import meta.EmitPair;
import meta.TypeRef;

import model.ResponseEnvelope;
import model.ResponseItem;
import model.ResponsePage;

import motion.Easing;
import motion.Gamma;
import motion.Interpolators;
import motion.Segment;

import org.json.JSONException;
import org.json.JSONObject;

import page.LazyValue;
import page.PageEventProvider;

import physics.Spline;

import providers.ProviderEntry;

import remote.BodyReader;

import resolve.Resolver;

import scope.CoroutineConfig;
import scope.ViewContext;

import state.StateHolder;

import strings.StringHelpers;

import tasks.ScheduledTask;

import text.TextWrapper;

import tracking.KeyValueStore;
import tracking.NavigationSource;
import tracking.PageData;
import tracking.StringOps;
import tracking.StringUtils;
import tracking.TrackEvent;

import typeinfo.TypeDescriptor;

import typeutil.TypeProjections;

import types.Chronology;

import units.LongBits;
import units.Session;

import values.ValueHolder;

import widget.CreateEmailVerificationCodeBizCodeCompanion;
import widget.MenuCallback;

public class Wrapper implements ValueHolder, NavigationSource, StringOps, AnimationEngine, BridgeListener, MenuCallback, MenuListener, PageEventProvider, StringResolver, SystemInfoProvider {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile Wrapper sInstance;
    // Identifies the role this instance was created for.
    public final int type;
    /**
     * Each method casts this to its own expected class, so calling a method on an instance built
     * for another role fails with ClassCastException.
     */
    public Object target;

    public Wrapper(int i) {
        this.type = i;
    }

    @Override
    public String resolveString(Object obj, Object obj2, KeyValueStore keyValueStore) {
        // With no store the key object itself is returned as the string, so lookups degrade to
        // identity.
        if (keyValueStore == null) {
            return (String) obj;
        }
        // The store receives a type-2 Wrapper around itself, letting the lookup call back into
        // this class in that role.
        return (String) keyValueStore.lookup((String) obj, (String) obj2, new Wrapper(2, keyValueStore));
    }

    public void writeByte2(byte b2) {
        ((Parcel) this.target).writeByte(b2);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    // Writes the unit as a byte (0, 1 or 2), followed by the value unless the unit is 0.
    public void writeTimeCompat(long j) {
        int i = 0;
        // The unit bits are compared against three fixed patterns to choose the tag byte, and the
        // same zero check later decides whether the float follows.
        if (Session.isSame(LongBits.unitBits(j), 0L)) {
            i = 0;
        } else if (Session.isSame(LongBits.unitBits(j), 4294967296L)) {
            i = 1;
        } else if (Session.isSame(LongBits.unitBits(j), 8589934592L)) {
            i = 2;
        }
        writeByte2((byte) i);
        if (!Session.isSame(LongBits.unitBits(j), 0L)) {
            writeFloat2(LongBits.value(j));
        }
    }

    /**
     * For every outer key of the target map, keeps only the inner values whose inner key is in the
     * collection; e.g. target {"a": {"x":"1","y":"2"}} with collection ["x"] gives {"a": {"1"}}.
     * Duplicate values collapse because the result sets are sets.
     */
    public HashMap filterMapSets(Collection collection) {
        HashMap hashMap = new HashMap();
        Map map = (Map) this.target;
        for (String str : (Set<String>) map.keySet()) {
            Set set;
            if (!map.containsKey(str)) {
                set = Collections.EMPTY_SET;
            } else {
                HashSet hashSet = new HashSet();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) map.get(str)).entrySet()) {
                    if (collection.contains(entry.getKey())) {
                        hashSet.add((String) entry.getValue());
                    }
                }
                // Result sets are read-only, so callers cannot alter the filtered view.
                set = DesugarCollections.unmodifiableSet(hashSet);
            }
            hashMap.put(str, set);
        }
        return hashMap;
    }

    public Wrapper(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    public Wrapper(String str) {
        this.type = 18;
        this.target = str;
        // The pattern must be non-empty because parse reads its first character before looping.
        if (!(str.length() > 0)) {
            throw new IllegalStateException("Date parser pattern shouldn't be empty.");
        }
    }

    // Walks the pattern in runs of equal characters and applies each run to the matching slice of the input.
    public DateValue parse(String str) {
        BizCodeErrorAction bizCodeErrorAction = new BizCodeErrorAction();
        String str2 = (String) this.target;
        // i walks the pattern, i3 marks where the current run of equal pattern characters started,
        // and i2 is the matching offset in the input.
        char charAt = str2.charAt(0);
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        try {
            while (i < str2.length()) {
                if (str2.charAt(i) != charAt) {
                    // The run just ended covers pattern positions i3 to i-1, so the same count of
                    // input characters is consumed; e.g. pattern "YYYY-dd" on "2024-05" gives
                    // "2024" for Y, then "-" for the literal run.
                    int i4 = i2 + i - i3;
                    applyDateField(bizCodeErrorAction, charAt, str.substring(i2, i4));
                    i2 = i4;
                    i3 = i;
                    charAt = str2.charAt(i);
                }
                i++;
            }
            // The final run takes all remaining input rather than exactly its pattern length, so
            // "dd" receives "05" in the example, and a longer tail would still be accepted by that
            // run.
            if (i2 < str.length()) {
                applyDateField(bizCodeErrorAction, charAt, str.substring(i2));
            }
        } catch (Throwable unused) {
            // Any failure inside a field, such as a bad number or unknown month, is reported with
            // the input offset of the run being parsed.
            throw new DateParseException(StringHelpers.appendAndClose(new StringBuilder("Failed to parse date string: \"").append(str).append("\" at index ").append(i2).append(". Pattern: \""), str2, '"'));
        }
        // The pattern must set every field; month is checked explicitly, while the integer fields
        // are unboxed directly, so an unset one throws here.
        int intValue = (Integer) bizCodeErrorAction.seconds;
        int intValue2 = (Integer) bizCodeErrorAction.minutes;
        int intValue3 = (Integer) bizCodeErrorAction.hours;
        int intValue4 = (Integer) bizCodeErrorAction.dayOfMonth;
        Month month = (Month) bizCodeErrorAction.month;
        if (month == null) {
            ObjectEquality.throwUninitialized("month");
            throw null;
        }
        int intValue5 = (Integer) bizCodeErrorAction.year;
        // Built in the GMT zone with the root locale, so the result does not depend on device
        // settings.
        Calendar calendar = Calendar.getInstance(DateUtils.GMT_ZONE, Locale.ROOT);
        calendar.set(Calendar.YEAR, intValue5);
        // Relies on the month ordinal matching Calendar's zero-based month numbering.
        calendar.set(Calendar.MONTH, month.ordinal());
        calendar.set(Calendar.DAY_OF_MONTH, intValue4);
        calendar.set(Calendar.HOUR_OF_DAY, intValue3);
        calendar.set(Calendar.MINUTE, intValue2);
        calendar.set(Calendar.SECOND, intValue);
        // Milliseconds are zeroed so the same input always yields the same instant.
        calendar.set(Calendar.MILLISECOND, 0);
        return DateUtils.toDate(calendar, null);
    }

    public Wrapper() {
        this.type = 4;
        this.target = new Region();
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 20: {
                // Reading the lazy entries here forces that lazy value to be computed.
                StateHolder stateHolder = (StateHolder) this.target;
                String str = String.valueOf(stateHolder);
                LazyValue lazyValue = stateHolder.lazyEntries;
                EmitPair emitPair = StateHolder.PROPERTIES[0];
                return str + ": " + ((Map) lazyValue.getValue()).keySet();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public void lock() {
        ((ReentrantLock) this.target).lock();
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.target).unlock();
    }

    /**
     * Applies one pattern run to its input slice: '*' skips the slice, letters M, Y, d, h, m and s
     * store a field, 'z' demands exactly "GMT", and any other character is a literal that every
     * character of the slice must equal.
     */
    public static void applyDateField(BizCodeErrorAction bizCodeErrorAction, char c, String str) {
        Object obj;
        if (c != '*') {
            if (c == 'M') {
                // Months are matched by exact label text; the first match in Month.ALL wins.
                Iterator it = Month.ALL.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        if (((Month) obj).label.equals(str)) {
                            break;
                        }
                    }
                }
                Month month = (Month) obj;
                if (month == null) {
                    throw new IllegalStateException(("Invalid month: " + str).toString());
                }
                bizCodeErrorAction.month = month;
                return;
            }
            if (c == 'Y') {
                bizCodeErrorAction.year = Integer.parseInt(str);
                return;
            }
            if (c == 'd') {
                bizCodeErrorAction.dayOfMonth = Integer.parseInt(str);
                return;
            }
            if (c == 'h') {
                bizCodeErrorAction.hours = Integer.parseInt(str);
                return;
            }
            if (c == 'm') {
                bizCodeErrorAction.minutes = Integer.parseInt(str);
                return;
            }
            if (c == 's') {
                bizCodeErrorAction.seconds = Integer.parseInt(str);
                return;
            }
            if (c != 'z') {
                for (int i = 0; i < str.length(); i++) {
                    if (str.charAt(i) != c) {
                        throw new IllegalStateException("Check failed.");
                    }
                }
                return;
            }
            if (!ObjectEquality.areEqual(str, "GMT")) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    @Override
    public Iterable collectNavigationItems(Object obj) {
        Resolver resolver = (Resolver) this.target;
        Iterable<Chronology> b2 = (Iterable<Chronology>) ((NavNode) obj).getConnector().getNeighbors();
        ArrayList arrayList = new ArrayList();
        for (Chronology chronology : b2) {
            NodeRef a2 = chronology.getTarget().getNodeRef();
            NavNode resolved = null;
            NodeRef nodeRef = a2 == null ? null : a2.getOriginal();
            NavNode navNode = nodeRef instanceof NavNode ? (NavNode) nodeRef : null;
            if (navNode != null) {
                resolved = resolver.resolve(navNode);
                // When the resolver has no replacement the original node is used, so a neighbor is
                // dropped only when no NavNode is found at all.
                if (resolved == null) {
                    resolved = navNode;
                }
            }
            if (resolved != null) {
                arrayList.add(resolved);
            }
        }
        return arrayList;
    }

    @Override
    public TrackEvent createPageLeaveEvent() {
        PageData clone = (PageData) ((PageData) this.target).clone();
        // The event's params start from the cloned page data's "params" object when present,
        // otherwise an empty object.
        JSONObject optJSONObject = clone.toJson().optJSONObject("params");
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        try {
            optJSONObject.put("$page_duration", clone.duration);
        } catch (Throwable th) {
            Logger logger = LoggerFactory.get();
            ((LoggerFactory) logger).log(null, "[Navigator] JSON handle failed", th, new Object[0]);
        }
        TrackEvent a2 = new TrackEvent("$bav2b_page_leave");
        a2.setTime(0L);
        a2.params = optJSONObject;
        return a2;
    }

    @Override
    public void forwardJson(JSONObject jSONObject) {
        BridgeListener bridgeListener = (BridgeListener) this.target;
        // With no listener set the JSON is silently dropped.
        if (bridgeListener == null) {
            return;
        }
        bridgeListener.forwardJson(jSONObject);
    }

    @Override
    public boolean isEmptyString(Object obj) {
        return StringUtils.isEmpty((String) obj);
    }

    @Override
    public boolean equalsStrings(Object obj, Object obj2) {
        return StringUtils.equal((String) obj, (String) obj2);
    }

    @Override
    public Object runAnimation(ViewContext viewContext, Float f, Float f2, EventSink eventSink, AnimationContinuation continuation) {
        Object a2 = AnimationRunner.run(viewContext, f.floatValue(), AnimationUtils.createState(0.0f, f2.floatValue(), 28), (AnimationParams) this.target, eventSink, continuation);
        // The COROUTINE_SUSPENDED marker is passed up unchanged so the caller suspends; any other
        // result is the finished timeline.
        if (a2 == cs.a_2.COROUTINE_SUSPENDED) {
            return a2;
        }
        return (KeyframeTimeline) a2;
    }

    @Override
    public void cancelPending(MenuKey menuKey, MenuItem menuItem) {
        ((MenuPresenter) this.target).handler.removeCallbacksAndMessages(menuKey);
    }

    @Override
    public float computeOffset(float f, float f2, long j) {
        // The time arrives in nanoseconds and is turned into milliseconds to compare with the
        // segment duration; e.g. 50,000,000 ns against a 200 ms segment gives a fraction of 0.25.
        long j2 = j / 1000000;
        Segment a2 = ((Spline) this.target).segmentAt(f2);
        long j3 = a2.duration;
        // A zero-length segment counts as already finished, taking the easing value at 1.0.
        float f3 = j3 > 0 ? ((float) j2) / ((float) j3) : 1.0f;
        float distance = a2.distance;
        // The eased share of the segment distance carries the sign of the segment velocity and is
        // added to the start position f.
        return Math.signum(a2.velocity) * distance * Easing.at(f3).distanceCoefficient + f;
    }

    @Override
    public float computeVelocity(float f, long j) {
        long j2 = j / 1000000;
        Segment a2 = ((Spline) this.target).segmentAt(f);
        long j3 = a2.duration;
        float coefficient = Easing.at(j3 > 0 ? ((float) j2) / ((float) j3) : 1.0f).velocityCoefficient;
        // Multiplying by 1000 turns the per-millisecond rate into a per-second rate.
        return Math.signum(a2.velocity) * coefficient * a2.distance / ((float) j3) * 1000.0f;
    }

    @Override
    public long getDurationNanos(float f) {
        // The exponential gives milliseconds, truncated to a whole number before scaling to
        // nanoseconds, so durations are multiples of one millisecond.
        return (long) (Math.exp(((Spline) this.target).deceleration(f) / (Gamma.EXPONENT - 1.0d)) * 1000.0d) * 1000000;
    }

    @Override
    public float computeSplineValue(float f, float f2) {
        Spline spline = (Spline) this.target;
        double b2 = spline.deceleration(f2);
        double d = Gamma.EXPONENT;
        // Total travel is the exponential of the scaled deceleration times friction and scale,
        // signed by the start velocity f2 and added to the start position f.
        return (((float) (Math.exp((d / (d - 1.0d)) * b2) * (spline.friction * spline.scale))) * Math.signum(f2)) + f;
    }

    @Override
    public float getDefaultValue() {
        return 0.0f;
    }

    public Object receiveBody(bs.c_2 continuation) {
        BodyReader bodyReader = (BodyReader) this.target;
        TypeRef typeRef = null;
        CoroutineConfig coroutineConfig = new CoroutineConfig(2, null, 1);
        // The reader is given both the raw envelope class and the full generic type
        // ResponseEnvelope<ResponsePage<ResponseItem>>.
        ClassRef classRef = KoinRegistry.FACTORY.classRef(ResponseEnvelope.class);
        try {
            BizCodeFailureAction bizCodeFailureAction = BizCodeFailureAction.DEFAULT;
            Class<ResponsePage> pageClass = ResponsePage.class;
            // If building the generic type throws, typeRef stays null and the body is read with
            // the class reference alone.
            typeRef = KoinRegistry.parameterizedTypeOf(ResponseEnvelope.class, TypeProjections.of(KoinRegistry.parameterizedTypeOf(pageClass, TypeProjections.of(KoinRegistry.typeOf(ResponseItem.class)))));
        } catch (Throwable unused) {
        }
        return bodyReader.read(new TypeDescriptor(classRef, typeRef), coroutineConfig, continuation);
    }

    @Override
    public void dispatchSelection(MenuKey menuKey) {
        MenuController menuController = ((ActionMenuView) this.target).u;
        // Selection is forwarded only while the view has a controller.
        if (menuController != null) {
            menuController.dispatchSelection(menuKey);
        }
    }

    @Override
    public void scheduleNext(MenuKey menuKey, MenuItemImpl menuItemImpl) {
        MenuEntry menuEntry;
        MenuPresenter menuPresenter = (MenuPresenter) this.target;
        // A null token clears every pending callback, so at most one scheduled step is ever
        // waiting.
        menuPresenter.handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = menuPresenter.entries;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menuKey == ((MenuEntry) arrayList.get(i)).key) {
                break;
            } else {
                i++;
            }
        }
        // An unknown key schedules nothing, though pending work has already been cleared.
        if (i == -1) {
            return;
        }
        // The following entry is handed on, or null for the last one; e.g. entries [A, B, C] with
        // key B pass C, with key C pass null.
        int i2 = i + 1;
        if (i2 < menuPresenter.entries.size()) {
            menuEntry = (MenuEntry) menuPresenter.entries.get(i2);
        } else {
            menuEntry = null;
        }
        // Runs 200 ms later on the uptime clock, tagged with the key so cancelPending can withdraw
        // it.
        menuPresenter.handler.postAtTime(new ScheduledTask(this, menuEntry, menuItemImpl, menuKey), menuKey, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public boolean hasExpandedItem(MenuKey menuKey, MenuItem menuItem) {
        CreateEmailVerificationCodeBizCodeCompanion createEmailVerificationCodeBizCodeCompanion = ((ActionMenuView) this.target).z;
        if (createEmailVerificationCodeBizCodeCompanion != null) {
            for (ProviderEntry providerEntry : (CopyOnWriteArrayList<ProviderEntry>) ((Toolbar) ((Holder) createEmailVerificationCodeBizCodeCompanion).owner).S.c) {
                // Stops at the first provider that handles the call, so later providers are not
                // asked.
                if (providerEntry.provider.handle()) {
                    return true;
                }
            }
        }
        return false;
    }

    public JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            // A JSONException ends the copy early, and the entries put before it are still
            // returned.
            for (Map.Entry entry : (Set<Map.Entry>) ((ConcurrentHashMap) this.target).entrySet()) {
                jSONObject.put((String) entry.getKey(), entry.getValue());
            }
        } catch (JSONException unused) {
        }
        return jSONObject;
    }

    public static Wrapper getInstance() {
        // Double-checked locking: the unsynchronized read avoids locking once the instance exists,
        // and the second check inside the lock stops two threads both creating one.
        if (sInstance == null) {
            synchronized (Wrapper.class) {
                if (sInstance == null) {
                    Wrapper wrapper = new Wrapper(0);
                    new CopyOnWriteArraySet();
                    // The singleton's target is a concurrent map, so toJson can iterate it while
                    // other threads write.
                    wrapper.target = new ConcurrentHashMap();
                    sInstance = wrapper;
                }
            }
        }
        return sInstance;
    }

    @Override
    public String getOpenUdid() {
        // Reads the same "openudid" key that setOpenUdid writes.
        return ((KeyValueStore) this.target).getString("openudid");
    }

    public Wrapper(s3.c_2 c_2) {
        this.type = 21;
        // Spline-backed methods such as computeOffset and getDurationNanos need an instance built
        // by this constructor.
        this.target = new Spline(Interpolators.DEFAULT, c_2);
    }

    @Override
    public void setOpenUdid(Object obj) {
        String str = (String) obj;
        ((KeyValueStore) this.target).putString("openudid", str);
    }

    public Wrapper(EditText editText) {
        this.type = 6;
        this.target = new TextWrapper(editText);
    }

    // Builds one row of keyframes per segment; mode 3 alternates between modes 1 and 2.
    public Wrapper(int[] iArr, float[] fArr, float[][] fArr2) {
        int i;
        this.type = 22;
        // fArr holds segment boundaries, so n+1 boundaries give n rows; row i spans fArr[i] to
        // fArr[i+1] and pairs control points from fArr2[i] with those from fArr2[i+1].
        int length = fArr.length - 1;
        Keyframe[][] keyframeRows = new Keyframe[length][];
        int i2 = 1;
        int i3 = 1;
        for (int i4 = 0; i4 < length; i4 = i) {
            // Codes 0, 4 and 5 change only the mode, leaving i2 so a later code 3 still alternates
            // from the last mode 1 or 2; unknown codes keep the previous mode. E.g. codes [3, 3]
            // from the start give modes 2 then 1.
            switch (iArr[i4]) {
                case 0:
                    i3 = 3;
                    break;
                case 1:
                    i2 = 1;
                    i3 = 1;
                    break;
                case 2:
                    i2 = 2;
                    i3 = 2;
                    break;
                case 3:
                    i2 = i2 != 1 ? 1 : 2;
                    i3 = i2;
                    break;
                case 4:
                    i3 = 4;
                    break;
                case 5:
                    i3 = 5;
                    break;
            }
            float[] fArr3 = fArr2[i4];
            int i5 = i4 + 1;
            float[] fArr4 = fArr2[i5];
            float f = fArr[i4];
            float f2 = fArr[i5];
            // Points come in pairs, so the row length is half the array rounded up; an array of 4
            // floats gives 2 keyframes.
            int length2 = (fArr3.length / 2) + (fArr3.length % 2);
            Keyframe[] keyframeArr = new Keyframe[length2];
            int i6 = 0;
            while (i6 < length2) {
                int i7 = i6 + 1;
                int i8 = i6 * 2;
                keyframeArr[i6] = new Keyframe(i3, f, f2, fArr3[i8], fArr3[i8 + 1], fArr4[i8], fArr4[i8 + 1]);
                i6 = i7;
            }
            keyframeRows[i4] = keyframeArr;
            i = i5;
        }
        this.target = keyframeRows;
    }
}
