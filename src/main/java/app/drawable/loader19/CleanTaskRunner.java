package app.drawable.loader19;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Queues clean jobs by name with a weight each, and keeps the level its caller sets. One job name
 * holds the sum of the weights queued under it until the cache is flushed.
 */
public class CleanTaskRunner {
	private Context context;
	private final Map<String, Integer> jobs = new ConcurrentHashMap<String, Integer>();
	private volatile int level;

	public CleanTaskRunner(Context context) {
		this.context = context;
	}

	public void adjustLevel(int level) {
		this.level = level;
	}

	/**
	 * Drops every queued job.
	 */
	public void flushCache() {
		jobs.clear();
	}

	/**
	 * Adds weight to the job queued under name.
	 */
	public void queueJob(String name, int weight) {
		jobs.merge(name, weight, Integer::sum);
	}

	/**
	 * True while a job is queued.
	 */
	public boolean refreshState() {
		return !jobs.isEmpty();
	}

	/**
	 * The sum of the queued weights.
	 */
	public long computeTotal() {
		long total = 0;
		for (int weight : jobs.values()) {
			total += weight;
		}
		return total;
	}
}
