/*
 * Static helpers for the chat code: they turn int codes into label strings or booleans, add a
 * rectangle or rounded rectangle to the Android Path held in a d2.l_2, and offer hash, string and
 * HashMap shortcuts. The helpers keep no state of their own. The two path helpers keep a scratch
 * RectF and radii array inside the passed d2.l_2 and reuse them on later calls. Many map helpers
 * only forward to mapOf2, mapOf4 or putIntAndString, so a change to those three reaches every
 * alias that calls them.
 */
package app.chat;

import android.graphics.Path;
import android.graphics.RectF;

import util.DecayCalc;

import b2.w_2;

import com.google.android.gms.internal.play_billing.h0_2;

import app.voice.coroutines.v_2;

import h0.e1_2;

import java.util.ArrayList;
import java.util.HashMap;

import ns.x_2;

public abstract class ChatHelpers {
    /**
     * Codes 1 to 4 map to the four names; any other code returns the four-letter text "null", not
     * a null reference.
     */
    public static String toEnabledState(int i) {
        if (i == 1) {
            return "ENABLED";
        }
        if (i == 2) {
            return "READ_ONLY";
        }
        if (i == 3) {
            return "WRITE_ONLY";
        }
        if (i != 4) {
            return "null";
        }
        return "DISABLED";
    }

    /**
     * Same scheme as toEnabledState: codes 1 to 4 give a name and any other code gives the text
     * "null".
     */
    public static String toDeclarationKind(int i) {
        if (i == 1) {
            return "DECLARATION";
        }
        if (i == 2) {
            return "FAKE_OVERRIDE";
        }
        if (i == 3) {
            return "DELEGATION";
        }
        if (i != 4) {
            return "null";
        }
        return "SYNTHESIZED";
    }

    /**
     * True only for the codes 4 and 6.
     */
    public static final boolean isFinalState(int i) {
        return i == 6 || i == 4;
    }

    /**
     * The int is first mapped to an index by DecayCalc.ordinal; indexes 0 to 3 pick a label and
     * any other index throws a6.c_2.
     */
    public static final String cameraSourceLabel(int i) {
        int e = DecayCalc.ordinal(i);
        if (e == 0) {
            return "camera";
        }
        if (e == 1) {
            return "photo_library";
        }
        if (e != 2) {
            if (e == 3) {
                return "text_field";
            }
            throw new a6.c_2(0);
        }
        return "file_picker";
    }

    /**
     * Reads rect.a, rect.b, rect.c and rect.d as left, top, right and bottom, the order that
     * RectF.set receives them in below.
     */
    public static void addRectPath(d2.l_2 path, c2.b_2 rect) {
        float left = rect.a;
        float bottom = rect.d;
        float right = rect.c;
        float top = rect.b;
        // Any NaN edge is reported through d2.n_2.b before the bounds are stored.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            d2.n_2.b("Invalid rectangle, make sure no value is NaN");
        }
        // path.b is allocated on first use and then reused, so each call overwrites the bounds
        // that the previous call left.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF = path.b;
        rectF.set(left, top, right, bottom);
        Path target = path.a;
        RectF bounds = path.b;
        // The winding comes from DecayCalc.ordinal(1): index 0 keeps CCW, 1 gives CW, and any
        // other index throws a6.c_2 before anything is added to the path.
        int e = DecayCalc.ordinal(1);
        Path.Direction direction = Path.Direction.CCW;
        if (e == 0) {
            direction = Path.Direction.CCW;
        } else if (e != 1) {
            throw new a6.c_2(0);
        } else {
            direction = Path.Direction.CW;
        }
        target.addRect(bounds, direction);
    }

    /**
     * Follows the same steps as addRectPath, without the NaN check; the packed corners are rect.e
     * top-left, rect.f top-right, rect.g bottom-right and rect.h bottom-left.
     */
    public static void addRoundRectPath(d2.l_2 path, c2.c_2 rect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF = path.b;
        long bottomLeft = rect.h;
        long bottomRight = rect.g;
        long topRight = rect.f;
        long topLeft = rect.e;
        rectF.set(rect.a, rect.b, rect.c, rect.d);
        // The eight-slot radii array lives in path.c and is reused across calls, as path.b is.
        if (path.c == null) {
            path.c = new float[8];
        }
        float[] radii = path.c;
        // Each long packs two floats: the high 32 bits become the x radius and the low 32 bits the
        // y radius, giving the x,y pairs addRoundRect expects for top-left, top-right,
        // bottom-right and bottom-left. Example: the bits of 8f shifted left 32 and ORed with the
        // bits of 4f give radii[0] = 8 and radii[1] = 4.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path target = path.a;
        RectF bounds = path.b;
        float[] cornerRadii = path.c;
        int e = DecayCalc.ordinal(1);
        Path.Direction direction = Path.Direction.CCW;
        if (e == 0) {
            direction = Path.Direction.CCW;
        } else if (e != 1) {
            throw new a6.c_2(0);
        } else {
            direction = Path.Direction.CW;
        }
        target.addRoundRect(bounds, cornerRadii, direction);
    }

    /**
     * Returns a new bj.i_2 whose 1st, 2nd, 3rd, 9th and 11th constructor arguments are the passed
     * values; the other nine come from shapes.d through shapes.n, and shapes itself is not
     * written.
     */
    public static bj.i_2 copyWithCorners(bj.i_2 shapes, e1_2 topStart, e1_2 topEnd, e1_2 bottomStart, e1_2 bottomEnd, e1_2 corner) {
        e1_2 d = shapes.d;
        e1_2 e = shapes.e;
        e1_2 f = shapes.f;
        e1_2 g = shapes.g;
        e1_2 h = shapes.h;
        e1_2 j = shapes.j;
        e1_2 l = shapes.l;
        e1_2 m = shapes.m;
        e1_2 n = shapes.n;
        shapes.getClass();
        return new bj.i_2(topStart, topEnd, bottomStart, d, e, f, g, h, bottomEnd, j, corner, l, m, n);
    }

    /**
     * Moves only along the first axis; the second argument to v.a is fixed at zero.
     */
    public static void applyHorizontalOffset(v_2 v, float f) {
        v.a(f, 0.0f);
    }

    /**
     * Codes 1 and 2 give true, and 3 and 4 give false; any other code reaches throw null, which
     * raises NullPointerException.
     */
    public static boolean isAllowedMode(int i) {
        if (i != 1 && i != 2) {
            if (i != 3) {
                if (i != 4) {
                    throw null;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Codes 1 and 3 give true, and 2 and 4 give false; other codes raise NullPointerException
     * through throw null.
     */
    public static boolean isVisibleMode(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    return true;
                }
                if (i != 4) {
                    throw null;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * h0_2.q0 is applied to the first value only, and the rest are added as plain ints; int
     * overflow wraps around.
     */
    public static int hashCombine3(int i, int i2, int i3) {
        return h0_2.q0(i) + i2 + i3;
    }

    public static int hashCombine4(int i, int i2, int i3, int i4) {
        return h0_2.q0(i) + i2 + i3 + i4;
    }

    /**
     * Adds i to the string's hash, then multiplies by i2 with int wraparound; for str "a"
     * (hashCode 97), i = 1 and i2 = 31 the result is 98 × 31 = 3038.
     */
    public static int hashWithSeed(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Calls composer.Z(i) and then composer.p(z), and hands back a new a6.c_2 for the caller to
     * throw; it does not throw it itself.
     */
    public static a6.c_2 newErrorAt(k1.s_2 composer, int i, boolean z) {
        composer.Z(i);
        composer.p(z);
        return new a6.c_2(0);
    }

    /**
     * Returns the whole builder contents, including anything sb held before, not just the two
     * appended values.
     */
    public static String appendLongAndString(long j, String str, StringBuilder sb) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String concat2(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String concat4(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    /**
     * The list is appended through its toString, so "ids" followed by a list of 1 and 2 gives
     * "ids[1, 2]".
     */
    public static String concatList(String str, ArrayList arrayList) {
        return new StringBuilder(str).append(arrayList).toString();
    }

    /**
     * append(Object) uses the array's own toString, so the text holds the array's type and hash
     * code, not its elements.
     */
    public static String concatArray(String str, Object[] objArr) {
        return new StringBuilder(str).append(objArr).toString();
    }

    /**
     * As with appendLongAndString, the returned text also includes whatever sb held before.
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static HashMap mapOf2(String str, String str2) {
        HashMap hashMap = new HashMap();
        hashMap.put(str, str2);
        return hashMap;
    }

    /**
     * If str equals str3, the second put replaces the first, leaving one entry.
     */
    public static HashMap mapOf4(String str, String str2, String str3, String str4) {
        HashMap hashMap = new HashMap();
        hashMap.put(str, str2);
        hashMap.put(str3, str4);
        return hashMap;
    }

    /** mapOf4, as the title step names it. */
    public static HashMap stringMap(String str, String str2, String str3, String str4) {
        return mapOf4(str, str2, str3, str4);
    }

    /** mapOf2, as the chat component and the reply's continue name it. */
    public static HashMap hashMapOf(String str, String str2) {
        return mapOf2(str, str2);
    }

    /** mapOf4, as the chat component names it. */
    public static HashMap mapOfPairs(String str, String str2, String str3, String str4) {
        return mapOf4(str, str2, str3, str4);
    }

    /** mapOf2 for an event's fields, as the send step names it. */
    public static HashMap<String, Object> eventMapOf(String str, String str2) {
        // The raw HashMap from mapOf2 is returned as HashMap<String, Object> through an unchecked
        // conversion.
        return mapOf2(str, str2);
    }

    /** putIntAndString, as the send step names it. */
    public static void putEventFields(int i, HashMap hashMap, String str, String str2, String str3) {
        putIntAndString(i, hashMap, str, str2, str3);
    }

    /** putIntAndString, as the chat component names it. */
    public static void putWith(int i, HashMap hashMap, String str, String str2, String str3) {
        putIntAndString(i, hashMap, str, str2, str3);
    }

    /** mapOf2, as the inline reference names it. */
    public static HashMap mapOf(String str, String str2) {
        return mapOf2(str, str2);
    }

    /** putIntAndString, as the inline reference names it. */
    public static void putIdAndValue(int i, HashMap hashMap, String str, String str2, String str3) {
        putIntAndString(i, hashMap, str, str2, str3);
    }

    /**
     * Builds an ns.l_2 from the class, the two strings and i, and returns whatever x.f gives back
     * for it.
     */
    public static ts.k resolveMember(Class cls, String str, String str2, int i, x_2 x) {
        return x.f(new ns.l_2(cls, str, str2, i));
    }

    /**
     * Appends one ss.g_2 built from the three ints to the end of arrayList.
     */
    public static void addGradientStop(int i, int i2, int i3, ArrayList arrayList) {
        arrayList.add(new ss.g_2(i, i2, i3));
    }

    /**
     * i is boxed to an Integer under the key str, then str3 is stored under str2; if both keys are
     * equal, the string value overwrites the number.
     */
    public static void putIntAndString(int i, HashMap hashMap, String str, String str2, String str3) {
        hashMap.put(str, i);
        hashMap.put(str2, str3);
    }

    public static boolean hasFlag7(w_2 w) {
        return w.S0(7);
    }
}
