/*
 * Packs the directory named by the "path" value into a zip archive written beside it and returns
 * the archive path under "zip" in an ack. process opens the output stream. zip walks the tree
 * depth first, writing an entry for each folder and handing each regular file to addFile, which
 * copies its bytes. Any exception is logged and turned into a nack with its text under
 * "error-message".
 */
package com.sysavio.workflow.adaptor.handler;

import com.sysavio.workflow.adaptor.conf.IHandlerConfiguration;
import com.sysavio.workflow.message.IMessage;
import com.sysavio.workflow.message.MessageImpl;
import com.sysavio.workflow.message.StringPayload;
import com.sysavio.workflow.message.WorkflowMessage;
import com.sysavio.workflow.message.WorkflowMessage.MessageType;
import com.sysavio.workflow.message.util.WPCLConverter;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;

/**
 * Zips the folder base on the "path" element returning the zipped file name in
 * the "zip" element.
 * 
 */
public class ZipFolder extends AbstractHandler {

	private static final String EXTENSION = "zip";
	/**
	 * Size in bytes of the read buffer and of each chunk copied into the archive.
	 */
	private static final int BUFFER = 2048;

	private static final Logger logger = Logger.getLogger(ZipFolder.class);

	/**
	 * Default constructor
	 */
	public ZipFolder() {
	}

	/**
	 * Default constructor with handler configuration.
	 */
	public ZipFolder(IHandlerConfiguration conf) {
		super(conf);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sysavio.workflow.adaptor.handler.IHandler#postProcess(com.sysavio
	 * .workflow.message.IMessage)
	 */
	@Override
	public IMessage postProcess(IMessage message) throws HandlerException {
		return message;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sysavio.workflow.adaptor.handler.IHandler#process(com.sysavio
	 * .workflow.message.IMessage)
	 */
	@Override
	public IMessage process(IMessage request) throws HandlerException {
		IMessage ret = new MessageImpl(new StringPayload());
		WPCLConverter converter = new WPCLConverter();
		WorkflowMessage message = new WorkflowMessage();
		try {
			message = converter.convert(request);
			// Passing the value through File drops a trailing separator. So "/data/out/" becomes
			// "/data/out", and the archive is "/data/out.zip" rather than a hidden file inside the
			// folder.
			String path = new File(message.getValue("path")).getPath();
			String zipfile = path + "." + EXTENSION;
			message.getPayload().remove("path");

			// Closing the stream finishes the archive, so "zip" is set only after this block ends.
			// An exception skips it and the reply becomes a nack.
			try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(
					new File(zipfile)))) {
				zip(path, null, zos);
				zos.flush();
			}

			message.putValue("zip", zipfile);
			message.setType(MessageType.ack);
			ret = converter.convert(message);
		} catch (Exception e) {
			logger.warn("Could not create zip file", e);
			message.setType(MessageType.nack);
			message.putValue("error-message", e.getMessage());
			try {
				ret = converter.convert(message);
			} catch (Exception e1) {
				// nothing to do here
			}
		}
		return ret;
	}

	/**
	 * Writes an entry named parent plus the folder name plus "/", even for empty folders, and then
	 * recurses. parent is null only for the top call. For "/data/out" holding sub/a.txt, the
	 * entries are "out/", "out/sub/" and "out/sub/a.txt".
	 */
	protected void zip(String directory, String parent, ZipOutputStream zos)
			throws IOException {
		logger.debug("Zipping " + directory);
		File f = new File(directory);
		String entry;
		if (parent == null) {
			entry = f.getName() + "/";
		} else {
			entry = parent + f.getName() + "/";
		}
		logger.debug("Entry " + entry);

		zos.putNextEntry(new ZipEntry(entry));
		zos.closeEntry();

		// list returns null when directory cannot be listed as a directory, so the loop throws and
		// process replies with a nack.
		String[] files = f.list();
		for (int i = 0; i < files.length; i++) {
			File file = new File(directory, files[i]);
			if (file.isDirectory()) {
				zip(file.getPath(), entry, zos);
			} else {
				addFile(file, entry, zos);
			}
		}

	}

	protected void addFile(File file, String parent, ZipOutputStream zos)
			throws IOException {
		logger.debug("Entry " + parent + file.getName());
		// parent already ends with a separator
		zos.putNextEntry(new ZipEntry(parent + file.getName()));

		try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(
				file), BUFFER)) {
			byte[] data = new byte[BUFFER];
			int count;
			// read returns -1 at end of file. Only count bytes of each chunk are written, so a
			// short last chunk is not padded.
			while ((count = bis.read(data, 0, BUFFER)) != -1) {
				zos.write(data, 0, count);
			}
			zos.closeEntry();
		}
	}
}
