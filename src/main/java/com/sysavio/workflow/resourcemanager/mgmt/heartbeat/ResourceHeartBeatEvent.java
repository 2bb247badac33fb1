/*
 * Carries a text message and the resource the heartbeat concerned, on top of EventObject's source.
 * The resource field is transient, so a serialized event keeps its message but not its resource.
 */
package com.sysavio.workflow.resourcemanager.mgmt.heartbeat;

import com.sysavio.workflow.resourcemanager.entities.Resource;

import java.util.EventObject;

/**
 * What a heartbeat found out about a resource.
 */
public class ResourceHeartBeatEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final transient Resource resource;
	private final String message;

	public ResourceHeartBeatEvent(Object source, Resource resource, String message) {
		super(source);
		this.resource = resource;
		this.message = message;
	}

	public Resource getResource() {
		return resource;
	}

	public String getMessage() {
		return message;
	}
}
