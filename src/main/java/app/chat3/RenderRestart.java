/*
 * Calls ChatRenderer.MessageContent again with the arguments it was built with, so each call of r
 * reruns one message's content with the same inputs. The constructor stores the nineteen values; r
 * passes them back in the same order, taking the composer from its first argument and ignoring the
 * second.
 */
package app.chat3;

import app.bridge.HostCallback;
import app.dispatch.Dispatcher;
import app.host.ChatHost;

/** Restart body of ChatRenderer.MessageContent: the same arguments and the original changed masks. */
public final class RenderRestart implements ms.n_2 {
    final int messageIndex;
    final ms.a_2 items, fragments, groupTools, showStatus, references, retryExhausted;
    final ms.k onItemClick, onItemLongClick;
    final Dispatcher dispatcher;
    final Session session;
    final HostCallback hostCallback;
    final ChatHost chatHost;
    final w1.q_2 modifier;
    final ms.n_2 content, headerContent, footerContent;
    /**
     * The two masks are stored exactly as given. r changes only the copy it passes on, so every
     * rerun starts from the same stored values.
     */
    final int changed, changed1;

    /**
     * The argument order must match MessageContent's parameter list. Several fields share a type
     * (six ms.a_2, two ms.k, three ms.n_2), so swapping two of them still compiles but hands each
     * value to the wrong parameter.
     */
    public RenderRestart(int messageIndex, ms.a_2 items, ms.a_2 fragments, ms.a_2 groupTools, ms.a_2 showStatus,
            ms.a_2 references, ms.a_2 retryExhausted, ms.k onItemClick, ms.k onItemLongClick, Dispatcher dispatcher,
            Session session, HostCallback hostCallback, ChatHost chatHost, w1.q_2 modifier, ms.n_2 content,
            ms.n_2 headerContent, ms.n_2 footerContent, int changed, int changed1) {
        this.messageIndex = messageIndex;
        this.items = items;
        this.fragments = fragments;
        this.groupTools = groupTools;
        this.showStatus = showStatus;
        this.references = references;
        this.retryExhausted = retryExhausted;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.dispatcher = dispatcher;
        this.session = session;
        this.hostCallback = hostCallback;
        this.chatHost = chatHost;
        this.modifier = modifier;
        this.content = content;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        // The parameter named changed hides the field, so the first mask has to be read as
        // this.changed, and the incoming value is never used. Only that mask gets its lowest bit
        // set (with | 1) before k1.b_2.G; changed1 goes to k1.b_2.G as stored.
        ChatRenderer.MessageContent(messageIndex, items, fragments, groupTools, showStatus, references, retryExhausted,
                onItemClick, onItemLongClick, dispatcher, session, hostCallback, chatHost, modifier, content,
                headerContent, footerContent, (k1.s_2) composer, k1.b_2.G(this.changed | 1), k1.b_2.G(changed1));
        return xr.y_2.a;
    }
}
