/*
 * Reads an error and warning block into an Errors object with one RhozetError per child element;
 * writing produces nothing.
 */
package com.sysavio.workflow.device.Rhozet.converters;

import com.sysavio.workflow.device.Rhozet.xmlElements.Errors;
import com.sysavio.workflow.device.Rhozet.xmlElements.RhozetError;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

/*
 * This class will parse the error and warning entries reported by Rhozet
 * into an Errors object.
 */
public class RhozetErrorNWarningConverter implements Converter {
	@SuppressWarnings("unchecked")
	public boolean canConvert(Class c) {
		return c.equals(Errors.class);
	}

	public void marshal(Object value, HierarchicalStreamWriter writer,
			MarshallingContext context) {
		return;

	}

	public Object unmarshal(HierarchicalStreamReader reader,
			UnmarshallingContext context) {
		String nodeName = reader.getNodeName();
		 Errors problem = new Errors();

		// Child tags are not checked. Each child's own element name becomes the entry's name, and
		// its Error, Module and Data attributes are copied, with absent ones passed as null.
		while (reader.hasMoreChildren()) {
			reader.moveDown();
			nodeName = reader.getNodeName();
			RhozetError re = new RhozetError(nodeName);
			re.setError(reader.getAttribute("Error"));
			re.setModule(reader.getAttribute("Module"));
			re.setData(reader.getAttribute("Data"));
			problem.addreason(re);
			reader.moveUp();
		}
		// With no children the result is an empty Errors object.
		return problem;
	}

}
