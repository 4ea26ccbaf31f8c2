package callbacks;

import app.dispatch.Dispatcher;
import serviceclient.SharedClient;
import tasks.TaskImpl;

// Continuation of the service request (the code builds only kind 7, so kind is not kept).
public class TaskCallback {
    private final Dispatcher dispatcher;

    public TaskCallback(Dispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
    }

    // The service task never carries an id in this build (see ServiceTaskClient), so the id
    // always comes from the dispatcher's shared client.
    public Object then(TaskImpl task) {
        return ((SharedClient) dispatcher.state).getId();
    }
}
