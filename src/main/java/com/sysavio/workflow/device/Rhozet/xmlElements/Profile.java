/*
 * Immutable description of one profile, holding its GUID, name, category, description and flag
 * bits. Each value is set once in the constructor, and the constants give the tag names.
 */
package com.sysavio.workflow.device.Rhozet.xmlElements;

public class Profile {
	public static final String GUIDTAG = "GUID";
	public static final String NAMETAG = "Name";
	public static final String DESCRITIONTAG = "Description";
	public static final String CATEGORYTAG = "Category";
	public static final String PROFILEFLAGSTAG = "ProfileFlags.DWD";
	
	private final String guid;
	private final String name;
	private final String category;
	private final String description;
	private final int profileFlags;
	
	public Profile(String guid, String name, String Category, String description, Integer profileFlags) {
		this.guid = guid;
		this.name = name;
		this.category = Category;
		this.description = description;
		// The Integer argument is unboxed into an int field, so passing null flags throws
		// NullPointerException.
		this.profileFlags = profileFlags;
	}


	public String getGuid() {
		return guid;
	}

	/**
	 * The stored int is boxed again on return, so this never returns null.
	 */
	public Integer getProfileFlags() {
		return profileFlags;
	}

	public String getName() {
		return name;
	}
	public String getCategory() {
		return category;
	}


	public String getDescription() {
		return description;
	}






}
