package ca.obbezo.klamathserver;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Klamath SOAP API
 */
@WebService(name = "Stream", targetNamespace = "http://klamathserver.obbezo.ca/")
public interface Stream {
	
	/**
	 * 
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getVersion", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetVersion")
	@ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetVersionResponse")
	public String getVersion();

	/**
	 * Gets a list of codec profile names
	 * 
	 * @return
	 *     returns java.util.List<java.lang.String>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCodecProfileList", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCodecProfileList")
	@ResponseWrapper(localName = "getCodecProfileListResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCodecProfileListResponse")
	public List<String> getCodecProfileList();

	/**
	 * Gets the text of a codec profile given its name
	 * 
	 * @param arg0
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadCodecProfile", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadCodecProfile")
	@ResponseWrapper(localName = "loadCodecProfileResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadCodecProfileResponse")
	public String loadCodecProfile(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);

	/**
	 * Gets a list of input profile names
	 * 
	 * @return
	 *     returns java.util.List<java.lang.String>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getInputProfileList", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetInputProfileList")
	@ResponseWrapper(localName = "getInputProfileListResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetInputProfileListResponse")
	public List<String> getInputProfileList();

	/**
	 * Gets the text of an input profile given its name
	 * 
	 * @param arg0
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadInputProfile", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadInputProfile")
	@ResponseWrapper(localName = "loadInputProfileResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadInputProfileResponse")
	public String loadInputProfile(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);

	/**
	 * Gets a list of project names
	 * 
	 * @return
	 *     returns java.util.List<java.lang.String>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getProjectList", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetProjectList")
	@ResponseWrapper(localName = "getProjectListResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetProjectListResponse")
	public List<String> getProjectList();

	/**
	 * Gets a list of capture profile names
	 * 
	 * @return
	 *     returns java.util.List<java.lang.String>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCaptureProfileList", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCaptureProfileList")
	@ResponseWrapper(localName = "getCaptureProfileListResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCaptureProfileListResponse")
	public List<String> getCaptureProfileList();

	/**
	 * Gets a list of deck configuration profile names
	 * 
	 * @return
	 *     returns java.util.List<java.lang.String>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getDeckConfigProfileList", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetDeckConfigProfileList")
	@ResponseWrapper(localName = "getDeckConfigProfileListResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetDeckConfigProfileListResponse")
	public List<String> getDeckConfigProfileList();

	/**
	 * Gets a list of gpi profile names
	 * 
	 * @return
	 *     returns java.util.List<java.lang.String>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getGpiProfileList", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetGpiProfileList")
	@ResponseWrapper(localName = "getGpiProfileListResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetGpiProfileListResponse")
	public List<String> getGpiProfileList();

	/**
	 * Gets a list of overlay names
	 * 
	 * @return
	 *     returns java.util.List<java.lang.String>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getOverlayList", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetOverlayList")
	@ResponseWrapper(localName = "getOverlayListResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetOverlayListResponse")
	public List<String> getOverlayList();

	/**
	 * Gets a list of template names
	 * 
	 * @return
	 *     returns java.util.List<java.lang.String>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTemplateList", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetTemplateList")
	@ResponseWrapper(localName = "getTemplateListResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetTemplateListResponse")
	public List<String> getTemplateList();

	/**
	 * Gets the modification time of a project
	 * 
	 * @param arg0
	 * @return
	 *     returns long
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getProjectModifiedTime", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetProjectModifiedTime")
	@ResponseWrapper(localName = "getProjectModifiedTimeResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetProjectModifiedTimeResponse")
	public long getProjectModifiedTime(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);

	/**
	 * Gets the modification time of an input profile
	 * 
	 * @param arg0
	 * @return
	 *     returns long
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getInputModifiedTime", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetInputModifiedTime")
	@ResponseWrapper(localName = "getInputModifiedTimeResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetInputModifiedTimeResponse")
	public long getInputModifiedTime(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);

	/**
	 * Gets the modification time of a codec profile
	 * 
	 * @param arg0
	 * @return
	 *     returns long
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCodecModifiedTime", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCodecModifiedTime")
	@ResponseWrapper(localName = "getCodecModifiedTimeResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCodecModifiedTimeResponse")
	public long getCodecModifiedTime(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);

	/**
	 * Gets the modification time of a capture profile
	 * 
	 * @param arg0
	 * @return
	 *     returns long
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCaptureModifiedTime", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCaptureModifiedTime")
	@ResponseWrapper(localName = "getCaptureModifiedTimeResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCaptureModifiedTimeResponse")
	public long getCaptureModifiedTime(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);

	/**
	 * Gets the modification time of a deck configuration
	 * 
	 * @param arg0
	 * @return
	 *     returns long
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getDeckConfigModifiedTime", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetDeckConfigModifiedTime")
	@ResponseWrapper(localName = "getDeckConfigModifiedTimeResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetDeckConfigModifiedTimeResponse")
	public long getDeckConfigModifiedTime(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);

	/**
	 * Gets the modification time of a gpi profile
	 * 
	 * @param arg0
	 * @return
	 *     returns long
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getGpiModifiedTime", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetGpiModifiedTime")
	@ResponseWrapper(localName = "getGpiModifiedTimeResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetGpiModifiedTimeResponse")
	public long getGpiModifiedTime(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);

	/**
	 * Gets the modification time of an overlay
	 * 
	 * @param arg0
	 * @return
	 *     returns long
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getOverlayModifiedTime", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetOverlayModifiedTime")
	@ResponseWrapper(localName = "getOverlayModifiedTimeResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetOverlayModifiedTimeResponse")
	public long getOverlayModifiedTime(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);

	/**
	 * Gets the modification time of a template
	 * 
	 * @param arg0
	 * @return
	 *     returns long
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTemplateModifiedTime", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetTemplateModifiedTime")
	@ResponseWrapper(localName = "getTemplateModifiedTimeResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetTemplateModifiedTimeResponse")
	public long getTemplateModifiedTime(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);


	/**
	 * Saves a codec profile given its name.
	 * 
	 * @param arg0
	 * 		Name of codec profile
	 * @param arg1
	 * 		Content of codec profile
	 * @param arg2
	 * 		Last modified timestamp
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "saveCodecProfile", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveCodecProfile")
	@ResponseWrapper(localName = "saveCodecProfileResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveCodecProfileResponse")
	public boolean saveCodecProfile(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		long arg2);

	/**
	 * Saves the text of an input profile.
	 * 
	 * @param arg0
	 * 		name of input profile to save
	 * @param arg1
	 * 		the new text to save
	 * @param arg2
	 * 		last modified timestamp
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "saveInputProfile", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveInputProfile")
	@ResponseWrapper(localName = "saveInputProfileResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveInputProfileResponse")
	public boolean saveInputProfile(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		long arg2);

	/**
	 * Saves the text of a project.
	 * 
	 * @param arg0
	 * 		name of project to save
	 * @param arg1
	 * 		the new text to save
	 * @param arg2
	 * 		last modified timestamp
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "saveProject", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveProject")
	@ResponseWrapper(localName = "saveProjectResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveProjectResponse")
	public boolean saveProject(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		long arg2);

	/**
	 * Saves the text of a deck configuration.
	 * 
	 * @param arg0
	 * 		name of deck configuration to save
	 * @param arg1
	 * 		the new text to save
	 * @param arg2
	 * 		last modified timestamp
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "saveDeckConfigProfile", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveDeckConfigProfile")
	@ResponseWrapper(localName = "saveDeckConfigProfileResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveDeckConfigProfileResponse")
	public boolean saveDeckConfigProfile(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		long arg2);

	/**
	 * Saves the text of a GPI profile.
	 * 
	 * @param arg0
	 * 		name of GPI profile to save
	 * @param arg1
	 * 		the new text to save
	 * @param arg2
	 * 		last modified timestamp
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "saveGpiProfile", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveGpiProfile")
	@ResponseWrapper(localName = "saveGpiProfileResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveGpiProfileResponse")
	public boolean saveGpiProfile(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		long arg2);

	/**
	 * Saves a overlay
	 * 
	 * @param arg0
	 * @param  arg1
	 * @param  arg2
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "saveOverlay", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveOverlay")
	@ResponseWrapper(localName = "saveOverlayResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveOverlayResponse")
	public boolean saveOverlay(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		byte[] arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		long arg2);

	/**
	 * Saves a template
	 * 
	 * @param arg0
	 * @param  arg1
	 * @param  arg2
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "saveTemplate", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveTemplate")
	@ResponseWrapper(localName = "saveTemplateResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveTemplateResponse")
	public boolean saveTemplate(
			@WebParam(name = "arg0", targetNamespace = "")
			String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			long arg2);
	
	/**
	 * Saves the text of a capture profile.
	 * 
	 * @param arg0
	 * 		name of capture profile to save
	 * @param arg1
	 * 		the new text to save
	 * @param arg2
	 * 		last modified timestamp
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "saveCaptureProfile", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveCaptureProfile")
	@ResponseWrapper(localName = "saveCaptureProfileResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SaveCaptureProfileResponse")
	public boolean saveCaptureProfile(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		long arg2);

	/**
	 * Gets the text of a project given its name
	 * 
	 * @param arg0
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadProject", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadProject")
	@ResponseWrapper(localName = "loadProjectResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadProjectResponse")
	public String loadProject(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);


	/**
	 * Gets the text of a capture profile given its name
	 * 
	 * @param arg0
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadCaptureProfile", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadCaptureProfile")
	@ResponseWrapper(localName = "loadCaptureProfileResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadCaptureProfileResponse")
	public String loadCaptureProfile(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);
	
	/**
	 * Gets the text of a deck configuration given its name
	 * 
	 * @param arg0
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadDeckConfigProfile", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadDeckConfigProfile")
	@ResponseWrapper(localName = "loadDeckConfigProfileResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadDeckConfigProfileResponse")
	public String loadDeckConfigProfile(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);
	
	/**
	 * Gets the text of a gpi profile given its name
	 * 
	 * @param arg0
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadGpiProfile", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadGpiProfile")
	@ResponseWrapper(localName = "loadGpiProfileResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadGpiProfileResponse")
	public String loadGpiProfile(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);
	
	/**
	 * Gets the data of an overlay given its name
	 * 
	 * @param arg0
	 * @return
	 *     returns byte[]
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadOverlay", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadOverlay")
	@ResponseWrapper(localName = "loadOverlayResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadOverlayResponse")
	public byte[] loadOverlay(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);
	
	/**
	 * Gets the text of a template given its name
	 * 
	 * @param arg0
	 * @return
	 *     returns String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadTemplate", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadTemplate")
	@ResponseWrapper(localName = "loadTemplateResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LoadTemplateResponse")
	public String loadTemplate(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);

	/**
	 * Gets the hardware name of a given device
	 * 
	 * @param arg0
	 * @return
	 * 		the hardware name
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getHardwareName", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetHardwareName")
	@ResponseWrapper(localName = "getHardwareNameResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetHardwareNameResponse")
	public String getHardwareName(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0);
	
	/**
	 * Return the application titlebar text associated with an application Id.
	 * 
	 * @param arg0
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAppTitle", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppTitle")
	@ResponseWrapper(localName = "getAppTitleResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppTitleResponse")
	public String getAppTitle(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns the 'About' text associated with an application Id.
	 * 
	 * @param arg0
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAppAbout", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppAbout")
	@ResponseWrapper(localName = "getAppAboutResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppAboutResponse")
	public String getAppAbout(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Checks if application is launched
	 *
	 * @param arg0
	 * 		Application Id
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "isAppLaunched", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.IsAppLaunched")
	@ResponseWrapper(localName = "isAppLaunchedResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.IsAppLaunchedResponse")
	public boolean isAppLaunched(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns a boolean flag indicating if the application is responding
	 * 
	 * @param arg0
	 * 		Application Id
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "isAppResponding", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.IsAppResponding")
	@ResponseWrapper(localName = "isAppRespondingResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.IsAppRespondingResponse")
	public boolean isAppResponding(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns a boolean flag indicating if the application is encoding
	 * 
	 * @param arg0
	 * 		Application Id
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "isAppEncoding", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.IsAppEncoding")
	@ResponseWrapper(localName = "isAppEncodingResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.IsAppEncodingResponse")
	public boolean isAppEncoding(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns the current application state
	 * 
	 * @param arg0
	 * @return
	 *     returns int
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAppState", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppState")
	@ResponseWrapper(localName = "getAppStateResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppStateResponse")
	public int getAppState(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns the current application state once the application's state 
	 * has stabilized.
	 *
	 * @param arg0
	 * 		Application Id
	 * @return
	 *     returns int
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAppState2", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppState2")
	@ResponseWrapper(localName = "getAppState2Response", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppState2Response")
	public int getAppState2(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);
	
	/**
	 * Sets the current project, returning if successful.
	 * 
	 * @param arg0
	 * 		Application Id
	 * @param arg1
	 * 		Name of the project
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setProject", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetProject")
	@ResponseWrapper(localName = "setProjectResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetProjectResponse")
	public boolean setProject(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1);

	/**
	 * Returns the current project of the application
	 * 
	 * @param arg0
	 * 		Application Id
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getProject", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetProject")
	@ResponseWrapper(localName = "getProjectResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetProjectResponse")
	public String getProject(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns the error string for a project
	 * 
	 * @param arg0
	 * 		Application Id
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getProjectErrorString", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetProjectErrorString")
	@ResponseWrapper(localName = "getProjectErrorStringResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetProjectErrorStringResponse")
	public String getProjectErrorString(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Checks if a profile of the application is encoding
	 * 
	 * @param arg0
	 * 		Application Id
	 * @param arg1
	 * 		Name of the profile
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "isProfileEncoding", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.IsProfileEncoding")
	@ResponseWrapper(localName = "isProfileEncodingResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.IsProfileEncodingResponse")
	public boolean isProfileEncoding(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1);

	/**
	 * Returns the error string for a profile
	 * 
	 * @param arg0
	 * 		Application Id
	 * @param arg1
	 * 		Name of the profile
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getProfileErrorString", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetProfileErrorString")
	@ResponseWrapper(localName = "getProfileErrorStringResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetProfileErrorStringResponse")
	public String getProfileErrorString(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1);

	/**
	 * Returns the statistics of a profile
	 * 
	 * @param arg0
	 * 		Application Id
	 * @param arg1
	 * 		Name of the profile
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getStatistics", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetStatistics")
	@ResponseWrapper(localName = "getStatisticsResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetStatisticsResponse")
	public String getStatistics(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1);

	/**
	 * Explicity sets source file path
	 * 
	 * @param arg0
	 * 		Application Id
	 * @param arg1
	 * 		Source file path
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setSource", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetSource")
	@ResponseWrapper(localName = "setSourceResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetSourceResponse")
	public boolean setSource(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1);

	/**
	 * Prepares encoding and returns boolean indicating success
	 * 
	 * @param arg0
	 * 		Application Id
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "prepareEncoding", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.PrepareEncoding")
	@ResponseWrapper(localName = "prepareEncodingResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.PrepareEncodingResponse")
	public boolean prepareEncoding(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Begins encoding and returns boolean indicating success
	 * 
	 * @param arg0
	 * 		Application Id
	 * @param  arg1
	 * 		flag indicating if encoding should proceed immediately
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "startEncoding", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.StartEncoding")
	@ResponseWrapper(localName = "startEncodingResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.StartEncodingResponse")
	public boolean startEncoding(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		boolean arg1);

	/**
	 * Starts a prepared application's encoding process.
	 * 
	 * @param arg0
	 * 		Application Id
	 * @param arg1
	 * 		flag indicating if encoding should proceed immediately
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "startPrepared", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.StartPrepared")
	@ResponseWrapper(localName = "startPreparedResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.StartPreparedResponse")
	public boolean startPrepared(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		boolean arg1);

	/**
	 * Stops encoding and returns boolean indicating success
	 * 
	 * @param arg0
	 * 		Application Id
	 * @param  arg1
	 * 		flag indicating if encoding should stop immediately
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "stopEncoding", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.StopEncoding")
	@ResponseWrapper(localName = "stopEncodingResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.StopEncodingResponse")
	public boolean stopEncoding(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		boolean arg1);

	/**
	 * Adjusts the command timeout
	 * 
	 * @param arg0
	 * 		Application Id
	 * @param arg1
	 * 		New command timeout
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setCommandTimeout", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetCommandTimeout")
	@ResponseWrapper(localName = "setCommandTimeoutResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetCommandTimeoutResponse")
	public boolean setCommandTimeout(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		int arg1);

	/**
	 * gets the current command timeout
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @return the timeout
	 *     returns int
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCommandTimeout", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCommandTimeout")
	@ResponseWrapper(localName = "getCommandTimeoutResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCommandTimeoutResponse")
	public int getCommandTimeout(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns the current video timestamp of the application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @return the current video timestamp
	 *     returns int
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAppCurrentVideoTimestamp", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppCurrentVideoTimestamp")
	@ResponseWrapper(localName = "getAppCurrentVideoTimestampResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppCurrentVideoTimestampResponse")
	public int getAppCurrentVideoTimestamp(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns the current audio timestamp of the application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @return the current audio timestamp
	 *     returns int
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAppCurrentAudioTimestamp", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppCurrentAudioTimestamp")
	@ResponseWrapper(localName = "getAppCurrentAudioTimestampResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppCurrentAudioTimestampResponse")
	public int getAppCurrentAudioTimestamp(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns the last error message of the application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @return the last error message
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getLastError", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetLastError")
	@ResponseWrapper(localName = "getLastErrorResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetLastErrorResponse")
	public String getLastError(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns CPU usage
	 * 
	 * @return current percent cpu busy
	 *     returns int
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCpuUsage", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCpuUsage")
	@ResponseWrapper(localName = "getCpuUsageResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCpuUsageResponse")
	public int getCpuUsage();

	/**
	 * Returns app buffer usage
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @return buffer fill level
	 *     returns int
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAppCurrentBufferUsage", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppCurrentBufferUsage")
	@ResponseWrapper(localName = "getAppCurrentBufferUsageResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppCurrentBufferUsageResponse")
	public int getAppCurrentBufferUsage(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns the number of dropped frames of the application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @return number of dropped frames
	 *     returns int
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAppCurrentDroppedFrames", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppCurrentDroppedFrames")
	@ResponseWrapper(localName = "getAppCurrentDroppedFramesResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppCurrentDroppedFramesResponse")
	public int getAppCurrentDroppedFrames(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns the current frame rate of the application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @return current frame rate
	 *     returns float
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getAppCurrentFrameRate", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppCurrentFrameRate")
	@ResponseWrapper(localName = "getAppCurrentFrameRateResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetAppCurrentFrameRateResponse")
	public float getAppCurrentFrameRate(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns value of named tag
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param arg1
	 * 		Name of the tag
	 * @return value of tag
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getTag", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetTag")
	@ResponseWrapper(localName = "getTagResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetTagResponse")
	public String getTag(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1);

	/**
	 * Sets the named tag to provided value and indicates success or not.
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param arg1
	 * 		name of tag
	 * @param arg2
	 * 		value to set for tag
	 * @return true if successful
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setTag", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetTag")
	@ResponseWrapper(localName = "setTagResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetTagResponse")
	public boolean setTag(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		String arg2);

	/**
	 * Returns a message detailing an error code that relates to a deck
	 * profile.
	 * 
	 * @param deckID
	 * 		Identifies the deck
	 * @param profileIndex
	 * 		Index of the profile.
	 * @param errorCode
	 * 		Error code for which an error string is sought.
	 * @return the error message
	 * 		returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getDeckProfileErrorString", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetDeckProfileErrorString")
	@ResponseWrapper(localName = "getDeckProfileErrorStringResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetDeckProfileErrorStringResponse")
	public String getDeckProfileErrorString(
		@WebParam(name = "arg0", targetNamespace = "")
		int deckID,
		@WebParam(name = "arg1", targetNamespace = "")
		int profileIndex,
		@WebParam(name = "arg2", targetNamespace = "")
		int errorCode);

	/**
	 * Prompts application to enable monitoring of current project
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "startMonitoring", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.StartMonitoring")
	@ResponseWrapper(localName = "startMonitoringResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.StartMonitoringResponse")
	public boolean startMonitoring(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Prompts application to disable monitoring of current project
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "stopMonitoring", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.StopMonitoring")
	@ResponseWrapper(localName = "stopMonitoringResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.StopMonitoringResponse")
	public boolean stopMonitoring(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Prompt the application to choose a specific profile
	 * 
	 * @param arg0
	 * 		Application identifier
	 * @param arg1
	 * 		Name of profile
	 * @return true if successful
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "chooseProfile", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.ChooseProfile")
	@ResponseWrapper(localName = "chooseProfileResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.ChooseProfileResponse")
	public boolean chooseProfile(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		String arg1);

	/**
	 * Gets the source duration.
	 * 
	 * @param arg0
	 * 		Application identifier
	 * @param arg1
	 * 		Holder for the duration
	 * @return true if successful
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSourceDuration", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetSourceDuration")
	@ResponseWrapper(localName = "getSourceDurationResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetSourceDurationResponse")
	public boolean getSourceDuration(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		List<Long> arg1);

	/**
	 * Adjusts tone of application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		balance adjustment
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setBlueBalance", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetBlueBalance")
	@ResponseWrapper(localName = "setBlueBalanceResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetBlueBalanceResponse")
	public boolean setBlueBalance(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Adjusts tone of application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		gain adjustment
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setBlueGain", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetBlueGain")
	@ResponseWrapper(localName = "setBlueGainResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetBlueGainResponse")
	public boolean setBlueGain(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Adjusts tone of application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		brightness adjustment
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setBrightness", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetBrightness")
	@ResponseWrapper(localName = "setBrightnessResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetBrightnessResponse")
	public boolean setBrightness(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Adjusts tone of application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		chroma gain adjustment
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setChromaGain", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetChromaGain")
	@ResponseWrapper(localName = "setChromaGainResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetChromaGainResponse")
	public boolean setChromaGain(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Adjusts tone of application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		contrast adjustment
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setContrast", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetContrast")
	@ResponseWrapper(localName = "setContrastResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetContrastResponse")
	public boolean setContrast(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Adjusts tone of application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		hue adjustment
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setHue", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetHue")
	@ResponseWrapper(localName = "setHueResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetHueResponse")
	public boolean setHue(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Adjusts tone of application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		red balance adjustment
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setRedBalance", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetRedBalance")
	@ResponseWrapper(localName = "setRedBalanceResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetRedBalanceResponse")
	public boolean setRedBalance(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Adjusts tone of application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		red gain adjustment
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setRedGain", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetRedGain")
	@ResponseWrapper(localName = "setRedGainResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetRedGainResponse")
	public boolean setRedGain(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Adjusts cropping of application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		left adjustment
	 * @param  arg2
	 * 		top adjustment
	 * @param  arg3
	 * 		right adjustment
	 * @param  arg4
	 * 		bottom adjustment
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setCropping", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetCropping")
	@ResponseWrapper(localName = "setCroppingResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetCroppingResponse")
	public boolean setCropping(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		int arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		int arg2,
		@WebParam(name = "arg3", targetNamespace = "")
		int arg3,
		@WebParam(name = "arg4", targetNamespace = "")
		int arg4);

	/**
	 * Adjusts black borders of application
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		left adjustment
	 * @param  arg2
	 * 		top adjustment
	 * @param  arg3
	 * 		right adjustment
	 * @param  arg4
	 * 		bottom adjustment
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setBlackBorder", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetBlackBorder")
	@ResponseWrapper(localName = "setBlackBorderResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetBlackBorderResponse")
	public boolean setBlackBorder(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		int arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		int arg2,
		@WebParam(name = "arg3", targetNamespace = "")
		int arg3,
		@WebParam(name = "arg4", targetNamespace = "")
		int arg4);

	/**
	 * Adjusts horizontal filtering of input
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		filter setting
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setHorizontalFilter", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetHorizontalFilter")
	@ResponseWrapper(localName = "setHorizontalFilterResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetHorizontalFilterResponse")
	public boolean setHorizontalFilter(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		int arg1);

	/**
	 * Adjusts vertical filtering of input
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		filter setting
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setVerticalFilter", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetVerticalFilter")
	@ResponseWrapper(localName = "setVerticalFilterResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetVerticalFilterResponse")
	public boolean setVerticalFilter(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		int arg1);

	/**
	 * Adjusts spatial noise reduction of input
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		noise reduction level
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setSpatialNoiseReduction", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetSpatialNoiseReduction")
	@ResponseWrapper(localName = "setSpatialNoiseReductionResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetSpatialNoiseReductionResponse")
	public boolean setSpatialNoiseReduction(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		int arg1);

	/**
	 * Adjusts temporal noise reduction of input
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		noise reduction level
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setTemporalNoiseReduction", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetTemporalNoiseReduction")
	@ResponseWrapper(localName = "setTemporalNoiseReductionResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetTemporalNoiseReductionResponse")
	public boolean setTemporalNoiseReduction(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Adjusts deinterlacing of input
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		Flag to enable or disable deinterlacing
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setDeinterlace", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetDeinterlace")
	@ResponseWrapper(localName = "setDeinterlaceResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetDeinterlaceResponse")
	public boolean setDeinterlace(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		boolean arg1);

	/**
	 * Adjusts monitor quality
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		quality setting
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setMonitorQuality", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetMonitorQuality")
	@ResponseWrapper(localName = "setMonitorQualityResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetMonitorQualityResponse")
	public boolean setMonitorQuality(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		int arg1);

	/**
	 * Adjusts audio input
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		channel number
	 * @param  arg2
	 * 		volume level
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setVolume", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetVolume")
	@ResponseWrapper(localName = "setVolumeResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetVolumeResponse")
	public boolean setVolume(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		int arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		float arg2);

	/**
	 * Adjusts bass equalization
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		equalization level
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setBass", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetBass")
	@ResponseWrapper(localName = "setBassResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetBassResponse")
	public boolean setBass(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Adjusts treble equalization
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		equalization level
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setTreble", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetTreble")
	@ResponseWrapper(localName = "setTrebleResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetTrebleResponse")
	public boolean setTreble(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Adjusts parametric equalization
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		eq number
	 * @param  arg2
	 * 		filter type
	 * @param  arg3
	 * 		frequency
	 * @param  arg4
	 * 		gain
	 * @param  arg5
	 * 		bandwidth
	 * @param  arg6
	 * 		quality
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setEQ", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetEQ")
	@ResponseWrapper(localName = "setEQResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetEQResponse")
	public boolean setEQ(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		int arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		int arg2,
		@WebParam(name = "arg3", targetNamespace = "")
		int arg3,
		@WebParam(name = "arg4", targetNamespace = "")
		float arg4,
		@WebParam(name = "arg5", targetNamespace = "")
		float arg5,
		@WebParam(name = "arg6", targetNamespace = "")
		float arg6);

	/**
	 * Adjusts dynamic range compression
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		enable flag
	 * @param  arg2
	 * 		strength
	 * @param  arg3
	 * 		threshold
	 * @param  arg4
	 * 		ratio
	 * @param  arg5
	 * 		attack
	 * @param  arg6
	 * 		release
	 * @param  arg7
	 * 		gain
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setDRCE", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetDRCE")
	@ResponseWrapper(localName = "setDRCEResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetDRCEResponse")
	public boolean setDRCE(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		boolean arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		float arg2,
		@WebParam(name = "arg3", targetNamespace = "")
		float arg3,
		@WebParam(name = "arg4", targetNamespace = "")
		float arg4,
		@WebParam(name = "arg5", targetNamespace = "")
		float arg5,
		@WebParam(name = "arg6", targetNamespace = "")
		float arg6,
		@WebParam(name = "arg7", targetNamespace = "")
		float arg7);

	/**
	 * Sets the hardware sample rate
	 * 
	 * @param  arg0
	 * 		Application Id
	 * @param  arg1
	 * 		new sample rate
	 * @return true if successful
	 * 		returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setHardwareSampleRate", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetHardwareSampleRate")
	@ResponseWrapper(localName = "setHardwareSampleRateResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetHardwareSampleRateResponse")
	public boolean setHardwareSampleRate(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		int arg1);

	/**
	 * Select graphic overlay for application
	 * 
	 * @param arg0
	 * 		Application identifier
	 * @param arg1
	 * 		If overlay is to be enabled or not
	 * @param arg2
	 * 		Name of the overlay
	 * @return true if successful
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setGraphicEnable", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetGraphicEnable")
	@ResponseWrapper(localName = "setGraphicEnableResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetGraphicEnableResponse")
	public boolean setGraphicEnable(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		boolean arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		String arg2);

	/**
	 * Fade video to select graphic opacity
	 * 
	 * @param arg0
	 * 		Application identifier
	 * @param arg1
	 * 		Opacity
	 * @return true if successful
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setGraphicMixer", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetGraphicMixer")
	@ResponseWrapper(localName = "setGraphicMixerResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetGraphicMixerResponse")
	public boolean setGraphicMixer(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Adjust fade duration
	 * 
	 * @param arg0
	 * 		Application identifier
	 * @param arg1
	 * 		Duration
	 * @return true if successful
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setGraphicFadeDuration", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetGraphicFadeDuration")
	@ResponseWrapper(localName = "setGraphicFadeDurationResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetGraphicFadeDurationResponse")
	public boolean setGraphicFadeDuration(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		float arg1);

	/**
	 * Bring graphic into full view
	 * 
	 * @param arg0
	 * 		Application identifier
	 * @return true if successful
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "graphicFadeUp", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GraphicFadeUp")
	@ResponseWrapper(localName = "graphicFadeUpResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GraphicFadeUpResponse")
	public boolean graphicFadeUp(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Bring video into full view
	 * 
	 * @param arg0
	 * 		Application identifier
	 * @return true if successful
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "graphicFadeDown", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GraphicFadeDown")
	@ResponseWrapper(localName = "graphicFadeDownResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GraphicFadeDownResponse")
	public boolean graphicFadeDown(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns the active timecode for the specified deck
	 * 
	 * @param deckID
	 * 		Identifies the target deck
	 * @return returns the active timecode for the specified deck
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCurrentTimecode", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCurrentTimecode")
	@ResponseWrapper(localName = "getCurrentTimecodeResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCurrentTimecodeResponse")
	public String getCurrentTimecode(
		@WebParam(name = "arg0", targetNamespace = "")
		int deckID);

	/**
	 * Returns the current state of the specified deck
	 * 
	 * @param deckID
	 * 		Identifies the requesting deck
	 * @return returns the current state of the deck
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCurrentDeckState", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCurrentDeckState")
	@ResponseWrapper(localName = "getCurrentDeckStateResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetCurrentDeckStateResponse")
	public String getCurrentDeckState(
		@WebParam(name = "arg0", targetNamespace = "")
		int deckID);

	/**
	 * Returns the capture record of the specified deck
	 * 
	 * @param deckID
	 * 		Identifies the requesting deck
	 * @return returns the capture record of the deck
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getDeckCaptureRecord", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetDeckCaptureRecord")
	@ResponseWrapper(localName = "getDeckCaptureRecordResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetDeckCaptureRecordResponse")
	public int getDeckCaptureRecord(
		@WebParam(name = "arg0", targetNamespace = "")
		int deckID);

	/**
	 * Returns the name of the tape for which a deck is waiting
	 * 
	 * @param deckID
	 * 		Identifies the requesting deck
	 * @return returns the name of the tape for which a deck is waiting
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getWaitingTapeName", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetWaitingTapeName")
	@ResponseWrapper(localName = "getWaitingTapeNameResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetWaitingTapeNameResponse")
	public String getWaitingTapeName(
		@WebParam(name = "arg0", targetNamespace = "")
		int deckID);

	/**
	 * Returns true if a deck is waiting for a tape, false otherwise.
	 * 
	 * @param deckID
	 * 		Identifies the requesting deck
	 * @return if true the deck is waiting for a tape, false otherwise.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "isWaitingForTape", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.IsWaitingForTape")
	@ResponseWrapper(localName = "isWaitingForTapeResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.IsWaitingForTapeResponse")
	public boolean isWaitingForTape(
		@WebParam(name = "arg0", targetNamespace = "")
		int deckID);

	/**
	 * Marks a tape as ready for the specified deck.
	 * 
	 * @param deckID
	 * 		Identifies the requesting deck
	 * @param itemName
	 * 		Identifies the tape or playlist item.
	 * @return true if successful
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "setTapeReady", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetTapeReady")
	@ResponseWrapper(localName = "setTapeReadyResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.SetTapeReadyResponse")
	public boolean setTapeReady(
		@WebParam(name = "arg0", targetNamespace = "")
		int deckID,
		@WebParam(name = "arg1", targetNamespace = "")
		String itemName);

	
	/**
	 * Pings the server
	 * 
	 * @return
	 *     returns boolean
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "ping", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.Ping")
	@ResponseWrapper(localName = "pingResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.PingResponse")
	public boolean ping();


	/**
	 * Launch Encoder
	 * 
	 * @param arg0
	 * 		Path to Encoder executable
	 * @param arg1
	 * 		Remote Port to use
	 * @param arg2
	 * 		List of command line options
	 * @return
	 * 		Application id assigned on the server
	 * 		returns int
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "launchEncoder", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LaunchEncoder")
	@ResponseWrapper(localName = "launchEncoderResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.LaunchEncoderResponse")
	public int launchEncoder(
		@WebParam(name = "arg0", targetNamespace = "")
		String arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		int arg1,
		@WebParam(name = "arg2", targetNamespace = "")
		List<String> arg2);

	/**
	 * Returns the description of a device
	 * 
	 * @param arg0
	 * 		Device index
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getDeviceDescription", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetDeviceDescription")
	@ResponseWrapper(localName = "getDeviceDescriptionResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetDeviceDescriptionResponse")
	public String getDeviceDescription(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Returns the number of devices
	 * 
	 * @return
	 *     returns int
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getNumberOfDevices", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetNumberOfDevices")
	@ResponseWrapper(localName = "getNumberOfDevicesResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetNumberOfDevicesResponse")
	public int getNumberOfDevices();

	/**
	 * Returns the system id description
	 * 
	 * @return returns the description
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSystemIdDescription", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetSystemIdDescription")
	@ResponseWrapper(localName = "getSystemIdDescriptionResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetSystemIdDescriptionResponse")
	public String getSystemIdDescription();

	/**
	 * Retrieves the maximum number of simultaneous transcodes supported by
	 * the specified option key.
	 * 
	 * @param transcodeOptionKey
	 * 		Key to the specific transcoding feature being tested
	 * @return maximum number of simultaneous transcodes supported by the
	 * specified transcoding feature
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getMaxTranscodersForId", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetMaxTranscodersForId")
	@ResponseWrapper(localName = "getMaxTranscodersForIdResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetMaxTranscodersForIdResponse")
	public int getMaxTranscodersForId(
		@WebParam(name = "arg0", targetNamespace = "")
		long transcodeOptionKey);

	
	/**
	 * Returns the number of profiles available within the ProfileEncoder
	 * 
	 * @param arg0
	 * 		Application Id
	 * @return returns the number of profiles within an application
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getNumberOfProfiles", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetNumberOfProfiles")
	@ResponseWrapper(localName = "getNumberOfProfilesResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.GetNumberOfProfilesResponse")
	public int getNumberOfProfiles(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Instructs ProfileEncoder to exit
	 * 
	 * @param arg0
	 * 		Application Id
	 * @return true if successful
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "exitEncoder", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.ExitEncoder")
	@ResponseWrapper(localName = "exitEncoderResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.ExitEncoderResponse")
	public boolean exitEncoder(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

	/**
	 * Instructs ProfileEncoder to exit immediately.
	 * 
	 * @param arg0
	 * 		Application Id
	 * @return true if call succeeded
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "killEncoder", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.KillEncoder")
	@ResponseWrapper(localName = "killEncoderResponse", targetNamespace = "http://klamathserver.obbezo.ca/", className = "ca.obbezo.klamathserver.KillEncoderResponse")
	public boolean killEncoder(
		@WebParam(name = "arg0", targetNamespace = "")
		int arg0);

}
