/*
 * Returns a default value chosen by the index fixed at construction. The values cover
 * composition-local defaults, date, time and UTC-offset formats, an alias index over EntryCatalog,
 * serializers for message feedback and message elements, and gesture settings. provide switches on
 * the index: most cases build a fresh object, some return a shared constant or null, and some
 * throw because their local has no default. Any index above 28 falls to the default branch. invoke
 * calls provide, and every throwable from provide is rethrown unchanged through rethrowUnchecked.
 */
package app.markdown.text;

import kotlin.Unit;

import builders.JsonBuilder;

import catalog.EntryCatalog;

import chatmodel.ChatMessageFeedbackTag;
import app.chat.model.ServerChatMessageFeedbackType;

import clientsession.ClientLocals;
import clientsession.ClientSession;

import composition.DynamicLocal;
import composition.StaticLocal;

import defaults.DefaultValues;

import failures.MissingValueError;

import formats.DateComponentFormat;
import formats.DateFormat;
import formats.DateFormatBuilder;
import formats.DateFormats;
import formats.DateTimeFormat;
import formats.DateTimeFormatBuilder;
import formats.FormatBlock;
import formats.OffsetFormat;
import formats.OffsetFormatBuilder;
import formats.TimeFormat;
import formats.TimeFormatBuilder;
import formats.TimeFormats;
import formats.YearMonthFormat;

import functions.ClickAction;
import functions.EventSink;

import gestures.GestureConfig;
import gestures.GestureDefaults;
import gestures.GestureState;

import intrinsics.FormatStructure;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Set;

import messages.MessageElementSerializer;

import registry.LazyRegistry;

import app.network.bizcode.ErrorCodeMessageResolver;

import serializers.CollectionSerializer;
import serializers.EnumSerializerFactory;
import serializers.EnumTypeSerializer;
import serializers.TextSerializer;

import styling.StyleDefaults;

import text.AliasIndex;
import text.IndexEntry;
import text.TextStyleSetter;

import theme.ThemeLocals;

import values.SharedValues;

public final class TypographyLocalFactory implements ClickAction {
    public final int index;

    public TypographyLocalFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object provide() {
        try {
            switch (this.index) {
                // Indices 0 to 2 throw with a message that names the missing local. MarkdownStyles
                // uses these three for heading, list and blockquote.
                case 0:
                    throw new IllegalStateException("No local MarkdownTypography");
                case 1:
                    throw new IllegalStateException("No local MarkdownDimension");
                case 2:
                    throw new IllegalStateException("No local MarkdownPadding");
                case 3:
                    // Index 3 is the table default in MarkdownStyles, and each call returns a new
                    // StyleDefaults.
                    return new StyleDefaults();
                case 4:
                    // Index 4 builds year, '-', month number, '-', day of month, in that order.
                    DateFormatBuilder dateBuilder = new DateFormatBuilder(new FormatStructure(), 0);
                    dateBuilder.year();
                    TextStyleSetter.appendChar(dateBuilder, '-');
                    dateBuilder.monthNumber();
                    TextStyleSetter.appendChar(dateBuilder, '-');
                    dateBuilder.dayOfMonth();
                    return new DateFormat(JsonBuilder.build(dateBuilder));
                case 5:
                    // Index 5 uses the same three fields as index 4 but puts no separators between
                    // them.
                    DateFormatBuilder compactDateBuilder = new DateFormatBuilder(new FormatStructure(), 0);
                    compactDateBuilder.year();
                    compactDateBuilder.monthNumber();
                    compactDateBuilder.dayOfMonth();
                    return new DateFormat(JsonBuilder.build(compactDateBuilder));
                case 6:
                    DateTimeFormatBuilder dateTimeBuilder = new DateTimeFormatBuilder(new FormatStructure());
                    // The date part uses the shared isoDate format and the time part uses isoTime.
                    // Between them, withAlternatives adds a part built from the resolver with
                    // index 29 and FormatBlock 0.
                    dateTimeBuilder.date((DateComponentFormat) DateFormats.isoDate.getValue());
                    TextStyleSetter.withAlternatives(dateTimeBuilder, new kotlin.jvm.functions.Function1[]{new ErrorCodeMessageResolver(29)}, new FormatBlock(0));
                    dateTimeBuilder.time((TimeFormat) TimeFormats.isoTime.getValue());
                    return new DateTimeFormat(JsonBuilder.build(dateTimeBuilder));
                case 7:
                    TimeFormatBuilder timeBuilder = new TimeFormatBuilder(new FormatStructure());
                    // Hour, ':', minute, followed by a part that withAlternatives builds from
                    // FormatBlock 1 and 2.
                    timeBuilder.hour();
                    TextStyleSetter.appendChar(timeBuilder, ':');
                    timeBuilder.minute();
                    TextStyleSetter.withAlternatives(timeBuilder, new EventSink[]{new FormatBlock(1)}, new FormatBlock(2));
                    return new TimeFormat(JsonBuilder.build(timeBuilder));
                case 8:
                    OffsetFormatBuilder offsetBuilder = new OffsetFormatBuilder(new FormatStructure());
                    // Cases 8 and 9 differ only in the FormatBlock indices they pass: 6 and 7, and
                    // 8 and 9.
                    TextStyleSetter.withAlternatives(offsetBuilder, new EventSink[]{new FormatBlock(6)}, new FormatBlock(7));
                    return new OffsetFormat(JsonBuilder.build(offsetBuilder));
                case 9:
                    OffsetFormatBuilder offsetBuilder2 = new OffsetFormatBuilder(new FormatStructure());
                    TextStyleSetter.withAlternatives(offsetBuilder2, new EventSink[]{new FormatBlock(8)}, new FormatBlock(9));
                    return new OffsetFormat(JsonBuilder.build(offsetBuilder2));
                case 10:
                    OffsetFormatBuilder offsetBuilder3 = new OffsetFormatBuilder(new FormatStructure());
                    // Offset hours are followed directly by minutes of the hour, with nothing
                    // between them.
                    offsetBuilder3.offsetHours();
                    offsetBuilder3.offsetMinutesOfHour();
                    return new OffsetFormat(JsonBuilder.build(offsetBuilder3));
                case 11:
                    // This builder is created with mode 1 instead of 0, and it produces year, '-',
                    // month number as a YearMonthFormat.
                    DateFormatBuilder yearMonthBuilder = new DateFormatBuilder(new FormatStructure(), 1);
                    yearMonthBuilder.year();
                    TextStyleSetter.appendChar(yearMonthBuilder, '-');
                    yearMonthBuilder.monthNumber();
                    return new YearMonthFormat(JsonBuilder.build(yearMonthBuilder), 1);
                case 12:
                    return SharedValues.DEFAULT;
                case 13:
                    AliasIndex aliasIndex = new AliasIndex();
                    // Example: an entry with a null key, name x and aliases [y] stores x mapped to
                    // the entry and y mapped to x.
                    for (Map.Entry entry : (Set<Map.Entry>) EntryCatalog.ENTRIES.entrySet()) {
                        IndexEntry value = (IndexEntry) entry.getValue();
                        String key = (String) entry.getKey();
                        // A null catalog key falls back to the entry's own name, so every entry
                        // gets a key.
                        if (key == null) {
                            key = value.name;
                        }
                        aliasIndex.entries.put(key, value);
                        for (String str : (List<String>) value.aliases) {
                            aliasIndex.aliases.put(str, key);
                        }
                    }
                    return aliasIndex;
                case 14:
                    LazyRegistry lazyRegistry = new LazyRegistry(new FormatBlock(16));
                    // initialize is called once, before the registry is returned.
                    lazyRegistry.initialize();
                    return lazyRegistry;
                case 15:
                    return Unit.INSTANCE;
                case 16:
                    return new ClientSession(0);
                case 17:
                    StaticLocal clientLocal = ClientLocals.LOCAL;
                    // Index 17 yields null as its default.
                    return null;
                case 18:
                    DynamicLocal themeLocal = ThemeLocals.LOCAL;
                    // Index 18 yields the shared DefaultValues.DEFAULT.
                    return DefaultValues.DEFAULT;
                case 19:
                    // Indices 19 and 20 throw MissingValueError, and index 21 throws because the
                    // saved-state registry owner local is absent.
                    throw new MissingValueError();
                case 20:
                    throw new MissingValueError();
                case 21:
                    throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
                case 22:
                    // Index 22 builds a collection serializer over TextSerializer, and index 23
                    // builds one over MessageElementSerializer.
                    return new CollectionSerializer(TextSerializer.INSTANCE, 0);
                case 23:
                    return new CollectionSerializer(MessageElementSerializer.INSTANCE, 0);
                case 24:
                    // Indices 24 and 26 build identical enum serializers over
                    // ServerChatMessageFeedbackType, each call creating a new instance.
                    return new EnumTypeSerializer("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", ServerChatMessageFeedbackType.values());
                case 25:
                    // The four serial names are paired by position with
                    // ChatMessageFeedbackTag.values(), and none of them carries annotations.
                    return EnumSerializerFactory.create("com.deepseek.chat.network.chat.model.chat.MessageFeedbackTag", ChatMessageFeedbackTag.values(), new String[]{"nonsense", "fake", "harmful", "other"}, new Annotation[][]{null, null, null, null});
                case 26:
                    return new EnumTypeSerializer("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", ServerChatMessageFeedbackType.values());
                case 27:
                    DynamicLocal foundationLocal = androidx.compose.foundation.c_2.a;
                    // Index 27 returns the shared GestureDefaults instance.
                    return GestureDefaults.INSTANCE;
                case 28:
                    // Index 28 gives a new GestureConfig, and any other index gives a new
                    // GestureState(0).
                    return new GestureConfig();
                default:
                    return new GestureState(0);
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown as itself, so the IllegalStateException and
            // MissingValueError branches reach callers unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast has no effect at run
        // time and the original throwable propagates. The RuntimeException return type lets
        // callers write throw.
        throw (T) thrown;
    }

    /** The factory's call: provide. */
    @Override
    public final Object invoke() {
        return provide();
    }
}
