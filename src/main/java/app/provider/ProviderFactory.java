/*
 * A zero-argument provider that picks what to return from the kind fixed at construction. Most
 * kinds build kotlinx.serialization pieces: d_2 wrappers around element serializers, a polymorphic
 * serializer, sealed-class serializers and one-field descriptors under kotlinx.datetime serial
 * names, and a z_2 over FileParseStatus. Five kinds compile a fixed Regex, and the rest return
 * constants or shared static values. No state is kept between calls, so every case that uses new
 * gives a fresh object on each invoke.
 */
package app.provider;

import app.chat.ChatEntrySerializer;
import app.conversation.ConversationEntrySerializer;
import app.network.RemoteEntrySerializer;
import app.network.file.FileEntrySerializer;

import aw.h_2;

import c1.p0_2;
import c1.t0_2;

import app.voice.coroutines.c1_2;

import fileupload.FileParseStatus;

import iw.d_2;
import iw.l0_2;
import iw.p1_2;
import iw.r0_2;
import iw.z_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import jq.e_2;
import jq.i_2;

import k1.c0_2;
import k1.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.text.Regex;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import ns.w_2;
import ns.x_2;

import nv.m0_2;

import uv.g_2;

import yr.m_2;

import zm.l_2;

public final class ProviderFactory implements Function0 {

    /**
     * Branch selector read by invoke; only 0 to 28 have their own case.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Case 0 builds the configuration jq.b_2(3), derives a definition from i_2.a
                    // through l_2.l and wraps it in bd.b_2. ProviderSwitch case 0 ends in the same
                    // wrapper but takes its definition from a RouteDefinitionFactory.
                    jq.b_2 configuration = new jq.b_2(3);
                    e_2 definition = l_2.l(i_2.a, configuration);
                    return new bd.b_2(definition);
                }
            case 1:
                {
                    RemoteEntrySerializer elementSerializer = RemoteEntrySerializer.INSTANCE;
                    // Cases 1, 3, 4, 21, 26, 27 and 28 share one shape: an element serializer
                    // wrapped in d_2 with second argument 0. Cases 1 and 21 are identical.
                    return new d_2(elementSerializer, 0);
                }
            case 2:
                {
                    KClass baseClass = w_2.a.b(m0_2.class);
                    Annotation[] annotations = new Annotation[0];
                    ew.d_2 polymorphicSerializer = new ew.d_2(baseClass);
                    // The annotation list is set on the serializer after construction, here from a
                    // zero-length array.
                    polymorphicSerializer.b = Arrays.asList(annotations);
                    return polymorphicSerializer;
                }
            case 3:
                {
                    p1_2 elementSerializer = p1_2.a;
                    return new d_2(elementSerializer, 0);
                }
            case 4:
                {
                    ConversationEntrySerializer elementSerializer = ConversationEntrySerializer.INSTANCE;
                    return new d_2(elementSerializer, 0);
                }
            case 5:
                // Cases 5 to 9 each compile their pattern again on every call. ^\d tests for a
                // leading digit and \d$ for a trailing one, so for "a1b2" only the second finds a
                // match.
                return new Regex("^\\d");
            case 6:
                return new Regex("\\d$");
            case 7:
                // Anchored at both ends, this matches only when the whole input is a single
                // lowercase ASCII letter, so "q" matches and "qq" or "Q" do not.
                return new Regex("^[a-z]$");
            case 8:
                // The hyphen is escaped, so the class holds five literal characters (+ - / * =)
                // rather than a range; a search over "3+4" finds the + at index 1.
                return new Regex("[+\\-/*=]");
            case 9:
                // Same class plus any digit, so a search over "3+4" now hits at index 0.
                return new Regex("[+\\-/*=\\d]");
            case 10:
                {
                    x_2 reflection = w_2.a;
                    KClass baseClass = reflection.b(uv.c_2.class);
                    KClass[] subclasses = {reflection.b(uv.e_2.class), reflection.b(g_2.class)};
                    KSerializer[] subclassSerializers = {aw.c_2.a_4, h_2.a_4};
                    // SealedClassSerializer pairs subclasses and serializers by position, so the
                    // two arrays must keep the same length and order.
                    return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, subclassSerializers);
                }
            case 11:
                {
                    x_2 reflection = w_2.a;
                    KClass baseClass = reflection.b(uv.j_2.class);
                    KClass[] subclasses = {reflection.b(uv.e_2.class), reflection.b(g_2.class), reflection.b(uv.i_2.class)};
                    KSerializer[] subclassSerializers = {aw.c_2.a_4, h_2.a_4, aw.i_2.a_4};
                    // Extends case 10's two pairs with uv.i_2 and aw.i_2 under the broader serial
                    // name, keeping the first two pairs in the same order.
                    return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, subclassSerializers);
                }
            case 12:
                {
                    gw.g_2[] typeParameters = new gw.g_2[0];
                    // Cases 12 to 14 build the same one-field descriptor shape. They differ only
                    // in serial name, field name and field serializer: l0_2.b for days and months,
                    // r0_2.b for nanoseconds.
                    if (ev.l_2.z0("kotlinx.datetime.DayBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    gw.a_2 builder = new gw.a_2("kotlinx.datetime.DayBased");
                    builder.a("days", l0_2.b);
                    gw.l_2 structureKind = gw.l_2.e;
                    // Read only after builder.a has registered the field; the type-parameter list
                    // passed on is built from a zero-length array.
                    int size = builder.c.size();
                    List typeParameterList = m_2.U1(typeParameters);
                    return new gw.h_2("kotlinx.datetime.DayBased", structureKind, size, typeParameterList, builder);
                }
            case 13:
                {
                    gw.g_2[] typeParameters = new gw.g_2[0];
                    if (ev.l_2.z0("kotlinx.datetime.MonthBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    gw.a_2 builder = new gw.a_2("kotlinx.datetime.MonthBased");
                    builder.a("months", l0_2.b);
                    gw.l_2 structureKind = gw.l_2.e;
                    int size = builder.c.size();
                    List typeParameterList = m_2.U1(typeParameters);
                    return new gw.h_2("kotlinx.datetime.MonthBased", structureKind, size, typeParameterList, builder);
                }
            case 14:
                {
                    gw.g_2[] typeParameters = new gw.g_2[0];
                    if (ev.l_2.z0("kotlinx.datetime.TimeBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    gw.a_2 builder = new gw.a_2("kotlinx.datetime.TimeBased");
                    builder.a("nanoseconds", r0_2.b);
                    gw.l_2 structureKind = gw.l_2.e;
                    int size = builder.c.size();
                    List typeParameterList = m_2.U1(typeParameters);
                    return new gw.h_2("kotlinx.datetime.TimeBased", structureKind, size, typeParameterList, builder);
                }
            case 15:
                // Cases 15 to 17 return fixed values: null, then false, then true.
                return null;
            case 16:
                return Boolean.FALSE;
            case 17:
                return Boolean.TRUE;
            case 18:
                {
                    rv.d_2 value = kv.m0_2.a;
                    return rv.c_2.c;
                }
            case 19:
                {
                    c0_2 value = p0_2.a;
                    return null;
                }
            case 20:
                // Returns the shared static t0_2.b itself, so every caller of kind 20 gets the
                // same object.
                return t0_2.b;
            case 21:
                {
                    RemoteEntrySerializer elementSerializer = RemoteEntrySerializer.INSTANCE;
                    return new d_2(elementSerializer, 0);
                }
            case 22:
                // Unlike case 20, this builds a new f1_2 with argument 0 on each call.
                return new f1_2(0);
            case 23:
                {
                    float value = c1_2.a;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    float value = c1_2.a;
                    return Boolean.TRUE;
                }
            case 25:
                {
                    FileParseStatus[] values = FileParseStatus.values();
                    // values() lists the FileParseStatus constants in declaration order, so
                    // reordering or adding constants changes the array handed to z_2 with this
                    // serial name.
                    return new z_2("com.deepseek.chat.network.chat.model.file.ChatFileStatus", values);
                }
            case 26:
                {
                    ChatEntrySerializer elementSerializer = ChatEntrySerializer.INSTANCE;
                    return new d_2(elementSerializer, 0);
                }
            case 27:
                {
                    l0_2 elementSerializer = l0_2.a;
                    return new d_2(elementSerializer, 0);
                }
            case 28:
                {
                    FileEntrySerializer elementSerializer = FileEntrySerializer.INSTANCE;
                    return new d_2(elementSerializer, 0);
                }
            default:
                // Any kind outside 0 to 28, including negative ones, returns 0 boxed as an Integer
                // rather than failing.
                return 0;
        }
    }
}
