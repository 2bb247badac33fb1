/*
 * Heartbeat strategy that serves as its own heartbeat command. Each run builds a service client
 * from the resource's heartbeat connection string, asks the server for its version, and fires a
 * success event if a non-empty version comes back, or a failure event otherwise.
 */
package com.sysavio.workflow.device.obbeZo;

import ca.obbezo.klamathserver.Stream;
import ca.obbezo.klamathserver.StreamService;

import com.sysavio.workflow.resourcemanager.entities.Resource;
import com.sysavio.workflow.resourcemanager.mgmt.heartbeat.AbstractHeartBeatStrategy;
import com.sysavio.workflow.resourcemanager.mgmt.heartbeat.ResourceHeartBeatEvent;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;

public class ObbeZoHBS extends AbstractHeartBeatStrategy implements
        Runnable {

    private static final Logger logger = Logger.getLogger(ObbeZoHBS.class);
    
    public ObbeZoHBS() {
            }

    @Override
    protected Runnable getHeartBeatCommand() {
        return this;
    }

    @Override
    public void run() {
        Resource hbResource = getResource();
        String connectionString = hbResource.getHeartbeatConnectionString();
        String name = hbResource.getName();
         // Success and failure events carry the resource and a message; the success message
         // includes the resource name.
         if (getContent(connectionString)){
            logger.info("HB is Successful");
            fireHeartBeatSuccessEvent(createEvent("HB for " + name
                    + " is Successful"));
        } else {
            fireHeartBeatFailureEvent(createEvent("ObbeZoHBS not available"));
        }
    }

    private ResourceHeartBeatEvent createEvent(String msg) {
        return new ResourceHeartBeatEvent(this, getResource(), msg);
    }

    /**
     * A malformed URL or a null or empty version string counts as unreachable.
     */
    private boolean getContent(String connectionString) {
    	StreamService service=null;
    	try {
			service= new StreamService(new URL(connectionString));
		} catch (MalformedURLException e) {
			return false;
		}
        Stream stream=service.getStreamPort();
   
        String version=stream.getVersion();
        if (version!=null && version.length()>0)
        	return true;

        logger.error("DigitalRapid HeartBeat Strategy FAILED");
        return false;
    }

}
