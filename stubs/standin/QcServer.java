// Stands in for the file-QC server that BatonAdaptor and BatonAdaptorHBS drive over XML-RPC: it keeps
// content locations, test plans, tasks and profiles, and checks that a task's media file exists and is not empty.
// Usage: QcServer port [test-plan ...]   (serves http://127.0.0.1:port/RPC2)
package standin;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.xmlrpc.WebServer;
import org.apache.xmlrpc.XmlRpcException;

public class QcServer {

	public final List<String> locations = new ArrayList<String>();
	public final List<String> testPlans = new ArrayList<String>();
	public final Map<String, String[]> tasks = new HashMap<String, String[]>(); // id: plan, media, polls
	private final Map<String, String> profiles = new HashMap<String, String>();
	private final WebServer web;
	private ServerSocket socket;
	private int next;

	public static void main(String[] args) {
		QcServer server = new QcServer(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
		System.out.println("QC server at http://127.0.0.1:" + server.port() + "/RPC2, test plans " + server.testPlans);
	}

	/** Serves on the loopback port (0: a free one) until stop. */
	public QcServer(int port, String... plans) {
		testPlans.addAll(Arrays.asList(plans));
		web = new WebServer(port, InetAddress.getLoopbackAddress()) {
			protected ServerSocket createServerSocket(int p, int backlog, InetAddress a) throws Exception {
				return socket = super.createServerSocket(p, backlog, a);
			}
		};
		for (String name : new String[] {"Baton", "Baton.Tasks", "Baton.Profiles", "Baton.Setup.ContentLocations"})
			web.addHandler(name, this);
		web.start();
	}

	public int port() {
		return socket.getLocalPort();
	}

	public void stop() {
		web.shutdown();
	}

	public int majorVersion() {
		// The version is a fixed 1 here, not the running server's own version.
		return 1;
	}

	public synchronized boolean registerFSLocation(String path) {
		return locations.add(path);
	}

	public synchronized boolean registerUNCLocation(String path, String user, String password) {
		return locations.add(user + ":" + password + "@" + path);
	}

	public synchronized boolean registerFTPLocation(String host, String port, String user, String password) {
		return locations.add("ftp://" + user + ":" + password + "@" + host + ":" + port);
	}

	/** A relative media path is found among the registered locations. */
	public synchronized String verifyFile(String plan, String version, String priority, String media) throws XmlRpcException {
		if (!testPlans.contains(plan))
			throw new XmlRpcException(1, "Test plan " + plan + " not found");
		for (String location : locations)
			if (!new File(media).isAbsolute() && location.endsWith(File.separator + media))
				media = location;
		String id = "task-" + ++next;
		tasks.put(id, new String[] {plan, media, "0"});
		return id;
	}

	public synchronized int progress(String id) throws XmlRpcException {
		String[] task = task(id);
		// Each call adds 50 whatever work has been done, so a task reports 100 on its second call;
		// a real QC server reports how far its analysis has got.
		task[2] = "" + Math.min(100, Integer.parseInt(task[2]) + 50);
		return Integer.parseInt(task[2]);
	}

	public synchronized Vector<String> result(String id) throws XmlRpcException {
		String path = task(id)[1];
		File media = new File(path);
		// Only the file's existence and non-zero size decide the verdict, while a real QC server
		// analyses the media against the test plan.
		return new Vector<String>(!media.isFile() ? Arrays.asList("failure", path + " not found")
				: media.length() == 0 ? Arrays.asList("failure", path + " is empty")
				: Arrays.asList("success", path + " passed, " + media.length() + " bytes"));
	}

	public synchronized String report(String id) throws XmlRpcException {
		List<String> lines = reportLines(id);
		StringBuilder xml = new StringBuilder("<report>");
		for (String line : lines) {
			String[] field = line.split(": ", 2);
			xml.append("<").append(field[0]).append(">").append(escape(field[1])).append("</").append(field[0]).append(">");
		}
		return xml.append("</report>").toString();
	}

	/** The same report as a one-page PDF, base64 in lines of 76. */
	public synchronized String reportInPDF(String id) throws XmlRpcException {
		StringBuilder text = new StringBuilder("BT /F1 12 Tf 72 760 Td 18 TL (QC report) Tj");
		for (String line : reportLines(id))
			text.append(" (").append(line.replaceAll("[()\\\\]", "\\\\$0")).append(") '");
		text.append(" ET");
		String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
				"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
				"<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
				"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
		StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
		StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
		for (int i = 0; i < objects.length; i++) {
			xref.append(String.format("%010d 00000 n \n", pdf.length()));
			pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
		}
		int start = pdf.length();
		pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
		return Base64.getMimeEncoder().encodeToString(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
	}

	public synchronized boolean deleteCompletedTasks(String id) throws XmlRpcException {
		task(id);
		return tasks.remove(id) != null;
	}

	public synchronized String profileFile(String path) throws XmlRpcException {
		if (!new File(path).isFile())
			throw new XmlRpcException(2, path + " not found");
		String id = "profile-" + ++next;
		profiles.put(id, path);
		return id;
	}

	public synchronized String getProfile(String id) throws XmlRpcException {
		if (!profiles.containsKey(id))
			throw new XmlRpcException(3, "No profile " + id);
		File file = new File(profiles.get(id));
		return "<profile><name>" + escape(file.getName()) + "</name><size>" + file.length() + "</size></profile>";
	}

	private String[] task(String id) throws XmlRpcException {
		if (!tasks.containsKey(id))
			throw new XmlRpcException(4, "No task " + id);
		return tasks.get(id);
	}

	private List<String> reportLines(String id) throws XmlRpcException {
		String[] task = task(id);
		Vector<String> result = result(id);
		return Arrays.asList("task: " + id, "testPlan: " + task[0], "media: " + task[1], "percent: " + task[2],
				"status: " + result.get(0), "description: " + result.get(1));
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
