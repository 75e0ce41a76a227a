package app.chat2;

import functions.EventSink;
import internal.Navigator;

/**
 * FileUploadManager's file callbacks as it names them: the function reference to its onFileModelUpdated (case 0) or
 * onFileFailed (case 1), whose bodies are SwitchLambda's cases of that index.
 */
public final class ManagerFunctionReference extends Navigator implements EventSink, WorkQueue {
    private final SwitchLambda body;

    public ManagerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.body = new SwitchLambda(arity, receiver, owner, name, signature, flags, id, caseIndex);
    }

    @Override
    public final Object invoke(Object object) {
        return body.invoke(object);
    }
}
