package feedback;

import app.chat.model.ServerChatMessageFeedbackType;
import app.chat.model.ToastMessageMapper;
import app.chat.session4.DefaultPageRepository;
import app.chat.session4.ErrorResult;
import app.chat.session4.PageRepository;
import app.ui.message.BizCodeErrorSink;
import session.SessionState;

/**
 * The feedback sheet's state (closed, or open on a reply) and its events, as a flow it collects: a submitted feedback is
 * kept in the repository, the reply's dislike is sent with its text (ErrorResult), the sheet closes and a toast tells it went.
 */
public class FeedbackViewModel {
    public final nv.s0_2 eventFlow = nv.o_2.b(0, 16, 0);
    public final nv.i_2 events = new nv.i_2() {
        @Override
        public Object p(Object value, kotlin.coroutines.Continuation continuation) {
            return eventFlow.emit(value, continuation);
        }
    };
    public final k1.z0_2 state = new k1.z0_2(new DefaultPageRepository());
    public final FeedbackRepository repository;
    public final ms.k onEvent;
    public final BizCodeErrorSink errorSink;

    public FeedbackViewModel(FeedbackRepository repository, ms.k onEvent, BizCodeErrorSink errorSink, kotlinx.coroutines.CoroutineScope scope) {
        this.repository = repository;
        this.onEvent = onEvent;
        this.errorSink = errorSink;
        kv.c0_2.w(3, null, scope, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                return eventFlow.collect((kotlinx.coroutines.flow.FlowCollector) (value, next) -> {
                    handle((FeedbackEvent) value);
                    return xr.y_2.a;
                }, (kotlin.coroutines.Continuation) continuation);
            }
        });
    }

    public void open(app.chat.ChatMessage message) {
        state.setValue(new SessionState(message, true));
    }

    public void close() {
        state.setValue(new DefaultPageRepository());
    }

    public PageRepository current() {
        return (PageRepository) state.getValue();
    }

    void handle(FeedbackEvent event) {
        repository.submit(event);
        onEvent.i(new ErrorResult(event.message, ServerChatMessageFeedbackType.DISLIKE, event.text));
        close();
        BizCodeErrorSink.post(errorSink, new ToastMessageMapper(25));
    }
}
