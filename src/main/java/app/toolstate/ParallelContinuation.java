package app.toolstate;

import app.chat.session4.RendererKind;
import attachment.ParseResult;
import attachment.UploadStatus;
import attachment.UriUploadStatus;
import fileupload.FileParseStatus;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Arrays;
import java.util.List;

/**
 * The combine step of ParallelCollector: gets the latest value of every flow and emits what the
 * mode makes of them. Mode 8: the file states as a renderer (FIRST when a file failed, else SECOND
 * while one is uploading or parsing, else THIRD), as RendererFactory.decide judges them. Mode 2 (an
 * open group's labels) emits the first label there is, mode 3 (its tool states) the states there
 * are, as MergedToolBlock takes a stored group's title and items; the other modes emit the latest
 * values as a list.
 */
public final class ParallelContinuation extends ds.j_2 implements ms.o_2 {
    public final int mode;
    private FlowCollector collector;
    private Object[] values;
    private int label;

    public ParallelContinuation(int arity, bs.c_2 completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public Object g(Object collector, Object values, Object completion) {
        ParallelContinuation step = new ParallelContinuation(3, (bs.c_2) completion, this.mode);
        step.collector = (FlowCollector) collector;
        step.values = (Object[]) values;
        return step.x(xr.y_2.a);
    }

    @Override
    public Object x(Object result) {
        if (this.label != 0) {
            am.b_2.C(result);
            return xr.y_2.a;
        }
        am.b_2.C(result);
        this.label = 1;
        Object emitted = this.mode == 8 ? renderer(this.values) : Arrays.asList(this.values);
        if (this.mode == 2 || this.mode == 3) {
            List present = kotlin.collections.ArraysKt.filterNotNull(this.values);
            emitted = this.mode == 2 ? kotlin.collections.CollectionsKt.firstOrNull(present) : present;
        }
        Object r = this.collector.emit(emitted, this);
        return r == cs.CoroutineSuspended.COROUTINE_SUSPENDED ? r : xr.y_2.a;
    }

    private static RendererKind renderer(Object[] states) {
        boolean anyPending = false;
        for (Object state : states) {
            FileParseStatus parse = state instanceof ParseResult ? ((ParseResult) state).status : null;
            if (state instanceof UriUploadStatus || parse == FileParseStatus.PENDING || parse == FileParseStatus.PARSING) {
                anyPending = true;
            } else if (parse != FileParseStatus.SUCCESS) {
                return RendererKind.FIRST;
            }
        }
        return anyPending ? RendererKind.SECOND : RendererKind.THIRD;
    }
}
