package taskexec;

import java.util.concurrent.Executor;

// The executor a task continuation runs on.
public interface TaskExecutor extends Executor { }
