/*
 * Coroutine body that reads text from a TextSource, splits it into lines and returns the lines
 * passed through a filter as a list. It returns null instead when reading fails with an I/O or
 * security error. Each invoke builds a fresh instance through create and runs it to completion at
 * once.
 */
package app.ui;

import java.io.IOException;

public final class ReadTextCoroutine extends coroutines.SuspendBlock implements fn.Lambda2 {
    @Override
    public final continuation.Resume create(continuation.Resume completion, Object obj) {
        return new ReadTextCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        scope.Scope coroutineScope = (scope.Scope) obj;
        return ((ReadTextCoroutine) create((continuation.Resume) obj2, coroutineScope)).invokeSuspend(core.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows first if the resumed value carries a failure, before any reading is done.
        kotlin.ResultKt.throwOnFailure(obj);
        TextSource source = new TextSource(1);
        try {
            // lets the IOException below be caught although it is not declared
            if (false) {
                throw (IOException) null;
            }
            sequences.ItemSequence lines = strings.StringTools.lines((CharSequence) source.read());
            FunctionDispatcher filter = new FunctionDispatcher(16);
            // The list is built here, inside the try, so reading, splitting and filtering all
            // finish before the method returns.
            return sequences.SequenceOps.toList(new sequences.FilteredSequence(lines, true, filter));
        } catch (IOException | SecurityException e) {
            // Null tells the caller that reading failed; any other exception type propagates.
            return null;
        }
    }

    public ReadTextCoroutine(int i, continuation.Resume completion) {
        super(i, completion);
    }
}
