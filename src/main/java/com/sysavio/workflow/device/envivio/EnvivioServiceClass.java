/*
 * A SOAP client for a live encoder. Each operation builds its request element in namespace NS from
 * a request object. It sends the element to the URL fixed at construction through one shared Axis2
 * ServiceClient, then copies named child texts of the reply into a response object. Request and
 * response types are nested classes whose private fields the outer class reads and writes
 * directly. A SOAP fault or transport error surfaces as AxisFault.
 */
package com.sysavio.workflow.device.envivio;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;

/**
 * The encoder's SOAP client: each operation sends its request element in the namespace NS to the
 * service URL through Axis2's ServiceClient and reads the reply element. A SOAP fault is thrown
 * as AxisFault.
 */
public class EnvivioServiceClass {

	/**
	 * Every request element is created in this namespace, and every reply child is looked up in
	 * it. A reply child in any other namespace reads as null.
	 */
	public static final String NS = "urn:sysavio:live-encoder";

	private static final OMFactory factory = OMAbstractFactory.getOMFactory();
	/**
	 * Shared by all instances; child elements get the prefix "enc".
	 */
	private static final OMNamespace ns = factory.createOMNamespace(NS, "enc");

	private final ServiceClient client;

	/**
	 * The endpoint is set once here; every later call reuses this client and its options.
	 */
	public EnvivioServiceClass(String url) throws AxisFault {
		client = new ServiceClient();
		client.getOptions().setTo(new EndpointReference(url));
	}

	/**
	 * Builds launchJob with presetid, jobname and a jobparams element that holds one param child
	 * for each added Param. A null field gives an empty element, because add skips setText.
	 */
	public LaunchJobResponse launchJob(LaunchJob request) throws RemoteException {
		OMElement call = factory.createOMElement("launchJob", ns);
		add(call, "presetid", request.presetid);
		add(call, "jobname", request.jobname);
		OMElement params = add(call, "jobparams", null);
		for (Param param : request.jobparams.params) {
			OMElement p = add(params, "param", null);
			add(p, "name", param.name);
			add(p, "value", param.value);
		}
		LaunchJobResponse response = new LaunchJobResponse();
		// The jobid stays null if the reply has no jobid child.
		response.jobid = text(call(call), "jobid");
		return response;
	}

	public GetJobStatusResponse getJobStatus(GetJobStatus request) throws RemoteException {
		OMElement call = factory.createOMElement("getJobStatus", ns);
		add(call, "jobid", request.jobid);
		OMElement reply = call(call);
		GetJobStatusResponse response = new GetJobStatusResponse();
		response.state = text(reply, "state");
		// without an infos element getInfo() stays null
		OMElement list = reply.getFirstChildWithName(new QName(NS, "infos"));
		if (list != null) {
			List<Jobstatusinfo> infos = new ArrayList<Jobstatusinfo>();
			// Only children named info are read; other children of infos are skipped.
			for (Iterator<OMElement> i = list.getChildrenWithName(new QName(NS, "info")); i.hasNext();) {
				OMElement e = i.next();
				Jobstatusinfo info = new Jobstatusinfo();
				info.name = text(e, "name");
				info.value = text(e, "value");
				infos.add(info);
			}
			// An infos element with no info children gives a zero-length array, not null.
			response.infos.info = infos.toArray(new Jobstatusinfo[0]);
		}
		return response;
	}

	public GetStatusResponse getStatus(GetStatus request) throws RemoteException {
		GetStatusResponse response = new GetStatusResponse();
		// GetStatus has no fields, so the request element is sent with no children.
		response.status = text(call(factory.createOMElement("getStatus", ns)), "status");
		return response;
	}

	private OMElement call(OMElement request) throws AxisFault {
		OMElement reply = client.sendReceive(request);
		// build() must run before cleanupTransport: Axiom parses the reply lazily from the
		// transport stream, and cleanup releases that stream.
		reply.build();
		client.cleanupTransport();
		return reply;
	}

	private static OMElement add(OMElement parent, String name, String text) {
		// Passing the parent makes the new element that parent's last child.
		OMElement e = factory.createOMElement(name, ns, parent);
		if (text != null)
			e.setText(text);
		return e;
	}

	private static String text(OMElement parent, String name) {
		// Only the first matching child is read, and a missing child gives null.
		OMElement e = parent.getFirstChildWithName(new QName(NS, name));
		return e == null ? null : e.getText();
	}

	public static class LaunchJob {
		private String presetid;
		private String jobname;
		/**
		 * It starts as an empty Params, so a LaunchJob with no parameters sends an empty jobparams
		 * element.
		 */
		private Params jobparams = new Params();

		public void setPresetid(String presetid) {
			this.presetid = presetid;
		}

		public void setJobname(String jobname) {
			this.jobname = jobname;
		}

		public void setJobparams(Params jobparams) {
			this.jobparams = jobparams;
		}
	}

	public static class Params {
		private final List<Param> params = new ArrayList<Param>();

		public void addParam(Param param) {
			params.add(param);
		}
	}

	public static class Param {
		private String name;
		private String value;

		public void setName(String name) {
			this.name = name;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}

	public static class LaunchJobResponse {
		private String jobid;

		public String getJobid() {
			return jobid;
		}
	}

	public static class GetJobStatus {
		private String jobid;

		public void setJobid(String jobid) {
			this.jobid = jobid;
		}
	}

	public static class GetJobStatusResponse {
		private String state;
		/**
		 * Never null, but its info array stays null unless the reply had an infos element.
		 */
		private final Jobstatusinfolist infos = new Jobstatusinfolist();

		public String getState() {
			return state;
		}

		public Jobstatusinfolist getInfos() {
			return infos;
		}
	}

	public static class Jobstatusinfolist {
		private Jobstatusinfo[] info;

		public Jobstatusinfo[] getInfo() {
			return info;
		}
	}

	public static class Jobstatusinfo {
		private String name;
		private String value;

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}
	}

	public static class GetStatus {
	}

	public static class GetStatusResponse {
		private String status;

		public String getStatus() {
			return status;
		}
	}
}
