// Stands in for the transcoder that folder 004's connection class talks to: it reads one
// "CarbonAPIXML1 <length> <xml>" request per connection and answers with one <Reply>, keeping
// its destination profiles and the jobs queued on it. A job whose profile it lacks fails.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CarbonTranscoder {

	/** A queued job: what it reads, where it writes, with which profile, and how far it got. */
	public static class Job {
		public String guid, source, folder, file, preset, status = "QUEUED", error;
		public int progress;
	}

	/** Destination profiles by GUID: name, category, description, flags. */
	public final Map<String, String[]> profiles = new ConcurrentHashMap<String, String[]>();
	public final Map<String, Job> jobs = new ConcurrentHashMap<String, Job>();
	private final ServerSocket server;
	private final Thread accept;

	public CarbonTranscoder(int port) throws IOException {
		profiles.put("{6AE76905-CDB8-4036-B86D-1A782DA91BBB}", new String[] {"MPEG-2 SD", "Video", "MPEG-2 program stream", "0"});
		profiles.put("{3F2504E0-4F89-11D3-9A0C-0305E82C3301}", new String[] {"H.264 proxy", "Video", "Low bit rate MP4", "1"});
		server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		accept = new Thread(() -> {
			while (!server.isClosed()) {
				try {
					Socket socket = server.accept();
					Thread t = new Thread(() -> serve(socket));
					t.setDaemon(true);
					t.start();
				} catch (IOException e) {
					// closed
				}
			}
		});
		accept.setDaemon(true);
		accept.start();
	}

	public int getPort() {
		return server.getLocalPort();
	}

	public void stop() throws IOException, InterruptedException {
		server.close();
		accept.join();
	}

	public static void main(String[] args) throws Exception {
		new CarbonTranscoder(Integer.parseInt(args[0]));
		System.out.println("transcoder stand-in on 127.0.0.1:" + args[0]);
		Thread.currentThread().join();
	}

	private void serve(Socket socket) {
		try (socket) {
			Reader in = new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8);
			// header "CarbonAPIXML1 <length>", then a space and <length> characters of XML
			StringBuilder header = new StringBuilder();
			int spaces = 0;
			while (spaces < 2) {
				int c = in.read();
				if (c < 0) {
					return;
				}
				if (c == ' ' && header.length() > 0) {
					spaces++;
				}
				header.append((char) c);
			}
			char[] xml = new char[Integer.parseInt(header.toString().trim().split(" ")[1])];
			for (int n = 0; n < xml.length;) {
				int r = in.read(xml, n, xml.length - n);
				if (r < 0) {
					return;
				}
				n += r;
			}
			Element request = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(new String(xml)))).getDocumentElement();
			Document reply = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			answer(request, add(reply, "Reply", "Success", "true"));
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter text = new StringWriter();
			t.transform(new DOMSource(reply), new StreamResult(text));
			Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
			out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + text + "\n");
			out.flush();
		} catch (Exception e) {
			System.err.println("transcoder stand-in: " + e);
		}
	}

	private void answer(Element request, Element reply) {
		String task = request.getAttribute("TaskType");
		if (!request.getTagName().equals("cnpsXML")) {
			fail(reply, "not a cnpsXML request: " + request.getTagName());
		} else if (task.equals("Version")) {
			// The version is a fixed string here, while the real service reports the version it
			// actually runs.
			reply.setAttribute("Version", "1.0 (stand-in)");
		} else if (task.equals("ProfileList")) {
			Element list = add(reply, "ProfileList", "NrOfProfiles.DWD", "" + profiles.size());
			int i = 0;
			for (Map.Entry<String, String[]> p : profiles.entrySet()) {
				String[] v = p.getValue();
				add(list, "Profile_" + i++, "GUID", p.getKey(), "Name", v[0], "Category", v[1], "Description", v[2],
						"ProfileFlags.DWD", v[3]);
			}
		} else if (task.equals("JobQueue")) {
			Job job = new Job();
			job.source = attribute(request, "Sources", "Filename");
			job.preset = attribute(request, "Destinations", "PresetGUID");
			job.folder = attribute(request, "Destinations", "TargetFolder");
			job.file = attribute(request, "Destinations", "TargetFile");
			if (job.source.isEmpty()) {
				fail(reply, "a job needs a source Filename");
				return;
			}
			job.guid = "{" + UUID.randomUUID().toString().toUpperCase() + "}";
			jobs.put(job.guid, job);
			reply.setAttribute("GUID", job.guid);
		} else if (task.equals("JobCommand")) {
			Element command = (Element) request.getElementsByTagName("JobCommand").item(0);
			Job job = jobs.get(command.getAttribute("GUID"));
			if (job == null || !command.getAttribute("Command").equals("QueryInfo")) {
				fail(reply, "no job " + command.getAttribute("GUID") + " for " + command.getAttribute("Command"));
				return;
			}
			advance(job);
			info(reply, "JobInfo", job);
		} else if (task.equals("JobStatusList")) {
			Element list = add(reply, "JobStatusList", "NrOfJobs.DWD", "" + jobs.size(), "TotalNrOfJobs.DWD", "" + jobs.size());
			int i = 0;
			for (Job job : jobs.values()) {
				info(list, "Job_" + i++, job);
			}
		} else {
			fail(reply, "unknown TaskType " + task);
		}
	}

	/** Each query moves a job on by half: QUEUED, STARTED at 50, COMPLETED at 100; ERROR without its profile. */
	private synchronized void advance(Job job) {
		if (job.status.equals("QUEUED") || job.status.equals("STARTED")) {
			if (!profiles.containsKey(job.preset)) {
				job.status = "ERROR";
				job.error = "Preset " + job.preset + " not found";
			} else {
				// Progress comes only from the count of QueryInfo calls, 50 per call, so a job
				// completes on its second query; no media is read or written, unlike a real
				// transcoder, whose progress follows the work it has done.
				job.progress = Math.min(100, job.progress + 50);
				job.status = job.progress == 100 ? "COMPLETED" : "STARTED";
			}
		}
	}

	private void info(Element parent, String name, Job job) {
		Element e = add(parent, name, "Name", job.source.substring(job.source.lastIndexOf('\\') + 1), "GUID", job.guid,
				"Status", job.status, "Progress.DWD", "" + job.progress);
		if (job.error != null) {
			add(add(add(e, "Failures"), "Errors"), "Error_0", "Error", job.error, "Module", "Destination");
		}
	}

	private static void fail(Element reply, String error) {
		reply.setAttribute("Success", "false");
		reply.setAttribute("Error", error);
	}

	/** The attribute on the first element below the named one that has it, or "". */
	private static String attribute(Element request, String under, String name) {
		Element parent = (Element) request.getElementsByTagName(under).item(0);
		NodeList all = parent == null ? null : parent.getElementsByTagName("*");
		for (int i = 0; all != null && i < all.getLength(); i++) {
			if (((Element) all.item(i)).hasAttribute(name)) {
				return ((Element) all.item(i)).getAttribute(name);
			}
		}
		return "";
	}

	private static Element add(Node parent, String name, String... attributes) {
		Document d = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
		Element e = d.createElement(name);
		for (int i = 0; i < attributes.length; i += 2) {
			e.setAttribute(attributes[i], attributes[i + 1]);
		}
		parent.appendChild(e);
		return e;
	}
}
