// Stands in for the live encoder whose SOAP job service the 008 folder's adaptor and heartbeat call:
// getStatus, launchJob and getJobStatus (namespace urn:sysavio:live-encoder), SOAP 1.1 over plain
// HTTP on a loopback port. It keeps its presets and the jobs launched on it; a job copies its input
// file to its output file, advancing a third per poll, and fails when its input does not exist
// or its output can't be written.
// Usage: LiveEncoder <port> <preset> [preset ...]
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LiveEncoder {

	static final String NS = "urn:sysavio:live-encoder";
	static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	/** Polls a job takes from its launch to "success". */
	static final int STEPS = 3;

	static class Job {
		File input, output;
		String state = "running", reason;
		int polls;
	}

	private final List<String> presets;
	private final Map<String, Job> jobs = new HashMap<String, Job>();
	private final HttpServer server;

	public LiveEncoder(int port, String... presets) throws IOException {
		this.presets = Arrays.asList(presets);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::serve);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		new LiveEncoder(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
		System.out.println("live encoder on http://127.0.0.1:" + args[0] + "/");
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** What an operator cancelling a job at the encoder does. */
	public synchronized void cancel(String id) {
		jobs.get(id).state = "canceled";
	}

	private synchronized void serve(HttpExchange exchange) throws IOException {
		int code = 200;
		String body;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Node node = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement()
					.getElementsByTagNameNS(SOAP, "Body").item(0).getFirstChild();
			while (!(node instanceof Element))
				node = node.getNextSibling();
			body = answer((Element) node);
		} catch (Exception e) {
			code = 500;
			body = "<s:Fault><faultcode>s:Server</faultcode><faultstring>" + escape(e.getMessage())
					+ "</faultstring></s:Fault>";
		}
		byte[] out = ("<s:Envelope xmlns:s=\"" + SOAP + "\"><s:Body>" + body + "</s:Body></s:Envelope>")
				.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(code, out.length);
		exchange.getResponseBody().write(out);
		exchange.close();
	}

	private String answer(Element call) throws IOException {
		String operation = call.getLocalName();
		if (operation.equals("getStatus")) {
			String status = "Standby";
			for (Job job : jobs.values())
				if (job.state.equals("running"))
					status = "Started";
			return reply(operation, "<status>" + status + "</status>");
		} else if (operation.equals("launchJob")) {
			String preset = text(call, "presetid");
			if (!presets.contains(preset))
				throw new IllegalArgumentException("unknown preset " + preset);
			Job job = new Job();
			NodeList params = call.getElementsByTagNameNS(NS, "param");
			for (int i = 0; i < params.getLength(); i++) {
				Element param = (Element) params.item(i);
				if (text(param, "name").equals("inputfilename"))
					job.input = new File(URI.create(text(param, "value")));
				else if (text(param, "name").equals("outputfilename"))
					job.output = new File(URI.create(text(param, "value")));
			}
			String id = String.valueOf(jobs.size() + 1);
			jobs.put(id, job);
			return reply(operation, "<jobid>" + id + "</jobid>");
		} else if (operation.equals("getJobStatus")) {
			Job job = jobs.get(text(call, "jobid"));
			if (job == null)
				throw new IllegalArgumentException("unknown job " + text(call, "jobid"));
			if (job.state.equals("running") && !job.input.exists()) {
				job.state = "error";
				job.reason = "input file not found: " + job.input;
			} else if (job.state.equals("running") && ++job.polls == STEPS) {
				// The output is a byte-for-byte copy of the input rather than an encoded file,
				// whereas a real live encoder writes newly encoded media.
				try {
					Files.copy(job.input.toPath(), job.output.toPath(), StandardCopyOption.REPLACE_EXISTING);
					job.state = "success";
				} catch (IOException e) {
					job.state = "error";
					job.reason = "output file not written: " + e;
				}
			}
			// Completion counts polls, one third per getJobStatus call, rather than any encoding
			// work.
			String infos = info("Completion", String.format(Locale.ROOT, "%.1f", 100.0 * job.polls / STEPS));
			if (job.state.equals("error"))
				infos += info("error", job.reason);
			return reply(operation, "<state>" + job.state + "</state><infos>" + infos + "</infos>");
		}
		throw new IllegalArgumentException("unknown operation " + operation);
	}

	private static String reply(String operation, String content) {
		return "<" + operation + "Response xmlns=\"" + NS + "\">" + content + "</" + operation + "Response>";
	}

	private static String info(String name, String value) {
		return "<info><name>" + name + "</name><value>" + escape(value) + "</value></info>";
	}

	private static String text(Element parent, String name) {
		Node node = parent.getElementsByTagNameNS(NS, name).item(0);
		return node == null ? null : node.getTextContent();
	}

	private static String escape(String text) {
		return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;");
	}
}
