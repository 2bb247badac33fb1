package com.sysavio.workflow.comm;

/**
 * Where a request goes; its text is its connection string.
 */
public interface IDestination {
}
