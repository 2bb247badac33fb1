/*
 * JAX-WS client for the Stream web service: a static block resolves the WSDL URL once at class
 * load, the constructors pass that URL or a caller-supplied one to Service along with the service
 * QName, and getStreamPort returns a Stream proxy bound to the StreamPort endpoint.
 */
package ca.obbezo.klamathserver;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "StreamService", 
                  targetNamespace = "http://klamathserver.obbezo.ca/", 
                  wsdlLocation = "http://10.10.0.115:43778/Stream?wsdl")
public class StreamService extends Service {

    private final static URL STREAMSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ca.obbezo.klamathserver.StreamService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ca.obbezo.klamathserver.StreamService.class.getResource(".");
            // The spec is an absolute URL, so the base from getResource serves only as context and
            // does not change the result.
            url = new URL(baseUrl, "http://10.10.0.115:43778/Stream?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.10.0.115:43778/Stream?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation threw, url is still null and the field is left null.
        STREAMSERVICE_WSDL_LOCATION = url;
    }

    public StreamService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StreamService() {
        super(STREAMSERVICE_WSDL_LOCATION, new QName("http://klamathserver.obbezo.ca/", "StreamService"));
    }

    /**
     * Keeps the fixed service name while letting callers point at another WSDL.
     */
    public StreamService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://klamathserver.obbezo.ca/", "StreamService"));
    }

    /**
     *
     * @return
     *     returns Stream
     */
    @WebEndpoint(name = "StreamPort")
    public Stream getStreamPort() {
        return super.getPort(new QName("http://klamathserver.obbezo.ca/", "StreamPort"), Stream.class);
    }

}
