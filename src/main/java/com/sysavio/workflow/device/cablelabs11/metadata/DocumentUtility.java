package com.sysavio.workflow.device.cablelabs11.metadata;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

/**
 * Reads a metadata file into a DOM Document and writes it back with its DOCTYPE declaration.
 */
public class DocumentUtility {

	public static DocumentUtility newInstance() {
		return new DocumentUtility();
	}

	public Document getDocument(String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// The DTD named by the DOCTYPE is not read, so the file loads whether or not it lies beside it.
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return factory.newDocumentBuilder().parse(new File(path));
	}

	public void write(Document document, String path) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		DocumentType doctype = document.getDoctype();
		if (doctype != null) {
			if (doctype.getPublicId() != null) {
				transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, doctype.getPublicId());
			}
			transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, doctype.getSystemId());
		}
		transformer.transform(new DOMSource(document), new StreamResult(new File(path)));
	}
}
