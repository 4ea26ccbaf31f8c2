/*
 * Hands back a TaskImpl that completes later with the request's result.
 */
package taskclient;

import tasks.TaskImpl;

public interface TaskClient {
    TaskImpl getRequestFuture();
}
