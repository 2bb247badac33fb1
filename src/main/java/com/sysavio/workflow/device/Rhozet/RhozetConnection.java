package com.sysavio.workflow.device.Rhozet;

import com.sysavio.workflow.device.Rhozet.converters.JobStatusListConverter;
import com.sysavio.workflow.device.Rhozet.converters.ProfileListReplyConverter;
import com.sysavio.workflow.device.Rhozet.util.PathConverter;
import com.sysavio.workflow.device.Rhozet.util.ProfileIdStorageManager;
import com.sysavio.workflow.device.Rhozet.xmlElements.DestinationAttr;
import com.sysavio.workflow.device.Rhozet.xmlElements.FileCopy;
import com.sysavio.workflow.device.Rhozet.xmlElements.JobCommand;
import com.sysavio.workflow.device.Rhozet.xmlElements.JobListStatusReply;
import com.sysavio.workflow.device.Rhozet.xmlElements.JobListStatusRequest;
import com.sysavio.workflow.device.Rhozet.xmlElements.JobQueueRequest;
import com.sysavio.workflow.device.Rhozet.xmlElements.PostconversionTasks;
import com.sysavio.workflow.device.Rhozet.xmlElements.Profile;
import com.sysavio.workflow.device.Rhozet.xmlElements.ProfileAttributes;
import com.sysavio.workflow.device.Rhozet.xmlElements.ProfileListReply;
import com.sysavio.workflow.device.Rhozet.xmlElements.ProfileListRequest;
import com.sysavio.workflow.device.Rhozet.xmlElements.QueryInfoReply;
import com.sysavio.workflow.device.Rhozet.xmlElements.ReplyResponse;
import com.sysavio.workflow.device.Rhozet.xmlElements.RhozetError;
import com.sysavio.workflow.device.Rhozet.xmlElements.SourceAttr;
import com.sysavio.workflow.device.Rhozet.xmlElements.cnpsXMLHeader;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyReplacer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class RhozetConnection {
    private static final Logger logger = Logger.getLogger(RhozetConnection.class);

    private static final String CarbonAPIXML1 = "CarbonAPIXML1 ";
    private static final String xmlVersion = " <?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>";
    private Socket requestSocket;
    private PrintWriter pWriter;
    private BufferedReader inputReader;
    private String host="localhost";
    private Integer port = 1120;
    private String reason = null;

    private String destFolder;
    private String destFilename = null;
    private String presetGUID = "{6AE76905-CDB8-4036-B86D-1A782DA91BBB}";

    private static final XmlFriendlyReplacer replacer = new XmlFriendlyReplacer("ddd", "_");
    private static final XStream xstream = new XStream(new DomDriver("UTF-8", replacer));
    private static final XStream replyResponseStream = new XStream(new DomDriver());
    private static final XStream profileListReplyStream = new XStream(new DomDriver("UTF-8", replacer));
    private static final XStream jobListStatusReplyStream = new XStream(new DomDriver("UTF-8", replacer));
    
    /**
     * @return the requestSocket
     */
    public Socket getRequestSocket() {
        return requestSocket;
    }

    static{
        xstream.alias("cnpsXML", cnpsXMLHeader.class);
        xstream.useAttributeFor(cnpsXMLHeader.class, "CarbonAPIVer");
        xstream.useAttributeFor(cnpsXMLHeader.class, "TaskType");

        //send job 
        xstream.alias("cnpsXML", JobQueueRequest.class);
        xstream.alias("Module_0", SourceAttr.class);
        xstream.useAttributeFor(SourceAttr.class, "Filename");
        xstream.alias("Module_0", DestinationAttr.class);
        xstream.useAttributeFor(DestinationAttr.class, "PresetGUID");
        //query Profile list         
        xstream.alias("cnpsXML", ProfileListRequest.class);
        xstream.alias("cnpsXML", JobListStatusRequest.class);
        xstream.useAttributeFor(ProfileAttributes.class, "ProfileType");
        //run jobCommand
        xstream.useAttributeFor(JobCommand.class, "Command");
        xstream.useAttributeFor(JobCommand.class, "GUID"); 

        //send job
        xstream.alias("cnpsXML", ProfileListRequest.class);
        xstream.aliasField("FileCopy_0", PostconversionTasks.class, "FileCopy");
        xstream.useAttributeFor(FileCopy.class, "TargetFolder");
        xstream.useAttributeFor(FileCopy.class, "TargetFile");
        xstream.useAttributeFor(FileCopy.class, "OverWrite_DWD");
        xstream.aliasField("OverWrite.DWD",FileCopy.class, "OverWrite_DWD");

        //profile list 
        profileListReplyStream.alias("Reply", ProfileListReply.class);
        profileListReplyStream.useAttributeFor(ProfileListReply.class, "NrOfProfilesDWD");
        profileListReplyStream.registerConverter(new ProfileListReplyConverter());

        // cnpsXMLHeader replyxstream
        replyResponseStream.alias("Reply", ReplyResponse.class);
        replyResponseStream.useAttributeFor(ReplyResponse.class, "Version");
        replyResponseStream.useAttributeFor(ReplyResponse.class, "Success");
        replyResponseStream.useAttributeFor(ReplyResponse.class, "GUID");
        replyResponseStream.useAttributeFor(ReplyResponse.class, "Error");

        jobListStatusReplyStream.alias("Reply", JobListStatusReply.class);
        jobListStatusReplyStream.registerConverter( new JobStatusListConverter() );

        // set static reply stream for QueryInfoReply
        QueryInfoReply.setXstreamObj(replyResponseStream);

        // Only the reply element types may be created from the transcoder's replies.
        for (XStream replyStream : new XStream[] { replyResponseStream, profileListReplyStream, jobListStatusReplyStream }) {
            XStream.setupDefaultSecurity(replyStream);
            replyStream.allowTypesByWildcard(new String[] { ReplyResponse.class.getPackage().getName() + ".**" });
        }
    }

    /** 
     * Constructor loads the stored profile id for the default host and port.
     */
    public RhozetConnection() {
        presetGUID = 
            ProfileIdStorageManager.getInstance()
            .getProfileId(host + ":" + port);
    }

    /** 
     * Constructor sets the host and port and loads their stored profile id.
     * @param host
     * @param port
     */
    public RhozetConnection(final String host, final int port) {
        this.port = port;
        this.host = host;

        presetGUID = 
            ProfileIdStorageManager.getInstance()
                .getProfileId(host + ":" + port);
    }

    /** 
     * Sets host and port from a "host:port" URL string and loads their stored profile id.
     * @param url
     */
    public void setUrl(final String url) {
        this.port = Integer.parseInt(url.substring(url.indexOf(":")+1)); 
        this.host = url.substring(0,url.indexOf(":"));

        presetGUID = 
            ProfileIdStorageManager.getInstance()
                .getProfileId(host + ":" + port);
    }

    /**
     * Attempts to connect to Rhozet. A connection must first be established
     * before submitting a request for transcode.
     * @param host IP of Rhozet
     * @param port Port of Rhozet
     * @return success 
     */
    private boolean bind(String host, Integer port){
        logger.debug( "try connecting to " + host + " on port" + port );

        try {
            requestSocket = new Socket(host, port);
            logger.debug("Connected to localhost in port 1120");              

            // input/output streams
            pWriter = new PrintWriter(requestSocket.getOutputStream(),true);            
            inputReader =  new BufferedReader(new InputStreamReader(requestSocket.getInputStream()));

            // connection made
            return true;
        } catch (IOException e) {
            logger.error(e.getMessage());
            closeAll();
            reason = e.getMessage();  
            return false;
        }
    }

    /**
     * Sends Carbon XML wrapped Rhozet Proprietary XML to Rhozet
     * @param doc XML serialization of Rhozet Proprietary XML Object
     * @return Response from Rhozet, starting at its xml declaration, or null when the exchange fails
     */
    public StringBuilder send(String doc ){
        StringBuilder sBuilder = new StringBuilder();
        doc = xmlVersion + doc;

        // add carbon xml header with the document length minus one
        String cmd = (CarbonAPIXML1 + (doc.length()-1)) + doc;
        logger.debug("Calling Rhozet with following XML code: \n" + cmd );

        // start Exchange with Rhozet
        try{
            if(requestSocket!=null && requestSocket.isConnected() && requestSocket.isBound()){

                // send out the XML op request
                pWriter.println(cmd);
                
               
                // massage the response to output 
                boolean done = false;
                while (!(done))
                {
                    String line = inputReader.readLine();
                    if (line == null)
                    {
                        done = true;
                        break;
                    }
                    
                    sBuilder.append(line + "\n");

                    // this is the common end-point
                    if (line.contains("</Reply>"))
                    {
                        done = true;
                    }
                    else    // a single-line reply element also ends the response
                    if (line.startsWith("<Reply ") && (line.indexOf("<", 5) == -1))
                    {
                        done = true;
                    }
                }

                if( sBuilder.length() > 0) {
                    int pos = sBuilder.indexOf("<?xml");
                    sBuilder = sBuilder.delete(0,pos);
                    logger.debug("pure xml:\n"+sBuilder.toString());
                }
                else
                {
                    reason = "Reply from transcode request has zero of length";
                    logger.debug(reason);
                    sBuilder = null;
                }
            }
            else {
                if( null == reason ) reason = "socket closed";
                return null;
            }
        }         
        catch (IOException e) {
            reason = e.getMessage();              
            logger.error("IOException: "+e.getMessage());
            sBuilder = null;
        }
        catch (StringIndexOutOfBoundsException e) {
            reason = e.getMessage();
            logger.error(e);
        }
        catch(Exception e)
        {
            reason = e.getMessage();
            logger.error(e);
        }
        finally
        {
            closeAll();
        }

        return sBuilder;
    }

    /**
     * Submit request for Rhozet to transcode the given file using the given preset,
     * or the default preset if none is given.
     * Must have destination folder set or error will be returned.
     * @param sourceFileName filename to transcode
     * @param preset preset GUID, or null for the default preset
     * @return null if transcode job submission fails, job ID of job if successful transcode
     */
    public String transcode(String sourceFileName, String preset) {
        if (!bind(host, port)) { return null; } else {

            JobQueueRequest jbr = new JobQueueRequest();
            SourceAttr source = new SourceAttr();

            PathConverter pc=PathConverter.getInstance();
            sourceFileName = pc.convertUnixToUNC(sourceFileName);

            source.setFilename(sourceFileName);

            ArrayList<SourceAttr> sourceArray = new ArrayList<SourceAttr>();
            sourceArray.add(source);
            jbr.setSources(sourceArray);

            DestinationAttr desAttr = new DestinationAttr();
            if ( preset == null )
            {
                desAttr.setPresetGUID(this.presetGUID);
            }
            else
            {
                desAttr.setPresetGUID(preset);
            }

            if ( null == this.destFolder ) {
                reason = "destination folder must be set";
                logger.error(reason);
                closeAll();
                return null;
            }
            this.destFolder=pc.convertUnixToUNC(this.destFolder);
            desAttr.setDestinationLocation(this.destFolder);

            if ( null != this.destFilename ) {
                this.destFilename=pc.convertUnixToUNC(this.destFilename);
                desAttr.setDestinationFilename(this.destFilename);
            }
            desAttr.setOverwrite(true);

            ArrayList<DestinationAttr> destArray = new ArrayList<DestinationAttr>();
            destArray.add(desAttr);
            jbr.setDestinations(destArray);

            logger.debug("destinations set: " + xstream.toXML(jbr));

            StringBuilder sb = send(xstream.toXML(jbr));

            if( null == sb ) {
                return null;
            } else {
                ReplyResponse result = (ReplyResponse) replyResponseStream.fromXML(sb.toString());
    
                logger.debug("Server response, Success=" + result.isSuccess() + "\nGUID = "+ result.getGUID());
                if( ! result.isSuccess() ) logger.debug("Server response, Error: " + result.getError());
    
                return result.getGUID();
            }
        }
    }

    /**
     * Submit request for Rhozet to transcode the given file using the default preset.
     * Must have destination folder set or error will be returned.
     * @param sourceFileName filename to transcode
     * @return null if transcode job submission fails, job ID of job if successful transcode
     */
    public String transcode(String sourceFileName) {
        return transcode( sourceFileName, null );
    }

    /**
     * Obtain the Rhozet software version.
     * @return null upon failure, version string upon success.
     */
    public String requestVersion (){
        if (bind(host, port)){
            StringBuilder sb = send(xstream.toXML(new cnpsXMLHeader("Version")));
            if( sb != null && sb.length() > 0){
                ReplyResponse result = (ReplyResponse) replyResponseStream.fromXML(sb.toString()); 
                if( result.isSuccess() ) {
                    return result.getVersion();
                }
            } else {
                if( null == reason ) reason = "Error occured while sending to Rhozet";
                logger.error(reason);
            }
        }
        return null;
    }

    public String ping() {
        return requestVersion();
    }

    private ProfileListReply profileList(){
        if (bind(host, port)){

            ProfileListRequest pl = new ProfileListRequest();
            StringBuilder sb = send(xstream.toXML(pl)); 

            if( sb != null && sb.length() > 0){               
                return (ProfileListReply) profileListReplyStream.fromXML(sb.toString());
            } else {
                if( null == reason ) reason = "Error occured while sending to Rhozet";
                logger.error(reason);
            }
        }
        return null;
    }

    public QueryInfoReply jobQueryInfo(final String guid){
        if (bind(host, port)){

            cnpsXMLHeader jobQuery = new cnpsXMLHeader("JobCommand");
            JobCommand jc = new JobCommand("QueryInfo");
            jc.setGUID(guid);
            jobQuery.setJobCommand(jc);

            StringBuilder sb = send(xstream.toXML(jobQuery));
            if( sb != null && sb.length() > 0){

                ReplyResponse result = (ReplyResponse) replyResponseStream.fromXML(sb.toString());

                QueryInfoReply qir = result.getQueryInfoResult();
                if( null == qir ) {
                    reason = result.getError(); // e.g. a job the transcoder does not know
                    return null;
                }
                if( qir.getStatus().equalsIgnoreCase("ERROR") )
                {
                    StringBuilder errorText=new StringBuilder();
                    ArrayList<RhozetError> errors=qir.getFailures().getErrors().getReasons();
                    for(RhozetError e:errors){errorText.append(e.getError()+"\n");}
                    reason = errorText.toString(); // load reason with message
                }
                else if( qir.getStatus().equalsIgnoreCase("STOPPED") )
                {
                    reason = "Job manually stopped on the transcoder.";
                }
                return qir;

            } else {
                if( null == reason ) reason = "Error occured while sending to Rhozet";
                return null;
            }
        }
        return null;
    }

    /**
     * Attempt to close the open socket.
     */
    private void closeAll(){
        if (requestSocket != null){
            try {
                requestSocket.close();
                requestSocket=null;
            } catch (IOException e) { }
        }
    }

    public String getReason()
    {
        return reason;
    }

    public void setDestFolder(String destFolder) {
        this.destFolder = destFolder;
    }

    public void setDestFilename(String destFilename) {
        this.destFilename = destFilename;
    }

    /**
     * @return the presetGUID
     */
    public String getPresetGUID() {
        return presetGUID;
    }

    /**
     * Sets the preset GUID if it exists on the Rhozet system and stores it.
     * @param name key under which the profile id is stored
     * @param newGuid the presetGUID to set
     * @return true if the preset was found and set
     */
    public boolean setPresetGUID(final String name, final String newGuid) {
        ProfileListReply res = profileList();
        if( res == null ) {
            reason = "Unable to retreive list of Profiles from Rhozet System";
            return false;
        }

        Profile prof;
        Iterator<Profile> ite = res.getProfile().iterator(); 
        while(ite.hasNext())
        {
            prof = ite.next();
            if (prof.getGuid().equalsIgnoreCase(newGuid))
            {
                presetGUID = newGuid;
                ProfileIdStorageManager.getInstance()
                    .setProfileId(name, newGuid);

                return true;
            }
        }
    
        reason="ProfileGuid must exist on Rhozet System";
        return false;
    }

    public boolean hasActiveJob(){

        bind(host, port);

        cnpsXMLHeader jobListStatusReq = new JobListStatusRequest();
        StringBuilder sb = send(xstream.toXML(jobListStatusReq));

        if( sb == null || sb.length() <= 0 ) { System.err.println("Error occured while sending to Rhozet");return true;} // treat as busy on failure

        JobListStatusReply result = (JobListStatusReply) jobListStatusReplyStream.fromXML(sb.toString());

        return result.hasActiveJob();
    }

    public static void main(String[] args) {
        RhozetConnection client;

        if( args.length == 0 )  // if no arguments passed
        {
            client = new RhozetConnection();
        } 
        else if ( args[0].equalsIgnoreCase(RhozetConnection.class.getCanonicalName()) )
        {
            if( args.length == 3){
                System.out.println(args[1]+";"+args[2]);
                client = new RhozetConnection(args[1],Integer.parseInt(args[2]));
            }else {client = new RhozetConnection();}

        } 
        else if ( args.length == 2 )
        {
            System.out.println(args[0]+";"+args[1]);
            client = new RhozetConnection(args[0],Integer.parseInt(args[1]));
        }
        else
        {
            client = new RhozetConnection();
        }
        
        System.out.println(client.requestVersion());
    }

    private void testTranscodeAndProgress() {
        // Request Transcode
        String guid = transcode("c:/tmp/10sec.mpg");

        QueryInfoReply qir;
        while(true){

            qir = jobQueryInfo(guid);
            if(qir == null) continue;
            System.out.println(qir.getProgress_DWD());

            if(qir.getProgress_DWD().intValue() > 99 ) { return; }

            // failure
            if( qir.getStatus().equalsIgnoreCase("ERROR") )
            {
                break;
            }

            try {
                // Wait to query for the next status
                Thread.sleep(333);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        StringBuilder errorText=new StringBuilder();
        ArrayList<RhozetError> errors=qir.getFailures().getErrors().getReasons();
        for(RhozetError e:errors){errorText.append(e.getError()+"\n");}
        System.err.println(errorText.toString());
    }
}
