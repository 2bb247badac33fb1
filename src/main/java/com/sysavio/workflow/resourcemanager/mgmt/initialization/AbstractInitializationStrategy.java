package com.sysavio.workflow.resourcemanager.mgmt.initialization;

import com.sysavio.workflow.resourcemanager.entities.Resource;

import java.util.function.BiConsumer;

/**
 * Brings a resource into service: the strategy's command runs again after the retry delay until
 * it fires a success or a failure event.
 */
public abstract class AbstractInitializationStrategy {

	private Resource resource;
	private BiConsumer<Boolean, ResourceInitializationEvent> listener;
	private boolean fired;

	/**
	 * Runs the initialization until an event is fired; the listener is told true for success.
	 */
	public void initialize(Resource resource, BiConsumer<Boolean, ResourceInitializationEvent> listener)
			throws InterruptedException {
		this.resource = resource;
		this.listener = listener;
		fired = false;
		getInitializationCommand().run();
		while (!fired) {
			Thread.sleep(getInitializationRetryDelay() * 1000);
			getInitializationCommand().run();
		}
	}

	public Resource getResource() {
		return resource;
	}

	protected abstract Runnable getInitializationCommand();

	/**
	 * Seconds to wait before the command runs again.
	 */
	protected abstract long getInitializationRetryDelay();

	protected void fireInitializationSuccessEvent(ResourceInitializationEvent event) {
		fired = true;
		listener.accept(Boolean.TRUE, event);
	}

	protected void fireInitializationFailureEvent(ResourceInitializationEvent event) {
		fired = true;
		listener.accept(Boolean.FALSE, event);
	}
}
