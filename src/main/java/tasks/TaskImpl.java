package tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// A task that completes once, with a result or an exception, and then tells its listeners.
public class TaskImpl {
    public final List<TaskListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        this.result = result;
        complete = true;
        notifyListeners();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        complete = true;
        notifyListeners();
    }

    // A failed task raises its exception instead of giving a result.
    public Object getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    // Each waiting listener is told once; nothing happens while the task is pending.
    public void notifyListeners() {
        if (!complete) return;
        for (TaskListener listener : listeners) {
            if (listeners.remove(listener)) listener.onComplete(this);
        }
    }
}
