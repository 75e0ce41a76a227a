package ageverification;

import datepicker.DatePart;
import datepicker.DatePickerState;

/**
 * The age page's body: the year and month wheels of the date picker, above the confirm button that sends the picked year and month to onConfirm.
 */
public final class AgeVerificationBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DatePickerState pickerState;
    public final AgeVerificationState state;
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final int kind;

    public AgeVerificationBody(DatePickerState pickerState, AgeVerificationState state, kotlin.jvm.functions.Function2 onConfirm, int kind) {
        this.pickerState = pickerState;
        this.state = state;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        DatePart.Year.render(pickerState, 0L, null, (runtime.Composer) composer, 0);
        DatePart.Month.render(pickerState, 0L, null, (runtime.Composer) composer, 0);
        // The confirm button's click (remembered while state and onConfirm stay): DeferredActionRunner case 2.
        runtime.Composer c = (runtime.Composer) composer;
        boolean inputsChanged = c.changed(state) | c.changedInstance(onConfirm);
        Object onClick = c.rememberedValue();
        if (inputsChanged || onClick == runtime.ComposerValues.empty) {
            kv.a0_2 scope = c.effectScope::getCoroutineContext;
            onClick = new app.account.ui.DeferredActionRunner(state, pickerState, scope, onConfirm, 2);
            c.updateRememberedValue(onClick);
        }
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.emit("button", context.getString(com.deepseek.chat.R.string.age_verification_confirm), true, onClick, null);
        return kotlin.Unit.INSTANCE;
    }
}
