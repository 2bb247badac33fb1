/*
 * Initialization strategy that serves as its own initialization command and makes sure encoder
 * instance 0 is running on the resource's server. Each run reports success if that instance is
 * already launched or a new launch with the `-remote` argument returns a non-negative instance.
 * Failed runs are counted, and only from the fourth one onward is a failure event fired.
 */
package com.sysavio.workflow.device.obbeZo;

import ca.obbezo.klamathserver.Stream;
import ca.obbezo.klamathserver.StreamService;

import com.sysavio.workflow.resourcemanager.mgmt.initialization.AbstractInitializationStrategy;
import com.sysavio.workflow.resourcemanager.mgmt.initialization.ResourceInitializationEvent;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ObbeZoInitStrategy extends AbstractInitializationStrategy implements Runnable
{
	private static final Logger logger=Logger.getLogger(ObbeZoInitStrategy.class);
	/**
	 * Count of failed runs; it is never reset, so after three failures every later failed run
	 * fires a failure event.
	 */
	private int error=0;
@Override
protected Runnable getInitializationCommand()
{
	return this;
}

/**
 * The time to wait before retrying initialization if necessary.
 */
protected long getInitializationRetryDelay()
{
	// Delay before initialization is retried; the unit is whatever the base strategy expects.
	return 20L;
}

@Override
public void run()
{	
	String connectionString= getResource().getConnectionString();
    
    if (getContent(connectionString)){
        fireInitializationSuccessEvent(createEvent("Init for " +getResource().getName()+"is Successful"));
    } else {
    	++error;
    	// The first three failures fire no event at all.
    	if (error>3)
        fireInitializationFailureEvent(createEvent("ObbeZo not available"));
    }    
}

private ResourceInitializationEvent createEvent(String msg) {
    return new ResourceInitializationEvent(this, getResource(), msg);
}

private boolean getContent(String connectionString) {
	int instance=0;
	try {
		StreamService service = new StreamService(new URL(connectionString));
       
		Stream stream=service.getStreamPort();

		if (stream.isAppLaunched(instance))
			return true;
		else
		{
			List<String> encoderArgs = new ArrayList<String>();
            encoderArgs.add("-remote");
		   // A negative return from `launchEncoder` means the launch failed; that value is then
		   // passed to `exitEncoder` before reporting failure.
		   instance = stream.launchEncoder("device", 0, encoderArgs);
		   
		   if (instance<0)
		   {
		        System.out.println("exiting Encoder");
		        stream.exitEncoder(instance);
		        return false;
		   }else{
			   System.out.println("Successfully launched encoder instance "+instance+".");
			   return true;
		   }
		}
	} catch (MalformedURLException e) {
		e.printStackTrace();
	}catch (Throwable tr){
		tr.printStackTrace();
	}
	return false;
}
}
