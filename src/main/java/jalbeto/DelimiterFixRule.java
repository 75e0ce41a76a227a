/*
 * Finds delimiter pairs in a token sequence and reports them as wrapped ranges, together with the
 * runs of tokens left outside any pair. Each kind walks a qx.f_2 cursor built from config and
 * root: n gives the current token type (null at the end), b its index, m a depth and g a cursor
 * one token on. When a start token has a matching end, a qx.d_2 with the pair's range and a
 * wrapping type is added to the result and the walk resumes after the end; every other token
 * extends or starts a run of consecutive indices, handed over in spans at the end.
 */
package jalbeto;

import cf.h2_2;

import h4.i_2;

import java.util.ArrayList;
import java.util.List;

import ns.j_2;

import ss.g_2;

/**
 * 定界符处理规范
 */
public final class DelimiterFixRule implements qx.e_2 {
    /**
     * Selects the pair handled: 0 boxed inline math, 1 citations, 2 dollar and slash math
     * delimiters. Any other value handles references, and JalbeToRules passes 3.
     */
    public final int kind;

    public DelimiterFixRule(int kind) {
        this.kind = kind;
    }

    // -239 means that no index has been seen yet / no range is open
    @Override 
    public final ip.c_2 a(ab.e_2 config, List root) {
        // All four branches share the same walk and run bookkeeping; they differ only in which
        // start and end types pair up, which depth the end must have, and the type the pair is
        // wrapped in.
        switch(this.kind) {
            case 0: {
                ip.c_2 result = new ip.c_2(1);
                ArrayList spans = new ArrayList<>();
                i_2 cursor = new qx.f_2(config, root);
                int head = -239;
                int tail = -239;
                outer:
                while (true) {
                    h2_2 type = cursor.n();
                    int currentIndex = cursor.b;
                    if (type == null) {
                        break;
                    }
                    // For boxed inline math the end token may sit at any depth; the first one
                    // after the start closes the pair.
                    if (j_2.b(cursor.n(), DelimiterTokens.boxedInlineMathStart)) {
                        i_2 worker = cursor.g();
                        h2_2 endType = DelimiterTokens.boxedInlineMathEnd;
                        while (true) {
                            // worker starts one token past the start, so the start token itself
                            // can never close its own pair.
                            if (worker.n() != null) {
                                if (!j_2.b(worker.n(), endType)) {
                                    worker = worker.g();
                                    continue;
                                }
                            } else {
                                // Reaching the end of the tokens without an end marker leaves
                                // worker null, so the start token is treated as an ordinary token
                                // below.
                                worker = null;
                            }
                            if (worker != null) {
                                result.b(new qx.d_2(new g_2(currentIndex, worker.b + 1, 1), DelimiterTokens.boxedInlineMath));
                                // Resuming right after the end token skips the pair's tokens, so
                                // none of them enter a run and the run before the pair is closed
                                // at the next unpaired token.
                                cursor = worker.g();
                                continue outer;
                            }
                            break;
                        }
                    }

                    // A run continues only while indices are consecutive; a gap closes the
                    // previous run and starts a new one. E.g. unpaired tokens 0, 1, 2, a pair over
                    // 3 to 5, then 6 and 7: at 6, head is 2, so the run 0 to 2 goes to ag.f_2.x
                    // and tail becomes 6; the run 6 to 7 is flushed after the loop.
                    if (head + 1 != currentIndex) {
                        if (tail != -239) {
                            ag.f_2.x(tail, head, 1, spans);
                        }

                        // On the first token tail is still -239, so nothing is flushed and the
                        // first run simply opens here.
                        tail = currentIndex;
                    }

                    cursor = cursor.g();
                    head = currentIndex;
                }

                // The last run is never closed by a gap, so it is flushed here unless no unpaired
                // token was seen.
                if (tail != -239) {
                    ag.f_2.x(tail, head, 1, spans);
                }

                result.a(spans);
                return result;

            }

            case 1: {
                ip.c_2 result = new ip.c_2(1);
                ArrayList spans = new ArrayList<>();
                i_2 cursor = new qx.f_2(config, root);
                int head = -239;
                int tail = -239;
                outer:
                while (true) {
                    h2_2 type = cursor.n();
                    int currentIndex = cursor.b;
                    if (type == null) {
                        break;
                    }
                    if (j_2.b(cursor.n(), DelimiterTokens.citationStart)) {
                        i_2 worker = cursor.g();
                        h2_2 endType = DelimiterTokens.citationEnd;
                        while (true) {
                            if (worker.n() != null) {
                                // Citations close only on an end token whose m is 1; ends at other
                                // depths are skipped and the scan continues.
                                if (!j_2.b(worker.n(), endType) || worker.m() != 1) {
                                    worker = worker.g();
                                    continue;
                                }
                            } else {
                                worker = null;
                            }
                            if (worker != null) {
                                result.b(new qx.d_2(new g_2(currentIndex, worker.b + 1, 1), DelimiterTokens.citation));
                                cursor = worker.g();
                                continue outer;
                            }
                            break;
                        }
                    }

                    if (head + 1 != currentIndex) {
                        if (tail != -239) {
                            ag.f_2.x(tail, head, 1, spans);
                        }

                        tail = currentIndex;
                    }

                    cursor = cursor.g();
                    head = currentIndex;
                }

                if (tail != -239) {
                    ag.f_2.x(tail, head, 1, spans);
                }

                result.a(spans);
                return result;

            }
            case 2: {
                h2_2 blockType = ix.b_2.f;
                ip.c_2 result = new ip.c_2(1);
                ArrayList spans = new ArrayList<>();
                i_2 cursor = new qx.f_2(config, root);
                int head = -239;
                int tail = -239;
                // Unlike the other kinds this loop needs no label: each search is a for loop that
                // breaks on the first match, so a plain continue resumes the walk.
                while (true) {
                    h2_2 type = cursor.n();
                    int currentIndex = cursor.b;
                    if (type == null) {
                        break;
                    }
                    h2_2 currentType = cursor.n();
                    h2_2 dollarType = ix.b_2.l;
                    boolean isDollar = j_2.b(currentType, dollarType);
                    i_2 worker = null;
                    if (isDollar) {
                        i_2 candidate = cursor.g();
                        // Dollar signs pair with the next dollar at the same depth as the opening
                        // one, so a dollar at another depth does not close it.
                        int depth = cursor.m();
                        for (; candidate.n() != null; candidate = candidate.g()) {
                            if (j_2.b(candidate.n(), dollarType) && candidate.m() == depth) {
                                worker = candidate;
                                break;
                            }
                        }

                        if (worker != null) {
                            // A dollar pair opened at depth 1 is consumed without being wrapped,
                            // so its tokens join no run and no range is reported for it.
                            if (cursor.m() != 1) {
                                result.b(new qx.d_2(new g_2(currentIndex, worker.b + 1, 1), blockType));
                            }

                            cursor = worker.g();
                            continue;
                        }
                    } else if (j_2.b(cursor.n(), DelimiterTokens.slashLeftParen)) {
                        i_2 candidate = cursor.g();
                        int depth = cursor.m();
                        h2_2 closeType = DelimiterTokens.slashRightParen;
                        for (; candidate.n() != null; candidate = candidate.g()) {
                            if (j_2.b(candidate.n(), closeType) && candidate.m() == depth) {
                                worker = candidate;
                                break;
                            }
                        }

                        if (worker != null) {
                            // Slash-paren pairs are wrapped in ix.b_2.e, while slash-bracket and
                            // dollar pairs both use ix.b_2.f.
                            result.b(new qx.d_2(new g_2(currentIndex, worker.b + 1, 1), ix.b_2.e));
                            cursor = worker.g();
                            continue;
                        }
                    } else if (j_2.b(cursor.n(), DelimiterTokens.slashLeftBracket)) {
                        i_2 candidate = cursor.g();
                        int depth = cursor.m();
                        h2_2 closeType = DelimiterTokens.slashRightBracket;
                        for (; candidate.n() != null; candidate = candidate.g()) {
                            if (j_2.b(candidate.n(), closeType) && candidate.m() == depth) {
                                worker = candidate;
                                break;
                            }
                        }

                        if (worker != null) {
                            result.b(new qx.d_2(new g_2(currentIndex, worker.b + 1, 1), blockType));
                            cursor = worker.g();
                            continue;
                        }
                    }

                    if (head + 1 != currentIndex) {
                        if (tail != -239) {
                            ag.f_2.x(tail, head, 1, spans);
                        }

                        tail = currentIndex;
                    }

                    cursor = cursor.g();
                    head = currentIndex;
                }

                if (tail != -239) {
                    ag.f_2.x(tail, head, 1, spans);
                }

                result.a(spans);
                return result;

            }
            // Any kind other than 0, 1 and 2 pairs references; as with citations, the end must
            // have m equal to 1.
            default: {
                ip.c_2 result = new ip.c_2(1);
                ArrayList spans = new ArrayList<>();
                i_2 cursor = new qx.f_2(config, root);
                int head = -239;
                int tail = -239;
                outer:
                while (true) {
                    h2_2 type = cursor.n();
                    int currentIndex = cursor.b;
                    if (type == null) {
                        break;
                    }
                    if (j_2.b(cursor.n(), DelimiterTokens.referenceStart)) {
                        i_2 worker = cursor.g();
                        h2_2 endType = DelimiterTokens.referenceEnd;
                        while (true) {
                            if (worker.n() != null) {
                                if (!j_2.b(worker.n(), endType) || worker.m() != 1) {
                                    worker = worker.g();
                                    continue;
                                }
                            } else {
                                worker = null;
                            }
                            if (worker != null) {
                                result.b(new qx.d_2(new g_2(currentIndex, worker.b + 1, 1), DelimiterTokens.reference));
                                cursor = worker.g();
                                continue outer;
                            }
                            break;
                        }
                    }

                    if (head + 1 != currentIndex) {
                        if (tail != -239) {
                            ag.f_2.x(tail, head, 1, spans);
                        }

                        tail = currentIndex;
                    }

                    cursor = cursor.g();
                    head = currentIndex;
                }

                if (tail != -239) {
                    ag.f_2.x(tail, head, 1, spans);
                }

                result.a(spans);
                return result;

            }
        }
    }
}
