/*
 * Hand-written coroutine state machine for the whole junk scan. On first entry it rebuilds the
 * runner's filter list, one ScanFilter per name in ScanManager.scanTypeNames with its index as
 * type, and starts each as an async FilterJobBlock on the IO dispatcher within the given scope. It
 * then awaits the jobs in list order, suspending whenever one is still running and resuming at the
 * same index, and posts the empty update once all have ended.
 */
package engine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.scan.ScanManager;
import filters.ScanFilter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Starts one filter a category over the files, waits for all of them, then tells the listener that the scan ended. */
public final class FilterRunBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterRunner runner;
    public final ArrayList<File> files;
    private Object scope;
    /**
     * label is 0 before the first run and 1 after suspending in await; index keeps the job being
     * awaited across resumes.
     */
    private int label;
    private int index;

    public FilterRunBlock(FilterRunner runner, ArrayList<File> files, Continuation continuation) {
        super(2, continuation);
        this.runner = runner;
        this.files = files;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        FilterRunBlock block = new FilterRunBlock(this.runner, this.files, continuation);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterRunBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            List<ScanFilter> filters = runner.getFilters();
            // Filters from an earlier run are dropped so each category appears once.
            filters.clear();
            String[] names = (String[]) ScanManager.scanTypeNames.getValue();
            for (int i = 0; i < names.length; i++) {
                ScanFilter filter = new ScanFilter(names[i], i);
                filters.add(filter);
                runner.jobs.add(BuildersKt.async((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new FilterJobBlock(filter, files, runner.listener, null)));
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            // The job at index finished while this coroutine was suspended, so move past it.
            index++;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < runner.jobs.size()) {
            label = 1;
            // await returns the marker when the job is still running; the coroutine later resumes
            // here through label 1.
            if (runner.jobs.get(index).await(this) == suspended) {
                return suspended;
            }
            index++;
        }
        runner.listener.postEmptyUpdate();
        return Unit.INSTANCE;
    }
}
