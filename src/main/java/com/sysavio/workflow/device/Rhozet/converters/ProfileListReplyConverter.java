/*
 * Converts between ProfileListReply objects and the profile list reply XML as an XStream
 * converter. Success sits on the root. A ProfileList child carries NrOfProfiles.DWD and holds one
 * Profile_<n> element per profile, with Name, Description, GUID, Category and optional
 * ProfileFlags.DWD attributes. Reading relies on the declared count and visits exactly that many
 * children of ProfileList.
 */
package com.sysavio.workflow.device.Rhozet.converters;

import com.sysavio.workflow.device.Rhozet.xmlElements.Profile;
import com.sysavio.workflow.device.Rhozet.xmlElements.ProfileListReply;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.ArrayList;
import java.util.Iterator;

/*
 * This class will parse the ProfileListReply XML from Rhozet, and create a
 * ProfileListReply Object out of it.
 */
public class ProfileListReplyConverter implements Converter {
	@SuppressWarnings("unchecked")
	public boolean canConvert(Class c) {
		return c.equals(ProfileListReply.class);
	}

	public void marshal(Object value, HierarchicalStreamWriter writer,
			MarshallingContext context) {
		ProfileListReply plr = (ProfileListReply) value;
		writer.addAttribute("Success", Boolean.toString(plr.getSuccess()));
		writer.startNode("ProfileList");
		writer.addAttribute("NrOfProfiles.DWD", Integer.toString(plr
				.getNrOfProfiles()));

		// Profiles are numbered from zero, giving Profile_0, Profile_1 and so on.
		int i = 0;
		ArrayList<Profile> profiles = plr.getProfile();
		if (profiles != null) {
			for (Profile p : profiles) {
				String profile_n = "Profile_" + i;
				writer.startNode(profile_n);
				writer.addAttribute("Name", p.getName());
				writer.addAttribute("Description", p.getDescription());
				writer.addAttribute("GUID", p.getGuid());
				writer.addAttribute("Category", p.getCategory());
				// When no flags are set, the flags attribute is left out entirely rather than
				// written as empty.
				if (p.getProfileFlags() != null)
					writer.addAttribute("ProfileFlags.DWD", p.getProfileFlags()
							.toString());
				i++;
				writer.endNode();
			}
		}
		writer.endNode();

	}

	@SuppressWarnings("unchecked")
	public Object unmarshal(HierarchicalStreamReader reader,
			UnmarshallingContext context) {
		ProfileListReply plr = new ProfileListReply();
		String value = reader.getAttribute("Success");
		plr.setSuccess(value);
		reader.moveDown();
		// The count attribute is matched without regard to case, so nrofprofiles.dwd also works;
		// other attributes are ignored.
		for (Iterator it = reader.getAttributeNames(); it.hasNext();) {
			String attrName = (String) it.next();
			value = reader.getAttribute(attrName);
			if (attrName.equalsIgnoreCase("NrOfProfiles.DWD")) {
				plr.setNrOfProfilesDWD(Integer.parseInt(value));
			}
		}

		ArrayList<Profile> profiles = new ArrayList<Profile>();
		Profile prf;
		// The loop runs by the declared count and not by hasMoreChildren, so a count of 2 reads
		// only the first two children even if more exist.
		for (int i = 0; i < plr.getNrOfProfilesDWD(); i++) {
			reader.moveDown();

			Iterator<String> it = reader.getAttributeNames();
			while (it.hasNext()) {
				String attrName = it.next();
				value = reader.getAttribute(attrName);
			}
			String profileFlagString = reader.getAttribute("ProfileFlags.DWD");
			Integer profileFlagInt = null;
			// A missing flags attribute gives a null Integer, and a value that is not a number
			// makes parseInt throw.
			if(profileFlagString != null){
				profileFlagInt = Integer.parseInt(profileFlagString);
			}
			 // The constructor takes GUID, Name, Category, Description and flags in that order,
			 // which differs from the attribute order used when writing.
			 prf = new Profile(reader
					.getAttribute("GUID"), reader.getAttribute("Name"), reader
					.getAttribute("Category"), reader
					.getAttribute("Description"), profileFlagInt);
			profiles.add(prf);
			reader.moveUp();
		}
		plr.setProfiles(profiles);
		reader.moveUp();

		return plr;
	}

}
