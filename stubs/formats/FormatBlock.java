// Stand-in: kotlinx-datetime's builder blocks (lambdas over a format builder) under a descriptive name, by index.
package formats;

import text.TextStyleSetter;

public final class FormatBlock implements functions.EventSink {
    public final int index;

    public FormatBlock(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        switch (index) {
            case 0:
                TextStyleSetter.appendChar((FormatBuilder) obj, 'T');
                break;
            case 2:
                TextStyleSetter.appendChar((FormatBuilder) obj, ':');
                ((TimeFormatBuilder) obj).second();
                break;
            case 6:
            case 8:
                TextStyleSetter.appendChar((FormatBuilder) obj, 'z');
                break;
            case 7:
            case 9:
                OffsetFormatBuilder offset = (OffsetFormatBuilder) obj;
                offset.offsetHours();
                if (index == 7) {
                    TextStyleSetter.appendChar(offset, ':');
                }
                offset.offsetMinutesOfHour();
                break;
            default:
                // 1 (no fields) and 16 (a registry with nothing to set up).
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
