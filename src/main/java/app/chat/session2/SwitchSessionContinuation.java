/*
 * Method reference on a ChatSessionViewModel that moves typed input into a given ChatSession. It
 * builds a fresh component for that session, copies the TextState into it, stores it under the
 * session id, makes it current, logs the switch and sends it an EmptyRequest. The component's
 * callbacks lead back to the view model's onSessionDeleted and switchAndSendToNewSession.
 */
package app.chat.session2;

import analytics.Analytics;

import androidx.lifecycle.t0_2;

import app.chat.session4.ChatSessionComponent;
import app.chat.session4.EmptyRequest;
import app.chat.session4.TextState;

import app.chat2.SwitchLambda;

import com.ft.sdk.FTRUMGlobalManager;

import core.UnitValue;

import flow.AtomicState;

import functions.QuadFunction;

import inputlambdas.InputLambdaGroup;

import java.util.HashMap;

import chat.ChatSession;

import org.json.JSONObject;

import rum.RumHolder;

import runtime.MethodReference;

import scopes.CloseableScope;

public final class SwitchSessionContinuation extends MethodReference implements QuadFunction {
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            final ChatSession session = (ChatSession) o;
            final TextState textState = (TextState) o3;
            final ChatSessionViewModel b = (ChatSessionViewModel) this.receiver;
            final CloseableScope scope = t0_2.h(b);
            final SwitchLambda onSessionDeleted = new SwitchLambda(1, b, ChatSessionViewModel.class, "onSessionDeleted", "onSessionDeleted(Ljava/lang/String;)V", 0, 0, 24);
            final SwitchLambda switchAndSend = new SwitchLambda(1, b, ChatSessionViewModel.class, "switchAndSendToNewSession",
                    "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 0,
                    25);
            final ChatSessionComponent component = new ChatSessionComponent(session, b.sessionRepository, b.sessions, b.attachmentRepository, b.messageRepository, scope, new InputLambdaGroup(26), switchAndSend, onSessionDeleted, 512);
            // Carry the typed input over into the new session.
            final AtomicState f = component.input.state;
            Object value;
            do {
                value = f.getValue();
            } while (!f.compareAndSet(value, textState));
            b.state.put(session.id, component);
            // As in switchSession, n = 8 sets id, session and inputState, while loading keeps its
            // old value.
            final AtomicState c = b.draftRepository;
            Object value2;
            do {
                value2 = c.getValue();
            } while (!c.compareAndSet(value2, ChatSessionState.copy$default((ChatSessionState) value2, session.id, component, component, false, 8)));
            final String s = session.id;
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("chat_session_id", s);
            Analytics.track("switch_session", jsonObject);
            final FTRUMGlobalManager rum = RumHolder.manager;
            final HashMap<String, Object> map = new HashMap<>();
            map.put("chat_session_id", s);
            rum.addAction("switch_session", "client_custom_event", map);
            // The request goes out only after the text is in place and the component is current.
            component.handleIntent(new EmptyRequest());
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SwitchSessionContinuation(final int n, final Object o, final Class c, final String s, final String s2, final int n2, final int n3) {
        super(n, o, c, s, s2, n2, n3);
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
