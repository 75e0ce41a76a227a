/*
 * Each call to content reads the repository's current sessions once. For each session it emits
 * four controls through the composer: its title, a pin toggle, a rename field and a delete button.
 * Opening, pinning and renaming go to the view model's handleNavState. Delete is wrapped in a
 * TaskDispatcher together with the tracker taken from the composer.
 */
package app.chat.history;

import androidx.lifecycle.t0_2;

import app.chat.TaskDispatcher;
import app.chat.session2.ChatSessionViewModel;
import app.chat.session2.ChatTracker;
import app.chat.session2.ChatTrackerUtils;
import app.chat.session2.SessionFlag;
import app.chat.session2.SwitchSession;
import app.chat.session2.UpdateSession;
import app.chat2.SessionActionLambda;

import chat.ChatSession;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

import tasks.ViewModelTask;

/**
 * The chat page's session list: a row for each listed session, whose title opens it, with its
 * actions: Pin (Unpin when pinned), a rename field (SessionActionLambda's rename) and Delete
 * (TaskDispatcher case 20, then the server's delete).
 */
public final class SessionList {
    private SessionList() {
    }

    public static void content(ChatSessionViewModel viewModel, k1.s_2 composer) {
        // The tracker is read once per call and shared by the rename and delete wrappers of every
        // row.
        ChatTracker tracker = (ChatTracker) composer.consume(ChatTrackerUtils.localChatTracker);
        for (ChatSession session : viewModel.sessionRepository.contextRepository.getSessions().toList()) {
            String title = (String) session.name.getValue();
            composer.emit("clickable", title, true, (ms.a_2) () -> {
                viewModel.handleNavState(new SwitchSession(session));
                return Unit.INSTANCE;
            }, null);
            // The flag is read while the row is emitted, and the toggle sends its negation. A
            // pinned row sends SessionFlag(session, false).
            boolean pinned = session.isPinned();
            // Labels are built from the title, so two sessions with the same title get identical
            // labels.
            composer.emit("button", (pinned ? "Unpin " : "Pin ") + title, true, (ms.a_2) () -> {
                viewModel.handleNavState(new SessionFlag(session, !pinned));
                return Unit.INSTANCE;
            }, null);
            // The new title is set on the session before UpdateSession is sent, so the session
            // that reaches the view model already carries it.
            ms.k onRename = newTitle -> {
                session.name.setValue(newTitle);
                viewModel.handleNavState(new UpdateSession(session));
                return Unit.INSTANCE;
            };
            // The current title is passed here as the emit's last argument, where the other
            // controls pass null.
            composer.emit("field", "Rename " + title, true, new SessionActionLambda(onRename, tracker, session, new k1.z0_2(title), 13), title);
            ms.a_2 onDelete = () -> {
                // The delete request runs as a ViewModelTask with the session's id, launched in
                // the scope that t0_2.h gives for the view model.
                CoroutineLauncher.launch(3, null, t0_2.h(viewModel), new ViewModelTask(viewModel, session.id, null, 13));
                return Unit.INSTANCE;
            };
            // onDelete is not called here. It goes to TaskDispatcher case 20 with the tracker and
            // the session.
            composer.emit("button", "Delete " + title, true, new TaskDispatcher(onDelete, tracker, session, 20), null);
        }
    }
}
