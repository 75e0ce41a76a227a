package app.compat3;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.AudioRecord;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import apiresults.StatusFailure;

import apm.ApmReporter;

import apmconfig.ApmFlags;

import app.audio.RecordingTask;

import billing.BillingCall;
import billing.BillingConnection;
import billing.BillingOutcome;

import buffers.GrowableArray;

import builders.StringBuilders;

import cache.ArgumentCache;
import cache.CachedFactory;
import cache.TypeKey;

import calls.CallImpl;

import channels.Channels;

import collections.CountingMap;
import collections.CountingMaps;
import collections.LinkedSet;
import collections.SizedCache;

import com.bytedance.apm.config.SlardarConfigManagerImpl;
import com.ft.sdk.garble.utils.TrackLog;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.play_billing.u_2;

import app.compat2.CompatHelper;

import config.ConfigHolder;
import config.ConfigState;

import context.EmptyContext;
import context.ExecutionContext;
import context.Resumable;

import contexts.ContextHolder;

import coroutines.CancellableTask;
import coroutines.CompletedState;
import coroutines.CoroutineLauncher;

import app.device.DeviceIdentifier;

import engine.EngineKeys;

import errors.ConnectTimeoutError;

import events.Completion;

import factories.InstanceFactory;

import flowconfig.SharingConfig;

import flows.Flows;
import flows.OverflowPolicy;
import flows.ProducerFlow;
import flows.SharedStream;
import flows.SourceHolder;
import flows.StartMode;
import flows.StartModes;

import fontcallbacks.FontCallback;

import fonts.CallbackExecutor;
import fonts.FontResult;

import formatters.FontMetricsProvider;

import fragments.CallbackHolder;
import fragments.FragmentHostManager;
import fragments.FragmentNode;
import fragments.HostContext;

import handlers.ObjectFormatter;

import http.HttpCall;
import http.HttpResponse;
import http.ResponseCallback;

import inject.ValueProvider;

import j$.util.DesugarCollections;
import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.BindException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import jsonwriter.JsonScope;

import app.chat4.SettingsSource;

import kinds.ClassHandle;
import kinds.TypeArgument;

import lambdas.TwoArgFunction;

import literals.LiteralProjection;
import literals.LiteralType;

import logconfig.LogConfig;

import logging.LogSink;

import markers.AnyType;
import markers.ArgumentArray;
import markers.ArgumentsRef;
import markers.CapturedMarker;
import markers.ConcreteTypeRef;
import markers.ConstructorRef;
import markers.SimpleTypeRef;

import model.StartStrategy;
import model.TypeParam;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import outcomes.Failure;
import outcomes.Outcome;

import pages.ConfigOptions;
import pages.PageRepository;
import pages.PendingEvent;
import pages.SessionInfo;

import pipeline.FirstStage;
import pipeline.PipelineConfig;
import pipeline.PipelineSource;
import pipeline.SecondStage;

import platform.SystemProps;

import printers.Printer;

import purchases.PurchaseCallback;

import records.StoredRecord;

import refs.ClassReference;
import runtime.ObjectEquality;
import refs.Reflections;

import report.JsonSink;
import report.ReportUtils;
import report.ScopeState;

import requests.RequestData;

import runnables.FontFailureTask;
import runnables.MultiRoleTask;

import scopes.Scope;

import serial.ValueSerializer;

import sharing.ShareBlock;

import sizes.SizeHints;

import snapshot.EntryObserver;
import snapshot.IdentityTable;
import snapshot.SnapshotValue;

import speech.VoiceRequest;

import splits.SplitErrorReport;

import stack.StackUtil;

import state.MutableValue;
import state.States;

import storage.RecordStore;

import streams.StreamException;

import taskqueue.CompletionRegistry;

import tasks.CompletionListener;
import tasks.CompletionSource;

import text.TextJoiner;

import textmatch.StringChecks;

import textutil.StringBuilderFactory;

import timeouts.IoUtils;
import timeouts.TimeoutConfig;
import timeouts.TimeoutPlugin;

import traffic.LegacyTrafficStats;
import traffic.ModernTrafficStats;
import traffic.TrafficMonitor;

import typecheck.CheckerState;
import typecheck.ConstructorEquality;
import typecheck.DefaultPreparator;
import typecheck.DefaultRefiner;
import typecheck.TypeContextInfo;
import typecheck.TypeOperations;
import typecheck.TypeOps;

import types.ArgumentList;
import types.CapturedHolder;
import types.ConstructorType;
import types.ResolvedType;
import types.Session;
import types.SimpleTypeNode;
import types.StatusResult;
import types.TypeCheckerScope;
import types.WrappedType;

import v2.ValueOwner;

import voice.VoiceClient;

public final class MultiRoleHelper implements TypeOperations, CachedFactory, CompletionListener, EntryObserver, ResponseCallback, InstanceFactory {
  public final int kind;
  public Object target;
  public Object extra;

  public MultiRoleHelper(int kind) {
    this.kind = kind;
    switch (kind) {
      case 5:
        target = new GrowableArray(0);
        extra = new GrowableArray(0);
        return;
      case 14:
        target = new AtomicReference<>(null);
        extra = Channels.create(0, 0, 6);
        return;
      case 17:
        target = new DeviceIdentifier(15);
        extra = new SizedCache(16);
        return;
      case 18:
        target = DesugarCollections.synchronizedMap(new WeakHashMap<>());
        extra = DesugarCollections.synchronizedMap(new WeakHashMap<>());
        return;
      default:
        target = new LinkedList<>();
        extra = new LinkedList<>();
        return;
    }
  }

  public MultiRoleHelper(int kind, Object target, Object extra) {
    this.kind = kind;
    this.target = target;
    this.extra = extra;
  }

  public MultiRoleHelper(int kind, boolean flag) {
    this.kind = kind;
  }

  public MultiRoleHelper(BufferedWriter writer) {
    kind = 6;
    extra = new ArrayList<>();
    target = writer;
  }

  public MultiRoleHelper(JsonSink writer) {
    kind = 24;
    extra = new ArrayList<>();
    target = writer;
  }

  public MultiRoleHelper(Object owner) {
    kind = 25;
    target = owner;
    extra = Thread.currentThread();
  }

  public MultiRoleHelper(FragmentHostManager manager) {
    kind = 12;
    target = manager;
    extra = new CopyOnWriteArrayList<>();
  }

  public MultiRoleHelper(ValueOwner owner, SnapshotValue value) {
    kind = 28;
    target = owner;
    extra = States.holderOf(value);
  }

  public MultiRoleHelper(SettingsSource settings) {
    kind = 16;
    target = settings;
    CountingMap empty = CountingMaps.EMPTY;
    extra = new CountingMap();
  }

  public MultiRoleHelper(TwoArgFunction function) {
    kind = 13;
    target = function;
    extra = new ConcurrentHashMap<>();
  }

  public MultiRoleHelper(PipelineSource source, PipelineConfig extra) {
    kind = 26;
    FirstStage first = FirstStage.INSTANCE;
    SecondStage second = SecondStage.INSTANCE;
    target = source;
    this.extra = extra;
  }

  @Override
  public SimpleTypeNode resolveClass(Session session) {
    return TypeOps.upperOf(session);
  }

  public void reportException(Throwable e, String logType) {
    if (target != null && !((HashSet) extra).contains(logType)) {
      ((HashSet) extra).add(logType);
      String message = "apm_" + logType;
      ApmReporter.getInstance();
      ConfigState state = ConfigHolder.INSTANCE;
      boolean report;
      // network exceptions are only reported while the exception_filter_network switch is on
      if (state.initialized) {
        SlardarConfigManagerImpl manager;
        boolean logTypeSwitch;
        if (state.initialized && (manager = state.configManager) != null) {
          logTypeSwitch = manager.getLogTypeSwitch("exception_filter_network");
        } else {
          logTypeSwitch = false;
        }
        if (!logTypeSwitch) {
          boolean networkError;
          try {
            networkError = e instanceof ConnectTimeoutException || e instanceof SocketTimeoutException
                || e instanceof BindException || e instanceof ConnectException
                || e instanceof NoRouteToHostException || e instanceof PortUnreachableException
                || e instanceof SocketException || e instanceof UnknownHostException
                || e instanceof NoRouteToHostException || e instanceof ProtocolException
                || e instanceof SSLException || e instanceof ConnectTimeoutException
                || e instanceof SSLHandshakeException;
          } catch (Throwable t) {
            t.printStackTrace();
            networkError = false;
          }
          report = !networkError;
        } else {
          report = true;
        }
      } else {
        report = true;
      }
      if (report) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        try {
          StackTraceElement element = stackTrace[3];
          String className = element.getClassName();
          String methodName = element.getMethodName();
          int lineNumber = element.getLineNumber();
          StringWriter stringWriter = new StringWriter();
          PrintWriter printWriter = new PrintWriter(stringWriter);
          e.printStackTrace(printWriter);
          Throwable cause = e.getCause();
          if (cause != null) {
            cause.printStackTrace(printWriter);
            Throwable innerCause = cause.getCause();
            if (innerCause != null) {
              innerCause.printStackTrace(printWriter);
            }
          }
          String stack = stringWriter.toString();
          printWriter.close();
          String trimmedStack = stack.length() > 1024 ? stack.substring(0, 1024) : stack;
          JSONObject object = new JSONObject();
          object.put("event_type", "exception");
          object.put("timestamp", System.currentTimeMillis());
          object.put("class_ref", className);
          object.put("method", methodName);
          object.put("line_num", lineNumber);
          object.put("stack", trimmedStack);
          object.put("exception_type", 0);
          object.put("is_core", 1);
          if (!TextUtils.isEmpty(message)) {
            if (message.length() > 1024) {
              object.put("message", message.substring(0, 1024));
            } else {
              object.put("message", message);
            }
          }
          ReportUtils.appendCommonFields(object);
          ApmReporter.getInstance().report(object.toString(), message, true);
        } catch (Throwable t) {
          t.printStackTrace();
        }
      }
    }
    if (ApmFlags.debug) {
      e.printStackTrace();
    }
  }

  @Override
  public AnyType substituteType(AnyType type) {
    return TypeOps.substitute(this, type);
  }

  public void writeJsonArray(JSONArray array) throws IOException, JSONException {
    beginJsonValue();
    ArrayList scopes = (ArrayList) extra;
    scopes.add(JsonScope.EMPTY_ARRAY);
    Writer writer = (BufferedWriter) target;
    writer.write("[");
    for (int i = 0; i < array.length(); i++) {
      writeJsonValue(array.get(i));
    }
    peekJsonArrayState();
    scopes.remove(scopes.size() - 1);
    writer.write("]");
  }

  @Override
  public ArgumentList getArgumentsOf(AnyType type) {
    return TypeOps.argumentsOf(type);
  }

  public void writeJsonObject(JSONObject object) throws IOException, JSONException {
    if (kind != 6) {
      beginJsonContainer();
      ArrayList scopes = (ArrayList) extra;
      ScopeState emptyObject = ScopeState.EMPTY_OBJECT;
      scopes.add(emptyObject);
      JsonSink writer = (JsonSink) target;
      writer.write("{");
      Iterator<String> iterator = object.keys();
      while (iterator.hasNext()) {
        String key = iterator.next();
        Object value = object.get(key);
        ScopeState scope = peekJsonState();
        if (scope == ScopeState.NONEMPTY_OBJECT) {
          writer.write(44);
        } else if (scope != emptyObject) {
          throw new JSONException("Nesting problem");
        }
        scopes.set(scopes.size() - 1, ScopeState.DANGLING_KEY);
        writeJsonQuoted(key);
        writeJsonValue(value);
      }
      peekJsonState();
      scopes.remove(scopes.size() - 1);
      writer.write("}");
    } else {
      beginJsonValue();
      ArrayList scopes = (ArrayList) extra;
      JsonScope emptyObject = JsonScope.EMPTY_OBJECT;
      scopes.add(emptyObject);
      Writer writer = (BufferedWriter) target;
      writer.write("{");
      Iterator<String> iterator = object.keys();
      while (iterator.hasNext()) {
        String key = iterator.next();
        Object value = object.get(key);
        JsonScope scope = peekJsonArrayState();
        if (scope == JsonScope.NONEMPTY_OBJECT) {
          writer.write(44);
        } else if (scope != emptyObject) {
          throw new JSONException("Nesting problem");
        }
        scopes.set(scopes.size() - 1, JsonScope.DANGLING_KEY);
        writeJsonString(key);
        writeJsonValue(value);
      }
      peekJsonArrayState();
      scopes.remove(scopes.size() - 1);
      writer.write("}");
    }
  }

  @Override
  public StatusResult getArgument(SimpleTypeRef type, int index) {
    if (index >= 0 && index < TypeOps.argumentCount(type)) {
      return TypeOps.argumentAt(type, index);
    }
    return null;
  }

  public long getLongColumn(String name) {
    try {
      return ((Cursor) target).getLong(getColumnIndexOf(name));
    } catch (Throwable e) {
      return -1L;
    }
  }

  @Override
  public ResolvedType getUpperBound(AnyType type) {
    return TypeOps.upperBoundOf(type);
  }

  public ScopeState peekJsonState() {
    ArrayList scopes = (ArrayList) extra;
    return (ScopeState) scopes.get(scopes.size() - 1);
  }

  @Override
  public ResolvedType getLowerBound(CapturedMarker type) {
    return TypeOps.lowerBoundOf(type);
  }

  public void initTrafficStats() {
    if (!ApmFlags.trafficEnabled) {
      target = new CompatHelper(10);
      extra = "dummy";
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      ModernTrafficStats stats = new ModernTrafficStats();
      stats.started = false;
      stats.rxBytes = 0L;
      stats.txBytes = 0L;
      stats.lastRxBytes = 0L;
      stats.lastTxBytes = 0L;
      stats.lastSampleTime = -1L;
      stats.firstSample = true;
      stats.uid = -1;
      target = stats;
      extra = "new";
    } else {
      LegacyTrafficStats stats = new LegacyTrafficStats();
      stats.samples = new CopyOnWriteArrayList<>();
      stats.lastSampleTime = -1L;
      stats.rxBytes = 0L;
      stats.txBytes = 0L;
      stats.lastRxBytes = 0L;
      stats.lastTxBytes = 0L;
      target = stats;
      extra = "old";
    }
    if (ApmFlags.debug) {
      TrackLog.i("APM-Traffic-Detail",
          TextJoiner.join(new String[]{"TrafficStatsImpl: ".concat(((TrafficMonitor) target).getClass().getName())}));
    }
    ((TrafficMonitor) target).start();
  }

  @Override
  public boolean isStubType(ConstructorRef type) {
    return TypeOps.isStub(type);
  }

  public void writeJsonString(String text) throws IOException {
    Writer writer = (BufferedWriter) target;
    writer.write("\"");
    int length = text.length();

    characters:
    for (int i = 0; i < length; ++i) {
      char ch = text.charAt(i);
      String escaped;
      switch (ch) {
        case '\b':
          escaped = "\\b";
          break;
        case '\t':
          escaped = "\\t";
          break;
        case '\n':
          escaped = "\\n";
          break;
        case '\u000b':
        default:
          if (ch > 31) {
            writer.write(ch);
            continue characters;
          }

          escaped = String.format("\\u%04x", (int) ch);
          break;
        case '\f':
          escaped = "\\f";
          break;
        case '\r':
          escaped = "\\r";
          break;
        case '"':
        case '/':
        case '\\':
          writer.write(92);
          writer.write(ch);
          continue characters;
      }

      writer.write(escaped);
    }

    writer.write("\"");
  }

  @Override
  public void removeListener(Completion event) {
    CompletionRegistry registry = (CompletionRegistry) target;
    CompletionSource source = (CompletionSource) extra;
    synchronized (registry.lock) {
      registry.sources.remove(source);
    }
  }

  public String getStringColumn(String name) {
    try {
      return ((Cursor) target).getString(getColumnIndexOf(name));
    } catch (Throwable e) {
      return "";
    }
  }

  @Override
  public int getVariance(StatusResult type) {
    return TypeOps.varianceOf(type);
  }

  public void dispatchFragmentActivityCreated(FragmentNode fragment, Bundle bundle, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentActivityCreated(fragment, bundle, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentActivityCreated(manager, fragment, bundle);
      }
    }
  }

  @Override
  public boolean areEqual(Object first, Object second) {
    SettingsSource settings = (SettingsSource) target;
    return ObjectEquality.areEqual(settings.resolve(first), settings.resolve(second));
  }

  public void dispatchFragmentAttached(FragmentNode fragment, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    HostContext context = manager.host.context;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentAttached(fragment, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentAttached(manager, fragment, context);
      }
    }
  }

  @Override
  public boolean isCapturedType(CapturedMarker type) {
    return TypeOps.isCaptured(type);
  }

  public void dispatchFragmentCreated(FragmentNode fragment, Bundle bundle, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentCreated(fragment, bundle, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentCreated(manager, fragment, bundle);
      }
    }
  }

  @Override
  public void forwardRequest(HttpCall request, HttpResponse response) {
    if (!((CallImpl) request).canceled) {
      ((CancellableTask) extra).resume(response);
    }
  }

  public void dispatchFragmentDestroyed(FragmentNode fragment, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentDestroyed(fragment, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentDestroyed(manager, fragment);
      }
    }
  }

  @Override
  public ArgumentsRef getCapturedType(SimpleTypeRef type) {
    return TypeOps.capturedOf(type);
  }

  public void dispatchFragmentDetached(FragmentNode fragment, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentDetached(fragment, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentDetached(manager, fragment);
      }
    }
  }

  @Override
  public boolean isDefinitelyNotNull(StatusResult type) {
    return TypeOps.isNotNullProjection(type);
  }

  public void dispatchFragmentPaused(FragmentNode fragment, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentPaused(fragment, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentPaused(manager, fragment);
      }
    }
  }

  @Override
  public boolean hasFlexibleBounds(SimpleTypeRef type) {
    SimpleTypeNode simple = TypeOps.asSimple(type);
    return (simple != null ? asCapturedType(simple) : null) != null;
  }

  public void dispatchFragmentPreAttached(FragmentNode fragment, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    HostContext context = manager.host.context;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentPreAttached(fragment, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentPreAttached(manager, fragment, context);
      }
    }
  }

  @Override
  public SimpleTypeNode toSimpleType(AnyType type) {
    return TypeOps.asSimple(type);
  }

  public void dispatchFragmentPreCreated(FragmentNode fragment, Bundle bundle, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentPreCreated(fragment, bundle, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentPreCreated(manager, fragment, bundle);
      }
    }
  }

  @Override
  public ResolvedType getProjectedType(StatusResult type) {
    return TypeOps.projectedType(this, type);
  }

  public void dispatchFragmentResumed(FragmentNode fragment, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentResumed(fragment, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentResumed(manager, fragment);
      }
    }
  }

  @Override
  public SimpleTypeNode getLowerBoundOfType(SimpleTypeRef type) {
    return TypeOps.lowerBoundOfSimple(type);
  }

  public void dispatchFragmentSaveState(FragmentNode fragment, Bundle bundle, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentSaveState(fragment, bundle, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentSaveInstanceState(manager, fragment, bundle);
      }
    }
  }

  @Override
  public boolean isNullableType(AnyType type) {
    SimpleTypeNode simple = TypeOps.asSimple(type);
    return (simple != null ? TypeOps.capturedHolderOf(simple) : null) != null;
  }

  public void dispatchFragmentStarted(FragmentNode fragment, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentStarted(fragment, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentStarted(manager, fragment);
      }
    }
  }

  @Override
  public int getTypeVariance(TypeParam type) {
    return TypeOps.parameterVariance(type);
  }

  public void dispatchFragmentStopped(FragmentNode fragment, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentStopped(fragment, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentStopped(manager, fragment);
      }
    }
  }

  @Override
  public SimpleTypeNode getTypeVariableBound(SimpleTypeRef type) {
    return TypeOps.boundOf(type, true);
  }

  public void dispatchFragmentViewDestroyed(FragmentNode fragment, boolean onlyRecursive) {
    FragmentHostManager manager = (FragmentHostManager) target;
    FragmentNode parent = manager.parent;
    if (parent != null) {
      parent.getParentManager().lifecycleDispatcher.dispatchFragmentViewDestroyed(fragment, true);
    }
    for (CallbackHolder holder : (CopyOnWriteArrayList<CallbackHolder>) extra) {
      if (!onlyRecursive || holder.recursive) {
        holder.callback.onFragmentViewDestroyed(manager, fragment);
      }
    }
  }

  @Override
  public ConstructorType getParameterizedClass(SimpleTypeRef type) {
    return TypeOps.constructorOf(type);
  }

  public JsonScope peekJsonArrayState() {
    ArrayList scopes = (ArrayList) extra;
    return (JsonScope) scopes.get(scopes.size() - 1);
  }

  @Override
  public SimpleTypeNode getRawUpper(SimpleTypeRef type) {
    return TypeOps.boundOf(type, false);
  }

  public void logError(String message, Throwable error) {
    LogConfig config = (LogConfig) target;
    if (6 < config.logLevel) {
      return;
    }
    emitLog(6, new StringBuilder()
        .append(message != null && message.length() != 0
            ? StringBuilderFactory.builderOf(message).append(SystemProps.LINE_SEPARATOR).toString() : "")
        .append(config.throwableFormatter.format(error)).toString());
  }

  @Override
  public SimpleTypeNode getPrimitiveType(Session session) {
    return TypeOps.lowerOf(session);
  }

  public void beginJsonValue() throws IOException, JSONException {
    Writer writer = (BufferedWriter) target;
    ArrayList scopes = (ArrayList) extra;
    if (!scopes.isEmpty()) {
      JsonScope scope = peekJsonArrayState();
      JsonScope emptyArray = JsonScope.EMPTY_ARRAY;
      JsonScope nonemptyArray = JsonScope.NONEMPTY_ARRAY;
      if (scope == emptyArray) {
        scopes.set(scopes.size() - 1, nonemptyArray);
        return;
      }
      if (scope == nonemptyArray) {
        writer.write(44);
        return;
      }
      if (scope == JsonScope.DANGLING_KEY) {
        writer.write(":");
        scopes.set(scopes.size() - 1, JsonScope.NONEMPTY_OBJECT);
        return;
      }
      if (scope != JsonScope.NULL) {
        throw new JSONException("Nesting problem");
      }
    }
  }

  @Override
  public ResolvedType createFlexibleType(ConcreteTypeRef lower, ConcreteTypeRef upper) {
    return TypeOps.flexibleOf(this, lower, upper);
  }

  public SnapshotValue getCurrentValue() {
    return (SnapshotValue) ((MutableValue) extra).getValue();
  }

  @Override
  public Session getDefaultType(AnyType type) {
    return TypeOps.asFlexible(type);
  }

  public TypeCheckerScope createDefaultScope() {
    DefaultRefiner refiner = DefaultRefiner.INSTANCE;
    return new TypeCheckerScope(true, true, this, refiner, DefaultPreparator.INSTANCE);
  }

  @Override
  public CapturedMarker asCapturedType(SimpleTypeRef type) {
    CapturedHolder holder = TypeOps.capturedHolderOf(type);
    ConcreteTypeRef original;
    if (holder == null || (original = holder.original) == null) {
      original = (ConcreteTypeRef) type;
    }
    return TypeOps.captureFrom(this, original);
  }

  @Override
  public void onRequestFailed(IOException error) {
    Throwable failure = error;
    CancellableTask task = (CancellableTask) extra;
    if (CancellableTask.STATE.get(task) instanceof CompletedState) {
      return;
    }
    RequestData request = (RequestData) target;
    if (error instanceof StreamException) {
      Throwable cause = error.getCause();
      if (cause != null) {
        failure = cause;
      }
    } else if (error instanceof SocketTimeoutException) {
      String message = error.getMessage();
      if (message != null && StringChecks.containsText(message, "connect", true)) {
        LogSink logger = IoUtils.LOGGER;
        StringBuilder builder = new StringBuilder("Connect timeout has expired [url=").append(request.url)
            .append(", connect_timeout=");
        Map map = (Map) request.attributes.getOrNull(EngineKeys.CAPABILITIES);
        TimeoutConfig config = (TimeoutConfig) (map != null ? map.get(TimeoutPlugin.KEY) : null);
        Object timeout;
        if (config == null || (timeout = config.connectTimeoutMillis) == null) {
          timeout = "unknown";
        }
        String text = builder.append(timeout).append(" ms]").toString();
        failure = new ConnectTimeoutError(text, error);
      } else {
        failure = IoUtils.wrapTimeout(request, error);
      }
    }
    task.resume(new Failure(failure));
  }

  public void doNothing() {}

  @Override
  public boolean isFunctionType(AnyType type) {
    return type instanceof functions.FunctionalType;
  }

  @Override
  public boolean isNullableAny(SimpleTypeRef type) {
    return TypeOps.isNullableConstructor(getTypeAsNullable(type)) && !TypeOps.hasNullableMark(type);
  }

  public void launchBillingRequest(BillingOutcome request) {
    BillingConnection client = (BillingConnection) target;
    PurchaseCallback callback = new PurchaseCallback((Resumable) extra);
    BillingCall call = new BillingCall(client, callback);
    MultiRoleTask onTimeout = new MultiRoleTask(15, client, callback);
    Handler handler = Looper.myLooper() == null ? client.mainHandler : new Handler(Looper.myLooper());
    ExecutorService service = client.getExecutor();
    Future future;
    submit: {
      try {
        future = service.submit(call);
      } catch (Exception e) {
        u_2.f("BillingClient", "Async task throws exception!", e);
        future = null;
        break submit;
      }
      // cancels the task if it has not finished shortly before the 30 s limit
      handler.postDelayed(new MultiRoleTask(16, future, onTimeout), (long) (30000L * 0.95));
    }
    if (future == null) {
      BillingOutcome result = client.unavailableResult();
      client.logResult(25, result);
      callback.onResult(result);
    }
  }

  @Override
  public ConstructorType getTypeAsNullable(AnyType type) {
    SimpleTypeNode simple = TypeOps.asSimple(type);
    return TypeOps.constructorOf(simple == null ? getRawType(type) : simple);
  }

  @Override
  public int getArgumentCount(ArgumentsRef list) {
    if (list instanceof SimpleTypeRef) {
      return TypeOps.argumentCount((AnyType) list);
    }
    if (!(list instanceof ArgumentArray)) {
      String text = String.valueOf(list);
      Class type = list.getClass();
      String message = "unknown type argument list type: " + text + ", " + Reflections.factory.describe(type);
      throw new IllegalStateException(message);
    }
    return ((ArgumentArray) list).size();
  }

  public void onFontLoaded(FontResult result) {
    CallbackExecutor executor = (CallbackExecutor) extra;
    FontCallback callback = (FontCallback) target;
    int status = result.status;
    if (status == 0) {
      Typeface typeface = result.typeface;
      executor.execute(new MultiRoleTask(11, callback, typeface));
      return;
    }
    executor.execute(new FontFailureTask(callback, status));
  }

  @Override
  public boolean differsInNullability(ResolvedType type) {
    return TypeOps.isNullable(getRawType(type)) != TypeOps.isNullable(getUpperOf(type));
  }

  @Override
  public ResolvedType createIntersection(ArrayList list) {
    return TypeOps.intersect(list);
  }

  public void logObject(int level, Object value) {
    LogConfig config = (LogConfig) target;
    if (level < config.logLevel) {
      return;
    }
    String text;
    if (value != null) {
      HashMap formatters = config.objectFormatters;
      FontMetricsProvider formatter;
      if (formatters != null) {
        // walk up the class hierarchy until a registered formatter is found
        Class type = value.getClass();
        do {
          formatter = (ObjectFormatter) formatters.get(type);
          type = type.getSuperclass();
        } while (formatter == null && type != null);
      } else {
        formatter = null;
      }
      text = formatter != null ? formatter.format(value) : value.toString();
    } else {
      text = "null";
    }
    emitLog(level, text);
  }

  @Override
  public boolean isTypeParameter(ConstructorRef type) {
    return TypeOps.isTypeParameterConstructor(type);
  }

  @Override
  public void removeEntries(IdentityTable table) {
    CountingMap counts = (CountingMap) extra;
    counts.clear();
    LinkedSet set = (LinkedSet) table.keys;
    Object[] elements = set.elements;
    long[] links = set.links;
    int next;
    for (int index = set.head; index != Integer.MAX_VALUE; index = next) {
      next = (int) (links[index] >> 31 & 0x7fffffffL);
      Object element = elements[index];
      Object key = ((SettingsSource) target).resolve(element);
      int slot = counts.indexOf(key);
      int count;
      if (slot >= 0) {
        count = counts.values[slot];
      } else {
        count = 0;
      }
      // an element whose key was already seen seven times is dropped
      if (count == 7) {
        table.remove(element);
      } else {
        count++;
        counts.put(count, key);
      }
    }
  }

  public void logMessage(int level, String message) {
    if (level < ((LogConfig) target).logLevel) {
      return;
    }
    emitLog(level, message == null ? "" : message);
  }

  @Override
  public boolean isSubtype(ConstructorRef first, ConstructorRef second) {
    if (!(first instanceof ConstructorType)) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    if (!(second instanceof ConstructorType)) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    if (!TypeOps.sameConstructors(first, second)) {
      ConstructorType firstType = (ConstructorType) first;
      ConstructorType secondType = (ConstructorType) second;
      Map substitutions = (Map) target;
      if (!((ConstructorEquality) extra).areEqual(firstType, secondType)) {
        if (substitutions != null) {
          ConstructorType firstMapped = (ConstructorType) substitutions.get(firstType);
          ConstructorType secondMapped = (ConstructorType) substitutions.get(secondType);
          if (firstMapped != null && firstMapped.equals(secondType)
              || secondMapped != null && secondMapped.equals(firstType)) {
            return true;
          }
        }
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isNotSameAs(AnyType type) {
    return !ObjectEquality.areEqual(TypeOps.constructorOf(getRawType(type)), TypeOps.constructorOf(getUpperOf(type)));
  }

  public void emitLog(int level, String message) {
    LogConfig config = (LogConfig) target;
    String tag = config.tag;
    boolean withThread = config.withThread;
    String stackTraceInfo = null;
    String threadInfo;
    if (withThread) {
      threadInfo = config.threadFormatter.format(Thread.currentThread());
    } else {
      threadInfo = null;
    }
    if (config.withStackTrace) {
      CompatImpl formatter = config.stackTraceFormatter;
      StackTraceElement[] stackTrace = new Throwable().getStackTrace();
      String prefix = StackUtil.LOGGER_PREFIX;
      int length = stackTrace.length;
      // keep only the frames below the logger's own frames
      int start = length - 1;
      while (true) {
        if (start < 0) {
          start = 0;
          break;
        }
        if (stackTrace[start].getClassName().startsWith(prefix)) {
          start++;
          break;
        }
        start--;
      }
      int count = length - start;
      StackTraceElement[] trimmed = new StackTraceElement[count];
      System.arraycopy(stackTrace, start, trimmed, 0, count);
      StackTraceElement[] copy = new StackTraceElement[count];
      System.arraycopy(trimmed, 0, copy, 0, count);
      stackTraceInfo = formatter.format(copy);
    }
    ArrayList interceptors = config.interceptors;
    if (interceptors != null) {
      Iterator iterator = interceptors.iterator();
      if (iterator.hasNext()) {
        iterator.next();
        throw new ClassCastException();
      }
    }
    ((Printer) extra)
        .print(level, tag,
            config.withBorder ? config.borderFormatter.format(new String[]{threadInfo, stackTraceInfo, message})
                : StringBuilders.appendAndBuild(new StringBuilder().append(threadInfo != null
                    ? StringBuilderFactory.builderOf(threadInfo).append(SystemProps.LINE_SEPARATOR).toString() : ""),
                stackTraceInfo != null
                    ? StringBuilderFactory.builderOf(stackTraceInfo).append(SystemProps.LINE_SEPARATOR).toString() : "",
                message));
  }

  @Override
  public boolean isStarProjection(ConstructorRef type) {
    return TypeOps.isStarConstructor(type);
  }

  @Override
  public int getArgumentSize(AnyType type) {
    return TypeOps.argumentCount(type);
  }

  public void releaseRecorder() {
    AtomicReference recorderRef = (AtomicReference) target;
    AudioRecord record = (AudioRecord) recorderRef.get();
    if (record != null) {
      if (record.getState() == 1) {
        record.stop();
      }
      record.release();
    }
    recorderRef.set(null);
  }

  @Override
  public Object get() {
    Context context = (Context) ((ContextHolder) target).context;
    Object request = ((ValueProvider) extra).get();
    return new VoiceClient(context, (VoiceRequest) request);
  }

  @Override
  public boolean isTypeConstructorOf(SimpleTypeRef type) {
    return TypeOps.capturedHolderOf(type) != null;
  }

  @Override
  public int getVarianceOf(ConstructorRef type) {
    return TypeOps.parameterCount(type);
  }

  public SourceHolder startAudioStream(ConfigOptions configOptions, Scope scope) {
    AtomicReference recorderRef = (AtomicReference) target;
    if ((AudioRecord) recorderRef.get() != null) {
      releaseRecorder();
    }
    int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
    int bufferSize = minBufferSize;
    AudioRecord record = new AudioRecord(1, 16000, 16, 2, bufferSize);
    recorderRef.set(record);
    int state = record.getState();
    int start = 1;
    if (state != 1) {
      throw new IllegalStateException();
    }
    record.startRecording();
    byte[] buffer = new byte[bufferSize];
    RecordingTask task = new RecordingTask(record, bufferSize, this, buffer, null);
    SharingConfig config = Flows.configure(new ProducerFlow(task, EmptyContext.INSTANCE, -2, 1), 0);
    SharedStream shared = Flows.createShared(0, config.replay, config.extraBuffer);
    ExecutionContext context = (ExecutionContext) config.context;
    OverflowPolicy overflow = (OverflowPolicy) config.overflow;
    StartStrategy strategy = Flows.START_STRATEGY;
    StartMode mode = StartModes.DEFAULT;
    CoroutineLauncher.launch(!mode.equals(mode) ? 4 : start, context, scope, new ShareBlock(mode, overflow, shared, strategy, null));
    return new SourceHolder(shared);
  }

  @Override
  public boolean isSubtypeOfBound(TypeParam type, ConstructorRef bound) {
    return TypeOps.hasBound(type, bound);
  }

  @Override
  public SimpleTypeNode getUpperType(WrappedType type) {
    return TypeOps.asSimple(type);
  }

  public void failPendingRequests(boolean all, Status status) {
    HashMap results;
    synchronized ((Map) target) {
      results = new HashMap<>((Map) target);
    }
    HashMap sources;
    synchronized ((Map) extra) {
      sources = new HashMap<>((Map) extra);
    }
    for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
      if (!all && !(Boolean) entry.getValue()) {
        continue;
      }
      ((BasePendingResult) entry.getKey()).n0(status);
    }
    for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
      if (!all && !(Boolean) entry.getValue()) {
        continue;
      }
      ((CompletionSource) entry.getKey()).fail(new StatusFailure(status));
    }
  }

  @Override
  public boolean isDenotable(AnyType type) {
    return TypeOps.isNullable(type);
  }

  @Override
  public CheckerState getTypeCheckerState(SimpleTypeRef type) {
    return TypeOps.newCheckerState(this, type);
  }

  public SplitErrorReport build() {
    Map errors = (Map) extra;
    if (errors == null) {
      throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
    }
    Map map = DesugarCollections.unmodifiableMap(errors);
    if (map == null) {
      throw new NullPointerException("Null splitInstallErrorCodeByModule");
    }
    extra = map;
    return new SplitErrorReport((Integer) target, (Map) extra);
  }

  @Override
  public SimpleTypeNode getLowerFlexibleType(Session session) {
    return TypeOps.upperOf(session);
  }

  @Override
  public TypeContextInfo getTypeContext(CapturedMarker type) {
    return TypeOps.contextOf(type);
  }

  @Override
  public int getTypeArgCount(CapturedMarker type) {
    return TypeOps.typeArgCount(type);
  }

  @Override
  public CapturedMarker createCapturedType(SimpleTypeNode type) {
    return TypeOps.captureFrom(this, type);
  }

  @Override
  public StatusResult getTypeArgument(AnyType type, int index) {
    return TypeOps.argumentAt(type, index);
  }

  @Override
  public boolean isMarkedNullable(SimpleTypeRef type) {
    return TypeOps.isErrorConstructor(TypeOps.constructorOf(type));
  }

  @Override
  public void lowerToBoundary(SimpleTypeRef type) {
    TypeOps.lower(type);
  }

  @Override
  public SimpleTypeNode getUpperBoundOf(Session session) {
    return TypeOps.lowerOf(session);
  }

  @Override
  public boolean isNothingType(ConstructorRef type) {
    return TypeOps.isNothingConstructor(type);
  }

  @Override
  public Collection getSupertypesOf(ConstructorRef type) {
    return TypeOps.supertypesOfConstructor(type);
  }

  @Override
  public Object getOrCreateCached(ClassHandle handle, ArrayList types) {
    ConcurrentHashMap caches = (ConcurrentHashMap) extra;
    Class type = ((ClassReference) handle).getJavaClass();
    Object cache = caches.get(type);
    if (cache == null) {
      cache = new ArgumentCache();
      Object existing = caches.putIfAbsent(type, cache);
      if (existing != null) {
        cache = existing;
      }
    }
    ArgumentCache argumentCache = (ArgumentCache) cache;
    ArrayList keys = new ArrayList<>(SizeHints.sizeOrDefault(types, 10));
    for (TypeArgument argument : (ArrayList<TypeArgument>) types) {
      keys.add(new TypeKey(argument));
    }
    ConcurrentHashMap entries = argumentCache.entries;
    Object outcome = entries.get(keys);
    if (outcome == null) {
      Object value;
      try {
        value = (ValueSerializer) ((TwoArgFunction) target).invoke(handle, types);
      } catch (Throwable e) {
        value = new Failure(e);
      }
      Outcome created = new Outcome(value);
      outcome = entries.putIfAbsent(keys, created);
      if (outcome == null) {
        outcome = created;
      }
    }
    return ((Outcome) outcome).value;
  }

  @Override
  public StatusResult getArgumentAt(ArgumentsRef list, int index) {
    if (list instanceof ConcreteTypeRef) {
      return TypeOps.argumentAt((AnyType) list, index);
    }
    if (!(list instanceof ArgumentArray)) {
      String text = String.valueOf(list);
      Class type = list.getClass();
      String message = "unknown type argument list type: " + text + ", " + Reflections.factory.describe(type);
      throw new IllegalStateException(message);
    }
    return (StatusResult) ((ArgumentArray) list).get(index);
  }

  @Override
  public boolean isStubTypeForBuilder(SimpleTypeRef type) {
    return TypeOps.isStarConstructor(TypeOps.constructorOf(type));
  }

  @Override
  public void assertNotNullable(SimpleTypeRef type) {
    TypeOps.assertNotNull(type);
  }

  @Override
  public SimpleTypeNode getRawType(AnyType type) {
    Session flexible = TypeOps.asFlexible(type);
    if (flexible != null) {
      SimpleTypeNode lower = TypeOps.lowerOf(flexible);
      if (lower != null) {
        return lower;
      }
    }
    return TypeOps.asSimple(type);
  }

  @Override
  public boolean isPrimitiveType(ConstructorRef type) {
    return TypeOps.isPrimitiveConstructor(type);
  }

  @Override
  public boolean equalsByBounds(SimpleTypeRef first, SimpleTypeRef second) {
    return TypeOps.equalBounds(first, second);
  }

  @Override
  public boolean isIntegerLiteral(CapturedMarker type) {
    return type instanceof LiteralType;
  }

  @Override
  public TypeParam getRepresentativeType(ConstructorRef type, int index) {
    return TypeOps.parameterAt(type, index);
  }

  @Override
  public Collection getSupertypes(SimpleTypeRef type) {
    return TypeOps.supertypesOf(this, type);
  }

  @Override
  public String toString() {
    switch (kind) {
      case 6:
        return "";
      case 24:
        return "";
      default:
        return super.toString();
    }
  }

  @Override
  public void normalize(AnyType type) {
    TypeOps.asFlexible(type);
  }

  public int getColumnIndexOf(String name) {
    HashMap indexes = (HashMap) extra;
    Integer index = (Integer) indexes.get(name);
    if (index == null) {
      try {
        index = ((Cursor) target).getColumnIndex(name);
      } catch (Throwable e) {
        index = -1;
      }
      indexes.put(name, index);
    }
    return index;
  }

  @Override
  public boolean isDynamic(SimpleTypeRef type) {
    return TypeOps.isDynamicType(type);
  }

  public int flushPending(ArrayList list, SessionInfo session, PageRepository repository) {
    int size;
    synchronized ((LinkedList) target) {
      size = ((LinkedList) target).size();
      for (PendingEvent pending : (LinkedList<PendingEvent>) target) {
        repository.prepare(session, pending, list);
        list.add(pending);
      }
      ((LinkedList) target).clear();
    }
    return size;
  }

  @Override
  public boolean isErrorType(ConstructorRef type) {
    return TypeOps.isErrorConstructor(type);
  }

  public StoredRecord findRecordById(long id) {
    RecordStore store = (RecordStore) target;
    synchronized (store) {
      List list = store.query(" _id = ?", new String[]{String.valueOf(id)}, "_id DESC LIMIT 1", store);
      if (!ReportUtils.isEmpty(list)) {
        return (StoredRecord) list.get(0);
      }
    }
    return null;
  }

  @Override
  public SimpleTypeNode getUpperOf(AnyType type) {
    Session flexible = TypeOps.asFlexible(type);
    if (flexible != null) {
      SimpleTypeNode upper = TypeOps.upperOf(flexible);
      if (upper != null) {
        return upper;
      }
    }
    return TypeOps.asSimple(type);
  }

  public void beginJsonContainer() throws JSONException {
    JsonSink writer = (JsonSink) target;
    ArrayList scopes = (ArrayList) extra;
    if (!scopes.isEmpty()) {
      ScopeState scope = peekJsonState();
      ScopeState emptyArray = ScopeState.EMPTY_ARRAY;
      ScopeState nonemptyArray = ScopeState.NONEMPTY_ARRAY;
      if (scope == emptyArray) {
        scopes.set(scopes.size() - 1, nonemptyArray);
        return;
      }
      if (scope == nonemptyArray) {
        writer.write(44);
        return;
      }
      if (scope == ScopeState.DANGLING_KEY) {
        writer.write(":");
        scopes.set(scopes.size() - 1, ScopeState.NONEMPTY_OBJECT);
        return;
      }
      if (scope != ScopeState.NULL) {
        throw new JSONException("Nesting problem");
      }
    }
  }

  @Override
  public boolean isNullable(ConstructorRef type) {
    return TypeOps.isNullableConstructor(type);
  }

  public void writeJsonValue(Object value) throws IOException, JSONException {
    if (kind != 6) {
      ArrayList scopes = (ArrayList) extra;
      JsonSink writer = (JsonSink) target;
      if (value instanceof JSONArray) {
        JSONArray array = (JSONArray) value;
        beginJsonContainer();
        scopes.add(ScopeState.EMPTY_ARRAY);
        writer.write("[");
        for (int i = 0; i < array.length(); i++) {
          writeJsonValue(array.get(i));
        }
        peekJsonState();
        scopes.remove(scopes.size() - 1);
        writer.write("]");
      } else if (value instanceof JSONObject) {
        writeJsonObject((JSONObject) value);
      } else {
        beginJsonContainer();
        if (value != null && value != JSONObject.NULL) {
          if (value instanceof Boolean) {
            writer.write(String.valueOf(value));
          } else if (value instanceof Number) {
            writer.write(JSONObject.numberToString((Number) value));
          } else {
            writeJsonQuoted(value.toString());
          }
        } else {
          writer.write("null");
        }
      }
    } else {
      Writer writer = (BufferedWriter) target;
      if (value instanceof JSONArray) {
        writeJsonArray((JSONArray) value);
      } else if (value instanceof JSONObject) {
        writeJsonObject((JSONObject) value);
      } else {
        beginJsonValue();
        String text;
        if (value != null && value != JSONObject.NULL) {
          if (value instanceof Boolean) {
            text = String.valueOf(value);
          } else {
            if (!(value instanceof Number)) {
              writeJsonString(value.toString());
              return;
            }
            text = JSONObject.numberToString((Number) value);
          }
        } else {
          text = "null";
        }
        writer.write(text);
      }
    }
  }

  @Override
  public StatusResult getTypeArgumentOf(LiteralProjection type) {
    return TypeOps.projectionOf(type);
  }

  public void writeJsonQuoted(String text) {
    switch (kind) {
      case 19: {
        HashSet reported = (HashSet) extra;
        if (target != null && !reported.contains(text)) {
          reported.add(text);
          String message = "apm_".concat(text);
          StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
          if (stackTrace != null) {
            try {
              if (stackTrace.length > 4) {
                StackTraceElement element = stackTrace[3];
                if (element != null) {
                  String className = element.getClassName();
                  String methodName = element.getMethodName();
                  int lineNumber = element.getLineNumber();
                  String stack = ReportUtils.stackTraceToString(stackTrace);
                  JSONObject object = new JSONObject();
                  object.put("event_type", "exception");
                  object.put("timestamp", System.currentTimeMillis());
                  object.put("class_ref", className);
                  object.put("method", methodName);
                  object.put("line_num", lineNumber);
                  object.put("stack", stack);
                  object.put("exception_type", 1);
                  object.put("is_core", 1);
                  if (!TextUtils.isEmpty(message)) {
                    if (message.length() > 1024) {
                      object.put("message", message.substring(0, 1024));
                    } else {
                      object.put("message", message);
                    }
                  }
                  ReportUtils.appendCommonFields(object);
                  ApmReporter.getInstance().report(object.toString(), message, true);
                }
              }
            } catch (Throwable e) {
              e.printStackTrace();
            }
          }
        }
        // long messages are logged in chunks of 3072 characters
        if (ApmFlags.debug && text.length() != 0) {
          if ((long) text.length() <= 3072) {
            TrackLog.e("apm_", text);
          } else {
            while (text.length() > 3072) {
              String chunk = text.substring(0, 3072);
              text = text.substring(3072);
              TrackLog.e("apm_", chunk);
            }
            TrackLog.e("apm_", text);
          }
        }
        return;
      }
      default: {
        JsonSink writer = (JsonSink) target;
        writer.write("\"");
        int length = text.length();

        characters:
        for (int i = 0; i < length; ++i) {
          char ch = text.charAt(i);
          String escaped;
          switch (ch) {
            case '\b':
              escaped = "\\b";
              break;
            case '\t':
              escaped = "\\t";
              break;
            case '\n':
              escaped = "\\n";
              break;
            case '\u000b':
            default:
              if (ch <= 31) {
                escaped = String.format("\\u%04x", (int) ch);
                break;
              }

              writer.write(ch);
              continue characters;
            case '\f':
              escaped = "\\f";
              break;
            case '\r':
              escaped = "\\r";
              break;
            case '"':
            case '/':
            case '\\':
              writer.write(92);
              writer.write(ch);
              continue characters;
          }

          writer.write(escaped);
        }

        writer.write("\"");
        return;
      }
    }
  }
}
