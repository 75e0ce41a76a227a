/*
 * Runs one of the small actions selected by kind when a() is called, with the two stored objects
 * as that action's inputs. Each kind expects its own argument types and casts to them, so a caller
 * must pair kind with matching objects or the cast throws ClassCastException. Many kinds only
 * cause a side effect and return the unit value y_2.a. Others compute a result, such as a
 * back-press callback, a trimmed string, a time sum, a remapped text, a boolean or an error
 * message. The second constructor builds kind 17 directly from its two arguments.
 */
package app.input;

import android.content.Context;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.textclassifier.TextClassification;

import app.chat2.TimedToken;
import app.content.Chronology;
import app.content.ZonedDate;
import app.timing.TimeSource;

import com.deepseek.chat.ui.components.textfield.CustomEditText;

import g3.p0_2;

import j0.u_2;

import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import k1.c2_2;
import k1.d2_2;
import k1.f1_2;
import k1.f2_2;
import k1.g1_2;
import k1.o0_2;
import k1.s2_2;
import k1.s_2;
import k1.y1_2;
import k1.z0_2;

import kv.a0_2;

import ms.a_2;

import ns.v_2;

import t2.b0_2;

import v2.h0_2;

import w2.k1_2;
import w2.n2_2;
import w2.w1_2;

import xr.y_2;

import y0.c0_2;
import y0.k0_2;
import y0.m0_2;
import y0.n_2;

import yr.o_2;

import z0.x_2;

public final class DispatchTask implements a_2 {

    /**
     * Selects the branch in a(). Any value other than 0 to 19 falls to the default message branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int kindValue = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        y_2 unit = y_2.a;
        boolean trueValue = true;
        Object result = null;

        switch (kindValue) {

            case 0: {
                CustomEditText text = (CustomEditText) firstValue;
                ContextThemeWrapper wrapper = (ContextThemeWrapper) secondValue;
                int limit = CustomEditText.initFlag;

                // The callback does its work later, when the platform reports a back gesture.
                return new KeyboardHideCallback(text, wrapper);
            }

            case 1: {
                g1_2 timed = (g1_2) firstValue;
                s2_2 state = (z0_2) secondValue;

                // elapsedRealtime is monotonic, so changes to the wall clock cannot open or close
                // the 500 ms window.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long elapsedTime = elapsedRealtime - timed.f();

                // Ignore repeated clicks within 500 ms of the last handled one
                if (elapsedTime >= 500L) {
                    // The stamp moves only when the action runs, so the window counts from the
                    // last handled click. Clicks at 0, 300 and 600 ms run at 0 and 600 only.
                    timed.g(elapsedRealtime);
                    ((a_2) state.getValue()).a();
                }

                return unit;
            }

            // The supplier is evaluated at call time, and its result replaces the holder's field
            // a.
            case 2:
                ((v_2) firstValue).a = ((a_2) secondValue).a();
                return unit;

            case 3: {
                long value = vw.l_2.L(((v0.d_2) firstValue).P((b0_2) ((a_2) secondValue).a()));
                return new s3.j_2(value);
            }

            case 4: {
                r0.d_2 registry = (r0.d_2) firstValue;
                r0.g_2 closeable = (r0.g_2) secondValue;

                // Hands the closeable to the i method of the registry's d member.
                registry.d.i(closeable);
                return unit;
            }

            case 5: {
                ro.a_2.m((Context) firstValue, (TextClassification) secondValue);
                return unit;
            }

            case 6: {
                // Returned unchanged when C is false or when no match is found.
                Collection result6 = yr.v_2.a;
                s_2 composer = ((v1.c_2) firstValue).a;
                d2_2 table = composer.c;

                if (composer.C) {
                    c2_2 reader;
                    v1.h_2 found = null;
                    // Each reader from table.k() is closed in finally, so it is closed whether the
                    // loop breaks early or throws.
                    reader = table.k();
                    try {
                        // Find the first group, or slot inside a group, that holds the value
                        int i = 0;
                        search:
                        while (i < table.b) {
                            // A group matches when its marker n(i) is the sought object, or is a
                            // y1_2 whose a field is that object. The marker is checked only where
                            // l(i) holds.
                            if (reader.l(i)) {
                                Object marker = reader.n(i);
                                y1_2 scope = marker instanceof y1_2 ? (y1_2) marker : null;
                                if (marker == secondValue || (scope != null ? scope.a : null) == secondValue) {
                                    found = new v1.h_2(i, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotOffset = f2_2.c(groups, i);
                            int next = i + 1;
                            // The groups array stores 5 ints per group, and entry 4 of the next
                            // group marks where this group's slots end. For example, for i = 2 the
                            // end is read from groups[19]. The last group ends at reader.e.
                            int end = next < reader.c ? groups[next * 5 + 4] : reader.e;
                            int count = end - slotOffset;
                            for (int j = 0; j < count; j++) {
                                Object slot = reader.h(i, j);
                                y1_2 slotScope = slot instanceof y1_2 ? (y1_2) slot : null;
                                if (slot == secondValue || (slotScope != null ? slotScope.a : null) == secondValue) {
                                    // A slot match records the slot index j, while a group-level
                                    // match records null in its place.
                                    found = new v1.h_2(i, j);
                                    break search;
                                }
                            }
                            i = next;
                        }
                    } finally {
                        reader.c();
                    }
                    result = found;
                }

                if (result == null)
                    return result6;

                // The group index and optional slot index from the match are passed to la.a_2.V,
                // which builds the returned collection from a second reader.
                int groupIndex = ((v1.h_2) result).a;
                Integer itemIndex = ((v1.h_2) result).b;
                if (composer.C) {
                    c2_2 groupReader = table.k();
                    try {
                        result6 = la.a_2.V(groupReader, groupIndex, itemIndex);
                    } finally {
                        groupReader.c();
                    }
                }

                // The collection is passed to o_2.Z0 together with composer.G().
                return o_2.Z0(result6, composer.G());
            }

            case 7: {
                ZonedDate source = (ZonedDate) firstValue;
                String text = (String) secondValue;

                // Strip trailing asterisks (and the whitespace between them) when enabled
                if (((Boolean) source.stripAsterisks.a()).booleanValue()) {
                    // The text only loses the asterisks and the whitespace that follows them, so
                    // whitespace before the first asterisk remains. For example, "note *" becomes
                    // "note " and "a* * " becomes "a", while "a *b" is unchanged. The pattern is
                    // compiled again on every call.
                    text = Pattern.compile("(\\*\\s*)+$").matcher(text).replaceAll("");
                }

                return text;
            }

            case 8: {
                TimeSource source = (TimeSource) firstValue;
                TimedToken token = (TimedToken) secondValue;

                long sourceValue = source.read();
                long timeOffset = SystemClock.elapsedRealtime();
                long leftover = sourceValue - timeOffset;

                // Offset from the elapsed-realtime clock, plus the token's duration: read 10000, now
                // 4000, duration 500 gives 6500. TimedToken holds no offset, only a duration and the
                // elapsed-realtime instant it was made at; an offset added to an offset is an amount
                // of time, so it is read as the duration.
                return leftover + token.duration;
            }

            // Passes the second object to the s method of m_2.
            case 9: {
                ((mv.m_2) firstValue).s(secondValue);
                return unit;
            }

            // Kind 10 reads the text from a supplier at call time and tags it "button". Kind 11
            // takes the string directly and tags it "image".
            case 10:
                ((Chronology) firstValue).handle((String) ((a_2) secondValue).a(), "button");
                return unit;

            case 11:
                ((Chronology) firstValue).handle((String) secondValue, "image");
                return unit;

            case 12: {
                // The magnitude is 2, or 1 when observing. The sign flips on every call, so
                // results alternate. For example, a sign of 1 while not observing returns 2 and
                // sets the sign to -1, and the next such call returns -2.
                int result2 = 2;
                y0.t_2 state = (y0.t_2) firstValue;
                ns.t_2 sign = (ns.t_2) secondValue;

                state.t.d();
                // Because && short-circuits, the state lookup through v2.f_2.h is skipped when n
                // is false. The call to state.t.d() still runs every time.
                boolean observing = state.n && ((Boolean) ((w1_2) (n2_2) v2.f_2.h(state, k1_2.t)).c.getValue()).booleanValue();

                if (observing)
                    result2 = 1;

                int signValue = sign.a;
                sign.a = signValue * -1;
                return result2 * signValue;
            }

            case 13: {
                x_2 flag = (x_2) firstValue;
                c0_2 scope = (c0_2) secondValue;

                // ag.f_2.z is called only when flag.e is false and the scope's state has n set. In
                // every case the unit value is returned.
                if (!flag.e) {
                    z.b0_2 state = scope.z;
                    boolean attached = state.n;
                    if (attached)
                        ag.f_2.z(state.v);
                }

                return unit;
            }

            case 14: {
                m0_2 holder = (m0_2) firstValue;
                n_2 transform = (n_2) secondValue;

                // Builds a copy of the text in which each line feed becomes a space and each
                // carriage return becomes U+FEFF. Every replacement is recorded in wrapper with
                // its position in the new text, the old length and the new length.
                x0.b_2 annotated = holder.a.c();
                y0.m_2 value = (y0.m_2) holder.d.getValue();
                o0_2 wrapper = new o0_2(2, false);

                boolean changed = false;
                StringBuilder builder = new StringBuilder();
                int length = annotated.c.length();
                int charCount;
                for (int i = 0; i < length; i += charCount) {
                    int cp = Character.codePointAt(annotated, i);
                    // Throws NullPointerException here if no transform was supplied.
                    transform.getClass();

                    int replacement = cp;
                    switch (replacement) {
                        case 10:
                            replacement = 32;
                            break;
                        case 13: // Carriage return - convert to byte order mark
                            replacement = 65279;
                            break;
                    }

                    // Advancing by charCount reads a surrogate pair as one code point. For
                    // example, "a\r\nb" records replacements at offsets 1 and 2, and every length
                    // stays 1.
                    charCount = Character.charCount(cp);
                    boolean changedThisIteration = replacement != cp;
                    if (changedThisIteration) {
                        changed = true;
                        int replacementLength = Character.charCount(replacement);
                        wrapper.i(builder.length(), builder.length() + charCount, replacementLength);
                    }

                    builder.appendCodePoint(replacement);
                }

                CharSequence sequence = builder.toString();
                // When nothing changed, the original text is reused and the branch returns null.
                if (!changed) sequence = annotated;
                if (sequence == annotated)
                    return result;

                // The d position, and the optional e range, are remapped through the recorded
                // edits so that they line up with the new text.
                long start = n_2.c(annotated.d, wrapper, value);
                p0_2 end = annotated.e;
                p0_2 endValue = null;
                if (end != null) {
                    long endStart = n_2.c(end.a, wrapper, value);
                    endValue = new p0_2(endStart);
                }

                x0.b_2 annotated1 = new x0.b_2(sequence, start, endValue, null, null, null, 56);

                return new k0_2(annotated1, wrapper);
            }

            case 15: {
                z.k host = (z.k) firstValue;
                h0_2 owner = (h0_2) secondValue;
                // Every call replaces host.w with a value derived from owner's data, its layout
                // direction and owner itself.
                host.w = host.r.a(owner.a.b.R(), owner.getLayoutDirection(), owner);

                return unit;
            }

            // Stores the value that v2.f_2.h finds for t2.g1_2.a in the holder's field a.
            case 16:
                ((v_2) firstValue).a = v2.f_2.h((z.b0_2) secondValue, t2.g1_2.a);
                return unit;

            case 17: {
                a0_2 scope = (a0_2) firstValue;
                ds.j_2 sink = (ds.j_2) secondValue;

                // Calls kv.c0_2.w with 1, null, the scope and a z.p0_2 that wraps the sink.
                kv.c0_2.w(1, null, scope, new z.p0_2((ms.k) sink, null));

                return unit;
            }

            case 18: {
                u_2 info = (u_2) firstValue;
                // Offset comes from f1_2.f() and is applied to both the item size and the p term.
                int offset = ((f1_2) secondValue).f();

                List items = (List) info.h().k;
                j0.n_2 item = (j0.n_2) o_2.S0(items);

                // Share of the final item that fits (1 when no item is laid out)
                float fraction = 1.0F;

                if (item != null) {
                    // Only the item at index n - 1 can give a nonzero share. If any other item is
                    // last in the list, the fraction is 0.
                    if (item.a != info.h().n - 1) {
                        fraction = 0.0F;
                    } else {
                        float itemSize = (float) item.p + offset;
                        // Example: with m 1000, o 900, p 0, offset 0 and an item size of 200, the
                        // fraction is 0.5 and the result is true. A value below 0 is clamped to 0,
                        // and a value above 1 leaves the fraction at 1.
                        float available = (info.h().m - item.o - (info.h().p - offset)) / itemSize;
                        if (available < 0.0F) {
                            available = 0.0F;
                        }
                        if (!(available > 1.0F)) {
                            fraction = available;
                        }
                    }
                }

                if (!(fraction > 0.0F)) {
                    trueValue = false;
                }
                return trueValue;
            }

            // Calls info.j(Integer.MAX_VALUE, 0) and then sets the state to true.
            case 19:
                z0_2 states = (z0_2) this.second;
                u_2 info = (u_2) this.first;

                info.j(Integer.MAX_VALUE, 0);

                states.setValue(true);
                return y_2.a;

            default: {
                ns.t_2 digits = (ns.t_2) firstValue;
                zv.h_2 state = (zv.h_2) secondValue;

                // Builds a message from the count of digits found and the count that state.b()
                // requires.
                return "Only found " + digits.a + " digits in a row, but need to parse " + state.b();
            }

        }
    }

    /**
     * The sink is cast to ds.j_2 here, which throws if it is any other ms.k type. Kind 17 casts it
     * back to ms.k when it runs.
     */
    public DispatchTask(a0_2 owner, ms.k sink) {
        kind = 17;
        first = owner;
        second = (ds.j_2) sink;
    }
}
