package com.sysavio.workflow.resourcemanager.mgmt.heartbeat;

import com.sysavio.workflow.resourcemanager.entities.Resource;

import java.util.function.BiConsumer;

/**
 * Checks that a resource is alive: each heartbeat runs the strategy's command, which fires a
 * success or a failure event to the listener that started it.
 */
public abstract class AbstractHeartBeatStrategy {

	private Resource resource;
	private BiConsumer<Boolean, ResourceHeartBeatEvent> listener;

	/**
	 * Runs one heartbeat against the resource; the listener is told true for success.
	 */
	public void heartBeat(Resource resource, BiConsumer<Boolean, ResourceHeartBeatEvent> listener) {
		this.resource = resource;
		this.listener = listener;
		getHeartBeatCommand().run();
	}

	public Resource getResource() {
		return resource;
	}

	protected abstract Runnable getHeartBeatCommand();

	protected void fireHeartBeatSuccessEvent(ResourceHeartBeatEvent event) {
		listener.accept(Boolean.TRUE, event);
	}

	protected void fireHeartBeatFailureEvent(ResourceHeartBeatEvent event) {
		listener.accept(Boolean.FALSE, event);
	}
}
