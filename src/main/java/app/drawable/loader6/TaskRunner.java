package app.drawable.loader6;

/**
 * Registry of tasks that run for a service; nothing is registered in it yet.
 */
public class TaskRunner {
}
