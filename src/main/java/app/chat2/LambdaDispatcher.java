/*
 * Implements the single-argument call i of ms.k as one switch over tag. Each case casts the
 * captured target and the argument o to its own types and runs one small action: clearing job or
 * busy flags after completion, renumbering regex groups, updating state holders, reporting render
 * results, registering dependency definitions, choosing navigation transitions, building
 * serializer descriptors, styling links and installing a client plugin. A tag and target must be
 * paired as the matching case expects, because a mismatch only shows up as a ClassCastException
 * inside i. Any throwable, checked or not, leaves i unchanged through rethrow.
 */
package app.chat2;

import android.content.Context;
import android.webkit.WebView;

import com.deepseek.chat.App;
import com.deepseek.chat.R;
import com.ft.sdk.FTRUMGlobalManager;

import app.voice.coroutines.c3_2;
import app.voice.coroutines.i3_2;
import app.voice.coroutines.n1_2;

import f1.s1_2;

import iw.p1_2;
import iw.q1_2;

import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

import org.json.JSONObject;

import x.t1_2;

import account.AccountEvent;
import app.ui.screen.AccountViewModel;
import ageverification.AgeVerificationViewModel;
import ai.ApiClient;
import analytics.Analytics;
import attachment.AttachmentStore;
import auth.SignInViewModel;
import auth.SignUpViewModel;
import app.bindphone.BindPhoneViewModel;
import client.IChatClient;
import consent.ConsentDialog;
import consent.ConsentViewModel;
import app.di.modules.AppGlobals;
import app.di.modules.AppServiceFactory;
import di.ServiceFactory;
import email.EmailViewModel;
import app.ui.message.BizCodeErrorSink;
import feedback.FeedbackRepository;
import history.HistoryRepository;
import history.HistoryViewModel;
import lambdas.LambdaFactory;
import app.login.LoginViewModel;
import app.chat.model.ToastMessageMapper;
import network.HttpClientProvider;
import password.PasswordViewModel;
import patterns.RegexPatterns;
import phone.PhoneLoginViewModel;
import prefs.Preferences;
import presenter.ChatPresenter;
import profile.ProfileViewModel;
import push.PushManager;
import render.AppSession;
import render.RenderEmpty;
import render.RenderFailure;
import render.RenderInfo;
import render.RenderQueue;
import render.RenderResult;
import render.RenderState;
import render.RenderStateCache;
import render.RenderSuccess;
import app.http.ReportConfig;
import repository.AccountRepository;
import repository.ChatRepository;
import app.settings.SettingsRepository;
import search.SearchViewModel;
import app.telemetry.AppLogInitializer;
import app.telemetry.ChatService;
import sessions.SessionListViewModel;
import settings.SettingsViewModel;
import share.ShareRepository;
import speech.AsrSettings;
import speech.AsrState;
import speech.SpeechService;
import sync.SyncManager;
import telemetry.CacheManager;
import telemetry.ErrorReporter;
import telemetry.EventTracker;
import telemetry.PerformanceMonitor;
import telemetry.RumHolder;
import transitions.NavTransitions;
import unnamed.EventLambdas;
import unnamed.ModuleDefinitions;
import upload.UploadRepository;
import app.chat.ChatHelpers;

/**
 * Runs the body of one of several single-argument lambdas, selected by {@code tag}.
 */
public final class LambdaDispatcher implements ms.k {
	/**
	 * Selects the case in i. Values 0 to 28 have their own case, and any other value falls to the
	 * plugin-install default.
	 */
	public final int tag;
	/**
	 * Captured object whose concrete type depends on tag. Each case casts it before use.
	 */
	public final Object target;

	public LambdaDispatcher(int tag, Object target) {
		this.tag = tag;
		this.target = target;
	}

	/**
	 * Returns xr.y_2.a for side-effect-only cases and a computed value otherwise, such as a view,
	 * a regex string, a transition or a range.
	 */
	@Override
	public final Object i(Object o) {
		// The catch covers checked exceptions such as the JSONException that JSONObject.put may
		// throw in case 21, which i cannot declare.
		try {
			switch (tag) {

				case 0: {
					MessageSender _this_MessageSender = (MessageSender) target;
					Throwable it = (Throwable) o;

					// Clearing job after the job completes lets the sender tell that no send is in
					// flight. The Throwable is not inspected.
					_this_MessageSender.job = null;
					return xr.y_2.a;
				}

				case 1: {
					ContentHolder holder = (ContentHolder) target;
					Context context = (Context) o;

					// Ignores the Context and returns the view already held, so the holder must be
					// a ViewContentHolder.
					return ((ViewContentHolder) holder).view;
				}

				case 2: {
					nv.d1_2 state = (nv.d1_2) target;
					Float value = (Float) o;

					// Passes null as the first argument and the boxed Float as the new value.
					state.l(null, value);
					return xr.y_2.a;
				}

				case 3: {
					ns.t_2 intRef = (ns.t_2) target;
					// Incremented before use, so the outer group that wraps this pattern takes the
					// new index and groupOffset equals it. Starting from 0, the wrapper is group 1
					// and an inner backreference 1 becomes 2.
					int groupOffset = ++intRef.a;
					String remaining = pm.s0_2.O(o);
					String str2 = "";

					// A null or empty input skips the loop and yields "()".
					while (remaining != null && remaining.length() != 0) {
						ev.h_2 match = ev.j_2.a(RegexPatterns.CAPTURE_TOKEN, remaining);
						// With no further token, the rest of the text is appended unchanged and
						// the loop ends.
						if (match == null) {
							str2 = w.v_2.l(str2, remaining);
							break;
						}
						ev.g_2 groups = match.c;
						Matcher matcher = match.a;
						String str3 = w.v_2.l(str2, remaining.substring(0, match.a().a));
						// The range end is inclusive, so b + 1 is the first character after the
						// token.
						remaining = remaining.substring(match.a().b + 1);
						// Backreferences are renumbered by the offset of this pattern's groups
						if (ev.l_2.Q0(matcher.group(), '\\') && groups.c(1) != null) {
							// With groupOffset 2, a token whose group 1 is "1" is written as
							// backslash 3. Integer.parseInt throws if group 1 is not all digits.
							str2 = w.v_2.l(str3, ChatHelpers.concat2("\\", String.valueOf(Integer.parseInt(groups.c(1).a) + groupOffset)));
							continue;
						}
						str2 = w.v_2.l(str3, matcher.group());
						// Each literal "(" token counts as a new group, so the next pattern built
						// with the same intRef starts after these groups.
						if (ns.j_2.b(matcher.group(), "(")) {
							intRef.a++;
						}
					}

					// Wrapping in parentheses adds the group whose index was reserved by the
					// increment above.
					return ChatHelpers.concat3("(", str2, ")");
				}

				case 4: {
					WebView webView = (WebView) target;
					Context context = (Context) o;

					// Ignores the Context and always returns the captured WebView.
					return webView;
				}

				case 5: {
					d0.e0_2 handler = (d0.e0_2) target;
					long offset = ((d0.m0_2) o).a;

					// Wraps the raw long offset in a c2.a_2 before forwarding it to the handler's
					// nested receiver.
					handler.a.a.i(new c2.a_2(offset));
					return xr.y_2.a;
				}

				case 6: {
					c3_2 node = (c3_2) target;
					t2.b0_2 coordinates = (t2.b0_2) o;

					d0.d0_2 inner = node.S;
					// The new coordinates are stored before the check, so P0 reads the updated
					// value.
					inner.s = coordinates;
					if (inner.u) {
						c2.b_2 bounds = inner.P0();
						// R0 runs only when bounds exist and Q0 rejects them against inner.v. t is
						// set to true first.
						if (bounds != null && !inner.Q0(inner.v, bounds)) {
							inner.t = true;
							inner.R0();
						}
					}
					// Cleared unconditionally, so the bounds check above runs at most once per
					// time u is set.
					inner.u = false;
					return xr.y_2.a;
				}

				case 7: {
					i3_2 logic = (i3_2) target;
					c2.a_2 delta = (c2.a_2) o;

					// Result depends on the captured k and j of logic as well as the incoming
					// delta.
					return new c2.a_2(logic.c(logic.k, delta.a, logic.j));
				}

				case 8: {
					BizCodeErrorSink _this_BizCodeErrorSink = (BizCodeErrorSink) target;
					Throwable cause = (Throwable) o;

					// The Throwable is ignored, and every completion posts the same
					// EventLambdas(27) callback.
					EventLambdas callback = new EventLambdas(27);
					_this_BizCodeErrorSink.post(callback);
					return xr.y_2.a;
				}

				case 9: {
					AppSession _this_AppSession = (AppSession) target;
					RenderStateCache stateCache = _this_AppSession.stateCache;
					RenderResult result = (RenderResult) o;

					RenderInfo info = result.info();
					// Reporting and state caching happen only when shouldReport is set. The
					// coroutine launched at the end runs either way.
					if (info.shouldReport) {
						if (result instanceof RenderSuccess) {
							FTRUMGlobalManager rumManager = RumHolder.manager;
							String description = (String) info.description;
							// Successes record with no reason and launch a follow-up coroutine
							// bound to this session and result.
							RumHolder.record(info.id, 36, description, null, true, true);
							gr.a_2 companion = App.companion;
							kotlinx.coroutines.CoroutineScope scope = AppGlobals.getScope();
							rv.d_2 dispatchers = kv.m0_2.a;
							kv.c0_2.w(2, rv.c_2.c, scope, new androidx.lifecycle.q_2(_this_AppSession, result, null, 4));
						} else if (result instanceof RenderFailure) {
							FTRUMGlobalManager rumManager = RumHolder.manager;
							String description = (String) info.description;
							int id = info.id;
							RenderFailure failure = (RenderFailure) result;
							String reason = failure.reason;
							RumHolder.record(id, 4, description, reason, false, true);
							// The FAILED state is cached only for the exact reason
							// "RENDER_FAILED". Other failure reasons are recorded but leave the
							// cache alone.
							if (ns.j_2.b(reason, "RENDER_FAILED")) {
								if (ns.j_2.b(reason, "RENDER_FAILED")) {
									stateCache.states.put(RenderStateCache.keyOf(failure.content), RenderState.FAILED);
								}
							}
						} else {
							if (!(result instanceof RenderEmpty)) {
								// Any RenderResult subtype other than success, failure or empty
								// throws here, and the coroutine below is skipped.
								throw new a6.c_2(0);
							}
							FTRUMGlobalManager rumManager = RumHolder.manager;
							String description = (String) info.description;
							RumHolder.record(info.id, 4, description, "SVG_EMPTY", false, true);
							RenderEmpty empty = (RenderEmpty) result;
							// Caching by RenderStateCache.keyOf(content) lets later lookups for
							// the same content see EMPTY.
							stateCache.states.put(RenderStateCache.keyOf(empty.content), RenderState.EMPTY);
						}
					}
					gr.a_2 companion = App.companion;
					kotlinx.coroutines.CoroutineScope scope = AppGlobals.getScope();
					rv.d_2 dispatchers = kv.m0_2.a;
					// Launched for every result, reported or not, with tag 12 selecting its body
					// in SuspendLambdaDispatcher.
					kv.c0_2.w(2, pv.l_2.a.f, scope, new SuspendLambdaDispatcher(_this_AppSession, result, null, 12));
					return xr.y_2.a;
				}

				case 10: {
					RenderQueue _this_RenderQueue = (RenderQueue) target;
					Throwable cause = (Throwable) o;

					// busy is cleared before anything else, whatever the cause.
					_this_RenderQueue.busy = false;
					if (!(cause instanceof CancellationException)) {
						// A null cause (normal completion) or a non-cancellation failure drains
						// the queue, while cancellation leaves queued work in place.
						_this_RenderQueue.drain();
					}
					return xr.y_2.a;
				}

				case 11: {
					App _this_App = (App) target;
					iy.a_2 module = (iy.a_2) o;
					gr.a_2 companion = App.companion;
					ky.b_2 rootQualifier = ly.a_2.e;
					ns.x_2 reflection = ns.w_2.a;

					// Every definition is keyed by the root qualifier and the class's reflected
					// type. gy.e_2 entries use kind 1 and gy.a_2 entries, the view models, use
					// kind 2.
					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(Preferences.class), new ServiceFactory(17), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(kv.a0_2.class), new ModuleDefinitions(24), 1)));

					// Factories built with _this_App can reach the application instance, and
					// ServiceFactory and ModuleDefinitions factories get only their numeric
					// selector.
					gy.e_2 chatClientFactory = new gy.e_2(new dy.a_2(rootQualifier, reflection.b(IChatClient.class), new AppServiceFactory(_this_App, 3), 1));
					module.a(chatClientFactory);
					// IChatClient, SyncManager, ChatService, AppLogInitializer and AttachmentStore
					// are the five definitions also passed to module.b after module.a.
					module.b(chatClientFactory);

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(SpeechService.class), new ServiceFactory(12), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(EventTracker.class), new ServiceFactory(13), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(ApiClient.class), new ServiceFactory(14), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(ChatPresenter.class), new AppServiceFactory(_this_App, 5), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(PerformanceMonitor.class), new ServiceFactory(15), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(HttpClientProvider.class), new AppServiceFactory(_this_App, 6), 1)));

					gy.e_2 syncManagerFactory = new gy.e_2(new dy.a_2(rootQualifier, reflection.b(SyncManager.class), new ServiceFactory(16), 1));
					module.a(syncManagerFactory);
					module.b(syncManagerFactory);

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(AccountRepository.class), new ServiceFactory(18), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(ChatRepository.class), new AppServiceFactory(_this_App, 7), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(SettingsRepository.class), new AppServiceFactory(_this_App, 8), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(FeedbackRepository.class), new ModuleDefinitions(20), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(ShareRepository.class), new ModuleDefinitions(21), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(UploadRepository.class), new ModuleDefinitions(22), 1)));

					gy.e_2 chatServiceFactory = new gy.e_2(new dy.a_2(rootQualifier, reflection.b(ChatService.class), new AppServiceFactory(_this_App, 0), 1));
					module.a(chatServiceFactory);
					module.b(chatServiceFactory);

					gy.e_2 logInitializerFactory = new gy.e_2(new dy.a_2(rootQualifier, reflection.b(AppLogInitializer.class), new AppServiceFactory(_this_App, 1), 1));
					module.a(logInitializerFactory);
					module.b(logInitializerFactory);

					gy.e_2 attachmentStoreFactory = new gy.e_2(new dy.a_2(rootQualifier, reflection.b(AttachmentStore.class), new AppServiceFactory(_this_App, 2), 1));
					module.a(attachmentStoreFactory);
					module.b(attachmentStoreFactory);

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(HistoryRepository.class), new ModuleDefinitions(23), 1)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(SignInViewModel.class), new ModuleDefinitions(25), 2)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(SignUpViewModel.class), new ModuleDefinitions(26), 2)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(BindPhoneViewModel.class), new ModuleDefinitions(27), 2)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(ProfileViewModel.class), new ModuleDefinitions(28), 2)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(PasswordViewModel.class), new ModuleDefinitions(29), 2)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(EmailViewModel.class), new ServiceFactory(0), 2)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(PhoneLoginViewModel.class), new ServiceFactory(1), 2)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(AgeVerificationViewModel.class), new ServiceFactory(2), 2)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(AccountViewModel.class), new ServiceFactory(3), 2)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(SearchViewModel.class), new ServiceFactory(4), 2)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(SessionListViewModel.class), new ServiceFactory(5), 2)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(SettingsViewModel.class), new ServiceFactory(6), 2)));

					module.a(new gy.a_2(new dy.a_2(rootQualifier, reflection.b(HistoryViewModel.class), new ServiceFactory(7), 2)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(BizCodeErrorSink.class), new ServiceFactory(8), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(ErrorReporter.class), new ServiceFactory(9), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(CacheManager.class), new AppServiceFactory(_this_App, 4), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(PushManager.class), new ServiceFactory(10), 1)));

					module.a(new gy.e_2(new dy.a_2(rootQualifier, reflection.b(AppSession.class), new ServiceFactory(11), 1)));
					return xr.y_2.a;
				}

				case 12: {
					kotlin.reflect.KClass[] routes = (kotlin.reflect.KClass[]) target;
					t5.y_2 destination = ((t5.k) ((w.p_2) o).a()).b;
					w.p0_2 transform;
					// Reads exactly five routes, so a shorter array throws
					// ArrayIndexOutOfBoundsException.
					for (int index = 0; index < 5; index++) {
						kotlin.reflect.KClass route = routes[index];
						int destinationFlag = t5.y_2.i;
						if (r9.i_2.M(destination, route)) {
							t1_2 fadeSpec = NavTransitions.FADE_SPEC;
							t1_2 tween = x.d_2.s(300, 0, x.x_2.a, 2);
							// The first matching route returns a 300-length tween transition
							// combined with NavTransitions.EXIT.
							transform = androidx.compose.animation.c_2.h(new ToastMessageMapper(13), tween).a(NavTransitions.EXIT);
							return transform;
						}
					}
					// Reached only when no route matches the destination.
					transform = androidx.compose.animation.c_2.d(NavTransitions.FADE_SPEC, 2);
					return transform;
				}

				case 13: {
					AccountViewModel _this_AccountViewModel = (AccountViewModel) target;
					AccountEvent event = (AccountEvent) o;

					_this_AccountViewModel.handleEvent(event);
					return xr.y_2.a;
				}

				case 14: {
					ev.g_2 groups = (ev.g_2) target;
					// Unboxes o as the group index, so a null argument throws.
					return groups.c(((Integer) o).intValue());
				}

				case 15: {
					ew.d_2 serializer = (ew.d_2) target;
					gw.a_2 builder = (gw.a_2) o;

					builder.a("type", p1_2.b);
					// The serial name embeds the base class's simple name, so a base class Message
					// gives "kotlinx.serialization.Polymorphic<Message>".
					builder.a("value", q7.a_2.t0("kotlinx.serialization.Polymorphic<" + serializer.a_4.getSimpleName() + ">", gw.j_2.e, new gw.g_2[0]));
					// Copies the serializer's b into the builder after both elements are added.
					builder.b = serializer.b;
					return xr.y_2.a;
				}

				case 16: {
					g3.n0_2 styles = (g3.n0_2) target;
					g3.e_2 range = (g3.e_2) o;

					g3.b_2 annotation = (g3.b_2) range.a;
					// Only links whose b is null get the captured styles. The url or tag and the
					// listener are kept, and already styled links pass through unchanged.
					if (annotation instanceof g3.m_2) {
						g3.m_2 link = (g3.m_2) annotation;
						if (link.b == null) {
							String url = link.a;
							aj.c_2 listener = link.c;
							// A g3.m_2 link returns here, so it never reaches the g3.l_2 check.
							return g3.e_2.a(range, new g3.m_2(url, styles, listener), 0, 0, 14);
						}
					}
					if (annotation instanceof g3.l_2) {
						g3.l_2 link = (g3.l_2) annotation;
						if (link.b == null) {
							String tag = link.a;
							aj.c_2 listener = link.c;
							range = g3.e_2.a(range, new g3.l_2(tag, styles, listener), 0, 0, 14);
						}
					}
					return range;
				}

				case 17: {
					SettingsRepository _this_SettingsRepository = (SettingsRepository) target;
					((ReportConfig) o).config = _this_SettingsRepository;
					return xr.y_2.a;
				}

				case 18: {
					AsrSettings _this_AsrSettings = (AsrSettings) target;
					String newLang = (String) o;

					nv.d1_2 state = _this_AsrSettings.state;
					while (true) {
						Object obj = state.getValue();
						// Compare-and-set loop: if another writer changed the state between
						// getValue and h, the copy is rebuilt from the fresh value, so concurrent
						// field updates are kept.
						if (state.h(obj, AsrState.copy((AsrState) obj, 0, false, newLang, 3))) {
							break;
						}
					}
					// Persisted only after the in-memory state holds the new language.
					_this_AsrSettings.preferences.storage.putString("key_preferred_asr_lang", newLang);
					return xr.y_2.a;
				}

				case 19: {
					LoginViewModel _this_LoginViewModel = (LoginViewModel) target;
					Context context = (Context) o;

					// The Context argument is not used. A Context is resolved from the container
					// returned by vw.l_2.A() and used to load the tip string.
					return ((Context) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, ns.w_2.a.b(Context.class))).getString(R.string.sign_in_wechat_not_installed_tip);
				}

				case 20: {
					m1.d_2 vector = (m1.d_2) target;
					t2.h1_2 owner = (t2.h1_2) o;

					Object[] items = vector.a;
					int size = vector.c;

					// Iterates only the first c slots of the backing array, which may be longer
					// than the vector's size.
					for (int index = 0; index < size; index++) {
						((t2.x0_2) items[index]).d();
					}
					return xr.y_2.a;
				}

				case 21: {
					ConsentViewModel _this_ConsentViewModel = (ConsentViewModel) target;
					Boolean enabled = (Boolean) o;
					// Analytics gets the switch as 1 or 0, while the RUM attributes below get the
					// raw Boolean.
					int switchState = enabled.booleanValue() ? 1 : 0;
					// The dialog is dismissed before any event is sent, so a failure in tracking
					// still leaves it closed.
					_this_ConsentViewModel.showDialog(ConsentDialog.DISMISSED);
					FTRUMGlobalManager rumManager = RumHolder.manager;
					JSONObject properties = new JSONObject();
					properties.put("target_switch_state", switchState);
					Analytics.track("allow_training_toggle", properties);
					FTRUMGlobalManager rum = RumHolder.manager;
					HashMap<String, Object> attributes = new HashMap<>();
					attributes.put("target_switch_state", enabled);
					rum.addAction("allow_training_toggle", "client_custom_event", attributes);
					return xr.y_2.a;
				}

				case 22: {
					h1.g_2 progress = (h1.g_2) target;
					d3.k receiver = (d3.k) o;

					// Range info is attached only for positive progress, so a value of 0 adds no
					// semantics entry.
					if (progress.a() > 0.0f) {
						d3.g_2 rangeInfo = new d3.g_2(progress.a(), new ss.d_2(0.0f, 1.0f), 0);
						ts.t_2[] properties = d3.x_2.a;
						d3.y_2 key = d3.v_2.c;
						ts.t_2 property = d3.x_2.a[1];
						key.a(receiver, rangeInfo);
					}
					return xr.y_2.a;
				}

				case 23: {
					io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) target;
					Throwable cause = (Throwable) o;

					// A null cause or a channel for which k() is true leaves the channel
					// untouched.
					if (cause != null && !channel.k()) {
						channel.b(cause);
					}
					return xr.y_2.a;
				}

				case 24: {
					k0.v_2 callback = (k0.v_2) target;
					Throwable cause = (Throwable) o;

					// Runs the callback for any completion, failed or not.
					callback.a();
					return xr.y_2.a;
				}

				case 25: {
					gw.g_2 descriptor = (gw.g_2) target;
					int index = (Integer) o;
					// Formats one element as "name: serial name", so element "id" with serial name
					// "kotlin.Int" gives "id: kotlin.Int".
					return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
				}

				case 26: {
					q1_2 tripleSerializer = (q1_2) target;
					gw.a_2 builder = (gw.a_2) o;

					// Elements are added in the fixed order first, second, third, taking each
					// descriptor from the matching element serializer.
					builder.a("first", tripleSerializer.a.a());
					builder.a("second", tripleSerializer.b.a());
					builder.a("third", tripleSerializer.c.a());
					return xr.y_2.a;
				}

				case 27: {
					Object value = target;
					((Integer) o).intValue();
					// Returns the captured value for any index.
					return value;
				}

				case 28: {
					s1_2 color = (s1_2) target;
					// Passes color.a with fixed remaining arguments, where the trailing 126
					// selects which parameters keep their defaults.
					dd.d_2.k((f2.d_2) o, color.a, 0.0f, 0L, null, 126);
					return xr.y_2.a;
				}

				default: {
					// Every tag outside 0 to 28 lands here.
					pq.x_2 plugin = (pq.x_2) target;
					jq.e_2 client = (jq.e_2) o;

					// Fetches the client's installed-plugin map under pq.y_2.a, with
					// LambdaFactory(10) creating it when absent.
					nr.e_2 installed = (nr.e_2) client.i.a(pq.y_2.a, new LambdaFactory(10));
					// The plugin's config block is looked up in client.k.b by the plugin key and
					// may be absent.
					Object pluginInstance = plugin.r((ms.k) client.k.b.get(plugin.getKey()));
					plugin.o(pluginInstance, client);
					// The instance is recorded only after plugin.o has run with it and the client.
					installed.f(plugin.getKey(), pluginInstance);
					return xr.y_2.a;
				}
			}
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	public LambdaDispatcher(d0.e0_2 handler, n1_2 owner) {
		this.tag = 5;
		// Fixes tag 5, so i treats handler as the d0.e0_2 of that case.
		this.target = handler;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates as is. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
