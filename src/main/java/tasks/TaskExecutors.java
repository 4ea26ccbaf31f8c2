package tasks;

import android.os.Handler;
import android.os.Looper;

import taskexec.TaskExecutor;

public final class TaskExecutors {
    // Runs each command on the main thread.
    public static final TaskExecutor DEFAULT = new Handler(Looper.getMainLooper())::post;

    private TaskExecutors() { }
}
