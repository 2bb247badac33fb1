/*
 * Stands in for the encoder's Stream SOAP service (StreamService / StreamPort): a JAX-WS endpoint at
 * http://127.0.0.1:PORT/Stream. Projects are the XML files of a folder; each names its source in
 * <SOURCE ...><FILENAME>...</FILENAME></SOURCE> and an output folder per profile in <FOLDER>...</FOLDER>.
 * An encode copies the source into each profile's folder, a third more on each status poll.
 * Usage: StreamEncoder port projects-folder
 */
package standin;

import ca.obbezo.klamathserver.Stream;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

public class StreamEncoder {

	/** The published port: the service's whole interface, each call going to the method of that name below. */
	@WebService(endpointInterface = "ca.obbezo.klamathserver.Stream", serviceName = "StreamService",
			portName = "StreamPort", targetNamespace = "http://klamathserver.obbezo.ca/")
	public static abstract class Port implements Stream {
	}

	/** One encoder instance: its project, its source and the encode it runs. */
	static class Instance {
		List<String> folders = new ArrayList<String>();
		File input;
		String lastError = "";
		int state, polls;
		Map<String, String> tags = new HashMap<String, String>();
		Map<String, String> profileErrors = new HashMap<String, String>();
	}

	private final File projects;
	private final Set<Integer> launched = new HashSet<Integer>();
	private final Map<Integer, Instance> instances = new HashMap<Integer, Instance>();

	public StreamEncoder(File projects) {
		this.projects = projects;
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Stream service at http://127.0.0.1:" + args[0] + "/Stream?wsdl");
	}

	/** Publishes the service on the port (0: a free one); stop the returned server to end it. */
	public static HttpServer start(int port, File projects) throws IOException {
		final StreamEncoder encoder = new StreamEncoder(projects);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		Provider.provider().createEndpoint(null, Port.class, new Invoker() {
			public void inject(WebServiceContext context) {
			}

			public Object invoke(Method m, Object... args) throws IllegalAccessException, InvocationTargetException {
				try {
					return StreamEncoder.class.getMethod(m.getName(), m.getParameterTypes()).invoke(encoder, args);
				} catch (NoSuchMethodException e) {
					throw new UnsupportedOperationException(m.getName() + " is not implemented");
				}
			}
		}).publish(server.createContext("/Stream"));
		server.start();
		return server;
	}

	private Instance instance(int id) {
		if (!instances.containsKey(id))
			instances.put(id, new Instance());
		return instances.get(id);
	}

	private static List<String> elements(String xml, String tag) {
		List<String> texts = new ArrayList<String>();
		Matcher m = Pattern.compile("<" + tag + ">(.*?)</" + tag + ">", Pattern.DOTALL).matcher(xml);
		while (m.find())
			texts.add(m.group(1).trim());
		return texts;
	}

	public String getVersion() {
		// The version is a fixed string here rather than the running encoder's own.
		return "StreamEncoder 1.0";
	}

	public List<String> getProjectList() {
		List<String> names = new ArrayList<String>();
		for (String name : projects.list())
			if (name.endsWith(".xml"))
				names.add(name.substring(0, name.length() - 4));
		Collections.sort(names);
		return names;
	}

	public String loadProject(String name) {
		try {
			return new String(Files.readAllBytes(new File(projects, name + ".xml").toPath()), "UTF-8");
		} catch (IOException e) {
			return "";
		}
	}

	public boolean setProject(int id, String name) {
		Instance in = instance(id);
		String project = loadProject(name);
		in.lastError = project.isEmpty() ? "Cannot load project " + name : "";
		in.folders = elements(project, "FOLDER");
		in.input = null;
		return project.length() > 0;
	}

	public boolean setSource(int id, String source) {
		Instance in = instance(id);
		List<String> names = elements(source, "FILENAME");
		in.input = names.isEmpty() ? null : new File(names.get(0));
		if (in.input == null || !in.input.isFile()) {
			in.lastError = "Cannot open source " + names;
			return false;
		}
		return true;
	}

	public boolean startEncoding(int id, boolean prepared) {
		Instance in = instance(id);
		in.tags.clear();
		in.profileErrors.clear();
		in.lastError = in.input == null ? "No source set" : "";
		for (int i = 0; i < in.folders.size() && in.input != null; i++) {
			File folder = new File(in.folders.get(i));
			if (!folder.isDirectory())
				in.profileErrors.put("/Session(" + i + ")", "Output folder " + folder + " does not exist");
			String name = in.input.getName().replaceFirst("\\.[^.]*$", "") + ".mp4";
			in.tags.put("PROF." + i + ".ARCHIVE.FILENAME", new File(folder, name).getPath());
		}
		if (!in.profileErrors.isEmpty())
			in.lastError = "Profiles failed to start";
		in.polls = 0;
		in.state = in.lastError.isEmpty() ? 1 : 0;
		return in.state == 1;
	}

	public String getLastError(int id) {
		return instance(id).lastError;
	}

	public int getNumberOfProfiles(int id) {
		return instance(id).folders.size();
	}

	public String getProfileErrorString(int id, String session) {
		String error = instance(id).profileErrors.get(session);
		return error == null ? "" : error;
	}

	/** Each call while encoding writes one more third of the source into every output. */
	public int getAppState(int id) {
		Instance in = instance(id);
		if (in.state != 1)
			return in.state;
		in.polls++;
		for (int i = 0; i < in.folders.size(); i++) {
			try {
				byte[] data = Files.readAllBytes(in.input.toPath());
				File out = new File(in.tags.get("PROF." + i + ".ARCHIVE.FILENAME"));
				// Each poll writes a growing prefix of the source bytes under an .mp4 name, with
				// no encoding, whereas a real encoder writes encoded output.
				Files.write(out.toPath(), Arrays.copyOf(data, data.length * in.polls / 3));
			} catch (IOException e) {
				in.profileErrors.put("/Session(" + i + ")", "Encode failed: " + e);
			}
		}
		if (in.polls == 3 || !in.profileErrors.isEmpty())
			in.state = 0;
		return in.state;
	}

	public int getAppCurrentVideoTimestamp(int id) {
		return instance(id).polls;
	}

	public int getAppCurrentDroppedFrames(int id) {
		// The dropped-frame count is always 0 here, while a live encoder reports the frames it
		// actually dropped.
		return 0;
	}

	public String getTag(int id, String name) {
		String value = instance(id).tags.get(name);
		return value == null ? "" : value;
	}

	public boolean isAppLaunched(int id) {
		return launched.contains(id);
	}

	/** Launches the instance asked for; -1 when it runs already. */
	public int launchEncoder(String device, int id, List<String> arguments) {
		return launched.add(id) ? id : -1;
	}

	public boolean exitEncoder(int id) {
		return launched.remove(id);
	}
}
