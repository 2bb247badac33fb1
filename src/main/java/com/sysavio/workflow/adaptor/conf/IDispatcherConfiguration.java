/*
 * Marker type for dispatcher configuration; it declares no methods, and Start's Configuration
 * implements it.
 */
package com.sysavio.workflow.adaptor.conf;

public interface IDispatcherConfiguration {
}
