/*
 * Pairs the resource an initialization concerned with a result message, on top of EventObject's
 * source. The resource field is transient, so serializing the event keeps only the message.
 */
package com.sysavio.workflow.resourcemanager.mgmt.initialization;

import com.sysavio.workflow.resourcemanager.entities.Resource;

import java.util.EventObject;

/**
 * How the initialization of a resource ended.
 */
public class ResourceInitializationEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final transient Resource resource;
	private final String message;

	public ResourceInitializationEvent(Object source, Resource resource, String message) {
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
