/*
 * Sends a heartbeat to a peer and reports the outcome as a workflow message. The request is
 * converted to a workflow message. The host of the destination URL is checked against this
 * machine's IPv4 addresses. If it is not one of them, the URL is opened and its whole body read.
 * The message comes back typed ack on success, or nack with the exception text under
 * "error-message" on any failure.
 */
package com.sysavio.workflow.device.peer;

import com.sysavio.workflow.adaptor.conf.IDispatcherConfiguration;
import com.sysavio.workflow.adaptor.dispatcher.AbstractDispatcher;
import com.sysavio.workflow.adaptor.dispatcher.DispatcherException;
import com.sysavio.workflow.comm.IDestination;
import com.sysavio.workflow.message.IMessage;
import com.sysavio.workflow.message.MessageImpl;
import com.sysavio.workflow.message.StringPayload;
import com.sysavio.workflow.message.WorkflowMessage;
import com.sysavio.workflow.message.util.WPCLConverter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.apache.log4j.Logger;

public class Heartbeat extends AbstractDispatcher {

    private static final Logger logger = Logger.getLogger(Heartbeat.class);

    public Heartbeat(IDispatcherConfiguration conf, IDestination destination) {
        super(conf, destination);
    }

    public IMessage send(IMessage request) throws DispatcherException {
        // Starts as an empty-payload message, so it is returned as is if the request itself cannot
        // be converted or the nack conversion fails.
        IMessage response = new MessageImpl(new StringPayload());
        WPCLConverter converter = new WPCLConverter();
        WorkflowMessage message = null;
        try {
            message = converter.convert(request);
            URL url = new URL(getDestination().toString());
            String host = url.getHost();
            // A peer whose host resolves to one of this machine's listed addresses is acked
            // without any network call.
            if (!isLocal(host)) {
                // the following can throw connect timeout exception
                URLConnection connection = url.openConnection();
                connection.setConnectTimeout(30 * 1000); // 30s
                connection.setReadTimeout(30 * 1000); // 30s

                // The body is read only to prove the peer answered; its content is discarded, and
                // a timeout or HTTP error reaches the catch below as a nack.
                readFromStream(connection.getInputStream());
            }
            message.setType(WorkflowMessage.MessageType.ack);

            response = converter.convert(message);

        } catch (Exception e) {
            // A null message means the request conversion itself failed, so there is nothing to
            // mark.
            if (message != null) {
                message.setType(WorkflowMessage.MessageType.nack);
                message.putValue("error-message", e.getMessage());

                try {
                    response = converter.convert(message);
                } catch (Exception e1) {

                }
            }
        }
        return response;
    }

    private boolean isLocal(String host) throws UnknownHostException {
        InetAddress addr = InetAddress.getByName(host);
        logger.debug("IP of peer " + addr.getHostAddress());
        // Matching is by textual address, so an IPv6 peer never counts as local because the list
        // holds only IPv4 addresses.
        if (getHostAddresses().contains(addr.getHostAddress())) {
            return true;
        }
        return false;
    }

    /**
     * Collects every interface's IPv4 address except the one equal to localhost's, so a
     * destination naming localhost is still contacted. On an IOException it returns whatever was
     * gathered, possibly nothing, which makes every peer non-local.
     */
    private List<String> getHostAddresses() {
        List<String> addresses = new ArrayList<>();
        try {
            InetAddress localhost = InetAddress.getByName("localhost");
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface ni = interfaces.nextElement();
                Enumeration<InetAddress> ips = ni.getInetAddresses();
                while (ips.hasMoreElements()) {
                    InetAddress ip = ips.nextElement();
                    if (ip instanceof Inet6Address) {
                        continue;
                    }
                    logger.debug("Ethernet if " + ni.getDisplayName() + " IP " + ip.getHostAddress());
                    if (!ip.getHostAddress().equals(localhost.getHostAddress())) {
                        addresses.add(ip.getHostAddress());
                    }
                }
            }
        } catch (IOException e) {
        }
        return addresses;
    }

    /**
     * Joins lines with the platform separator and no trailing one; "a\nb\n" yields "a", separator,
     * "b", and an empty stream yields "". Decoding uses the default charset.
     */
    protected String readFromStream(InputStream stream) throws IOException {
        StringBuilder buf = new StringBuilder();

        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(stream));
            String line = null;
            boolean firstLine = true;

            while ((line = reader.readLine()) != null) {
                if (firstLine) {
                    firstLine = false;
                } else {
                    buf.append(System.getProperty("line.separator"));
                }
                buf.append(line);
            }
        } finally {
            // Closing the reader also closes the underlying connection stream.
            if (reader != null) {
                reader.close();
            }
        }
        return buf.toString();
    }
}
