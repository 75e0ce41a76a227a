/*
 * Gathers unrelated helpers and a multi-interface callback object behind one final class, where
 * most interface methods are empty or return fixed values and only y and isOptimized branch on the
 * kind chosen at construction. The static helpers build a user-info JSON object, grow a mark list,
 * run a time-sorted timeout queue, encode protocol names, merge view properties, build a vertical
 * gradient and wrap a binder for a device-ID service. scheduleTimeout and awaitTimeout share
 * TimeoutNode.head, its lock and its condition: the first inserts nodes and wakes the waiter, the
 * second is called under that lock to wait for and pop the earliest expired node.
 * alpnProtocolNames feeds concatLengthPrefixed, and asInterface produces the proxy that readId
 * expects.
 */
package app.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.WebView;

import anim.Animation;

import app.AppContext;

import collection.Container;
import collection.Defaults;
import collection.Pool;

import com.apm.insight.d_2;

import config.ListDefaults;

import coverage.Coverage;

import did.DidInterface;
import did.DidProxy;
import did.DidStub;

import effects.Transition;

import errors.ReflectionException;

import graphics.Month;
import graphics.SampleSet;

import hook.EventHook;

import iterables.Session;

import jvmruntime.Equality;

import java.io.EOFException;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import marks.MarkList;

import model.ViewProps;

import motion.Moment;
import motion.Scaler;

import net.Protocol;

import network.NetworkState;

import observe.ObservationListener;

import org.json.JSONObject;
import org.scilab.forge.jlatexmath.e2_2;
import org.scilab.forge.jlatexmath.k2_2;
import org.scilab.forge.jlatexmath.l2_2;
import org.scilab.forge.jlatexmath.n2_2;
import org.scilab.forge.jlatexmath.r_2;

import reflection.Reflection;

import service.ServiceQuery;

import sink.ReportSink;

import stream.ByteBuf;
import stream.TimeoutNode;
import stream.WatchdogThread;

import switches.SwitchProvider;

import tuple.ValuePair;

import unit.Dimension;

import user.UserInfo;

public final class BridgeStub implements ConnectionConfigurer, ObservationListener, EventHook, d_2, SwitchProvider, Coverage, ReportSink, e2_2, Scaler, ServiceQuery {
	public static volatile BridgeStub instance;
	public static final BridgeStub defaultInstance;
	/**
	 * Selects the branch taken in y (17) and isOptimized (11); any other value, including 4 and 13
	 * from this file's constructors, takes the default branch of both.
	 */
	public final int kind;

	public BridgeStub(int kind) {
		this.kind = kind;
	}

	/**
	 * Gives kind 13, so this object uses the default branches of y and isOptimized; the Container
	 * and Pool built here are not kept.
	 */
	public BridgeStub() {
		kind = 13;
		new Container(16);
		long[] emptyLongs = Defaults.emptyLongs;
		new Pool();
	}

	static {
		defaultInstance = new BridgeStub(4);
	}

	/**
	 * Returns an empty object when no user info is set; if a put fails partway, the fields written
	 * so far are returned and the network entry is skipped.
	 */
	public static JSONObject buildUserInfo() {
		final JSONObject jsonObject = new JSONObject();
		try {
			final UserInfo userInfo = AppContext.userInfo;
			if (userInfo == null) {
				return jsonObject;
			}
			jsonObject.put("user_unique_id", userInfo.getUserUniqueId());
			jsonObject.put("ab_sdk_version", AppContext.userInfo.getAbSdkVersion());
			jsonObject.put("ssid", AppContext.userInfo.getSsid());
			jsonObject.put("user_id", AppContext.userInfo.getUserId());
			jsonObject.put("device_id", AppContext.userInfo.getDid());
		}
		catch (Exception ex) {
			return jsonObject;
		}
		try {
			// Reached only after every user field was written; a failure here is printed and the
			// object is still returned without the access entry.
			jsonObject.put("access", NetworkState.describe(NetworkState.getNetworkType(AppContext.context)));
			return jsonObject;
		}
		catch (Throwable t) {
			try {
				t.printStackTrace();
			}
			catch (Exception ex) {}
		}
		return jsonObject;
	}

	/**
	 * Grows the three parallel arrays by one and stores the new entry at the end, leaving the
	 * input's arrays untouched; offsets are stored absolute, e.g. base 10 and offset 5 store 15 at
	 * index length.
	 */
	public static final MarkList appendMark(MarkList marks, int offset, char ch, boolean flag, int state) {
		final int[] offsets = marks.offsets;
		final int length = offsets.length;
		final int newLength = length + 1;
		final int[] newOffsets = Arrays.copyOf(offsets, newLength);
		final char[] newChars = Arrays.copyOf(marks.chars, newLength);
		final boolean[] newFlags = Arrays.copyOf(marks.flags, newLength);
		newOffsets[length] = marks.baseOffset() + offset;
		newChars[length] = ch;
		newFlags[length] = flag;
		return marks.copyWith(newOffsets, newChars, newFlags, state);
	}

	// Inserts the node into the queue, which is kept sorted by remaining time.
	public static final void scheduleTimeout(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
		// The same lock guards the queue head and the condition that awaitTimeout waits on, so
		// every change to the list happens under it.
		final ReentrantLock lock = TimeoutNode.lock;
		lock.lock();
		try {
			// The sentinel head and one daemon watchdog thread are created lazily on the first
			// schedule and reused afterward.
			if (TimeoutNode.head == null) {
				TimeoutNode.head = new TimeoutNode();
				final Thread thread = new WatchdogThread("Okio Watchdog");
				thread.setDaemon(true);
				thread.start();
			}
			final long now = System.nanoTime();
			// With both a timeout and a deadline, the earlier wins: now 100, timeout 50 and
			// deadline 120 give min(50, 20) + 100 = 120.
			if (timeoutNanos != 0L && hasDeadline) {
				node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
			}
			else if (timeoutNanos != 0L) {
				node.timeoutAt = timeoutNanos + now;
			}
			else {
				// A node with neither a timeout nor a deadline must not be scheduled; that case
				// fails with AssertionError.
				if (!hasDeadline) {
					throw new AssertionError();
				}
				node.timeoutAt = node.deadlineNanoTime();
			}
			// Positions are compared as times remaining from the same now, so the comparison is
			// made on nanoTime differences rather than on absolute values.
			final long remaining = node.timeoutAt - now;
			TimeoutNode previous = TimeoutNode.head;
			TimeoutNode next;
			while (true) {
				next = previous.next;
				// The strict comparison puts a node after any existing nodes with an equal
				// remaining time.
				if (next == null || remaining < next.timeoutAt - now) {
					break;
				}
				previous = next;
			}
			node.next = next;
			previous.next = node;
			// Only a new earliest node changes how long the watchdog should sleep, so it is woken
			// only then.
			if (previous == TimeoutNode.head) {
				TimeoutNode.condition.signal();
			}
		}
		finally {
			lock.unlock();
		}
	}

	/**
	 * Keeps list order, drops every HTTP_1_0 entry and returns each remaining protocol's
	 * protocolName string.
	 */
	public static ArrayList alpnProtocolNames(List list) {
		final ArrayList filtered = new ArrayList<>();
		final Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			final Object next = iterator.next();
			if ((Protocol) next != Protocol.HTTP_1_0) {
				filtered.add(next);
			}
		}
		final ArrayList names = new ArrayList<>(Session.sizeOrDefault(filtered, 10));
		for (Protocol protocol : (ArrayList<Protocol>) filtered) {
			names.add(protocol.protocolName);
		}
		return names;
	}

	/**
	 * Must be called while holding TimeoutNode.lock, since Condition.await requires it; returns
	 * null after any wait so the caller loops and checks again.
	 */
	public static TimeoutNode awaitTimeout() throws InterruptedException {
		final TimeoutNode node = TimeoutNode.head.next;
		if (node == null) {
			final long start = System.nanoTime();
			TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
			// Returning the head itself tells the caller the queue stayed empty for the whole idle
			// period, as opposed to null for a wake-up.
			if (TimeoutNode.head.next == null && System.nanoTime() - start >= TimeoutNode.idleTimeoutNanos) {
				return TimeoutNode.head;
			}
			return null;
		}
		final long now = System.nanoTime();
		final long waitNanos = node.timeoutAt - now;
		if (waitNanos > 0L) {
			TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
			return null;
		}
		// Unlinks the expired first node and sets its state to 2 before handing it back to the
		// caller.
		TimeoutNode.head.next = node.next;
		node.next = null;
		node.state = 2;
		return node;
	}

	// Each protocol name is written as a length byte followed by its bytes.
	public static byte[] concatLengthPrefixed(List list) throws EOFException {
		// For ["h2", "http/1.1"] the output is 2,'h','2',8 and then the eight name bytes; HTTP_1_0
		// is already dropped by alpnProtocolNames.
		final ByteBuf buffer = new ByteBuf();
		for (String name : (ArrayList<String>) alpnProtocolNames(list)) {
			buffer.writeByte(name.length());
			buffer.writeUtf8(0, name.length(), name);
		}
		return buffer.readByteArray(buffer.size);
	}

	// Values of other win over those of props; "preserve null string" marks a value that must stay unset.
	public static ViewProps merge(ViewProps props, ViewProps overrides) {
		final ViewProps other;
		if (overrides == null) {
			other = new ViewProps(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
					null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
					null, null, null, null, null, null, null, null, null, -1, 511);
		}
		else {
			other = overrides;
		}
		final Object target = other.target == null ? props.target : other.target;
		final Object origin = other.origin == null ? props.origin : other.origin;
		final String name = other.name == null ? props.name : other.name;
		final Dimension height = other.height == null ? props.height : other.height;
		final Object payload = other.payload == null ? props.payload : other.payload;
		final String description = other.description == null ? props.description : other.description;
		final List tags = other.tags == null ? props.tags : other.tags;
		// The sentinel counts as absent on both sides: an override sentinel becomes null here, and
		// a props sentinel is not carried over below.
		final Object otherPlaceholder = Equality.areEqual(other.placeholder, "preserve null string") ? null : other.placeholder;
		final Object placeholder = otherPlaceholder == null
				? !Equality.areEqual(props.placeholder, "preserve null string") ? props.placeholder : null
				: otherPlaceholder;
		final List children = other.children == null ? props.children : other.children;
		final Map attributes = other.attributes == null ? props.attributes : other.attributes;
		final Object data = other.data == null ? props.data : other.data;
		final Dimension minWidth = other.minWidth == null ? props.minWidth : other.minWidth;
		final Boolean enabled = other.enabled == null ? props.enabled : other.enabled;
		final Object context = other.context == null ? props.context : other.context;
		final Boolean visible = other.visible == null ? props.visible : other.visible;
		final Boolean clickable = other.clickable == null ? props.clickable : other.clickable;
		final Boolean focusable = other.focusable == null ? props.focusable : other.focusable;
		final Boolean selectable = other.selectable == null ? props.selectable : other.selectable;
		final Object tag = other.tag == null ? props.tag : other.tag;
		final Dimension minHeight = other.minHeight == null ? props.minHeight : other.minHeight;
		final Dimension maxWidth = other.maxWidth == null ? props.maxWidth : other.maxWidth;
		final Object key = other.key == null ? props.key : other.key;
		final String title = other.title == null ? props.title : other.title;
		final String label = other.label == null ? props.label : other.label;
		final Dimension width = other.width == null ? props.width : other.width;
		final Object extra = other.extra == null ? props.extra : other.extra;
		final Transition transition = other.transition == null ? props.transition : other.transition;
		final Animation enterAnimation = other.enterAnimation == null ? props.enterAnimation : other.enterAnimation;
		final Animation exitAnimation = other.exitAnimation == null ? props.exitAnimation : other.exitAnimation;
		final ViewProps variant = other.variant == null ? props.variant : other.variant;
		final Double weight = other.weight == null ? props.weight : other.weight;
		final Boolean scrollable = other.scrollable == null ? props.scrollable : other.scrollable;
		final Boolean editable = other.editable == null ? props.editable : other.editable;
		final Object otherContent = other.getContent();
		final Object content = otherContent == null ? props.getContent() : otherContent;
		final Boolean checked = other.checked == null ? props.checked : other.checked;
		final ViewProps base = other.base == null ? props.base : other.base;
		final List items = other.items.isEmpty() ? props.items : other.items;
		final String format = other.format == null ? props.format : other.format;
		final Dimension maxHeight = other.maxHeight == null ? props.maxHeight : other.maxHeight;
		final List actions = other.actions == null ? props.actions : other.actions;
		// Built from the resolved values; hint is not resolved here and is set afterward only when
		// the override carries the sentinel.
		final ViewProps merged = new ViewProps(key, tag, children, actions, base, origin, name, data, label, enabled, visible,
				clickable, weight, attributes, items, focusable, selectable, checked, scrollable, editable, variant, width,
				height, minWidth, minHeight, format, tags, maxHeight, extra, target, payload, title, context, description,
				maxWidth, transition, enterAnimation, exitAnimation, placeholder, content, 16384, 0);
		if (Equality.areEqual(other.hint, "preserve null string")) {
			merged.hint = "preserve null string";
		}
		// Re-applies the override's sentinel after construction, so it wins even when props had a
		// real placeholder that was chosen above.
		if (Equality.areEqual(other.placeholder, "preserve null string")) {
			merged.placeholder = "preserve null string";
		}
		return merged;
	}

	public static boolean isDalvik() {
		// Compares the java.vm.name system property exactly with "Dalvik"; a missing property
		// gives false.
		return "Dalvik".equals(System.getProperty("java.vm.name"));
	}

	// Offsets are packed as x in the high 32 bits and y in the low 32 bits.
	public static SampleSet verticalGradient(ValuePair[] stops) {
		// Each stop's second must be a Month and first a Number, or the casts below throw; start
		// is (0, 0) and end is (0, +infinity), so the gradient runs along y only.
		final ValuePair[] copy = Arrays.copyOf(stops, stops.length);
		final long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
		final long end = (long) Float.floatToRawIntBits(0.0F) << 32
				| Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
		final int length = copy.length;
		final ArrayList colors = new ArrayList<>(length);
		int index = 0;
		// Colors and offsets keep stop order, so index i of each list comes from the same stop.
		for (int i = 0; i < length; i++) {
			final long value = ((Month) copy[i].second).value;
			colors.add(new Month(value));
		}
		final int offsetCount = copy.length;
		final ArrayList offsets = new ArrayList<>(offsetCount);
		for (; index < offsetCount; index++) {
			offsets.add(Float.valueOf(((Number) copy[index].first).floatValue()));
		}
		return new SampleSet(colors, offsets, start, end);
	}

	@Override
	public final void onStartup() {
	}

	@Override
	public final void onSubmit(WebView webView, String str, String str2, String str3, String str4) {
	}

	@Override
	public final void onClose() {
	}

	@Override
	public final void onReceivedError(WebView view, int errorCode, String description, String url) {
	}

	@Override
	public final void onPageFinished(WebView webView) {
	}

	@Override
	public final int getMaxLevel() {
		return 4;
	}

	@Override
	public final void onInjectedScripts(WebView webView, Set set) {
	}

	@Override
	public final int getPriority() {
		return 15;
	}

	@Override
	public final void cover(WebView webView, String str, String str2, String str3) {
	}

	@Override
	public final void onPropertySet(String key, Object value) {
	}

	@Override
	public final boolean isEnabled() {
		return false;
	}

	@Override
	public final boolean shouldIntercept(WebView view) {
		return false;
	}

	@Override
	public final Moment pickTimeoutValue(long playTimeNanos, Moment initial, Moment target, Moment velocity) {
		// Returns the velocity argument unchanged whatever the play time.
		return velocity;
	}

	@Override
	public final boolean getLogTypeSwitch(String str) {
		return false;
	}

	@Override
	public final boolean getServiceSwitch(String str) {
		return false;
	}

	@Override
	public final void onPageStart(WebView webView, String str) {
	}

	@Override
	public final void onPageRelease(WebView webView) {
	}

	@Override
	public final void onProgress(WebView webView, int i) {
	}

	@Override
	public final void onTitle(WebView webView, String str) {
	}

	@Override
	public final long computeDelay(Moment initial, Moment target, Moment velocity) {
		// Always a zero delay.
		return 0 * 1000000L;
	}

	@Override
	public final void onPageCommit(WebView webView) {
	}

	@Override
	public final void onFocus(WebView webView, String str, boolean z) {
	}

	@Override
	public final void onPageMetrics(WebView webView, String str, String str2, String str3, String str4) {
	}

	@Override
	public final Moment pickValue(Moment initial, Moment target, Moment velocity) {
		return velocity;
	}

	@Override
	public final void onUrlChange(WebView webView, String str) {
	}

	@Override
	public final void onVisibility(WebView webView, String str, boolean z) {
	}

	@Override
	public final void report(WebView webView) {
	}

	@Override
	public final void reportDirectly(WebView webView, String str, String str2) {
	}

	@Override
	public final Object asInterface(IBinder binder) {
		final int code = DidStub.code;
		if (binder == null) {
			return null;
		}
		final IInterface local = binder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
		if (local != null && local instanceof DidInterface) {
			return (DidInterface) local;
		}
		final DidProxy proxy = new DidProxy();
		proxy.remote = binder;
		return proxy;
	}

	@Override
	public final int getFlags() {
		return 0;
	}

	@Override
	public final Moment pickByThreshold(long playTimeNanos, Moment initial, Moment target, Moment velocity) {
		// Zero is the switch point: negative play time yields initial, and zero or more yields
		// target.
		if (playTimeNanos < 0 * 1000000L) {
			return initial;
		}
		return target;
	}

	@Override
	public final void onSessionReset() {
	}

	@Override
	public final int getResultCode() {
		return 0;
	}

	@Override
	public final void onRecordEvent(WebView webView, String str, String str2, String str3, String str4, String str5) {
	}

	@Override
	public final float y(k2_2 environment) {
		// Kind 17 returns r_2.m applied to environment.c, scaled by 1; every other kind divides a
		// fixed constant by environment.d().
		switch (kind) {
			case 17: {
				final l2_2 font = environment.d;
				final int style = environment.c;
				((r_2) font).getClass();
				final float size = r_2.m(style);
				final HashMap table = n2_2.d;
				return size * 1.0F;
			}
			default: {
				final HashMap table = n2_2.d;
				return 2.8346457F / environment.d();
			}
		}
	}

	@Override
	public final void onError(Throwable t, String message) {
	}

	@Override
	public final boolean isBlocked(String str) {
		return false;
	}

	@Override
	public final boolean isActive() {
		return false;
	}

	@Override
	public final boolean isSupported(String str) {
		return false;
	}

	@Override
	public final long getTimeoutMillis() {
		return 600L;
	}

	@Override
	public final boolean isMatched(String str, String str2) {
		return false;
	}

	@Override
	public final boolean isIgnored(String str) {
		return false;
	}

	@Override
	public final boolean isOptimized(Object target, File dexFile, File optimizedDirectory) {
		// Reflection failures while invoking are rethrown as ReflectionException with the type
		// named, while a missing DexFile class in the default branch is logged and gives false.
		switch (kind) {
			case 11: {
				// Kind 11 needs a non-null target and calls the static optimizedPathFor of its
				// class, answering true when the returned path exists as a file.
				final Class type = target.getClass();
				final Method method = Reflection.findMethod(type, "optimizedPathFor", File.class, File.class);
				final Object result;
				try {
					result = String.class.cast(method.invoke(null, dexFile, optimizedDirectory));
				}
				catch (Exception e) {
					throw new ReflectionException("Failed to invoke static method optimizedPathFor on type " + type, e);
				}
				final String path = (String) result;
				return new File(path).exists();
			}
			default: {
				final Class type;
				final String path;
				final Method method;
				try {
					type = Class.forName("dalvik.system.DexFile");
					path = dexFile.getPath();
					method = Reflection.findMethod(type, "isDexOptNeeded", String.class);
				}
				catch (ClassNotFoundException e) {
					Log.e("SplitCompat", "Unexpected missing dalvik.system.DexFile.");
					return false;
				}
				final Object result;
				try {
					result = Boolean.class.cast(method.invoke(null, path));
				}
				catch (Exception e) {
					throw new ReflectionException("Failed to invoke static method isDexOptNeeded on type " + type, e);
				}
				// isDexOptNeeded answers the opposite question, so its result is negated.
				return !(Boolean) result;
			}
		}
	}

	@Override
	public final Object readId(Object service) throws RemoteException {
		final DidInterface didInterface = (DidInterface) service;
		if (didInterface == null) {
			return null;
		}
		final DidProxy proxy = (DidProxy) didInterface;
		final Parcel data = Parcel.obtain();
		final Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
			// Sends transaction code 3 with flags 0 and waits for the reply; readException
			// rethrows an error reported by the remote side before the string is read.
			proxy.remote.transact(3, data, reply, 0);
			reply.readException();
			return reply.readString();
		}
		finally {
			// Both parcels are recycled even when the call or readException throws.
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final List getEntries(String str) {
		return ListDefaults.values;
	}
}
