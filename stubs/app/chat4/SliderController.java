// Stand-in: a Compose slider's holder of its onValueChange callback.
package app.chat4;

public class SliderController {
    public kotlin.jvm.functions.Function0 onValueChange;
}
