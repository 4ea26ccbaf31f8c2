package serviceclient;

import android.content.Context;

import availability.ApiAvailability;
import tasks.TaskImpl;

// Asks the device's services app for the app's id.
public class ServiceTaskClient {
    private final Context context;
    private final ApiAvailability availability;

    public ServiceTaskClient(Context context, ApiAvailability availability) {
        this.context = context;
        this.availability = availability;
    }

    // The task fails when the services app is absent. This build carries no binding to that app,
    // so it fails when the app is present too, with its own message.
    public TaskImpl requestInfo() {
        TaskImpl task = new TaskImpl();
        task.setException(new IllegalStateException(availability.isInstalled(context)
                ? "No client for " + ApiAvailability.PACKAGE
                : ApiAvailability.PACKAGE + " is not installed"));
        return task;
    }
}
