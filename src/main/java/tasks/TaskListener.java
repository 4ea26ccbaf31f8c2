package tasks;

import callbacks.TaskCallback;
import taskexec.TaskExecutor;

// Once the source task is complete, runs the callback on the executor and completes result with
// what it returns, or with what it throws.
public class TaskListener {
    private final TaskExecutor executor;
    private final TaskCallback callback;
    private final TaskImpl result;

    // The code only builds kind 1 (complete result with the callback's value), so kind is not kept.
    public TaskListener(TaskExecutor executor, TaskCallback callback, TaskImpl result, int kind) {
        this.executor = executor;
        this.callback = callback;
        this.result = result;
    }

    public void onComplete(TaskImpl source) {
        executor.execute(() -> {
            try {
                result.setResult(callback.then(source));
            } catch (Exception e) {
                result.setException(e);
            }
        });
    }
}
