/*
 * A two-argument callback whose behaviour is picked by kind, with state holding the one captured
 * value that branch needs. Kind 0 shows the captured index plus one as small primary-coloured
 * text, kind 1 hands off to captured content, kind 2 shows a search title chosen by the page
 * slice's search mode, kind 3 updates every toggle in a captured set, kind 4 pastes clipboard text
 * into a text field, and any other kind draws a loaded conversation message by message. Every
 * branch except kind 4 returns the same shared result object; kind 4 returns Boolean.TRUE.
 */
package app.chat.ui;

import android.content.ClipData;

import app.chat3.ChatRenderer;

import com.deepseek.chat.R;

import conversation.ConversationState;
import conversation.LoadedConversation;

import f1.c1_2;
import f1.t2_2;

import g3.q0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.chat.ChatMessage;

import app.chat.session4.PageSlice;
import app.chat.session4.Paged;

import palette.Palette;

import role.MessageRole;

import search.SearchModeMappings;

import theme.ThemeLocals;

import user.UserMessageRenderer;

import vv.z0_2;

import w2.e1_2;

import x.g0_2;

import y0.c0_2;
import y0.m0_2;

public final class ChatScreenLambda implements ms.n_2 {
    /**
     * Selects the branch in r; every value other than 0 to 4 falls to the conversation branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: Integer for 0, g0_2 for 1, PageSlice for 2, xv.t_2 for 3,
     * c0_2 for 4, ConversationState otherwise, or the cast in r throws ClassCastException.
     */
    public final Object state;

    public ChatScreenLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    // Always builds the content variant, whatever kind is passed.
    public ChatScreenLambda(g0_2 content, int kind) {
        this.kind = 1;
        this.state = content;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Integer index = (Integer) this.state;
                k1.s_2 composer = (k1.s_2) obj;
                int intValue = (Integer) obj2;
                // The low bit and the low two bits of the flags argument go to composer.Q; when it
                // returns false the branch calls composer.T and draws nothing.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    q0_2 baseStyle = (q0_2) composer.j(t2_2.a);
                    long fontSize = yl.a_2.D(12);
                    long lineHeight = yl.a_2.D(18);
                    k3.l_2 fontWeight = k3.l_2.d;
                    // The inherited style is copied with the palette's primary text colour, size
                    // 12, line height 18 and weight l_2.d.
                    q0_2 textStyle = q0_2.e(baseStyle, ((Palette) composer.j(ThemeLocals.LocalPalette)).text.primary, fontSize, fontWeight, null, null, 0L, 0, 0, lineHeight, null, 0, 16646136);
                    // The index is zero-based, so index 0 is shown as "1" and index 9 as "10".
                    c1_2.d(String.valueOf(index.intValue() + 1), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                g0_2 content = (g0_2) this.state;
                k1.s_2 composer2 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                content.a(k1.b_2.G(1), composer2);
                break;
            case 2:
                PageSlice pageSlice = (PageSlice) this.state;
                k1.s_2 composer3 = (k1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The cast to Paged means a PageSlice of any other subtype throws
                    // ClassCastException here.
                    int mode = ((Paged) pageSlice).searchMode;
                    int titleRes = R.string.message_search_page_ttitle;
                    int groupKey = 1791121386;
                    // The mode is mapped through x.g_2.e into SearchModeMappings.modes, and only a
                    // mapped value of 1 swaps in the merge-tool title with its own group key;
                    // every other value keeps the default search-page title.
                    switch (SearchModeMappings.modes[x.g_2.e(mode)]) {
                        case 1:
                            titleRes = R.string.merge_tool_open_search_list;
                            groupKey = 1791118507;
                            break;
                    }
                    // The resource and group key always change as a pair, so each title is
                    // resolved under its own key.
                    c1_2.d(dd.d_2.A(composer3, groupKey, titleRes, composer3, false), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 24960, 241662);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                xv.t_2 toggles = (xv.t_2) this.state;
                boolean booleanValue = (Boolean) obj2;
                // Every toggle in the captured set is updated for the same target obj.
                Iterator iterator = ((Set) toggles.b).iterator();
                while (iterator.hasNext()) {
                    z0_2 toggle = (z0_2) iterator.next();
                    // The stored value is (current value equals TRUE) XOR the flag: with flag
                    // false each toggle keeps whether it was TRUE, and with flag true each is
                    // inverted, so a null current value becomes true.
                    toggle.a.c(obj, !booleanValue == ns.j_2.b(toggle.a.a.get(obj), Boolean.TRUE));
                }
                break;
            case 4:
                c0_2 textField = (c0_2) this.state;
                e1_2 clipEntry = (e1_2) obj;
                // S0 and s.c run before the clip is read, and b0.a_2.a runs after it, on every
                // paste, including one with no text.
                textField.S0();
                textField.s.c();
                ClipData clipData = clipEntry.a;
                // This first pass only detects whether any item carries text; a clip with none
                // leaves pasted null and nothing is inserted.
                int itemCount = clipData.getItemCount();
                boolean hasText = false;
                for (int index2 = 0; index2 < itemCount; index2++) {
                    hasText = hasText || clipData.getItemAt(index2).getText() != null;
                }
                String pasted = null;
                if (hasText) {
                    // Join all text items of the clip, one per line.
                    StringBuilder builder = new StringBuilder();
                    int textItemCount = clipData.getItemCount();
                    boolean appended = false;
                    for (int index3 = 0; index3 < textItemCount; index3++) {
                        CharSequence text = clipData.getItemAt(index3).getText();
                        if (text != null) {
                            // The separator goes only between text items, so the items "a", an
                            // image, "b" give "a\nb" with no leading or trailing newline.
                            if (appended) {
                                builder.append("\n");
                            }
                            builder.append(text);
                            appended = true;
                        }
                    }
                    pasted = builder.toString();
                }
                b0.a_2.a(textField);
                if (pasted != null) {
                    // The joined text is inserted through the field's q member; the handler
                    // reports TRUE even when nothing was inserted.
                    m0_2.h(textField.q, pasted, false, 14);
                }
                return Boolean.TRUE;
            default:
                ConversationState conversation = (ConversationState) this.state;
                k1.s_2 composer4 = (k1.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The cast assumes the state is a LoadedConversation; messages are drawn in
                    // list order.
                    for (ChatMessage chatMessage : (List<ChatMessage>) ((LoadedConversation) conversation).messages) {
                        String role = chatMessage.getRole();
                        MessageRole.Companion.getClass();
                        // Roles are compared as exact strings, so a role such as "assistant" in
                        // lower case falls to the last branch.
                        if (ns.j_2.b(role, "ASSISTANT")) {
                            composer4.Z(387063063);
                            ChatRenderer.renderAssistantMessage(chatMessage, null, null, composer4, 0);
                            composer4.p(false);
                        } else if (ns.j_2.b(role, "USER")) {
                            composer4.Z(387065746);
                            UserMessageRenderer.renderUserMessage(chatMessage, null, null, composer4, 0);
                            composer4.p(false);
                        } else {
                            // Every message opens a group with Z and closes it with p, each role
                            // under its own key; an unknown role draws nothing inside its group.
                            composer4.Z(-885806379);
                            composer4.p(false);
                        }
                    }
                    break;
                } else {
                    composer4.T();
                    break;
                }
        }
        // This shared result is returned by every branch except kind 4.
        return xr.y_2.a;
    }
}
