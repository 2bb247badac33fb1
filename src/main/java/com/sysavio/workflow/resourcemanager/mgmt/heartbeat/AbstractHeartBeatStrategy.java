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
	 * Runs one heartbeat against the resource; the listener is told true for success. An exception
	 * out of the command is a failed heartbeat, its message put on one line.
	 */
	public void heartBeat(Resource resource, BiConsumer<Boolean, ResourceHeartBeatEvent> listener) {
		this.resource = resource;
		this.listener = listener;
		try {
			getHeartBeatCommand().run();
		} catch (RuntimeException e) {
			fireHeartBeatFailureEvent(new ResourceHeartBeatEvent(this, resource,
					String.valueOf(e.getMessage()).replaceAll("\\s+", " ")));
		}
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
