/*
 * Forwards an animated value to a slider: each invoke reads the current value as a float, moves
 * the slider there, then calls the holder's change callback. Both kind branches run the same
 * steps, so kind does not change the outcome.
 */
package app.chat4;

public final class SliderValueHandler implements functions.EventSink {
    public final int kind;

    public final gestures.SliderState slider;

    public final SliderController holder;

    public SliderValueHandler(gestures.SliderState slider, SliderController holder, int kind) {
        this.kind = kind;
        this.slider = slider;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        animation.AnimatedVar onChange = (animation.AnimatedVar) value;
        switch (kind) {
            case 0:
                // The value is read as a Number, so any numeric animated type is accepted; the
                // slider is updated before the change callback runs.
                float f = ((Number) onChange.getValue()).floatValue();
                this.slider.updatePosition(f);
                this.holder.onValueChange.invoke();
                break;

            default:

                float fi = ((Number) onChange.getValue()).floatValue();
                this.slider.updatePosition(fi);
                this.holder.onValueChange.invoke();
                break;
        }
        return core.Unit.INSTANCE;
    }

}
