/*
 * Declares the XML elements exchanged in one shared namespace and builds the beans and JAXBElement
 * wrappers that carry them, so JAXB can marshal and unmarshal them by name. The 220 names in that
 * namespace form 110 pairs: an element x and its counterpart xResponse. Each element gets two
 * methods: a plain factory that returns a new bean, and an @XmlElementDecl overload that wraps a
 * given bean under the matching name with no scope, which makes it a global element that can stand
 * as a document root. Two more declarations, arg1 inside SaveOverlay and return inside
 * LoadOverlayResponse, bind unqualified byte-array children instead. The only fields are the
 * static immutable names, so the factory holds no per-instance state.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAppTitle_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppTitle");
    /**
     * Read only by createLoadOverlay(LoadOverlay); pairs with _LoadOverlayResponse_QNAME.
     */
    private final static QName _LoadOverlay_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadOverlay");
    /**
     * Read only by createSetTreble(SetTreble); pairs with _SetTrebleResponse_QNAME.
     */
    private final static QName _SetTreble_QNAME = new QName("http://klamathserver.obbezo.ca/", "setTreble");
    /**
     * Read only by createSetChromaGain(SetChromaGain); pairs with _SetChromaGainResponse_QNAME.
     */
    private final static QName _SetChromaGain_QNAME = new QName("http://klamathserver.obbezo.ca/", "setChromaGain");
    /**
     * Read only by createGetNumberOfDevices(GetNumberOfDevices); pairs with
     * _GetNumberOfDevicesResponse_QNAME.
     */
    private final static QName _GetNumberOfDevices_QNAME = new QName("http://klamathserver.obbezo.ca/", "getNumberOfDevices");
    /**
     * Read only by createGetDeviceDescriptionResponse(GetDeviceDescriptionResponse); pairs with
     * _GetDeviceDescription_QNAME.
     */
    private final static QName _GetDeviceDescriptionResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getDeviceDescriptionResponse");
    /**
     * Read only by createGetDeckConfigModifiedTimeResponse(GetDeckConfigModifiedTimeResponse);
     * pairs with _GetDeckConfigModifiedTime_QNAME.
     */
    private final static QName _GetDeckConfigModifiedTimeResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getDeckConfigModifiedTimeResponse");
    /**
     * Read only by createSetCropping(SetCropping); pairs with _SetCroppingResponse_QNAME.
     */
    private final static QName _SetCropping_QNAME = new QName("http://klamathserver.obbezo.ca/", "setCropping");
    /**
     * Read only by createGetAppState2(GetAppState2); pairs with _GetAppState2Response_QNAME.
     */
    private final static QName _GetAppState2_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppState2");
    /**
     * Read only by createGraphicFadeDown(GraphicFadeDown); pairs with
     * _GraphicFadeDownResponse_QNAME.
     */
    private final static QName _GraphicFadeDown_QNAME = new QName("http://klamathserver.obbezo.ca/", "graphicFadeDown");
    /**
     * Read only by createGetInputModifiedTimeResponse(GetInputModifiedTimeResponse); pairs with
     * _GetInputModifiedTime_QNAME.
     */
    private final static QName _GetInputModifiedTimeResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getInputModifiedTimeResponse");
    /**
     * Read only by createSaveProjectResponse(SaveProjectResponse); pairs with _SaveProject_QNAME.
     */
    private final static QName _SaveProjectResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveProjectResponse");
    /**
     * Read only by createGetDeckCaptureRecord(GetDeckCaptureRecord); pairs with the next name.
     */
    private final static QName _GetDeckCaptureRecord_QNAME = new QName("http://klamathserver.obbezo.ca/", "getDeckCaptureRecord");
    /**
     * Read only by createGetDeckCaptureRecordResponse(GetDeckCaptureRecordResponse); pairs with
     * _GetDeckCaptureRecord_QNAME.
     */
    private final static QName _GetDeckCaptureRecordResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getDeckCaptureRecordResponse");
    /**
     * Read only by createGetAppTitleResponse(GetAppTitleResponse); pairs with _GetAppTitle_QNAME.
     */
    private final static QName _GetAppTitleResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppTitleResponse");
    /**
     * Read only by createSaveCodecProfileResponse(SaveCodecProfileResponse); pairs with
     * _SaveCodecProfile_QNAME.
     */
    private final static QName _SaveCodecProfileResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveCodecProfileResponse");
    /**
     * Read only by createLoadTemplateResponse(LoadTemplateResponse); pairs with
     * _LoadTemplate_QNAME.
     */
    private final static QName _LoadTemplateResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadTemplateResponse");
    /**
     * Read only by createIsAppRespondingResponse(IsAppRespondingResponse); pairs with
     * _IsAppResponding_QNAME.
     */
    private final static QName _IsAppRespondingResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "isAppRespondingResponse");
    /**
     * Read only by createGetTemplateListResponse(GetTemplateListResponse); pairs with
     * _GetTemplateList_QNAME.
     */
    private final static QName _GetTemplateListResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getTemplateListResponse");
    /**
     * Read only by createGetAppCurrentVideoTimestampResponse(GetAppCurrentVideoTimestampResponse);
     * pairs with _GetAppCurrentVideoTimestamp_QNAME.
     */
    private final static QName _GetAppCurrentVideoTimestampResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppCurrentVideoTimestampResponse");
    /**
     * Read only by createSaveProject(SaveProject); pairs with _SaveProjectResponse_QNAME.
     */
    private final static QName _SaveProject_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveProject");
    /**
     * Read only by createGetCaptureProfileList(GetCaptureProfileList); pairs with
     * _GetCaptureProfileListResponse_QNAME.
     */
    private final static QName _GetCaptureProfileList_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCaptureProfileList");
    /**
     * Read only by createGetAppCurrentAudioTimestamp(GetAppCurrentAudioTimestamp); pairs with
     * _GetAppCurrentAudioTimestampResponse_QNAME.
     */
    private final static QName _GetAppCurrentAudioTimestamp_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppCurrentAudioTimestamp");
    /**
     * Read only by createSaveOverlay(SaveOverlay); pairs with _SaveOverlayResponse_QNAME.
     */
    private final static QName _SaveOverlay_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveOverlay");
    /**
     * Read only by createLoadDeckConfigProfileResponse(LoadDeckConfigProfileResponse); pairs with
     * _LoadDeckConfigProfile_QNAME.
     */
    private final static QName _LoadDeckConfigProfileResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadDeckConfigProfileResponse");
    /**
     * Read only by createPing(Ping); pairs with _PingResponse_QNAME.
     */
    private final static QName _Ping_QNAME = new QName("http://klamathserver.obbezo.ca/", "ping");
    /**
     * Read only by createGetLastErrorResponse(GetLastErrorResponse); pairs with
     * _GetLastError_QNAME.
     */
    private final static QName _GetLastErrorResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getLastErrorResponse");
    /**
     * Read only by createSetSourceResponse(SetSourceResponse); pairs with _SetSource_QNAME.
     */
    private final static QName _SetSourceResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setSourceResponse");
    /**
     * Read only by createGetCpuUsage(GetCpuUsage); pairs with _GetCpuUsageResponse_QNAME.
     */
    private final static QName _GetCpuUsage_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCpuUsage");
    /**
     * Read only by createGetProjectModifiedTimeResponse(GetProjectModifiedTimeResponse); pairs
     * with _GetProjectModifiedTime_QNAME.
     */
    private final static QName _GetProjectModifiedTimeResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getProjectModifiedTimeResponse");
    /**
     * Read only by createGetSourceDurationResponse(GetSourceDurationResponse); pairs with
     * _GetSourceDuration_QNAME.
     */
    private final static QName _GetSourceDurationResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getSourceDurationResponse");
    /**
     * Read only by createSetProjectResponse(SetProjectResponse); pairs with _SetProject_QNAME.
     */
    private final static QName _SetProjectResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setProjectResponse");
    /**
     * Read only by createPrepareEncodingResponse(PrepareEncodingResponse); pairs with
     * _PrepareEncoding_QNAME.
     */
    private final static QName _PrepareEncodingResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "prepareEncodingResponse");
    /**
     * Read only by createSetEQResponse(SetEQResponse); pairs with _SetEQ_QNAME.
     */
    private final static QName _SetEQResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setEQResponse");
    /**
     * Read only by createGetStatistics(GetStatistics); pairs with _GetStatisticsResponse_QNAME.
     */
    private final static QName _GetStatistics_QNAME = new QName("http://klamathserver.obbezo.ca/", "getStatistics");
    /**
     * Read only by createGetGpiModifiedTime(GetGpiModifiedTime); pairs with
     * _GetGpiModifiedTimeResponse_QNAME.
     */
    private final static QName _GetGpiModifiedTime_QNAME = new QName("http://klamathserver.obbezo.ca/", "getGpiModifiedTime");
    /**
     * Read only by createGetAppState(GetAppState); pairs with _GetAppStateResponse_QNAME, not with
     * the getAppState2 names.
     */
    private final static QName _GetAppState_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppState");
    /**
     * Read only by createExitEncoder(ExitEncoder); pairs with _ExitEncoderResponse_QNAME.
     */
    private final static QName _ExitEncoder_QNAME = new QName("http://klamathserver.obbezo.ca/", "exitEncoder");
    /**
     * Read only by createGetProjectErrorStringResponse(GetProjectErrorStringResponse); pairs with
     * _GetProjectErrorString_QNAME.
     */
    private final static QName _GetProjectErrorStringResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getProjectErrorStringResponse");
    /**
     * Read only by createSetContrastResponse(SetContrastResponse); pairs with _SetContrast_QNAME.
     */
    private final static QName _SetContrastResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setContrastResponse");
    /**
     * Read only by createStartPreparedResponse(StartPreparedResponse); pairs with
     * _StartPrepared_QNAME.
     */
    private final static QName _StartPreparedResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "startPreparedResponse");
    /**
     * Read only by createSetVerticalFilter(SetVerticalFilter); pairs with
     * _SetVerticalFilterResponse_QNAME.
     */
    private final static QName _SetVerticalFilter_QNAME = new QName("http://klamathserver.obbezo.ca/", "setVerticalFilter");
    /**
     * Read only by createIsAppEncoding(IsAppEncoding); pairs with _IsAppEncodingResponse_QNAME.
     */
    private final static QName _IsAppEncoding_QNAME = new QName("http://klamathserver.obbezo.ca/", "isAppEncoding");
    /**
     * Read only by createLoadCodecProfileResponse(LoadCodecProfileResponse); pairs with
     * _LoadCodecProfile_QNAME.
     */
    private final static QName _LoadCodecProfileResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadCodecProfileResponse");
    /**
     * Read only by createKillEncoder(KillEncoder); pairs with _KillEncoderResponse_QNAME.
     */
    private final static QName _KillEncoder_QNAME = new QName("http://klamathserver.obbezo.ca/", "killEncoder");
    /**
     * Read only by createLoadDeckConfigProfile(LoadDeckConfigProfile); pairs with
     * _LoadDeckConfigProfileResponse_QNAME.
     */
    private final static QName _LoadDeckConfigProfile_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadDeckConfigProfile");
    /**
     * Read only by createPingResponse(PingResponse); pairs with _Ping_QNAME.
     */
    private final static QName _PingResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "pingResponse");
    /**
     * Read only by createGetAppCurrentFrameRate(GetAppCurrentFrameRate); pairs with
     * _GetAppCurrentFrameRateResponse_QNAME.
     */
    private final static QName _GetAppCurrentFrameRate_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppCurrentFrameRate");
    /**
     * Read only by createGetDeckConfigModifiedTime(GetDeckConfigModifiedTime); pairs with
     * _GetDeckConfigModifiedTimeResponse_QNAME.
     */
    private final static QName _GetDeckConfigModifiedTime_QNAME = new QName("http://klamathserver.obbezo.ca/", "getDeckConfigModifiedTime");
    /**
     * Read only by createLoadCaptureProfile(LoadCaptureProfile); pairs with
     * _LoadCaptureProfileResponse_QNAME.
     */
    private final static QName _LoadCaptureProfile_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadCaptureProfile");
    /**
     * Read only by createGetCurrentDeckState(GetCurrentDeckState); pairs with
     * _GetCurrentDeckStateResponse_QNAME.
     */
    private final static QName _GetCurrentDeckState_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCurrentDeckState");
    /**
     * Read only by createSetRedGain(SetRedGain); pairs with _SetRedGainResponse_QNAME.
     */
    private final static QName _SetRedGain_QNAME = new QName("http://klamathserver.obbezo.ca/", "setRedGain");
    /**
     * Read only by createGraphicFadeUp(GraphicFadeUp); pairs with _GraphicFadeUpResponse_QNAME.
     */
    private final static QName _GraphicFadeUp_QNAME = new QName("http://klamathserver.obbezo.ca/", "graphicFadeUp");
    /**
     * Read only by createGetHardwareName(GetHardwareName); pairs with
     * _GetHardwareNameResponse_QNAME.
     */
    private final static QName _GetHardwareName_QNAME = new QName("http://klamathserver.obbezo.ca/", "getHardwareName");
    /**
     * Read only by createIsAppResponding(IsAppResponding); pairs with
     * _IsAppRespondingResponse_QNAME.
     */
    private final static QName _IsAppResponding_QNAME = new QName("http://klamathserver.obbezo.ca/", "isAppResponding");
    /**
     * Read only by createGetAppCurrentDroppedFrames(GetAppCurrentDroppedFrames); pairs with
     * _GetAppCurrentDroppedFramesResponse_QNAME.
     */
    private final static QName _GetAppCurrentDroppedFrames_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppCurrentDroppedFrames");
    /**
     * Read only by createSetDRCEResponse(SetDRCEResponse); pairs with _SetDRCE_QNAME.
     */
    private final static QName _SetDRCEResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setDRCEResponse");
    /**
     * Read only by createSetMonitorQuality(SetMonitorQuality); pairs with the next name.
     */
    private final static QName _SetMonitorQuality_QNAME = new QName("http://klamathserver.obbezo.ca/", "setMonitorQuality");
    /**
     * Read only by createSetMonitorQualityResponse(SetMonitorQualityResponse); pairs with
     * _SetMonitorQuality_QNAME.
     */
    private final static QName _SetMonitorQualityResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setMonitorQualityResponse");
    /**
     * Read only by createSetBlueBalance(SetBlueBalance); pairs with _SetBlueBalanceResponse_QNAME.
     */
    private final static QName _SetBlueBalance_QNAME = new QName("http://klamathserver.obbezo.ca/", "setBlueBalance");
    /**
     * Read only by createGetCaptureProfileListResponse(GetCaptureProfileListResponse); pairs with
     * _GetCaptureProfileList_QNAME.
     */
    private final static QName _GetCaptureProfileListResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCaptureProfileListResponse");
    /**
     * Read only by createGetWaitingTapeNameResponse(GetWaitingTapeNameResponse); pairs with
     * _GetWaitingTapeName_QNAME.
     */
    private final static QName _GetWaitingTapeNameResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getWaitingTapeNameResponse");
    /**
     * Read only by createSetBlueGainResponse(SetBlueGainResponse); pairs with _SetBlueGain_QNAME.
     */
    private final static QName _SetBlueGainResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setBlueGainResponse");
    /**
     * Read only by createSaveInputProfile(SaveInputProfile); pairs with
     * _SaveInputProfileResponse_QNAME.
     */
    private final static QName _SaveInputProfile_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveInputProfile");
    /**
     * Read only by createSetCommandTimeoutResponse(SetCommandTimeoutResponse); pairs with
     * _SetCommandTimeout_QNAME.
     */
    private final static QName _SetCommandTimeoutResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setCommandTimeoutResponse");
    /**
     * Read only by createGetAppState2Response(GetAppState2Response); pairs with
     * _GetAppState2_QNAME.
     */
    private final static QName _GetAppState2Response_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppState2Response");
    /**
     * Read only by createSetVolume(SetVolume); pairs with _SetVolumeResponse_QNAME.
     */
    private final static QName _SetVolume_QNAME = new QName("http://klamathserver.obbezo.ca/", "setVolume");
    /**
     * Read only by createSetBassResponse(SetBassResponse); pairs with _SetBass_QNAME.
     */
    private final static QName _SetBassResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setBassResponse");
    /**
     * Read only by createIsAppLaunchedResponse(IsAppLaunchedResponse); pairs with
     * _IsAppLaunched_QNAME.
     */
    private final static QName _IsAppLaunchedResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "isAppLaunchedResponse");
    /**
     * Read only by createGetProjectResponse(GetProjectResponse); pairs with _GetProject_QNAME.
     */
    private final static QName _GetProjectResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getProjectResponse");
    /**
     * Read only by createLaunchEncoderResponse(LaunchEncoderResponse); pairs with
     * _LaunchEncoder_QNAME.
     */
    private final static QName _LaunchEncoderResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "launchEncoderResponse");
    /**
     * Read only by createGetAppCurrentVideoTimestamp(GetAppCurrentVideoTimestamp); pairs with
     * _GetAppCurrentVideoTimestampResponse_QNAME.
     */
    private final static QName _GetAppCurrentVideoTimestamp_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppCurrentVideoTimestamp");
    /**
     * Read only by createSetHardwareSampleRate(SetHardwareSampleRate); pairs with
     * _SetHardwareSampleRateResponse_QNAME.
     */
    private final static QName _SetHardwareSampleRate_QNAME = new QName("http://klamathserver.obbezo.ca/", "setHardwareSampleRate");
    /**
     * Read only by createSetDeinterlace(SetDeinterlace); pairs with _SetDeinterlaceResponse_QNAME.
     */
    private final static QName _SetDeinterlace_QNAME = new QName("http://klamathserver.obbezo.ca/", "setDeinterlace");
    /**
     * Read only by createGetTemplateModifiedTimeResponse(GetTemplateModifiedTimeResponse); pairs
     * with _GetTemplateModifiedTime_QNAME.
     */
    private final static QName _GetTemplateModifiedTimeResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getTemplateModifiedTimeResponse");
    /**
     * Read only by createGetAppAboutResponse(GetAppAboutResponse); pairs with _GetAppAbout_QNAME.
     */
    private final static QName _GetAppAboutResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppAboutResponse");
    /**
     * Read only by createSetTagResponse(SetTagResponse); pairs with _SetTag_QNAME.
     */
    private final static QName _SetTagResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setTagResponse");
    /**
     * Read only by createLoadGpiProfileResponse(LoadGpiProfileResponse); pairs with
     * _LoadGpiProfile_QNAME.
     */
    private final static QName _LoadGpiProfileResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadGpiProfileResponse");
    /**
     * Read only by createSaveCodecProfile(SaveCodecProfile); pairs with
     * _SaveCodecProfileResponse_QNAME.
     */
    private final static QName _SaveCodecProfile_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveCodecProfile");
    /**
     * Read only by createSetTrebleResponse(SetTrebleResponse); pairs with _SetTreble_QNAME.
     */
    private final static QName _SetTrebleResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setTrebleResponse");
    /**
     * Read only by createGetProfileErrorStringResponse(GetProfileErrorStringResponse); pairs with
     * _GetProfileErrorString_QNAME.
     */
    private final static QName _GetProfileErrorStringResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getProfileErrorStringResponse");
    /**
     * Read only by createSetGraphicEnable(SetGraphicEnable); pairs with
     * _SetGraphicEnableResponse_QNAME.
     */
    private final static QName _SetGraphicEnable_QNAME = new QName("http://klamathserver.obbezo.ca/", "setGraphicEnable");
    /**
     * Read only by createGetOverlayModifiedTime(GetOverlayModifiedTime); pairs with
     * _GetOverlayModifiedTimeResponse_QNAME.
     */
    private final static QName _GetOverlayModifiedTime_QNAME = new QName("http://klamathserver.obbezo.ca/", "getOverlayModifiedTime");
    /**
     * Read only by createGetProjectListResponse(GetProjectListResponse); pairs with
     * _GetProjectList_QNAME.
     */
    private final static QName _GetProjectListResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getProjectListResponse");
    /**
     * Read only by createSetCommandTimeout(SetCommandTimeout); pairs with
     * _SetCommandTimeoutResponse_QNAME.
     */
    private final static QName _SetCommandTimeout_QNAME = new QName("http://klamathserver.obbezo.ca/", "setCommandTimeout");
    /**
     * Read only by createGetInputProfileList(GetInputProfileList); pairs with
     * _GetInputProfileListResponse_QNAME.
     */
    private final static QName _GetInputProfileList_QNAME = new QName("http://klamathserver.obbezo.ca/", "getInputProfileList");
    /**
     * Read only by createStartMonitoringResponse(StartMonitoringResponse); pairs with
     * _StartMonitoring_QNAME.
     */
    private final static QName _StartMonitoringResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "startMonitoringResponse");
    /**
     * Read only by createGetOverlayList(GetOverlayList); pairs with _GetOverlayListResponse_QNAME.
     */
    private final static QName _GetOverlayList_QNAME = new QName("http://klamathserver.obbezo.ca/", "getOverlayList");
    /**
     * Read only by createLoadCaptureProfileResponse(LoadCaptureProfileResponse); pairs with
     * _LoadCaptureProfile_QNAME.
     */
    private final static QName _LoadCaptureProfileResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadCaptureProfileResponse");
    /**
     * Read only by createSetBrightnessResponse(SetBrightnessResponse); pairs with
     * _SetBrightness_QNAME.
     */
    private final static QName _SetBrightnessResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setBrightnessResponse");
    /**
     * Read only by createSetBlueGain(SetBlueGain); pairs with _SetBlueGainResponse_QNAME.
     */
    private final static QName _SetBlueGain_QNAME = new QName("http://klamathserver.obbezo.ca/", "setBlueGain");
    /**
     * Read only by createChooseProfile(ChooseProfile); pairs with _ChooseProfileResponse_QNAME.
     */
    private final static QName _ChooseProfile_QNAME = new QName("http://klamathserver.obbezo.ca/", "chooseProfile");
    /**
     * Read only by createGetProjectModifiedTime(GetProjectModifiedTime); pairs with
     * _GetProjectModifiedTimeResponse_QNAME.
     */
    private final static QName _GetProjectModifiedTime_QNAME = new QName("http://klamathserver.obbezo.ca/", "getProjectModifiedTime");
    /**
     * Read only by createIsAppLaunched(IsAppLaunched); pairs with _IsAppLaunchedResponse_QNAME.
     */
    private final static QName _IsAppLaunched_QNAME = new QName("http://klamathserver.obbezo.ca/", "isAppLaunched");
    /**
     * Read only by createSetTemporalNoiseReductionResponse(SetTemporalNoiseReductionResponse);
     * pairs with _SetTemporalNoiseReduction_QNAME.
     */
    private final static QName _SetTemporalNoiseReductionResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setTemporalNoiseReductionResponse");
    /**
     * Read only by createGetTemplateModifiedTime(GetTemplateModifiedTime); pairs with
     * _GetTemplateModifiedTimeResponse_QNAME.
     */
    private final static QName _GetTemplateModifiedTime_QNAME = new QName("http://klamathserver.obbezo.ca/", "getTemplateModifiedTime");
    /**
     * Read only by createStartMonitoring(StartMonitoring); pairs with
     * _StartMonitoringResponse_QNAME.
     */
    private final static QName _StartMonitoring_QNAME = new QName("http://klamathserver.obbezo.ca/", "startMonitoring");
    /**
     * Read only by createSetTapeReady(SetTapeReady); pairs with _SetTapeReadyResponse_QNAME.
     */
    private final static QName _SetTapeReady_QNAME = new QName("http://klamathserver.obbezo.ca/", "setTapeReady");
    /**
     * Read only by createStartEncodingResponse(StartEncodingResponse); pairs with
     * _StartEncoding_QNAME.
     */
    private final static QName _StartEncodingResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "startEncodingResponse");
    /**
     * Read only by createSaveTemplate(SaveTemplate); pairs with _SaveTemplateResponse_QNAME.
     */
    private final static QName _SaveTemplate_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveTemplate");
    /**
     * Read only by createStopMonitoringResponse(StopMonitoringResponse); pairs with
     * _StopMonitoring_QNAME.
     */
    private final static QName _StopMonitoringResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "stopMonitoringResponse");
    /**
     * Read only by createGetDeckProfileErrorStringResponse(GetDeckProfileErrorStringResponse);
     * pairs with _GetDeckProfileErrorString_QNAME.
     */
    private final static QName _GetDeckProfileErrorStringResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getDeckProfileErrorStringResponse");
    /**
     * Read only by createGetSystemIdDescription(GetSystemIdDescription); pairs with
     * _GetSystemIdDescriptionResponse_QNAME.
     */
    private final static QName _GetSystemIdDescription_QNAME = new QName("http://klamathserver.obbezo.ca/", "getSystemIdDescription");
    /**
     * Read only by createSetGraphicFadeDuration(SetGraphicFadeDuration); pairs with
     * _SetGraphicFadeDurationResponse_QNAME.
     */
    private final static QName _SetGraphicFadeDuration_QNAME = new QName("http://klamathserver.obbezo.ca/", "setGraphicFadeDuration");
    /**
     * Read only by createSetEQ(SetEQ); pairs with _SetEQResponse_QNAME.
     */
    private final static QName _SetEQ_QNAME = new QName("http://klamathserver.obbezo.ca/", "setEQ");
    /**
     * Read only by createGetAppCurrentFrameRateResponse(GetAppCurrentFrameRateResponse); pairs
     * with _GetAppCurrentFrameRate_QNAME.
     */
    private final static QName _GetAppCurrentFrameRateResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppCurrentFrameRateResponse");
    /**
     * Read only by createSetTemporalNoiseReduction(SetTemporalNoiseReduction); pairs with
     * _SetTemporalNoiseReductionResponse_QNAME.
     */
    private final static QName _SetTemporalNoiseReduction_QNAME = new QName("http://klamathserver.obbezo.ca/", "setTemporalNoiseReduction");
    /**
     * Read only by createStopEncoding(StopEncoding); pairs with _StopEncodingResponse_QNAME.
     */
    private final static QName _StopEncoding_QNAME = new QName("http://klamathserver.obbezo.ca/", "stopEncoding");
    /**
     * Read only by createGetNumberOfProfiles(GetNumberOfProfiles); pairs with
     * _GetNumberOfProfilesResponse_QNAME.
     */
    private final static QName _GetNumberOfProfiles_QNAME = new QName("http://klamathserver.obbezo.ca/", "getNumberOfProfiles");
    /**
     * Read only by createIsWaitingForTape(IsWaitingForTape); pairs with
     * _IsWaitingForTapeResponse_QNAME.
     */
    private final static QName _IsWaitingForTape_QNAME = new QName("http://klamathserver.obbezo.ca/", "isWaitingForTape");
    /**
     * Read only by createLoadOverlayResponse(LoadOverlayResponse); pairs with _LoadOverlay_QNAME.
     */
    private final static QName _LoadOverlayResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadOverlayResponse");
    /**
     * Read only by createSaveOverlayResponse(SaveOverlayResponse); pairs with _SaveOverlay_QNAME.
     */
    private final static QName _SaveOverlayResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveOverlayResponse");
    /**
     * Read only by createSetTapeReadyResponse(SetTapeReadyResponse); pairs with
     * _SetTapeReady_QNAME.
     */
    private final static QName _SetTapeReadyResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setTapeReadyResponse");
    /**
     * Read only by createLoadProjectResponse(LoadProjectResponse); pairs with _LoadProject_QNAME.
     */
    private final static QName _LoadProjectResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadProjectResponse");
    /**
     * Read only by createLoadInputProfile(LoadInputProfile); pairs with
     * _LoadInputProfileResponse_QNAME.
     */
    private final static QName _LoadInputProfile_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadInputProfile");
    /**
     * Read only by createGetTag(GetTag); pairs with _GetTagResponse_QNAME.
     */
    private final static QName _GetTag_QNAME = new QName("http://klamathserver.obbezo.ca/", "getTag");
    /**
     * Read only by createGetMaxTranscodersForId(GetMaxTranscodersForId); pairs with
     * _GetMaxTranscodersForIdResponse_QNAME.
     */
    private final static QName _GetMaxTranscodersForId_QNAME = new QName("http://klamathserver.obbezo.ca/", "getMaxTranscodersForId");
    /**
     * Read only by createSetChromaGainResponse(SetChromaGainResponse); pairs with
     * _SetChromaGain_QNAME.
     */
    private final static QName _SetChromaGainResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setChromaGainResponse");
    /**
     * Read only by createGetDeviceDescription(GetDeviceDescription); pairs with
     * _GetDeviceDescriptionResponse_QNAME.
     */
    private final static QName _GetDeviceDescription_QNAME = new QName("http://klamathserver.obbezo.ca/", "getDeviceDescription");
    /**
     * Read only by createGetDeckConfigProfileListResponse(GetDeckConfigProfileListResponse); pairs
     * with _GetDeckConfigProfileList_QNAME.
     */
    private final static QName _GetDeckConfigProfileListResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getDeckConfigProfileListResponse");
    /**
     * Read only by createIsProfileEncoding(IsProfileEncoding); pairs with
     * _IsProfileEncodingResponse_QNAME.
     */
    private final static QName _IsProfileEncoding_QNAME = new QName("http://klamathserver.obbezo.ca/", "isProfileEncoding");
    /**
     * Read only by createGetDeckConfigProfileList(GetDeckConfigProfileList); pairs with
     * _GetDeckConfigProfileListResponse_QNAME.
     */
    private final static QName _GetDeckConfigProfileList_QNAME = new QName("http://klamathserver.obbezo.ca/", "getDeckConfigProfileList");
    /**
     * Read only by createSaveGpiProfileResponse(SaveGpiProfileResponse); pairs with
     * _SaveGpiProfile_QNAME.
     */
    private final static QName _SaveGpiProfileResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveGpiProfileResponse");
    /**
     * Read only by createSetSpatialNoiseReduction(SetSpatialNoiseReduction); pairs with
     * _SetSpatialNoiseReductionResponse_QNAME.
     */
    private final static QName _SetSpatialNoiseReduction_QNAME = new QName("http://klamathserver.obbezo.ca/", "setSpatialNoiseReduction");
    /**
     * Read only by createSetGraphicMixer(SetGraphicMixer); pairs with
     * _SetGraphicMixerResponse_QNAME.
     */
    private final static QName _SetGraphicMixer_QNAME = new QName("http://klamathserver.obbezo.ca/", "setGraphicMixer");
    /**
     * Read only by createGetAppCurrentBufferUsageResponse(GetAppCurrentBufferUsageResponse); pairs
     * with _GetAppCurrentBufferUsage_QNAME.
     */
    private final static QName _GetAppCurrentBufferUsageResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppCurrentBufferUsageResponse");
    /**
     * Read only by createSetProject(SetProject); pairs with _SetProjectResponse_QNAME.
     */
    private final static QName _SetProject_QNAME = new QName("http://klamathserver.obbezo.ca/", "setProject");
    /**
     * Read only by createSetHue(SetHue); pairs with _SetHueResponse_QNAME.
     */
    private final static QName _SetHue_QNAME = new QName("http://klamathserver.obbezo.ca/", "setHue");
    /**
     * Read only by createGetSourceDuration(GetSourceDuration); pairs with
     * _GetSourceDurationResponse_QNAME.
     */
    private final static QName _GetSourceDuration_QNAME = new QName("http://klamathserver.obbezo.ca/", "getSourceDuration");
    /**
     * Read only by createGetNumberOfDevicesResponse(GetNumberOfDevicesResponse); pairs with
     * _GetNumberOfDevices_QNAME.
     */
    private final static QName _GetNumberOfDevicesResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getNumberOfDevicesResponse");
    /**
     * Read only by createSaveGpiProfile(SaveGpiProfile); pairs with _SaveGpiProfileResponse_QNAME.
     */
    private final static QName _SaveGpiProfile_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveGpiProfile");
    /**
     * Read only by createSetBlackBorder(SetBlackBorder); pairs with _SetBlackBorderResponse_QNAME.
     */
    private final static QName _SetBlackBorder_QNAME = new QName("http://klamathserver.obbezo.ca/", "setBlackBorder");
    /**
     * Read only by createSetHorizontalFilter(SetHorizontalFilter); pairs with
     * _SetHorizontalFilterResponse_QNAME.
     */
    private final static QName _SetHorizontalFilter_QNAME = new QName("http://klamathserver.obbezo.ca/", "setHorizontalFilter");
    /**
     * Read only by createSaveCaptureProfile(SaveCaptureProfile); pairs with
     * _SaveCaptureProfileResponse_QNAME.
     */
    private final static QName _SaveCaptureProfile_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveCaptureProfile");
    /**
     * Read only by createGetCurrentDeckStateResponse(GetCurrentDeckStateResponse); pairs with
     * _GetCurrentDeckState_QNAME.
     */
    private final static QName _GetCurrentDeckStateResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCurrentDeckStateResponse");
    /**
     * Read only by createLaunchEncoder(LaunchEncoder); pairs with _LaunchEncoderResponse_QNAME.
     */
    private final static QName _LaunchEncoder_QNAME = new QName("http://klamathserver.obbezo.ca/", "launchEncoder");
    /**
     * Read only by createGetAppCurrentAudioTimestampResponse(GetAppCurrentAudioTimestampResponse);
     * pairs with _GetAppCurrentAudioTimestamp_QNAME.
     */
    private final static QName _GetAppCurrentAudioTimestampResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppCurrentAudioTimestampResponse");
    /**
     * Read only by createGetNumberOfProfilesResponse(GetNumberOfProfilesResponse); pairs with
     * _GetNumberOfProfiles_QNAME.
     */
    private final static QName _GetNumberOfProfilesResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getNumberOfProfilesResponse");
    /**
     * Read only by createGetAppAbout(GetAppAbout); pairs with _GetAppAboutResponse_QNAME.
     */
    private final static QName _GetAppAbout_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppAbout");
    /**
     * Read only by createSaveDeckConfigProfileResponse(SaveDeckConfigProfileResponse); pairs with
     * _SaveDeckConfigProfile_QNAME.
     */
    private final static QName _SaveDeckConfigProfileResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveDeckConfigProfileResponse");
    /**
     * Read only by createSetDRCE(SetDRCE); pairs with _SetDRCEResponse_QNAME.
     */
    private final static QName _SetDRCE_QNAME = new QName("http://klamathserver.obbezo.ca/", "setDRCE");
    /**
     * Read only by createSetRedBalanceResponse(SetRedBalanceResponse); pairs with
     * _SetRedBalance_QNAME.
     */
    private final static QName _SetRedBalanceResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setRedBalanceResponse");
    /**
     * Read only by createSetBass(SetBass); pairs with _SetBassResponse_QNAME.
     */
    private final static QName _SetBass_QNAME = new QName("http://klamathserver.obbezo.ca/", "setBass");
    /**
     * Read only by createSetBrightness(SetBrightness); pairs with _SetBrightnessResponse_QNAME.
     */
    private final static QName _SetBrightness_QNAME = new QName("http://klamathserver.obbezo.ca/", "setBrightness");
    /**
     * Read only by createGetCodecModifiedTimeResponse(GetCodecModifiedTimeResponse); pairs with
     * _GetCodecModifiedTime_QNAME.
     */
    private final static QName _GetCodecModifiedTimeResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCodecModifiedTimeResponse");
    /**
     * Read only by createGetCommandTimeoutResponse(GetCommandTimeoutResponse); pairs with
     * _GetCommandTimeout_QNAME.
     */
    private final static QName _GetCommandTimeoutResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCommandTimeoutResponse");
    /**
     * Read only by createGetHardwareNameResponse(GetHardwareNameResponse); pairs with
     * _GetHardwareName_QNAME.
     */
    private final static QName _GetHardwareNameResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getHardwareNameResponse");
    /**
     * Read only by createGetAppCurrentDroppedFramesResponse(GetAppCurrentDroppedFramesResponse);
     * pairs with _GetAppCurrentDroppedFrames_QNAME.
     */
    private final static QName _GetAppCurrentDroppedFramesResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppCurrentDroppedFramesResponse");
    /**
     * Read only by createGetCaptureModifiedTimeResponse(GetCaptureModifiedTimeResponse); pairs
     * with _GetCaptureModifiedTime_QNAME.
     */
    private final static QName _GetCaptureModifiedTimeResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCaptureModifiedTimeResponse");
    /**
     * Read only by createIsWaitingForTapeResponse(IsWaitingForTapeResponse); pairs with
     * _IsWaitingForTape_QNAME.
     */
    private final static QName _IsWaitingForTapeResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "isWaitingForTapeResponse");
    /**
     * Read only by createGetProjectErrorString(GetProjectErrorString); pairs with
     * _GetProjectErrorStringResponse_QNAME.
     */
    private final static QName _GetProjectErrorString_QNAME = new QName("http://klamathserver.obbezo.ca/", "getProjectErrorString");
    /**
     * Read only by createGetCurrentTimecodeResponse(GetCurrentTimecodeResponse); pairs with
     * _GetCurrentTimecode_QNAME.
     */
    private final static QName _GetCurrentTimecodeResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCurrentTimecodeResponse");
    /**
     * Read only by createGetInputModifiedTime(GetInputModifiedTime); pairs with
     * _GetInputModifiedTimeResponse_QNAME.
     */
    private final static QName _GetInputModifiedTime_QNAME = new QName("http://klamathserver.obbezo.ca/", "getInputModifiedTime");
    /**
     * Read only by createStopMonitoring(StopMonitoring); pairs with _StopMonitoringResponse_QNAME.
     */
    private final static QName _StopMonitoring_QNAME = new QName("http://klamathserver.obbezo.ca/", "stopMonitoring");
    /**
     * Read only by createSetVerticalFilterResponse(SetVerticalFilterResponse); pairs with
     * _SetVerticalFilter_QNAME.
     */
    private final static QName _SetVerticalFilterResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setVerticalFilterResponse");
    /**
     * Read only by createGetVersion(GetVersion); pairs with _GetVersionResponse_QNAME.
     */
    private final static QName _GetVersion_QNAME = new QName("http://klamathserver.obbezo.ca/", "getVersion");
    /**
     * Read only by createKillEncoderResponse(KillEncoderResponse); pairs with _KillEncoder_QNAME.
     */
    private final static QName _KillEncoderResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "killEncoderResponse");
    /**
     * Read only by createGetInputProfileListResponse(GetInputProfileListResponse); pairs with
     * _GetInputProfileList_QNAME.
     */
    private final static QName _GetInputProfileListResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getInputProfileListResponse");
    /**
     * Read only by createGetGpiProfileList(GetGpiProfileList); pairs with
     * _GetGpiProfileListResponse_QNAME.
     */
    private final static QName _GetGpiProfileList_QNAME = new QName("http://klamathserver.obbezo.ca/", "getGpiProfileList");
    /**
     * Read only by createSetHorizontalFilterResponse(SetHorizontalFilterResponse); pairs with
     * _SetHorizontalFilter_QNAME.
     */
    private final static QName _SetHorizontalFilterResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setHorizontalFilterResponse");
    /**
     * Read only by createGetStatisticsResponse(GetStatisticsResponse); pairs with
     * _GetStatistics_QNAME.
     */
    private final static QName _GetStatisticsResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getStatisticsResponse");
    /**
     * Read only by createSaveTemplateResponse(SaveTemplateResponse); pairs with
     * _SaveTemplate_QNAME.
     */
    private final static QName _SaveTemplateResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveTemplateResponse");
    /**
     * Read only by createGraphicFadeDownResponse(GraphicFadeDownResponse); pairs with
     * _GraphicFadeDown_QNAME.
     */
    private final static QName _GraphicFadeDownResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "graphicFadeDownResponse");
    /**
     * Read only by createGetCodecProfileList(GetCodecProfileList); pairs with
     * _GetCodecProfileListResponse_QNAME.
     */
    private final static QName _GetCodecProfileList_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCodecProfileList");
    /**
     * Read only by createStopEncodingResponse(StopEncodingResponse); pairs with
     * _StopEncoding_QNAME.
     */
    private final static QName _StopEncodingResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "stopEncodingResponse");
    /**
     * Read only by createGraphicFadeUpResponse(GraphicFadeUpResponse); pairs with
     * _GraphicFadeUp_QNAME.
     */
    private final static QName _GraphicFadeUpResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "graphicFadeUpResponse");
    /**
     * Read only by createSetBlackBorderResponse(SetBlackBorderResponse); pairs with
     * _SetBlackBorder_QNAME.
     */
    private final static QName _SetBlackBorderResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setBlackBorderResponse");
    /**
     * Read only by createSetGraphicMixerResponse(SetGraphicMixerResponse); pairs with
     * _SetGraphicMixer_QNAME.
     */
    private final static QName _SetGraphicMixerResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setGraphicMixerResponse");
    /**
     * Read only by createLoadCodecProfile(LoadCodecProfile); pairs with
     * _LoadCodecProfileResponse_QNAME.
     */
    private final static QName _LoadCodecProfile_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadCodecProfile");
    /**
     * Read only by createGetSystemIdDescriptionResponse(GetSystemIdDescriptionResponse); pairs
     * with _GetSystemIdDescription_QNAME.
     */
    private final static QName _GetSystemIdDescriptionResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getSystemIdDescriptionResponse");
    /**
     * Read only by createSaveCaptureProfileResponse(SaveCaptureProfileResponse); pairs with
     * _SaveCaptureProfile_QNAME.
     */
    private final static QName _SaveCaptureProfileResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveCaptureProfileResponse");
    /**
     * Read only by createIsProfileEncodingResponse(IsProfileEncodingResponse); pairs with
     * _IsProfileEncoding_QNAME.
     */
    private final static QName _IsProfileEncodingResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "isProfileEncodingResponse");
    /**
     * Read only by createSaveDeckConfigProfile(SaveDeckConfigProfile); pairs with
     * _SaveDeckConfigProfileResponse_QNAME.
     */
    private final static QName _SaveDeckConfigProfile_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveDeckConfigProfile");
    /**
     * Read only by createGetDeckProfileErrorString(GetDeckProfileErrorString); pairs with
     * _GetDeckProfileErrorStringResponse_QNAME.
     */
    private final static QName _GetDeckProfileErrorString_QNAME = new QName("http://klamathserver.obbezo.ca/", "getDeckProfileErrorString");
    /**
     * Read only by createSetSpatialNoiseReductionResponse(SetSpatialNoiseReductionResponse); pairs
     * with _SetSpatialNoiseReduction_QNAME.
     */
    private final static QName _SetSpatialNoiseReductionResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setSpatialNoiseReductionResponse");
    /**
     * Read only by createSetRedBalance(SetRedBalance); pairs with _SetRedBalanceResponse_QNAME.
     */
    private final static QName _SetRedBalance_QNAME = new QName("http://klamathserver.obbezo.ca/", "setRedBalance");
    /**
     * Read only by createGetGpiModifiedTimeResponse(GetGpiModifiedTimeResponse); pairs with
     * _GetGpiModifiedTime_QNAME.
     */
    private final static QName _GetGpiModifiedTimeResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getGpiModifiedTimeResponse");
    /**
     * Read only by createGetWaitingTapeName(GetWaitingTapeName); pairs with
     * _GetWaitingTapeNameResponse_QNAME.
     */
    private final static QName _GetWaitingTapeName_QNAME = new QName("http://klamathserver.obbezo.ca/", "getWaitingTapeName");
    /**
     * Read only by createGetCpuUsageResponse(GetCpuUsageResponse); pairs with _GetCpuUsage_QNAME.
     */
    private final static QName _GetCpuUsageResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCpuUsageResponse");
    /**
     * Read only by createGetOverlayModifiedTimeResponse(GetOverlayModifiedTimeResponse); pairs
     * with _GetOverlayModifiedTime_QNAME.
     */
    private final static QName _GetOverlayModifiedTimeResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getOverlayModifiedTimeResponse");
    /**
     * Read only by createStartPrepared(StartPrepared); pairs with _StartPreparedResponse_QNAME.
     */
    private final static QName _StartPrepared_QNAME = new QName("http://klamathserver.obbezo.ca/", "startPrepared");
    /**
     * Read only by createGetMaxTranscodersForIdResponse(GetMaxTranscodersForIdResponse); pairs
     * with _GetMaxTranscodersForId_QNAME.
     */
    private final static QName _GetMaxTranscodersForIdResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getMaxTranscodersForIdResponse");
    /**
     * Read only by createGetAppCurrentBufferUsage(GetAppCurrentBufferUsage); pairs with
     * _GetAppCurrentBufferUsageResponse_QNAME.
     */
    private final static QName _GetAppCurrentBufferUsage_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppCurrentBufferUsage");
    /**
     * Read only by createSetTag(SetTag); pairs with _SetTagResponse_QNAME.
     */
    private final static QName _SetTag_QNAME = new QName("http://klamathserver.obbezo.ca/", "setTag");
    /**
     * Read only by createSetCroppingResponse(SetCroppingResponse); pairs with _SetCropping_QNAME.
     */
    private final static QName _SetCroppingResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setCroppingResponse");
    /**
     * Read only by createLoadProject(LoadProject); pairs with _LoadProjectResponse_QNAME.
     */
    private final static QName _LoadProject_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadProject");
    /**
     * Read only by createLoadGpiProfile(LoadGpiProfile); pairs with _LoadGpiProfileResponse_QNAME.
     */
    private final static QName _LoadGpiProfile_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadGpiProfile");
    /**
     * Read only by createSetRedGainResponse(SetRedGainResponse); pairs with _SetRedGain_QNAME.
     */
    private final static QName _SetRedGainResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setRedGainResponse");
    /**
     * Read only by createLoadInputProfileResponse(LoadInputProfileResponse); pairs with
     * _LoadInputProfile_QNAME.
     */
    private final static QName _LoadInputProfileResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadInputProfileResponse");
    /**
     * Read only by createSetHardwareSampleRateResponse(SetHardwareSampleRateResponse); pairs with
     * _SetHardwareSampleRate_QNAME.
     */
    private final static QName _SetHardwareSampleRateResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setHardwareSampleRateResponse");
    /**
     * Read only by createSaveInputProfileResponse(SaveInputProfileResponse); pairs with
     * _SaveInputProfile_QNAME.
     */
    private final static QName _SaveInputProfileResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "saveInputProfileResponse");
    /**
     * Read only by createGetProjectList(GetProjectList); pairs with _GetProjectListResponse_QNAME.
     */
    private final static QName _GetProjectList_QNAME = new QName("http://klamathserver.obbezo.ca/", "getProjectList");
    /**
     * Read only by createSetGraphicFadeDurationResponse(SetGraphicFadeDurationResponse); pairs
     * with _SetGraphicFadeDuration_QNAME.
     */
    private final static QName _SetGraphicFadeDurationResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setGraphicFadeDurationResponse");
    /**
     * Read only by createGetCurrentTimecode(GetCurrentTimecode); pairs with
     * _GetCurrentTimecodeResponse_QNAME.
     */
    private final static QName _GetCurrentTimecode_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCurrentTimecode");
    /**
     * Read only by createIsAppEncodingResponse(IsAppEncodingResponse); pairs with
     * _IsAppEncoding_QNAME.
     */
    private final static QName _IsAppEncodingResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "isAppEncodingResponse");
    /**
     * Read only by createGetVersionResponse(GetVersionResponse); pairs with _GetVersion_QNAME.
     */
    private final static QName _GetVersionResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getVersionResponse");
    /**
     * Read only by createChooseProfileResponse(ChooseProfileResponse); pairs with
     * _ChooseProfile_QNAME.
     */
    private final static QName _ChooseProfileResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "chooseProfileResponse");
    /**
     * Read only by createSetVolumeResponse(SetVolumeResponse); pairs with _SetVolume_QNAME.
     */
    private final static QName _SetVolumeResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setVolumeResponse");
    /**
     * Read only by createGetProject(GetProject); pairs with _GetProjectResponse_QNAME.
     */
    private final static QName _GetProject_QNAME = new QName("http://klamathserver.obbezo.ca/", "getProject");
    /**
     * Read only by createStartEncoding(StartEncoding); pairs with _StartEncodingResponse_QNAME.
     */
    private final static QName _StartEncoding_QNAME = new QName("http://klamathserver.obbezo.ca/", "startEncoding");
    /**
     * Read only by createSetGraphicEnableResponse(SetGraphicEnableResponse); pairs with
     * _SetGraphicEnable_QNAME.
     */
    private final static QName _SetGraphicEnableResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setGraphicEnableResponse");
    /**
     * Read only by createGetCodecProfileListResponse(GetCodecProfileListResponse); pairs with
     * _GetCodecProfileList_QNAME.
     */
    private final static QName _GetCodecProfileListResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCodecProfileListResponse");
    /**
     * Read only by createGetCommandTimeout(GetCommandTimeout); pairs with
     * _GetCommandTimeoutResponse_QNAME.
     */
    private final static QName _GetCommandTimeout_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCommandTimeout");
    /**
     * Read only by createGetCodecModifiedTime(GetCodecModifiedTime); pairs with
     * _GetCodecModifiedTimeResponse_QNAME.
     */
    private final static QName _GetCodecModifiedTime_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCodecModifiedTime");
    /**
     * Read only by createGetProfileErrorString(GetProfileErrorString); pairs with
     * _GetProfileErrorStringResponse_QNAME.
     */
    private final static QName _GetProfileErrorString_QNAME = new QName("http://klamathserver.obbezo.ca/", "getProfileErrorString");
    /**
     * Read only by createGetOverlayListResponse(GetOverlayListResponse); pairs with
     * _GetOverlayList_QNAME.
     */
    private final static QName _GetOverlayListResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getOverlayListResponse");
    /**
     * Read only by createSetBlueBalanceResponse(SetBlueBalanceResponse); pairs with
     * _SetBlueBalance_QNAME.
     */
    private final static QName _SetBlueBalanceResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setBlueBalanceResponse");
    /**
     * Read only by createGetAppStateResponse(GetAppStateResponse); pairs with _GetAppState_QNAME.
     */
    private final static QName _GetAppStateResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getAppStateResponse");
    /**
     * Read only by createLoadTemplate(LoadTemplate); pairs with _LoadTemplateResponse_QNAME.
     */
    private final static QName _LoadTemplate_QNAME = new QName("http://klamathserver.obbezo.ca/", "loadTemplate");
    /**
     * Read only by createSetHueResponse(SetHueResponse); pairs with _SetHue_QNAME.
     */
    private final static QName _SetHueResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setHueResponse");
    /**
     * Read only by createGetLastError(GetLastError); pairs with _GetLastErrorResponse_QNAME.
     */
    private final static QName _GetLastError_QNAME = new QName("http://klamathserver.obbezo.ca/", "getLastError");
    /**
     * Read only by createSetSource(SetSource); pairs with _SetSourceResponse_QNAME.
     */
    private final static QName _SetSource_QNAME = new QName("http://klamathserver.obbezo.ca/", "setSource");
    /**
     * Read only by createSetDeinterlaceResponse(SetDeinterlaceResponse); pairs with
     * _SetDeinterlace_QNAME.
     */
    private final static QName _SetDeinterlaceResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "setDeinterlaceResponse");
    /**
     * Read only by createGetTemplateList(GetTemplateList); pairs with
     * _GetTemplateListResponse_QNAME.
     */
    private final static QName _GetTemplateList_QNAME = new QName("http://klamathserver.obbezo.ca/", "getTemplateList");
    /**
     * Read only by createGetGpiProfileListResponse(GetGpiProfileListResponse); pairs with
     * _GetGpiProfileList_QNAME.
     */
    private final static QName _GetGpiProfileListResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getGpiProfileListResponse");
    /**
     * Read only by createExitEncoderResponse(ExitEncoderResponse); pairs with _ExitEncoder_QNAME.
     */
    private final static QName _ExitEncoderResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "exitEncoderResponse");
    /**
     * Read only by createPrepareEncoding(PrepareEncoding); pairs with
     * _PrepareEncodingResponse_QNAME.
     */
    private final static QName _PrepareEncoding_QNAME = new QName("http://klamathserver.obbezo.ca/", "prepareEncoding");
    /**
     * Read only by createSetContrast(SetContrast); pairs with _SetContrastResponse_QNAME.
     */
    private final static QName _SetContrast_QNAME = new QName("http://klamathserver.obbezo.ca/", "setContrast");
    /**
     * Read only by createGetCaptureModifiedTime(GetCaptureModifiedTime); pairs with
     * _GetCaptureModifiedTimeResponse_QNAME.
     */
    private final static QName _GetCaptureModifiedTime_QNAME = new QName("http://klamathserver.obbezo.ca/", "getCaptureModifiedTime");
    /**
     * Read only by createGetTagResponse(GetTagResponse), the last of the 110 request and response
     * pairs; pairs with _GetTag_QNAME.
     */
    private final static QName _GetTagResponse_QNAME = new QName("http://klamathserver.obbezo.ca/", "getTagResponse");
    /**
     * Unlike every name above, this one is outside the shared namespace, so it matches an
     * unqualified arg1 child written without a prefix. It is read only by
     * createSaveOverlayArg1(byte[]), whose declaration is scoped to SaveOverlay, so it never acts
     * as a global element.
     */
    private final static QName _SaveOverlayArg1_QNAME = new QName("", "arg1");
    /**
     * Also outside the shared namespace and read only by createLoadOverlayResponseReturn(byte[]),
     * whose declaration is scoped to LoadOverlayResponse; return is a Java keyword, so the name
     * exists only as this string and never as a member name.
     */
    private final static QName _LoadOverlayResponseReturn_QNAME = new QName("", "return");

    /**
     * Sets nothing, because every field is a static constant built at class initialisation; the
     * public no-argument form lets callers and reflective tools create the factory freely, and any
     * number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new bean on every call and keeps no reference to it, so two calls never share an
     * instance. To send the bean as an element, pass it to
     * createGetMaxTranscodersForId(GetMaxTranscodersForId), which wraps it under the
     * getMaxTranscodersForId name.
     */
    public GetMaxTranscodersForId createGetMaxTranscodersForId() {
        return new GetMaxTranscodersForId();
    }

    /**
     * New bean each call; createSetGraphicEnable(SetGraphicEnable) wraps it as setGraphicEnable.
     */
    public SetGraphicEnable createSetGraphicEnable() {
        return new SetGraphicEnable();
    }

    /**
     * New bean each call; createSetCropping(SetCropping) wraps it as setCropping.
     */
    public SetCropping createSetCropping() {
        return new SetCropping();
    }

    /**
     * New bean each call; createSetVerticalFilter(SetVerticalFilter) wraps it as
     * setVerticalFilter.
     */
    public SetVerticalFilter createSetVerticalFilter() {
        return new SetVerticalFilter();
    }

    /**
     * New bean each call; createSetRedBalance(SetRedBalance) wraps it as setRedBalance.
     */
    public SetRedBalance createSetRedBalance() {
        return new SetRedBalance();
    }

    /**
     * New bean each call; createIsWaitingForTapeResponse(IsWaitingForTapeResponse) wraps it as
     * isWaitingForTapeResponse.
     */
    public IsWaitingForTapeResponse createIsWaitingForTapeResponse() {
        return new IsWaitingForTapeResponse();
    }

    /**
     * New bean each call; createSetProjectResponse(SetProjectResponse) wraps it as
     * setProjectResponse.
     */
    public SetProjectResponse createSetProjectResponse() {
        return new SetProjectResponse();
    }

    /**
     * New bean each call; createGetMaxTranscodersForIdResponse(GetMaxTranscodersForIdResponse)
     * wraps it.
     */
    public GetMaxTranscodersForIdResponse createGetMaxTranscodersForIdResponse() {
        return new GetMaxTranscodersForIdResponse();
    }

    /**
     * New bean each call; createLoadInputProfileResponse(LoadInputProfileResponse) wraps it.
     */
    public LoadInputProfileResponse createLoadInputProfileResponse() {
        return new LoadInputProfileResponse();
    }

    /**
     * New bean each call; createGetAppCurrentVideoTimestamp(GetAppCurrentVideoTimestamp) wraps it.
     */
    public GetAppCurrentVideoTimestamp createGetAppCurrentVideoTimestamp() {
        return new GetAppCurrentVideoTimestamp();
    }

    /**
     * New bean each call; createGetSourceDuration(GetSourceDuration) wraps it as
     * getSourceDuration.
     */
    public GetSourceDuration createGetSourceDuration() {
        return new GetSourceDuration();
    }

    /**
     * New bean each call; createGraphicFadeUp(GraphicFadeUp) wraps it as graphicFadeUp.
     */
    public GraphicFadeUp createGraphicFadeUp() {
        return new GraphicFadeUp();
    }

    /**
     * New bean each call; createSaveProjectResponse(SaveProjectResponse) wraps it as
     * saveProjectResponse.
     */
    public SaveProjectResponse createSaveProjectResponse() {
        return new SaveProjectResponse();
    }

    /**
     * New bean each call; createSetSource(SetSource) wraps it as setSource.
     */
    public SetSource createSetSource() {
        return new SetSource();
    }

    /**
     * New bean each call; createGetInputProfileListResponse(GetInputProfileListResponse) wraps it.
     */
    public GetInputProfileListResponse createGetInputProfileListResponse() {
        return new GetInputProfileListResponse();
    }

    /**
     * New bean each call; createGetProjectList(GetProjectList) wraps it as getProjectList.
     */
    public GetProjectList createGetProjectList() {
        return new GetProjectList();
    }

    /**
     * New bean each call; createIsAppLaunched(IsAppLaunched) wraps it as isAppLaunched.
     */
    public IsAppLaunched createIsAppLaunched() {
        return new IsAppLaunched();
    }

    /**
     * New bean each call; createGetDeckCaptureRecordResponse(GetDeckCaptureRecordResponse) wraps
     * it.
     */
    public GetDeckCaptureRecordResponse createGetDeckCaptureRecordResponse() {
        return new GetDeckCaptureRecordResponse();
    }

    /**
     * New bean each call; createSetDeinterlace(SetDeinterlace) wraps it as setDeinterlace.
     */
    public SetDeinterlace createSetDeinterlace() {
        return new SetDeinterlace();
    }

    /**
     * New bean each call; createSetGraphicMixer(SetGraphicMixer) wraps it as setGraphicMixer.
     */
    public SetGraphicMixer createSetGraphicMixer() {
        return new SetGraphicMixer();
    }

    /**
     * New bean each call; createSetContrast(SetContrast) wraps it as setContrast.
     */
    public SetContrast createSetContrast() {
        return new SetContrast();
    }

    /**
     * New bean each call; createSaveCaptureProfileResponse(SaveCaptureProfileResponse) wraps it.
     */
    public SaveCaptureProfileResponse createSaveCaptureProfileResponse() {
        return new SaveCaptureProfileResponse();
    }

    /**
     * New bean each call; createGetTag(GetTag) wraps it as getTag.
     */
    public GetTag createGetTag() {
        return new GetTag();
    }

    /**
     * New bean each call; createSetChromaGain(SetChromaGain) wraps it as setChromaGain.
     */
    public SetChromaGain createSetChromaGain() {
        return new SetChromaGain();
    }

    /**
     * New bean each call; createGetAppState2(GetAppState2) wraps it as getAppState2.
     */
    public GetAppState2 createGetAppState2() {
        return new GetAppState2();
    }

    /**
     * New bean each call;
     * createGetAppCurrentVideoTimestampResponse(GetAppCurrentVideoTimestampResponse) wraps it.
     */
    public GetAppCurrentVideoTimestampResponse createGetAppCurrentVideoTimestampResponse() {
        return new GetAppCurrentVideoTimestampResponse();
    }

    /**
     * New bean each call; createSaveTemplateResponse(SaveTemplateResponse) wraps it.
     */
    public SaveTemplateResponse createSaveTemplateResponse() {
        return new SaveTemplateResponse();
    }

    /**
     * New bean each call; createSetBrightness(SetBrightness) wraps it as setBrightness.
     */
    public SetBrightness createSetBrightness() {
        return new SetBrightness();
    }

    /**
     * New bean each call;
     * createSetTemporalNoiseReductionResponse(SetTemporalNoiseReductionResponse) wraps it.
     */
    public SetTemporalNoiseReductionResponse createSetTemporalNoiseReductionResponse() {
        return new SetTemporalNoiseReductionResponse();
    }

    /**
     * New bean each call; createSetBrightnessResponse(SetBrightnessResponse) wraps it.
     */
    public SetBrightnessResponse createSetBrightnessResponse() {
        return new SetBrightnessResponse();
    }

    /**
     * New bean each call; createSetRedGain(SetRedGain) wraps it as setRedGain.
     */
    public SetRedGain createSetRedGain() {
        return new SetRedGain();
    }

    /**
     * New bean each call; createSaveCodecProfileResponse(SaveCodecProfileResponse) wraps it.
     */
    public SaveCodecProfileResponse createSaveCodecProfileResponse() {
        return new SaveCodecProfileResponse();
    }

    /**
     * New bean each call; createGetTemplateModifiedTimeResponse(GetTemplateModifiedTimeResponse)
     * wraps it.
     */
    public GetTemplateModifiedTimeResponse createGetTemplateModifiedTimeResponse() {
        return new GetTemplateModifiedTimeResponse();
    }

    /**
     * New bean each call; createSetEQResponse(SetEQResponse) wraps it as setEQResponse.
     */
    public SetEQResponse createSetEQResponse() {
        return new SetEQResponse();
    }

    /**
     * New bean each call; createSetMonitorQualityResponse(SetMonitorQualityResponse) wraps it.
     */
    public SetMonitorQualityResponse createSetMonitorQualityResponse() {
        return new SetMonitorQualityResponse();
    }

    /**
     * New bean each call; createSetBlackBorder(SetBlackBorder) wraps it as setBlackBorder.
     */
    public SetBlackBorder createSetBlackBorder() {
        return new SetBlackBorder();
    }

    /**
     * New bean each call; createGetCurrentDeckStateResponse(GetCurrentDeckStateResponse) wraps it.
     */
    public GetCurrentDeckStateResponse createGetCurrentDeckStateResponse() {
        return new GetCurrentDeckStateResponse();
    }

    /**
     * New bean each call; createGetOverlayModifiedTime(GetOverlayModifiedTime) wraps it.
     */
    public GetOverlayModifiedTime createGetOverlayModifiedTime() {
        return new GetOverlayModifiedTime();
    }

    /**
     * New bean each call; createGetAppAboutResponse(GetAppAboutResponse) wraps it.
     */
    public GetAppAboutResponse createGetAppAboutResponse() {
        return new GetAppAboutResponse();
    }

    /**
     * New bean each call; createSetSourceResponse(SetSourceResponse) wraps it.
     */
    public SetSourceResponse createSetSourceResponse() {
        return new SetSourceResponse();
    }

    /**
     * New bean each call; createGetCodecModifiedTimeResponse(GetCodecModifiedTimeResponse) wraps
     * it.
     */
    public GetCodecModifiedTimeResponse createGetCodecModifiedTimeResponse() {
        return new GetCodecModifiedTimeResponse();
    }

    /**
     * New bean each call; createSetTemporalNoiseReduction(SetTemporalNoiseReduction) wraps it.
     */
    public SetTemporalNoiseReduction createSetTemporalNoiseReduction() {
        return new SetTemporalNoiseReduction();
    }

    /**
     * New bean each call; createLoadOverlayResponse(LoadOverlayResponse) wraps it, and an
     * unqualified return child inside it is bound to byte[] by the scoped
     * createLoadOverlayResponseReturn(byte[]).
     */
    public LoadOverlayResponse createLoadOverlayResponse() {
        return new LoadOverlayResponse();
    }

    /**
     * New bean each call; createSetVolume(SetVolume) wraps it as setVolume.
     */
    public SetVolume createSetVolume() {
        return new SetVolume();
    }

    /**
     * New bean each call; createIsAppLaunchedResponse(IsAppLaunchedResponse) wraps it.
     */
    public IsAppLaunchedResponse createIsAppLaunchedResponse() {
        return new IsAppLaunchedResponse();
    }

    /**
     * New bean each call; createGetOverlayModifiedTimeResponse(GetOverlayModifiedTimeResponse)
     * wraps it.
     */
    public GetOverlayModifiedTimeResponse createGetOverlayModifiedTimeResponse() {
        return new GetOverlayModifiedTimeResponse();
    }

    /**
     * New bean each call; createSetBassResponse(SetBassResponse) wraps it.
     */
    public SetBassResponse createSetBassResponse() {
        return new SetBassResponse();
    }

    /**
     * New bean each call; createSetDRCEResponse(SetDRCEResponse) wraps it.
     */
    public SetDRCEResponse createSetDRCEResponse() {
        return new SetDRCEResponse();
    }

    /**
     * New bean each call; createGetGpiModifiedTime(GetGpiModifiedTime) wraps it.
     */
    public GetGpiModifiedTime createGetGpiModifiedTime() {
        return new GetGpiModifiedTime();
    }

    /**
     * New bean each call; createSaveGpiProfile(SaveGpiProfile) wraps it as saveGpiProfile.
     */
    public SaveGpiProfile createSaveGpiProfile() {
        return new SaveGpiProfile();
    }

    /**
     * New bean each call; createLoadTemplate(LoadTemplate) wraps it as loadTemplate.
     */
    public LoadTemplate createLoadTemplate() {
        return new LoadTemplate();
    }

    /**
     * New bean each call; createGetAppAbout(GetAppAbout) wraps it as getAppAbout.
     */
    public GetAppAbout createGetAppAbout() {
        return new GetAppAbout();
    }

    /**
     * New bean each call; createGetDeviceDescriptionResponse(GetDeviceDescriptionResponse) wraps
     * it.
     */
    public GetDeviceDescriptionResponse createGetDeviceDescriptionResponse() {
        return new GetDeviceDescriptionResponse();
    }

    /**
     * New bean each call; createLoadDeckConfigProfile(LoadDeckConfigProfile) wraps it.
     */
    public LoadDeckConfigProfile createLoadDeckConfigProfile() {
        return new LoadDeckConfigProfile();
    }

    /**
     * New bean each call; createSetCommandTimeoutResponse(SetCommandTimeoutResponse) wraps it.
     */
    public SetCommandTimeoutResponse createSetCommandTimeoutResponse() {
        return new SetCommandTimeoutResponse();
    }

    /**
     * New bean each call; createGetCaptureModifiedTimeResponse(GetCaptureModifiedTimeResponse)
     * wraps it.
     */
    public GetCaptureModifiedTimeResponse createGetCaptureModifiedTimeResponse() {
        return new GetCaptureModifiedTimeResponse();
    }

    /**
     * New bean each call; createGetGpiProfileList(GetGpiProfileList) wraps it.
     */
    public GetGpiProfileList createGetGpiProfileList() {
        return new GetGpiProfileList();
    }

    /**
     * New bean each call; createGraphicFadeDown(GraphicFadeDown) wraps it as graphicFadeDown.
     */
    public GraphicFadeDown createGraphicFadeDown() {
        return new GraphicFadeDown();
    }

    /**
     * New bean each call; createGetHardwareName(GetHardwareName) wraps it.
     */
    public GetHardwareName createGetHardwareName() {
        return new GetHardwareName();
    }

    /**
     * New bean each call; createGetProjectModifiedTime(GetProjectModifiedTime) wraps it.
     */
    public GetProjectModifiedTime createGetProjectModifiedTime() {
        return new GetProjectModifiedTime();
    }

    /**
     * New bean each call; createGetCaptureProfileListResponse(GetCaptureProfileListResponse) wraps
     * it.
     */
    public GetCaptureProfileListResponse createGetCaptureProfileListResponse() {
        return new GetCaptureProfileListResponse();
    }

    /**
     * New bean each call; createSetHorizontalFilterResponse(SetHorizontalFilterResponse) wraps it.
     */
    public SetHorizontalFilterResponse createSetHorizontalFilterResponse() {
        return new SetHorizontalFilterResponse();
    }

    /**
     * New bean each call; createSetDRCE(SetDRCE) wraps it as setDRCE.
     */
    public SetDRCE createSetDRCE() {
        return new SetDRCE();
    }

    /**
     * New bean each call; createGetNumberOfProfilesResponse(GetNumberOfProfilesResponse) wraps it.
     */
    public GetNumberOfProfilesResponse createGetNumberOfProfilesResponse() {
        return new GetNumberOfProfilesResponse();
    }

    /**
     * New bean each call; createSetTagResponse(SetTagResponse) wraps it.
     */
    public SetTagResponse createSetTagResponse() {
        return new SetTagResponse();
    }

    /**
     * New bean each call;
     * createGetAppCurrentAudioTimestampResponse(GetAppCurrentAudioTimestampResponse) wraps it.
     */
    public GetAppCurrentAudioTimestampResponse createGetAppCurrentAudioTimestampResponse() {
        return new GetAppCurrentAudioTimestampResponse();
    }

    /**
     * New bean each call; createKillEncoder(KillEncoder) wraps it as killEncoder.
     */
    public KillEncoder createKillEncoder() {
        return new KillEncoder();
    }

    /**
     * New bean each call; createStartMonitoringResponse(StartMonitoringResponse) wraps it.
     */
    public StartMonitoringResponse createStartMonitoringResponse() {
        return new StartMonitoringResponse();
    }

    /**
     * New bean each call; createLoadCaptureProfileResponse(LoadCaptureProfileResponse) wraps it.
     */
    public LoadCaptureProfileResponse createLoadCaptureProfileResponse() {
        return new LoadCaptureProfileResponse();
    }

    /**
     * New bean each call; createSetHue(SetHue) wraps it as setHue.
     */
    public SetHue createSetHue() {
        return new SetHue();
    }

    /**
     * New bean each call; createLoadTemplateResponse(LoadTemplateResponse) wraps it.
     */
    public LoadTemplateResponse createLoadTemplateResponse() {
        return new LoadTemplateResponse();
    }

    /**
     * New bean each call; createLoadOverlay(LoadOverlay) wraps it as loadOverlay.
     */
    public LoadOverlay createLoadOverlay() {
        return new LoadOverlay();
    }

    /**
     * New bean each call; createIsAppEncoding(IsAppEncoding) wraps it as isAppEncoding.
     */
    public IsAppEncoding createIsAppEncoding() {
        return new IsAppEncoding();
    }

    /**
     * New bean each call; createGetAppCurrentFrameRate(GetAppCurrentFrameRate) wraps it.
     */
    public GetAppCurrentFrameRate createGetAppCurrentFrameRate() {
        return new GetAppCurrentFrameRate();
    }

    /**
     * New bean each call; createSetBlueGainResponse(SetBlueGainResponse) wraps it.
     */
    public SetBlueGainResponse createSetBlueGainResponse() {
        return new SetBlueGainResponse();
    }

    /**
     * New bean each call; createSaveCaptureProfile(SaveCaptureProfile) wraps it.
     */
    public SaveCaptureProfile createSaveCaptureProfile() {
        return new SaveCaptureProfile();
    }

    /**
     * New bean each call; createSetDeinterlaceResponse(SetDeinterlaceResponse) wraps it.
     */
    public SetDeinterlaceResponse createSetDeinterlaceResponse() {
        return new SetDeinterlaceResponse();
    }

    /**
     * New bean each call; createSetProject(SetProject) wraps it as setProject.
     */
    public SetProject createSetProject() {
        return new SetProject();
    }

    /**
     * New bean each call; createGetCpuUsage(GetCpuUsage) wraps it as getCpuUsage.
     */
    public GetCpuUsage createGetCpuUsage() {
        return new GetCpuUsage();
    }

    /**
     * New bean each call; createGetGpiModifiedTimeResponse(GetGpiModifiedTimeResponse) wraps it.
     */
    public GetGpiModifiedTimeResponse createGetGpiModifiedTimeResponse() {
        return new GetGpiModifiedTimeResponse();
    }

    /**
     * New bean each call; createGetDeckCaptureRecord(GetDeckCaptureRecord) wraps it.
     */
    public GetDeckCaptureRecord createGetDeckCaptureRecord() {
        return new GetDeckCaptureRecord();
    }

    /**
     * New bean each call; createGetOverlayListResponse(GetOverlayListResponse) wraps it.
     */
    public GetOverlayListResponse createGetOverlayListResponse() {
        return new GetOverlayListResponse();
    }

    /**
     * New bean each call; createLoadCaptureProfile(LoadCaptureProfile) wraps it.
     */
    public LoadCaptureProfile createLoadCaptureProfile() {
        return new LoadCaptureProfile();
    }

    /**
     * New bean each call; createGetAppTitle(GetAppTitle) wraps it as getAppTitle.
     */
    public GetAppTitle createGetAppTitle() {
        return new GetAppTitle();
    }

    /**
     * New bean each call; createSaveOverlayResponse(SaveOverlayResponse) wraps it.
     */
    public SaveOverlayResponse createSaveOverlayResponse() {
        return new SaveOverlayResponse();
    }

    /**
     * New bean each call; createGetWaitingTapeName(GetWaitingTapeName) wraps it.
     */
    public GetWaitingTapeName createGetWaitingTapeName() {
        return new GetWaitingTapeName();
    }

    /**
     * New bean each call; createStopEncoding(StopEncoding) wraps it as stopEncoding.
     */
    public StopEncoding createStopEncoding() {
        return new StopEncoding();
    }

    /**
     * New bean each call; createGetLastErrorResponse(GetLastErrorResponse) wraps it.
     */
    public GetLastErrorResponse createGetLastErrorResponse() {
        return new GetLastErrorResponse();
    }

    /**
     * New bean each call; createIsAppRespondingResponse(IsAppRespondingResponse) wraps it.
     */
    public IsAppRespondingResponse createIsAppRespondingResponse() {
        return new IsAppRespondingResponse();
    }

    /**
     * New bean each call; createGetProjectErrorString(GetProjectErrorString) wraps it.
     */
    public GetProjectErrorString createGetProjectErrorString() {
        return new GetProjectErrorString();
    }

    /**
     * New bean each call; createGetLastError(GetLastError) wraps it as getLastError.
     */
    public GetLastError createGetLastError() {
        return new GetLastError();
    }

    /**
     * New bean each call; createSaveDeckConfigProfileResponse(SaveDeckConfigProfileResponse) wraps
     * it.
     */
    public SaveDeckConfigProfileResponse createSaveDeckConfigProfileResponse() {
        return new SaveDeckConfigProfileResponse();
    }

    /**
     * New bean each call; createSetSpatialNoiseReduction(SetSpatialNoiseReduction) wraps it.
     */
    public SetSpatialNoiseReduction createSetSpatialNoiseReduction() {
        return new SetSpatialNoiseReduction();
    }

    /**
     * New bean each call; createGetTagResponse(GetTagResponse) wraps it.
     */
    public GetTagResponse createGetTagResponse() {
        return new GetTagResponse();
    }

    /**
     * New bean each call; createSetBlueBalanceResponse(SetBlueBalanceResponse) wraps it.
     */
    public SetBlueBalanceResponse createSetBlueBalanceResponse() {
        return new SetBlueBalanceResponse();
    }

    /**
     * New bean each call; createGetCodecProfileListResponse(GetCodecProfileListResponse) wraps it.
     */
    public GetCodecProfileListResponse createGetCodecProfileListResponse() {
        return new GetCodecProfileListResponse();
    }

    /**
     * New bean each call; createPrepareEncoding(PrepareEncoding) wraps it as prepareEncoding.
     */
    public PrepareEncoding createPrepareEncoding() {
        return new PrepareEncoding();
    }

    /**
     * New bean each call; createGetSystemIdDescriptionResponse(GetSystemIdDescriptionResponse)
     * wraps it.
     */
    public GetSystemIdDescriptionResponse createGetSystemIdDescriptionResponse() {
        return new GetSystemIdDescriptionResponse();
    }

    /**
     * New bean each call; createGetVersion(GetVersion) wraps it as getVersion.
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * New bean each call; createSetChromaGainResponse(SetChromaGainResponse) wraps it.
     */
    public SetChromaGainResponse createSetChromaGainResponse() {
        return new SetChromaGainResponse();
    }

    /**
     * New bean each call; createGetGpiProfileListResponse(GetGpiProfileListResponse) wraps it.
     */
    public GetGpiProfileListResponse createGetGpiProfileListResponse() {
        return new GetGpiProfileListResponse();
    }

    /**
     * New bean each call; createLoadGpiProfile(LoadGpiProfile) wraps it as loadGpiProfile.
     */
    public LoadGpiProfile createLoadGpiProfile() {
        return new LoadGpiProfile();
    }

    /**
     * New bean each call; createIsProfileEncoding(IsProfileEncoding) wraps it.
     */
    public IsProfileEncoding createIsProfileEncoding() {
        return new IsProfileEncoding();
    }

    /**
     * New bean each call; createGetCodecProfileList(GetCodecProfileList) wraps it.
     */
    public GetCodecProfileList createGetCodecProfileList() {
        return new GetCodecProfileList();
    }

    /**
     * New bean each call; createStartPreparedResponse(StartPreparedResponse) wraps it.
     */
    public StartPreparedResponse createStartPreparedResponse() {
        return new StartPreparedResponse();
    }

    /**
     * New bean each call; createSetTapeReadyResponse(SetTapeReadyResponse) wraps it.
     */
    public SetTapeReadyResponse createSetTapeReadyResponse() {
        return new SetTapeReadyResponse();
    }

    /**
     * New bean each call; createSaveDeckConfigProfile(SaveDeckConfigProfile) wraps it.
     */
    public SaveDeckConfigProfile createSaveDeckConfigProfile() {
        return new SaveDeckConfigProfile();
    }

    /**
     * New bean each call; createGetInputModifiedTime(GetInputModifiedTime) wraps it.
     */
    public GetInputModifiedTime createGetInputModifiedTime() {
        return new GetInputModifiedTime();
    }

    /**
     * New bean each call; createGetProject(GetProject) wraps it as getProject.
     */
    public GetProject createGetProject() {
        return new GetProject();
    }

    /**
     * New bean each call; createStartMonitoring(StartMonitoring) wraps it as startMonitoring.
     */
    public StartMonitoring createStartMonitoring() {
        return new StartMonitoring();
    }

    /**
     * New bean each call; createGetCommandTimeoutResponse(GetCommandTimeoutResponse) wraps it.
     */
    public GetCommandTimeoutResponse createGetCommandTimeoutResponse() {
        return new GetCommandTimeoutResponse();
    }

    /**
     * New bean each call; createGetWaitingTapeNameResponse(GetWaitingTapeNameResponse) wraps it.
     */
    public GetWaitingTapeNameResponse createGetWaitingTapeNameResponse() {
        return new GetWaitingTapeNameResponse();
    }

    /**
     * New bean each call; createSetGraphicFadeDurationResponse(SetGraphicFadeDurationResponse)
     * wraps it.
     */
    public SetGraphicFadeDurationResponse createSetGraphicFadeDurationResponse() {
        return new SetGraphicFadeDurationResponse();
    }

    /**
     * New bean each call; createGetSourceDurationResponse(GetSourceDurationResponse) wraps it.
     */
    public GetSourceDurationResponse createGetSourceDurationResponse() {
        return new GetSourceDurationResponse();
    }

    /**
     * New bean each call; createGetAppCurrentBufferUsageResponse(GetAppCurrentBufferUsageResponse)
     * wraps it.
     */
    public GetAppCurrentBufferUsageResponse createGetAppCurrentBufferUsageResponse() {
        return new GetAppCurrentBufferUsageResponse();
    }

    /**
     * New bean each call; createSetBlueGain(SetBlueGain) wraps it as setBlueGain.
     */
    public SetBlueGain createSetBlueGain() {
        return new SetBlueGain();
    }

    /**
     * New bean each call; createGetDeckConfigProfileListResponse(GetDeckConfigProfileListResponse)
     * wraps it.
     */
    public GetDeckConfigProfileListResponse createGetDeckConfigProfileListResponse() {
        return new GetDeckConfigProfileListResponse();
    }

    /**
     * New bean each call; createSetCroppingResponse(SetCroppingResponse) wraps it.
     */
    public SetCroppingResponse createSetCroppingResponse() {
        return new SetCroppingResponse();
    }

    /**
     * New bean each call; createSaveInputProfileResponse(SaveInputProfileResponse) wraps it.
     */
    public SaveInputProfileResponse createSaveInputProfileResponse() {
        return new SaveInputProfileResponse();
    }

    /**
     * New bean each call; createGetAppTitleResponse(GetAppTitleResponse) wraps it.
     */
    public GetAppTitleResponse createGetAppTitleResponse() {
        return new GetAppTitleResponse();
    }

    /**
     * New bean each call; createSetBlackBorderResponse(SetBlackBorderResponse) wraps it.
     */
    public SetBlackBorderResponse createSetBlackBorderResponse() {
        return new SetBlackBorderResponse();
    }

    /**
     * New bean each call; createSetBass(SetBass) wraps it as setBass.
     */
    public SetBass createSetBass() {
        return new SetBass();
    }

    /**
     * New bean each call; createSetMonitorQuality(SetMonitorQuality) wraps it.
     */
    public SetMonitorQuality createSetMonitorQuality() {
        return new SetMonitorQuality();
    }

    /**
     * New bean each call; createGetAppState2Response(GetAppState2Response) wraps it.
     */
    public GetAppState2Response createGetAppState2Response() {
        return new GetAppState2Response();
    }

    /**
     * New bean each call; createSaveGpiProfileResponse(SaveGpiProfileResponse) wraps it.
     */
    public SaveGpiProfileResponse createSaveGpiProfileResponse() {
        return new SaveGpiProfileResponse();
    }

    /**
     * New bean each call; createIsAppEncodingResponse(IsAppEncodingResponse) wraps it.
     */
    public IsAppEncodingResponse createIsAppEncodingResponse() {
        return new IsAppEncodingResponse();
    }

    /**
     * New bean each call; createPing(Ping) wraps it as ping.
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * New bean each call; createStopMonitoringResponse(StopMonitoringResponse) wraps it.
     */
    public StopMonitoringResponse createStopMonitoringResponse() {
        return new StopMonitoringResponse();
    }

    /**
     * New bean each call; createPrepareEncodingResponse(PrepareEncodingResponse) wraps it.
     */
    public PrepareEncodingResponse createPrepareEncodingResponse() {
        return new PrepareEncodingResponse();
    }

    /**
     * New bean each call; createGraphicFadeDownResponse(GraphicFadeDownResponse) wraps it.
     */
    public GraphicFadeDownResponse createGraphicFadeDownResponse() {
        return new GraphicFadeDownResponse();
    }

    /**
     * New bean each call; createExitEncoder(ExitEncoder) wraps it as exitEncoder.
     */
    public ExitEncoder createExitEncoder() {
        return new ExitEncoder();
    }

    /**
     * New bean each call; createPingResponse(PingResponse) wraps it as pingResponse.
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * New bean each call; createLoadGpiProfileResponse(LoadGpiProfileResponse) wraps it.
     */
    public LoadGpiProfileResponse createLoadGpiProfileResponse() {
        return new LoadGpiProfileResponse();
    }

    /**
     * New bean each call; createStartEncodingResponse(StartEncodingResponse) wraps it.
     */
    public StartEncodingResponse createStartEncodingResponse() {
        return new StartEncodingResponse();
    }

    /**
     * New bean each call; createGetNumberOfDevices(GetNumberOfDevices) wraps it.
     */
    public GetNumberOfDevices createGetNumberOfDevices() {
        return new GetNumberOfDevices();
    }

    /**
     * New bean each call; createStartPrepared(StartPrepared) wraps it as startPrepared.
     */
    public StartPrepared createStartPrepared() {
        return new StartPrepared();
    }

    /**
     * New bean each call; createLoadCodecProfileResponse(LoadCodecProfileResponse) wraps it.
     */
    public LoadCodecProfileResponse createLoadCodecProfileResponse() {
        return new LoadCodecProfileResponse();
    }

    /**
     * New bean each call; createSetHardwareSampleRate(SetHardwareSampleRate) wraps it.
     */
    public SetHardwareSampleRate createSetHardwareSampleRate() {
        return new SetHardwareSampleRate();
    }

    /**
     * New bean each call; createSetVerticalFilterResponse(SetVerticalFilterResponse) wraps it.
     */
    public SetVerticalFilterResponse createSetVerticalFilterResponse() {
        return new SetVerticalFilterResponse();
    }

    /**
     * New bean each call;
     * createGetAppCurrentDroppedFramesResponse(GetAppCurrentDroppedFramesResponse) wraps it.
     */
    public GetAppCurrentDroppedFramesResponse createGetAppCurrentDroppedFramesResponse() {
        return new GetAppCurrentDroppedFramesResponse();
    }

    /**
     * New bean each call; createSetContrastResponse(SetContrastResponse) wraps it.
     */
    public SetContrastResponse createSetContrastResponse() {
        return new SetContrastResponse();
    }

    /**
     * New bean each call; createGetStatistics(GetStatistics) wraps it as getStatistics.
     */
    public GetStatistics createGetStatistics() {
        return new GetStatistics();
    }

    /**
     * New bean each call; createGetCurrentTimecodeResponse(GetCurrentTimecodeResponse) wraps it.
     */
    public GetCurrentTimecodeResponse createGetCurrentTimecodeResponse() {
        return new GetCurrentTimecodeResponse();
    }

    /**
     * New bean each call; createGetProjectErrorStringResponse(GetProjectErrorStringResponse) wraps
     * it.
     */
    public GetProjectErrorStringResponse createGetProjectErrorStringResponse() {
        return new GetProjectErrorStringResponse();
    }

    /**
     * New bean each call; createSaveTemplate(SaveTemplate) wraps it as saveTemplate.
     */
    public SaveTemplate createSaveTemplate() {
        return new SaveTemplate();
    }

    /**
     * New bean each call; createSetTapeReady(SetTapeReady) wraps it as setTapeReady.
     */
    public SetTapeReady createSetTapeReady() {
        return new SetTapeReady();
    }

    /**
     * New bean each call; createGetTemplateModifiedTime(GetTemplateModifiedTime) wraps it.
     */
    public GetTemplateModifiedTime createGetTemplateModifiedTime() {
        return new GetTemplateModifiedTime();
    }

    /**
     * New bean each call; createSetEQ(SetEQ) wraps it as setEQ.
     */
    public SetEQ createSetEQ() {
        return new SetEQ();
    }

    /**
     * New bean each call; createGetDeckConfigModifiedTime(GetDeckConfigModifiedTime) wraps it.
     */
    public GetDeckConfigModifiedTime createGetDeckConfigModifiedTime() {
        return new GetDeckConfigModifiedTime();
    }

    /**
     * New bean each call; createGetProjectListResponse(GetProjectListResponse) wraps it.
     */
    public GetProjectListResponse createGetProjectListResponse() {
        return new GetProjectListResponse();
    }

    /**
     * New bean each call; createGraphicFadeUpResponse(GraphicFadeUpResponse) wraps it.
     */
    public GraphicFadeUpResponse createGraphicFadeUpResponse() {
        return new GraphicFadeUpResponse();
    }

    /**
     * New bean each call; createLoadProjectResponse(LoadProjectResponse) wraps it.
     */
    public LoadProjectResponse createLoadProjectResponse() {
        return new LoadProjectResponse();
    }

    /**
     * New bean each call; createSaveOverlay(SaveOverlay) wraps it, and an unqualified arg1 child
     * inside it is bound to byte[] by the scoped createSaveOverlayArg1(byte[]).
     */
    public SaveOverlay createSaveOverlay() {
        return new SaveOverlay();
    }

    /**
     * New bean each call; createKillEncoderResponse(KillEncoderResponse) wraps it.
     */
    public KillEncoderResponse createKillEncoderResponse() {
        return new KillEncoderResponse();
    }

    /**
     * New bean each call; createIsProfileEncodingResponse(IsProfileEncodingResponse) wraps it.
     */
    public IsProfileEncodingResponse createIsProfileEncodingResponse() {
        return new IsProfileEncodingResponse();
    }

    /**
     * New bean each call; createLoadDeckConfigProfileResponse(LoadDeckConfigProfileResponse) wraps
     * it.
     */
    public LoadDeckConfigProfileResponse createLoadDeckConfigProfileResponse() {
        return new LoadDeckConfigProfileResponse();
    }

    /**
     * New bean each call; createGetTemplateListResponse(GetTemplateListResponse) wraps it.
     */
    public GetTemplateListResponse createGetTemplateListResponse() {
        return new GetTemplateListResponse();
    }

    /**
     * New bean each call; createSetVolumeResponse(SetVolumeResponse) wraps it.
     */
    public SetVolumeResponse createSetVolumeResponse() {
        return new SetVolumeResponse();
    }

    /**
     * New bean each call; createStopEncodingResponse(StopEncodingResponse) wraps it.
     */
    public StopEncodingResponse createStopEncodingResponse() {
        return new StopEncodingResponse();
    }

    /**
     * New bean each call; createSetBlueBalance(SetBlueBalance) wraps it as setBlueBalance.
     */
    public SetBlueBalance createSetBlueBalance() {
        return new SetBlueBalance();
    }

    /**
     * New bean each call; createSetHorizontalFilter(SetHorizontalFilter) wraps it.
     */
    public SetHorizontalFilter createSetHorizontalFilter() {
        return new SetHorizontalFilter();
    }

    /**
     * New bean each call; createSetSpatialNoiseReductionResponse(SetSpatialNoiseReductionResponse)
     * wraps it.
     */
    public SetSpatialNoiseReductionResponse createSetSpatialNoiseReductionResponse() {
        return new SetSpatialNoiseReductionResponse();
    }

    /**
     * New bean each call;
     * createGetDeckProfileErrorStringResponse(GetDeckProfileErrorStringResponse) wraps it.
     */
    public GetDeckProfileErrorStringResponse createGetDeckProfileErrorStringResponse() {
        return new GetDeckProfileErrorStringResponse();
    }

    /**
     * New bean each call; createSetHardwareSampleRateResponse(SetHardwareSampleRateResponse) wraps
     * it.
     */
    public SetHardwareSampleRateResponse createSetHardwareSampleRateResponse() {
        return new SetHardwareSampleRateResponse();
    }

    /**
     * New bean each call; createGetInputModifiedTimeResponse(GetInputModifiedTimeResponse) wraps
     * it.
     */
    public GetInputModifiedTimeResponse createGetInputModifiedTimeResponse() {
        return new GetInputModifiedTimeResponse();
    }

    /**
     * New bean each call; createIsWaitingForTape(IsWaitingForTape) wraps it.
     */
    public IsWaitingForTape createIsWaitingForTape() {
        return new IsWaitingForTape();
    }

    /**
     * New bean each call; createGetCaptureProfileList(GetCaptureProfileList) wraps it.
     */
    public GetCaptureProfileList createGetCaptureProfileList() {
        return new GetCaptureProfileList();
    }

    /**
     * New bean each call; createGetCodecModifiedTime(GetCodecModifiedTime) wraps it.
     */
    public GetCodecModifiedTime createGetCodecModifiedTime() {
        return new GetCodecModifiedTime();
    }

    /**
     * New bean each call; createLaunchEncoderResponse(LaunchEncoderResponse) wraps it.
     */
    public LaunchEncoderResponse createLaunchEncoderResponse() {
        return new LaunchEncoderResponse();
    }

    /**
     * New bean each call; createSetTrebleResponse(SetTrebleResponse) wraps it.
     */
    public SetTrebleResponse createSetTrebleResponse() {
        return new SetTrebleResponse();
    }

    /**
     * New bean each call; createGetProjectResponse(GetProjectResponse) wraps it.
     */
    public GetProjectResponse createGetProjectResponse() {
        return new GetProjectResponse();
    }

    /**
     * New bean each call; createGetInputProfileList(GetInputProfileList) wraps it.
     */
    public GetInputProfileList createGetInputProfileList() {
        return new GetInputProfileList();
    }

    /**
     * New bean each call; createGetProfileErrorStringResponse(GetProfileErrorStringResponse) wraps
     * it.
     */
    public GetProfileErrorStringResponse createGetProfileErrorStringResponse() {
        return new GetProfileErrorStringResponse();
    }

    /**
     * New bean each call; createIsAppResponding(IsAppResponding) wraps it as isAppResponding.
     */
    public IsAppResponding createIsAppResponding() {
        return new IsAppResponding();
    }

    /**
     * New bean each call; createGetTemplateList(GetTemplateList) wraps it as getTemplateList.
     */
    public GetTemplateList createGetTemplateList() {
        return new GetTemplateList();
    }

    /**
     * New bean each call; createGetNumberOfDevicesResponse(GetNumberOfDevicesResponse) wraps it.
     */
    public GetNumberOfDevicesResponse createGetNumberOfDevicesResponse() {
        return new GetNumberOfDevicesResponse();
    }

    /**
     * New bean each call; createSaveInputProfile(SaveInputProfile) wraps it.
     */
    public SaveInputProfile createSaveInputProfile() {
        return new SaveInputProfile();
    }

    /**
     * New bean each call; createGetStatisticsResponse(GetStatisticsResponse) wraps it.
     */
    public GetStatisticsResponse createGetStatisticsResponse() {
        return new GetStatisticsResponse();
    }

    /**
     * New bean each call; createSetHueResponse(SetHueResponse) wraps it as setHueResponse.
     */
    public SetHueResponse createSetHueResponse() {
        return new SetHueResponse();
    }

    /**
     * New bean each call; createLoadProject(LoadProject) wraps it as loadProject.
     */
    public LoadProject createLoadProject() {
        return new LoadProject();
    }

    /**
     * New bean each call; createSetCommandTimeout(SetCommandTimeout) wraps it.
     */
    public SetCommandTimeout createSetCommandTimeout() {
        return new SetCommandTimeout();
    }

    /**
     * New bean each call; createLoadInputProfile(LoadInputProfile) wraps it.
     */
    public LoadInputProfile createLoadInputProfile() {
        return new LoadInputProfile();
    }

    /**
     * New bean each call; createSetTag(SetTag) wraps it as setTag.
     */
    public SetTag createSetTag() {
        return new SetTag();
    }

    /**
     * New bean each call; createGetCurrentTimecode(GetCurrentTimecode) wraps it.
     */
    public GetCurrentTimecode createGetCurrentTimecode() {
        return new GetCurrentTimecode();
    }

    /**
     * New bean each call; createSetGraphicMixerResponse(SetGraphicMixerResponse) wraps it.
     */
    public SetGraphicMixerResponse createSetGraphicMixerResponse() {
        return new SetGraphicMixerResponse();
    }

    /**
     * New bean each call; createGetHardwareNameResponse(GetHardwareNameResponse) wraps it.
     */
    public GetHardwareNameResponse createGetHardwareNameResponse() {
        return new GetHardwareNameResponse();
    }

    /**
     * New bean each call; createGetAppCurrentFrameRateResponse(GetAppCurrentFrameRateResponse)
     * wraps it.
     */
    public GetAppCurrentFrameRateResponse createGetAppCurrentFrameRateResponse() {
        return new GetAppCurrentFrameRateResponse();
    }

    /**
     * New bean each call; createGetOverlayList(GetOverlayList) wraps it as getOverlayList.
     */
    public GetOverlayList createGetOverlayList() {
        return new GetOverlayList();
    }

    /**
     * New bean each call; createExitEncoderResponse(ExitEncoderResponse) wraps it.
     */
    public ExitEncoderResponse createExitEncoderResponse() {
        return new ExitEncoderResponse();
    }

    /**
     * New bean each call; createSetTreble(SetTreble) wraps it as setTreble.
     */
    public SetTreble createSetTreble() {
        return new SetTreble();
    }

    /**
     * New bean each call; createGetSystemIdDescription(GetSystemIdDescription) wraps it.
     */
    public GetSystemIdDescription createGetSystemIdDescription() {
        return new GetSystemIdDescription();
    }

    /**
     * New bean each call; createLaunchEncoder(LaunchEncoder) wraps it as launchEncoder.
     */
    public LaunchEncoder createLaunchEncoder() {
        return new LaunchEncoder();
    }

    /**
     * New bean each call; createSetGraphicEnableResponse(SetGraphicEnableResponse) wraps it.
     */
    public SetGraphicEnableResponse createSetGraphicEnableResponse() {
        return new SetGraphicEnableResponse();
    }

    /**
     * New bean each call; createGetAppCurrentDroppedFrames(GetAppCurrentDroppedFrames) wraps it.
     */
    public GetAppCurrentDroppedFrames createGetAppCurrentDroppedFrames() {
        return new GetAppCurrentDroppedFrames();
    }

    /**
     * New bean each call; createChooseProfileResponse(ChooseProfileResponse) wraps it.
     */
    public ChooseProfileResponse createChooseProfileResponse() {
        return new ChooseProfileResponse();
    }

    /**
     * New bean each call; createStopMonitoring(StopMonitoring) wraps it as stopMonitoring.
     */
    public StopMonitoring createStopMonitoring() {
        return new StopMonitoring();
    }

    /**
     * New bean each call; createGetVersionResponse(GetVersionResponse) wraps it.
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * New bean each call; createGetProjectModifiedTimeResponse(GetProjectModifiedTimeResponse)
     * wraps it.
     */
    public GetProjectModifiedTimeResponse createGetProjectModifiedTimeResponse() {
        return new GetProjectModifiedTimeResponse();
    }

    /**
     * New bean each call; createSetGraphicFadeDuration(SetGraphicFadeDuration) wraps it.
     */
    public SetGraphicFadeDuration createSetGraphicFadeDuration() {
        return new SetGraphicFadeDuration();
    }

    /**
     * New bean each call; createGetProfileErrorString(GetProfileErrorString) wraps it.
     */
    public GetProfileErrorString createGetProfileErrorString() {
        return new GetProfileErrorString();
    }

    /**
     * New bean each call; createGetCaptureModifiedTime(GetCaptureModifiedTime) wraps it.
     */
    public GetCaptureModifiedTime createGetCaptureModifiedTime() {
        return new GetCaptureModifiedTime();
    }

    /**
     * New bean each call; createGetDeckConfigProfileList(GetDeckConfigProfileList) wraps it.
     */
    public GetDeckConfigProfileList createGetDeckConfigProfileList() {
        return new GetDeckConfigProfileList();
    }

    /**
     * New bean each call; createLoadCodecProfile(LoadCodecProfile) wraps it.
     */
    public LoadCodecProfile createLoadCodecProfile() {
        return new LoadCodecProfile();
    }

    /**
     * New bean each call; createGetNumberOfProfiles(GetNumberOfProfiles) wraps it.
     */
    public GetNumberOfProfiles createGetNumberOfProfiles() {
        return new GetNumberOfProfiles();
    }

    /**
     * New bean each call; createStartEncoding(StartEncoding) wraps it as startEncoding.
     */
    public StartEncoding createStartEncoding() {
        return new StartEncoding();
    }

    /**
     * New bean each call; createSetRedGainResponse(SetRedGainResponse) wraps it.
     */
    public SetRedGainResponse createSetRedGainResponse() {
        return new SetRedGainResponse();
    }

    /**
     * New bean each call; createGetAppCurrentAudioTimestamp(GetAppCurrentAudioTimestamp) wraps it.
     */
    public GetAppCurrentAudioTimestamp createGetAppCurrentAudioTimestamp() {
        return new GetAppCurrentAudioTimestamp();
    }

    /**
     * New bean each call; createGetAppStateResponse(GetAppStateResponse) wraps it.
     */
    public GetAppStateResponse createGetAppStateResponse() {
        return new GetAppStateResponse();
    }

    /**
     * New bean each call; createGetDeviceDescription(GetDeviceDescription) wraps it.
     */
    public GetDeviceDescription createGetDeviceDescription() {
        return new GetDeviceDescription();
    }

    /**
     * New bean each call; createGetAppCurrentBufferUsage(GetAppCurrentBufferUsage) wraps it.
     */
    public GetAppCurrentBufferUsage createGetAppCurrentBufferUsage() {
        return new GetAppCurrentBufferUsage();
    }

    /**
     * New bean each call; createSaveProject(SaveProject) wraps it as saveProject.
     */
    public SaveProject createSaveProject() {
        return new SaveProject();
    }

    /**
     * New bean each call; createGetAppState(GetAppState) wraps it as getAppState.
     */
    public GetAppState createGetAppState() {
        return new GetAppState();
    }

    /**
     * New bean each call; createSetRedBalanceResponse(SetRedBalanceResponse) wraps it.
     */
    public SetRedBalanceResponse createSetRedBalanceResponse() {
        return new SetRedBalanceResponse();
    }

    /**
     * New bean each call; createChooseProfile(ChooseProfile) wraps it as chooseProfile.
     */
    public ChooseProfile createChooseProfile() {
        return new ChooseProfile();
    }

    /**
     * New bean each call;
     * createGetDeckConfigModifiedTimeResponse(GetDeckConfigModifiedTimeResponse) wraps it.
     */
    public GetDeckConfigModifiedTimeResponse createGetDeckConfigModifiedTimeResponse() {
        return new GetDeckConfigModifiedTimeResponse();
    }

    /**
     * New bean each call; createGetCurrentDeckState(GetCurrentDeckState) wraps it.
     */
    public GetCurrentDeckState createGetCurrentDeckState() {
        return new GetCurrentDeckState();
    }

    /**
     * New bean each call; createGetDeckProfileErrorString(GetDeckProfileErrorString) wraps it.
     */
    public GetDeckProfileErrorString createGetDeckProfileErrorString() {
        return new GetDeckProfileErrorString();
    }

    /**
     * New bean each call; createGetCpuUsageResponse(GetCpuUsageResponse) wraps it.
     */
    public GetCpuUsageResponse createGetCpuUsageResponse() {
        return new GetCpuUsageResponse();
    }

    /**
     * New bean each call; createSaveCodecProfile(SaveCodecProfile) wraps it.
     */
    public SaveCodecProfile createSaveCodecProfile() {
        return new SaveCodecProfile();
    }

    /**
     * New bean each call, the last plain factory; createGetCommandTimeout(GetCommandTimeout) wraps
     * it.
     */
    public GetCommandTimeout createGetCommandTimeout() {
        return new GetCommandTimeout();
    }

    /**
     * Overloads the no-argument createGetAppTitle() by parameter: that one makes the bean, this
     * one names it. The null scope makes getAppTitle a global element, so it can be marshalled as
     * a whole document; a null value still yields an element, which JAXBElement reports as nil.
     * Counterpart wrapper: createGetAppTitleResponse(GetAppTitleResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppTitle")
    public JAXBElement<GetAppTitle> createGetAppTitle(GetAppTitle value) {
        // Arguments are the element name, the declared type JAXB uses to pick the binding, the
        // scope (null for global) and the bean itself; every wrapper below keeps this order and
        // pairs each name with the class of the same stem.
        return new JAXBElement<GetAppTitle>(_GetAppTitle_QNAME, GetAppTitle.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createLoadOverlayResponse(LoadOverlayResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadOverlay")
    public JAXBElement<LoadOverlay> createLoadOverlay(LoadOverlay value) {
        return new JAXBElement<LoadOverlay>(_LoadOverlay_QNAME, LoadOverlay.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetTrebleResponse(SetTrebleResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setTreble")
    public JAXBElement<SetTreble> createSetTreble(SetTreble value) {
        return new JAXBElement<SetTreble>(_SetTreble_QNAME, SetTreble.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetChromaGainResponse(SetChromaGainResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setChromaGain")
    public JAXBElement<SetChromaGain> createSetChromaGain(SetChromaGain value) {
        return new JAXBElement<SetChromaGain>(_SetChromaGain_QNAME, SetChromaGain.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetNumberOfDevicesResponse(GetNumberOfDevicesResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getNumberOfDevices")
    public JAXBElement<GetNumberOfDevices> createGetNumberOfDevices(GetNumberOfDevices value) {
        return new JAXBElement<GetNumberOfDevices>(_GetNumberOfDevices_QNAME, GetNumberOfDevices.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetDeviceDescription(GetDeviceDescription).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getDeviceDescriptionResponse")
    public JAXBElement<GetDeviceDescriptionResponse> createGetDeviceDescriptionResponse(GetDeviceDescriptionResponse value) {
        return new JAXBElement<GetDeviceDescriptionResponse>(_GetDeviceDescriptionResponse_QNAME, GetDeviceDescriptionResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetDeckConfigModifiedTime(GetDeckConfigModifiedTime).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getDeckConfigModifiedTimeResponse")
    public JAXBElement<GetDeckConfigModifiedTimeResponse> createGetDeckConfigModifiedTimeResponse(GetDeckConfigModifiedTimeResponse value) {
        return new JAXBElement<GetDeckConfigModifiedTimeResponse>(_GetDeckConfigModifiedTimeResponse_QNAME, GetDeckConfigModifiedTimeResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetCroppingResponse(SetCroppingResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setCropping")
    public JAXBElement<SetCropping> createSetCropping(SetCropping value) {
        return new JAXBElement<SetCropping>(_SetCropping_QNAME, SetCropping.class, null, value);
    }

    /**
     * Global element; counterpart wrapper is createGetAppState2Response(GetAppState2Response). The
     * space before .class in the body is legal Java and names the same class literal as
     * GetAppState2.class.
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppState2")
    public JAXBElement<GetAppState2> createGetAppState2(GetAppState2 value) {
        return new JAXBElement<GetAppState2>(_GetAppState2_QNAME, GetAppState2 .class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGraphicFadeDownResponse(GraphicFadeDownResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "graphicFadeDown")
    public JAXBElement<GraphicFadeDown> createGraphicFadeDown(GraphicFadeDown value) {
        return new JAXBElement<GraphicFadeDown>(_GraphicFadeDown_QNAME, GraphicFadeDown.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetInputModifiedTime(GetInputModifiedTime).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getInputModifiedTimeResponse")
    public JAXBElement<GetInputModifiedTimeResponse> createGetInputModifiedTimeResponse(GetInputModifiedTimeResponse value) {
        return new JAXBElement<GetInputModifiedTimeResponse>(_GetInputModifiedTimeResponse_QNAME, GetInputModifiedTimeResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSaveProject(SaveProject).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveProjectResponse")
    public JAXBElement<SaveProjectResponse> createSaveProjectResponse(SaveProjectResponse value) {
        return new JAXBElement<SaveProjectResponse>(_SaveProjectResponse_QNAME, SaveProjectResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetDeckCaptureRecordResponse(GetDeckCaptureRecordResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getDeckCaptureRecord")
    public JAXBElement<GetDeckCaptureRecord> createGetDeckCaptureRecord(GetDeckCaptureRecord value) {
        return new JAXBElement<GetDeckCaptureRecord>(_GetDeckCaptureRecord_QNAME, GetDeckCaptureRecord.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetDeckCaptureRecord(GetDeckCaptureRecord).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getDeckCaptureRecordResponse")
    public JAXBElement<GetDeckCaptureRecordResponse> createGetDeckCaptureRecordResponse(GetDeckCaptureRecordResponse value) {
        return new JAXBElement<GetDeckCaptureRecordResponse>(_GetDeckCaptureRecordResponse_QNAME, GetDeckCaptureRecordResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetAppTitle(GetAppTitle).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppTitleResponse")
    public JAXBElement<GetAppTitleResponse> createGetAppTitleResponse(GetAppTitleResponse value) {
        return new JAXBElement<GetAppTitleResponse>(_GetAppTitleResponse_QNAME, GetAppTitleResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSaveCodecProfile(SaveCodecProfile).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveCodecProfileResponse")
    public JAXBElement<SaveCodecProfileResponse> createSaveCodecProfileResponse(SaveCodecProfileResponse value) {
        return new JAXBElement<SaveCodecProfileResponse>(_SaveCodecProfileResponse_QNAME, SaveCodecProfileResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createLoadTemplate(LoadTemplate).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadTemplateResponse")
    public JAXBElement<LoadTemplateResponse> createLoadTemplateResponse(LoadTemplateResponse value) {
        return new JAXBElement<LoadTemplateResponse>(_LoadTemplateResponse_QNAME, LoadTemplateResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createIsAppResponding(IsAppResponding).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "isAppRespondingResponse")
    public JAXBElement<IsAppRespondingResponse> createIsAppRespondingResponse(IsAppRespondingResponse value) {
        return new JAXBElement<IsAppRespondingResponse>(_IsAppRespondingResponse_QNAME, IsAppRespondingResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetTemplateList(GetTemplateList).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getTemplateListResponse")
    public JAXBElement<GetTemplateListResponse> createGetTemplateListResponse(GetTemplateListResponse value) {
        return new JAXBElement<GetTemplateListResponse>(_GetTemplateListResponse_QNAME, GetTemplateListResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetAppCurrentVideoTimestamp(GetAppCurrentVideoTimestamp).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppCurrentVideoTimestampResponse")
    public JAXBElement<GetAppCurrentVideoTimestampResponse> createGetAppCurrentVideoTimestampResponse(GetAppCurrentVideoTimestampResponse value) {
        return new JAXBElement<GetAppCurrentVideoTimestampResponse>(_GetAppCurrentVideoTimestampResponse_QNAME, GetAppCurrentVideoTimestampResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSaveProjectResponse(SaveProjectResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveProject")
    public JAXBElement<SaveProject> createSaveProject(SaveProject value) {
        return new JAXBElement<SaveProject>(_SaveProject_QNAME, SaveProject.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetCaptureProfileListResponse(GetCaptureProfileListResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCaptureProfileList")
    public JAXBElement<GetCaptureProfileList> createGetCaptureProfileList(GetCaptureProfileList value) {
        return new JAXBElement<GetCaptureProfileList>(_GetCaptureProfileList_QNAME, GetCaptureProfileList.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetAppCurrentAudioTimestampResponse(GetAppCurrentAudioTimestampResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppCurrentAudioTimestamp")
    public JAXBElement<GetAppCurrentAudioTimestamp> createGetAppCurrentAudioTimestamp(GetAppCurrentAudioTimestamp value) {
        return new JAXBElement<GetAppCurrentAudioTimestamp>(_GetAppCurrentAudioTimestamp_QNAME, GetAppCurrentAudioTimestamp.class, null, value);
    }

    /**
     * Global element whose arg1 child has its own scoped declaration in
     * createSaveOverlayArg1(byte[]); counterpart wrapper is
     * createSaveOverlayResponse(SaveOverlayResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveOverlay")
    public JAXBElement<SaveOverlay> createSaveOverlay(SaveOverlay value) {
        return new JAXBElement<SaveOverlay>(_SaveOverlay_QNAME, SaveOverlay.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createLoadDeckConfigProfile(LoadDeckConfigProfile).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadDeckConfigProfileResponse")
    public JAXBElement<LoadDeckConfigProfileResponse> createLoadDeckConfigProfileResponse(LoadDeckConfigProfileResponse value) {
        return new JAXBElement<LoadDeckConfigProfileResponse>(_LoadDeckConfigProfileResponse_QNAME, LoadDeckConfigProfileResponse.class, null, value);
    }

    /**
     * Global element; for example createPing(createPing()) marshals as one ping element in the
     * shared namespace, with a prefix chosen by the marshaller. Counterpart wrapper is
     * createPingResponse(PingResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetLastError(GetLastError).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getLastErrorResponse")
    public JAXBElement<GetLastErrorResponse> createGetLastErrorResponse(GetLastErrorResponse value) {
        return new JAXBElement<GetLastErrorResponse>(_GetLastErrorResponse_QNAME, GetLastErrorResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetSource(SetSource).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setSourceResponse")
    public JAXBElement<SetSourceResponse> createSetSourceResponse(SetSourceResponse value) {
        return new JAXBElement<SetSourceResponse>(_SetSourceResponse_QNAME, SetSourceResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetCpuUsageResponse(GetCpuUsageResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCpuUsage")
    public JAXBElement<GetCpuUsage> createGetCpuUsage(GetCpuUsage value) {
        return new JAXBElement<GetCpuUsage>(_GetCpuUsage_QNAME, GetCpuUsage.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetProjectModifiedTime(GetProjectModifiedTime).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getProjectModifiedTimeResponse")
    public JAXBElement<GetProjectModifiedTimeResponse> createGetProjectModifiedTimeResponse(GetProjectModifiedTimeResponse value) {
        return new JAXBElement<GetProjectModifiedTimeResponse>(_GetProjectModifiedTimeResponse_QNAME, GetProjectModifiedTimeResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetSourceDuration(GetSourceDuration).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getSourceDurationResponse")
    public JAXBElement<GetSourceDurationResponse> createGetSourceDurationResponse(GetSourceDurationResponse value) {
        return new JAXBElement<GetSourceDurationResponse>(_GetSourceDurationResponse_QNAME, GetSourceDurationResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetProject(SetProject).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setProjectResponse")
    public JAXBElement<SetProjectResponse> createSetProjectResponse(SetProjectResponse value) {
        return new JAXBElement<SetProjectResponse>(_SetProjectResponse_QNAME, SetProjectResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createPrepareEncoding(PrepareEncoding).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "prepareEncodingResponse")
    public JAXBElement<PrepareEncodingResponse> createPrepareEncodingResponse(PrepareEncodingResponse value) {
        return new JAXBElement<PrepareEncodingResponse>(_PrepareEncodingResponse_QNAME, PrepareEncodingResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetEQ(SetEQ).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setEQResponse")
    public JAXBElement<SetEQResponse> createSetEQResponse(SetEQResponse value) {
        return new JAXBElement<SetEQResponse>(_SetEQResponse_QNAME, SetEQResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetStatisticsResponse(GetStatisticsResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getStatistics")
    public JAXBElement<GetStatistics> createGetStatistics(GetStatistics value) {
        return new JAXBElement<GetStatistics>(_GetStatistics_QNAME, GetStatistics.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetGpiModifiedTimeResponse(GetGpiModifiedTimeResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getGpiModifiedTime")
    public JAXBElement<GetGpiModifiedTime> createGetGpiModifiedTime(GetGpiModifiedTime value) {
        return new JAXBElement<GetGpiModifiedTime>(_GetGpiModifiedTime_QNAME, GetGpiModifiedTime.class, null, value);
    }

    /**
     * Global element, separate from getAppState2; counterpart wrapper is
     * createGetAppStateResponse(GetAppStateResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppState")
    public JAXBElement<GetAppState> createGetAppState(GetAppState value) {
        return new JAXBElement<GetAppState>(_GetAppState_QNAME, GetAppState.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createExitEncoderResponse(ExitEncoderResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "exitEncoder")
    public JAXBElement<ExitEncoder> createExitEncoder(ExitEncoder value) {
        return new JAXBElement<ExitEncoder>(_ExitEncoder_QNAME, ExitEncoder.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetProjectErrorString(GetProjectErrorString).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getProjectErrorStringResponse")
    public JAXBElement<GetProjectErrorStringResponse> createGetProjectErrorStringResponse(GetProjectErrorStringResponse value) {
        return new JAXBElement<GetProjectErrorStringResponse>(_GetProjectErrorStringResponse_QNAME, GetProjectErrorStringResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetContrast(SetContrast).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setContrastResponse")
    public JAXBElement<SetContrastResponse> createSetContrastResponse(SetContrastResponse value) {
        return new JAXBElement<SetContrastResponse>(_SetContrastResponse_QNAME, SetContrastResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createStartPrepared(StartPrepared).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "startPreparedResponse")
    public JAXBElement<StartPreparedResponse> createStartPreparedResponse(StartPreparedResponse value) {
        return new JAXBElement<StartPreparedResponse>(_StartPreparedResponse_QNAME, StartPreparedResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetVerticalFilterResponse(SetVerticalFilterResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setVerticalFilter")
    public JAXBElement<SetVerticalFilter> createSetVerticalFilter(SetVerticalFilter value) {
        return new JAXBElement<SetVerticalFilter>(_SetVerticalFilter_QNAME, SetVerticalFilter.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createIsAppEncodingResponse(IsAppEncodingResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "isAppEncoding")
    public JAXBElement<IsAppEncoding> createIsAppEncoding(IsAppEncoding value) {
        return new JAXBElement<IsAppEncoding>(_IsAppEncoding_QNAME, IsAppEncoding.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createLoadCodecProfile(LoadCodecProfile).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadCodecProfileResponse")
    public JAXBElement<LoadCodecProfileResponse> createLoadCodecProfileResponse(LoadCodecProfileResponse value) {
        return new JAXBElement<LoadCodecProfileResponse>(_LoadCodecProfileResponse_QNAME, LoadCodecProfileResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createKillEncoderResponse(KillEncoderResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "killEncoder")
    public JAXBElement<KillEncoder> createKillEncoder(KillEncoder value) {
        return new JAXBElement<KillEncoder>(_KillEncoder_QNAME, KillEncoder.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createLoadDeckConfigProfileResponse(LoadDeckConfigProfileResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadDeckConfigProfile")
    public JAXBElement<LoadDeckConfigProfile> createLoadDeckConfigProfile(LoadDeckConfigProfile value) {
        return new JAXBElement<LoadDeckConfigProfile>(_LoadDeckConfigProfile_QNAME, LoadDeckConfigProfile.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createPing(Ping).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetAppCurrentFrameRateResponse(GetAppCurrentFrameRateResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppCurrentFrameRate")
    public JAXBElement<GetAppCurrentFrameRate> createGetAppCurrentFrameRate(GetAppCurrentFrameRate value) {
        return new JAXBElement<GetAppCurrentFrameRate>(_GetAppCurrentFrameRate_QNAME, GetAppCurrentFrameRate.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetDeckConfigModifiedTimeResponse(GetDeckConfigModifiedTimeResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getDeckConfigModifiedTime")
    public JAXBElement<GetDeckConfigModifiedTime> createGetDeckConfigModifiedTime(GetDeckConfigModifiedTime value) {
        return new JAXBElement<GetDeckConfigModifiedTime>(_GetDeckConfigModifiedTime_QNAME, GetDeckConfigModifiedTime.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createLoadCaptureProfileResponse(LoadCaptureProfileResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadCaptureProfile")
    public JAXBElement<LoadCaptureProfile> createLoadCaptureProfile(LoadCaptureProfile value) {
        return new JAXBElement<LoadCaptureProfile>(_LoadCaptureProfile_QNAME, LoadCaptureProfile.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetCurrentDeckStateResponse(GetCurrentDeckStateResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCurrentDeckState")
    public JAXBElement<GetCurrentDeckState> createGetCurrentDeckState(GetCurrentDeckState value) {
        return new JAXBElement<GetCurrentDeckState>(_GetCurrentDeckState_QNAME, GetCurrentDeckState.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetRedGainResponse(SetRedGainResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setRedGain")
    public JAXBElement<SetRedGain> createSetRedGain(SetRedGain value) {
        return new JAXBElement<SetRedGain>(_SetRedGain_QNAME, SetRedGain.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGraphicFadeUpResponse(GraphicFadeUpResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "graphicFadeUp")
    public JAXBElement<GraphicFadeUp> createGraphicFadeUp(GraphicFadeUp value) {
        return new JAXBElement<GraphicFadeUp>(_GraphicFadeUp_QNAME, GraphicFadeUp.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetHardwareNameResponse(GetHardwareNameResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getHardwareName")
    public JAXBElement<GetHardwareName> createGetHardwareName(GetHardwareName value) {
        return new JAXBElement<GetHardwareName>(_GetHardwareName_QNAME, GetHardwareName.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createIsAppRespondingResponse(IsAppRespondingResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "isAppResponding")
    public JAXBElement<IsAppResponding> createIsAppResponding(IsAppResponding value) {
        return new JAXBElement<IsAppResponding>(_IsAppResponding_QNAME, IsAppResponding.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetAppCurrentDroppedFramesResponse(GetAppCurrentDroppedFramesResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppCurrentDroppedFrames")
    public JAXBElement<GetAppCurrentDroppedFrames> createGetAppCurrentDroppedFrames(GetAppCurrentDroppedFrames value) {
        return new JAXBElement<GetAppCurrentDroppedFrames>(_GetAppCurrentDroppedFrames_QNAME, GetAppCurrentDroppedFrames.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetDRCE(SetDRCE).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setDRCEResponse")
    public JAXBElement<SetDRCEResponse> createSetDRCEResponse(SetDRCEResponse value) {
        return new JAXBElement<SetDRCEResponse>(_SetDRCEResponse_QNAME, SetDRCEResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is the next method.
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setMonitorQuality")
    public JAXBElement<SetMonitorQuality> createSetMonitorQuality(SetMonitorQuality value) {
        return new JAXBElement<SetMonitorQuality>(_SetMonitorQuality_QNAME, SetMonitorQuality.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetMonitorQuality(SetMonitorQuality).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setMonitorQualityResponse")
    public JAXBElement<SetMonitorQualityResponse> createSetMonitorQualityResponse(SetMonitorQualityResponse value) {
        return new JAXBElement<SetMonitorQualityResponse>(_SetMonitorQualityResponse_QNAME, SetMonitorQualityResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetBlueBalanceResponse(SetBlueBalanceResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setBlueBalance")
    public JAXBElement<SetBlueBalance> createSetBlueBalance(SetBlueBalance value) {
        return new JAXBElement<SetBlueBalance>(_SetBlueBalance_QNAME, SetBlueBalance.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetCaptureProfileList(GetCaptureProfileList).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCaptureProfileListResponse")
    public JAXBElement<GetCaptureProfileListResponse> createGetCaptureProfileListResponse(GetCaptureProfileListResponse value) {
        return new JAXBElement<GetCaptureProfileListResponse>(_GetCaptureProfileListResponse_QNAME, GetCaptureProfileListResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetWaitingTapeName(GetWaitingTapeName).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getWaitingTapeNameResponse")
    public JAXBElement<GetWaitingTapeNameResponse> createGetWaitingTapeNameResponse(GetWaitingTapeNameResponse value) {
        return new JAXBElement<GetWaitingTapeNameResponse>(_GetWaitingTapeNameResponse_QNAME, GetWaitingTapeNameResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetBlueGain(SetBlueGain).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setBlueGainResponse")
    public JAXBElement<SetBlueGainResponse> createSetBlueGainResponse(SetBlueGainResponse value) {
        return new JAXBElement<SetBlueGainResponse>(_SetBlueGainResponse_QNAME, SetBlueGainResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSaveInputProfileResponse(SaveInputProfileResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveInputProfile")
    public JAXBElement<SaveInputProfile> createSaveInputProfile(SaveInputProfile value) {
        return new JAXBElement<SaveInputProfile>(_SaveInputProfile_QNAME, SaveInputProfile.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetCommandTimeout(SetCommandTimeout).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setCommandTimeoutResponse")
    public JAXBElement<SetCommandTimeoutResponse> createSetCommandTimeoutResponse(SetCommandTimeoutResponse value) {
        return new JAXBElement<SetCommandTimeoutResponse>(_SetCommandTimeoutResponse_QNAME, SetCommandTimeoutResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetAppState2(GetAppState2).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppState2Response")
    public JAXBElement<GetAppState2Response> createGetAppState2Response(GetAppState2Response value) {
        return new JAXBElement<GetAppState2Response>(_GetAppState2Response_QNAME, GetAppState2Response.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetVolumeResponse(SetVolumeResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setVolume")
    public JAXBElement<SetVolume> createSetVolume(SetVolume value) {
        return new JAXBElement<SetVolume>(_SetVolume_QNAME, SetVolume.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetBass(SetBass).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setBassResponse")
    public JAXBElement<SetBassResponse> createSetBassResponse(SetBassResponse value) {
        return new JAXBElement<SetBassResponse>(_SetBassResponse_QNAME, SetBassResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createIsAppLaunched(IsAppLaunched).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "isAppLaunchedResponse")
    public JAXBElement<IsAppLaunchedResponse> createIsAppLaunchedResponse(IsAppLaunchedResponse value) {
        return new JAXBElement<IsAppLaunchedResponse>(_IsAppLaunchedResponse_QNAME, IsAppLaunchedResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetProject(GetProject).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getProjectResponse")
    public JAXBElement<GetProjectResponse> createGetProjectResponse(GetProjectResponse value) {
        return new JAXBElement<GetProjectResponse>(_GetProjectResponse_QNAME, GetProjectResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createLaunchEncoder(LaunchEncoder).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "launchEncoderResponse")
    public JAXBElement<LaunchEncoderResponse> createLaunchEncoderResponse(LaunchEncoderResponse value) {
        return new JAXBElement<LaunchEncoderResponse>(_LaunchEncoderResponse_QNAME, LaunchEncoderResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetAppCurrentVideoTimestampResponse(GetAppCurrentVideoTimestampResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppCurrentVideoTimestamp")
    public JAXBElement<GetAppCurrentVideoTimestamp> createGetAppCurrentVideoTimestamp(GetAppCurrentVideoTimestamp value) {
        return new JAXBElement<GetAppCurrentVideoTimestamp>(_GetAppCurrentVideoTimestamp_QNAME, GetAppCurrentVideoTimestamp.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetHardwareSampleRateResponse(SetHardwareSampleRateResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setHardwareSampleRate")
    public JAXBElement<SetHardwareSampleRate> createSetHardwareSampleRate(SetHardwareSampleRate value) {
        return new JAXBElement<SetHardwareSampleRate>(_SetHardwareSampleRate_QNAME, SetHardwareSampleRate.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetDeinterlaceResponse(SetDeinterlaceResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setDeinterlace")
    public JAXBElement<SetDeinterlace> createSetDeinterlace(SetDeinterlace value) {
        return new JAXBElement<SetDeinterlace>(_SetDeinterlace_QNAME, SetDeinterlace.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetTemplateModifiedTime(GetTemplateModifiedTime).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getTemplateModifiedTimeResponse")
    public JAXBElement<GetTemplateModifiedTimeResponse> createGetTemplateModifiedTimeResponse(GetTemplateModifiedTimeResponse value) {
        return new JAXBElement<GetTemplateModifiedTimeResponse>(_GetTemplateModifiedTimeResponse_QNAME, GetTemplateModifiedTimeResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetAppAbout(GetAppAbout).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppAboutResponse")
    public JAXBElement<GetAppAboutResponse> createGetAppAboutResponse(GetAppAboutResponse value) {
        return new JAXBElement<GetAppAboutResponse>(_GetAppAboutResponse_QNAME, GetAppAboutResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetTag(SetTag).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setTagResponse")
    public JAXBElement<SetTagResponse> createSetTagResponse(SetTagResponse value) {
        return new JAXBElement<SetTagResponse>(_SetTagResponse_QNAME, SetTagResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createLoadGpiProfile(LoadGpiProfile).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadGpiProfileResponse")
    public JAXBElement<LoadGpiProfileResponse> createLoadGpiProfileResponse(LoadGpiProfileResponse value) {
        return new JAXBElement<LoadGpiProfileResponse>(_LoadGpiProfileResponse_QNAME, LoadGpiProfileResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSaveCodecProfileResponse(SaveCodecProfileResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveCodecProfile")
    public JAXBElement<SaveCodecProfile> createSaveCodecProfile(SaveCodecProfile value) {
        return new JAXBElement<SaveCodecProfile>(_SaveCodecProfile_QNAME, SaveCodecProfile.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetTreble(SetTreble).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setTrebleResponse")
    public JAXBElement<SetTrebleResponse> createSetTrebleResponse(SetTrebleResponse value) {
        return new JAXBElement<SetTrebleResponse>(_SetTrebleResponse_QNAME, SetTrebleResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetProfileErrorString(GetProfileErrorString).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getProfileErrorStringResponse")
    public JAXBElement<GetProfileErrorStringResponse> createGetProfileErrorStringResponse(GetProfileErrorStringResponse value) {
        return new JAXBElement<GetProfileErrorStringResponse>(_GetProfileErrorStringResponse_QNAME, GetProfileErrorStringResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetGraphicEnableResponse(SetGraphicEnableResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setGraphicEnable")
    public JAXBElement<SetGraphicEnable> createSetGraphicEnable(SetGraphicEnable value) {
        return new JAXBElement<SetGraphicEnable>(_SetGraphicEnable_QNAME, SetGraphicEnable.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetOverlayModifiedTimeResponse(GetOverlayModifiedTimeResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getOverlayModifiedTime")
    public JAXBElement<GetOverlayModifiedTime> createGetOverlayModifiedTime(GetOverlayModifiedTime value) {
        return new JAXBElement<GetOverlayModifiedTime>(_GetOverlayModifiedTime_QNAME, GetOverlayModifiedTime.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetProjectList(GetProjectList).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getProjectListResponse")
    public JAXBElement<GetProjectListResponse> createGetProjectListResponse(GetProjectListResponse value) {
        return new JAXBElement<GetProjectListResponse>(_GetProjectListResponse_QNAME, GetProjectListResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetCommandTimeoutResponse(SetCommandTimeoutResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setCommandTimeout")
    public JAXBElement<SetCommandTimeout> createSetCommandTimeout(SetCommandTimeout value) {
        return new JAXBElement<SetCommandTimeout>(_SetCommandTimeout_QNAME, SetCommandTimeout.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetInputProfileListResponse(GetInputProfileListResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getInputProfileList")
    public JAXBElement<GetInputProfileList> createGetInputProfileList(GetInputProfileList value) {
        return new JAXBElement<GetInputProfileList>(_GetInputProfileList_QNAME, GetInputProfileList.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createStartMonitoring(StartMonitoring).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "startMonitoringResponse")
    public JAXBElement<StartMonitoringResponse> createStartMonitoringResponse(StartMonitoringResponse value) {
        return new JAXBElement<StartMonitoringResponse>(_StartMonitoringResponse_QNAME, StartMonitoringResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetOverlayListResponse(GetOverlayListResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getOverlayList")
    public JAXBElement<GetOverlayList> createGetOverlayList(GetOverlayList value) {
        return new JAXBElement<GetOverlayList>(_GetOverlayList_QNAME, GetOverlayList.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createLoadCaptureProfile(LoadCaptureProfile).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadCaptureProfileResponse")
    public JAXBElement<LoadCaptureProfileResponse> createLoadCaptureProfileResponse(LoadCaptureProfileResponse value) {
        return new JAXBElement<LoadCaptureProfileResponse>(_LoadCaptureProfileResponse_QNAME, LoadCaptureProfileResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetBrightness(SetBrightness).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setBrightnessResponse")
    public JAXBElement<SetBrightnessResponse> createSetBrightnessResponse(SetBrightnessResponse value) {
        return new JAXBElement<SetBrightnessResponse>(_SetBrightnessResponse_QNAME, SetBrightnessResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetBlueGainResponse(SetBlueGainResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setBlueGain")
    public JAXBElement<SetBlueGain> createSetBlueGain(SetBlueGain value) {
        return new JAXBElement<SetBlueGain>(_SetBlueGain_QNAME, SetBlueGain.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createChooseProfileResponse(ChooseProfileResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "chooseProfile")
    public JAXBElement<ChooseProfile> createChooseProfile(ChooseProfile value) {
        return new JAXBElement<ChooseProfile>(_ChooseProfile_QNAME, ChooseProfile.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetProjectModifiedTimeResponse(GetProjectModifiedTimeResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getProjectModifiedTime")
    public JAXBElement<GetProjectModifiedTime> createGetProjectModifiedTime(GetProjectModifiedTime value) {
        return new JAXBElement<GetProjectModifiedTime>(_GetProjectModifiedTime_QNAME, GetProjectModifiedTime.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createIsAppLaunchedResponse(IsAppLaunchedResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "isAppLaunched")
    public JAXBElement<IsAppLaunched> createIsAppLaunched(IsAppLaunched value) {
        return new JAXBElement<IsAppLaunched>(_IsAppLaunched_QNAME, IsAppLaunched.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createSetTemporalNoiseReduction(SetTemporalNoiseReduction).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setTemporalNoiseReductionResponse")
    public JAXBElement<SetTemporalNoiseReductionResponse> createSetTemporalNoiseReductionResponse(SetTemporalNoiseReductionResponse value) {
        return new JAXBElement<SetTemporalNoiseReductionResponse>(_SetTemporalNoiseReductionResponse_QNAME, SetTemporalNoiseReductionResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetTemplateModifiedTimeResponse(GetTemplateModifiedTimeResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getTemplateModifiedTime")
    public JAXBElement<GetTemplateModifiedTime> createGetTemplateModifiedTime(GetTemplateModifiedTime value) {
        return new JAXBElement<GetTemplateModifiedTime>(_GetTemplateModifiedTime_QNAME, GetTemplateModifiedTime.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createStartMonitoringResponse(StartMonitoringResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "startMonitoring")
    public JAXBElement<StartMonitoring> createStartMonitoring(StartMonitoring value) {
        return new JAXBElement<StartMonitoring>(_StartMonitoring_QNAME, StartMonitoring.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetTapeReadyResponse(SetTapeReadyResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setTapeReady")
    public JAXBElement<SetTapeReady> createSetTapeReady(SetTapeReady value) {
        return new JAXBElement<SetTapeReady>(_SetTapeReady_QNAME, SetTapeReady.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createStartEncoding(StartEncoding).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "startEncodingResponse")
    public JAXBElement<StartEncodingResponse> createStartEncodingResponse(StartEncodingResponse value) {
        return new JAXBElement<StartEncodingResponse>(_StartEncodingResponse_QNAME, StartEncodingResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSaveTemplateResponse(SaveTemplateResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveTemplate")
    public JAXBElement<SaveTemplate> createSaveTemplate(SaveTemplate value) {
        return new JAXBElement<SaveTemplate>(_SaveTemplate_QNAME, SaveTemplate.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createStopMonitoring(StopMonitoring).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "stopMonitoringResponse")
    public JAXBElement<StopMonitoringResponse> createStopMonitoringResponse(StopMonitoringResponse value) {
        return new JAXBElement<StopMonitoringResponse>(_StopMonitoringResponse_QNAME, StopMonitoringResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetDeckProfileErrorString(GetDeckProfileErrorString).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getDeckProfileErrorStringResponse")
    public JAXBElement<GetDeckProfileErrorStringResponse> createGetDeckProfileErrorStringResponse(GetDeckProfileErrorStringResponse value) {
        return new JAXBElement<GetDeckProfileErrorStringResponse>(_GetDeckProfileErrorStringResponse_QNAME, GetDeckProfileErrorStringResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetSystemIdDescriptionResponse(GetSystemIdDescriptionResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getSystemIdDescription")
    public JAXBElement<GetSystemIdDescription> createGetSystemIdDescription(GetSystemIdDescription value) {
        return new JAXBElement<GetSystemIdDescription>(_GetSystemIdDescription_QNAME, GetSystemIdDescription.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetGraphicFadeDurationResponse(SetGraphicFadeDurationResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setGraphicFadeDuration")
    public JAXBElement<SetGraphicFadeDuration> createSetGraphicFadeDuration(SetGraphicFadeDuration value) {
        return new JAXBElement<SetGraphicFadeDuration>(_SetGraphicFadeDuration_QNAME, SetGraphicFadeDuration.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetEQResponse(SetEQResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setEQ")
    public JAXBElement<SetEQ> createSetEQ(SetEQ value) {
        return new JAXBElement<SetEQ>(_SetEQ_QNAME, SetEQ.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetAppCurrentFrameRate(GetAppCurrentFrameRate).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppCurrentFrameRateResponse")
    public JAXBElement<GetAppCurrentFrameRateResponse> createGetAppCurrentFrameRateResponse(GetAppCurrentFrameRateResponse value) {
        return new JAXBElement<GetAppCurrentFrameRateResponse>(_GetAppCurrentFrameRateResponse_QNAME, GetAppCurrentFrameRateResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetTemporalNoiseReductionResponse(SetTemporalNoiseReductionResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setTemporalNoiseReduction")
    public JAXBElement<SetTemporalNoiseReduction> createSetTemporalNoiseReduction(SetTemporalNoiseReduction value) {
        return new JAXBElement<SetTemporalNoiseReduction>(_SetTemporalNoiseReduction_QNAME, SetTemporalNoiseReduction.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createStopEncodingResponse(StopEncodingResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "stopEncoding")
    public JAXBElement<StopEncoding> createStopEncoding(StopEncoding value) {
        return new JAXBElement<StopEncoding>(_StopEncoding_QNAME, StopEncoding.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetNumberOfProfilesResponse(GetNumberOfProfilesResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getNumberOfProfiles")
    public JAXBElement<GetNumberOfProfiles> createGetNumberOfProfiles(GetNumberOfProfiles value) {
        return new JAXBElement<GetNumberOfProfiles>(_GetNumberOfProfiles_QNAME, GetNumberOfProfiles.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createIsWaitingForTapeResponse(IsWaitingForTapeResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "isWaitingForTape")
    public JAXBElement<IsWaitingForTape> createIsWaitingForTape(IsWaitingForTape value) {
        return new JAXBElement<IsWaitingForTape>(_IsWaitingForTape_QNAME, IsWaitingForTape.class, null, value);
    }

    /**
     * Global element whose return child has its own scoped declaration in
     * createLoadOverlayResponseReturn(byte[]); counterpart of createLoadOverlay(LoadOverlay).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadOverlayResponse")
    public JAXBElement<LoadOverlayResponse> createLoadOverlayResponse(LoadOverlayResponse value) {
        return new JAXBElement<LoadOverlayResponse>(_LoadOverlayResponse_QNAME, LoadOverlayResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSaveOverlay(SaveOverlay).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveOverlayResponse")
    public JAXBElement<SaveOverlayResponse> createSaveOverlayResponse(SaveOverlayResponse value) {
        return new JAXBElement<SaveOverlayResponse>(_SaveOverlayResponse_QNAME, SaveOverlayResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetTapeReady(SetTapeReady).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setTapeReadyResponse")
    public JAXBElement<SetTapeReadyResponse> createSetTapeReadyResponse(SetTapeReadyResponse value) {
        return new JAXBElement<SetTapeReadyResponse>(_SetTapeReadyResponse_QNAME, SetTapeReadyResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createLoadProject(LoadProject).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadProjectResponse")
    public JAXBElement<LoadProjectResponse> createLoadProjectResponse(LoadProjectResponse value) {
        return new JAXBElement<LoadProjectResponse>(_LoadProjectResponse_QNAME, LoadProjectResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createLoadInputProfileResponse(LoadInputProfileResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadInputProfile")
    public JAXBElement<LoadInputProfile> createLoadInputProfile(LoadInputProfile value) {
        return new JAXBElement<LoadInputProfile>(_LoadInputProfile_QNAME, LoadInputProfile.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetTagResponse(GetTagResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getTag")
    public JAXBElement<GetTag> createGetTag(GetTag value) {
        return new JAXBElement<GetTag>(_GetTag_QNAME, GetTag.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetMaxTranscodersForIdResponse(GetMaxTranscodersForIdResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getMaxTranscodersForId")
    public JAXBElement<GetMaxTranscodersForId> createGetMaxTranscodersForId(GetMaxTranscodersForId value) {
        return new JAXBElement<GetMaxTranscodersForId>(_GetMaxTranscodersForId_QNAME, GetMaxTranscodersForId.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetChromaGain(SetChromaGain).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setChromaGainResponse")
    public JAXBElement<SetChromaGainResponse> createSetChromaGainResponse(SetChromaGainResponse value) {
        return new JAXBElement<SetChromaGainResponse>(_SetChromaGainResponse_QNAME, SetChromaGainResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetDeviceDescriptionResponse(GetDeviceDescriptionResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getDeviceDescription")
    public JAXBElement<GetDeviceDescription> createGetDeviceDescription(GetDeviceDescription value) {
        return new JAXBElement<GetDeviceDescription>(_GetDeviceDescription_QNAME, GetDeviceDescription.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetDeckConfigProfileList(GetDeckConfigProfileList).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getDeckConfigProfileListResponse")
    public JAXBElement<GetDeckConfigProfileListResponse> createGetDeckConfigProfileListResponse(GetDeckConfigProfileListResponse value) {
        return new JAXBElement<GetDeckConfigProfileListResponse>(_GetDeckConfigProfileListResponse_QNAME, GetDeckConfigProfileListResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createIsProfileEncodingResponse(IsProfileEncodingResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "isProfileEncoding")
    public JAXBElement<IsProfileEncoding> createIsProfileEncoding(IsProfileEncoding value) {
        return new JAXBElement<IsProfileEncoding>(_IsProfileEncoding_QNAME, IsProfileEncoding.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetDeckConfigProfileListResponse(GetDeckConfigProfileListResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getDeckConfigProfileList")
    public JAXBElement<GetDeckConfigProfileList> createGetDeckConfigProfileList(GetDeckConfigProfileList value) {
        return new JAXBElement<GetDeckConfigProfileList>(_GetDeckConfigProfileList_QNAME, GetDeckConfigProfileList.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSaveGpiProfile(SaveGpiProfile).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveGpiProfileResponse")
    public JAXBElement<SaveGpiProfileResponse> createSaveGpiProfileResponse(SaveGpiProfileResponse value) {
        return new JAXBElement<SaveGpiProfileResponse>(_SaveGpiProfileResponse_QNAME, SaveGpiProfileResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetSpatialNoiseReductionResponse(SetSpatialNoiseReductionResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setSpatialNoiseReduction")
    public JAXBElement<SetSpatialNoiseReduction> createSetSpatialNoiseReduction(SetSpatialNoiseReduction value) {
        return new JAXBElement<SetSpatialNoiseReduction>(_SetSpatialNoiseReduction_QNAME, SetSpatialNoiseReduction.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetGraphicMixerResponse(SetGraphicMixerResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setGraphicMixer")
    public JAXBElement<SetGraphicMixer> createSetGraphicMixer(SetGraphicMixer value) {
        return new JAXBElement<SetGraphicMixer>(_SetGraphicMixer_QNAME, SetGraphicMixer.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetAppCurrentBufferUsage(GetAppCurrentBufferUsage).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppCurrentBufferUsageResponse")
    public JAXBElement<GetAppCurrentBufferUsageResponse> createGetAppCurrentBufferUsageResponse(GetAppCurrentBufferUsageResponse value) {
        return new JAXBElement<GetAppCurrentBufferUsageResponse>(_GetAppCurrentBufferUsageResponse_QNAME, GetAppCurrentBufferUsageResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetProjectResponse(SetProjectResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setProject")
    public JAXBElement<SetProject> createSetProject(SetProject value) {
        return new JAXBElement<SetProject>(_SetProject_QNAME, SetProject.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetHueResponse(SetHueResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setHue")
    public JAXBElement<SetHue> createSetHue(SetHue value) {
        return new JAXBElement<SetHue>(_SetHue_QNAME, SetHue.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetSourceDurationResponse(GetSourceDurationResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getSourceDuration")
    public JAXBElement<GetSourceDuration> createGetSourceDuration(GetSourceDuration value) {
        return new JAXBElement<GetSourceDuration>(_GetSourceDuration_QNAME, GetSourceDuration.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetNumberOfDevices(GetNumberOfDevices).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getNumberOfDevicesResponse")
    public JAXBElement<GetNumberOfDevicesResponse> createGetNumberOfDevicesResponse(GetNumberOfDevicesResponse value) {
        return new JAXBElement<GetNumberOfDevicesResponse>(_GetNumberOfDevicesResponse_QNAME, GetNumberOfDevicesResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSaveGpiProfileResponse(SaveGpiProfileResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveGpiProfile")
    public JAXBElement<SaveGpiProfile> createSaveGpiProfile(SaveGpiProfile value) {
        return new JAXBElement<SaveGpiProfile>(_SaveGpiProfile_QNAME, SaveGpiProfile.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetBlackBorderResponse(SetBlackBorderResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setBlackBorder")
    public JAXBElement<SetBlackBorder> createSetBlackBorder(SetBlackBorder value) {
        return new JAXBElement<SetBlackBorder>(_SetBlackBorder_QNAME, SetBlackBorder.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetHorizontalFilterResponse(SetHorizontalFilterResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setHorizontalFilter")
    public JAXBElement<SetHorizontalFilter> createSetHorizontalFilter(SetHorizontalFilter value) {
        return new JAXBElement<SetHorizontalFilter>(_SetHorizontalFilter_QNAME, SetHorizontalFilter.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSaveCaptureProfileResponse(SaveCaptureProfileResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveCaptureProfile")
    public JAXBElement<SaveCaptureProfile> createSaveCaptureProfile(SaveCaptureProfile value) {
        return new JAXBElement<SaveCaptureProfile>(_SaveCaptureProfile_QNAME, SaveCaptureProfile.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetCurrentDeckState(GetCurrentDeckState).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCurrentDeckStateResponse")
    public JAXBElement<GetCurrentDeckStateResponse> createGetCurrentDeckStateResponse(GetCurrentDeckStateResponse value) {
        return new JAXBElement<GetCurrentDeckStateResponse>(_GetCurrentDeckStateResponse_QNAME, GetCurrentDeckStateResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createLaunchEncoderResponse(LaunchEncoderResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "launchEncoder")
    public JAXBElement<LaunchEncoder> createLaunchEncoder(LaunchEncoder value) {
        return new JAXBElement<LaunchEncoder>(_LaunchEncoder_QNAME, LaunchEncoder.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetAppCurrentAudioTimestamp(GetAppCurrentAudioTimestamp).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppCurrentAudioTimestampResponse")
    public JAXBElement<GetAppCurrentAudioTimestampResponse> createGetAppCurrentAudioTimestampResponse(GetAppCurrentAudioTimestampResponse value) {
        return new JAXBElement<GetAppCurrentAudioTimestampResponse>(_GetAppCurrentAudioTimestampResponse_QNAME, GetAppCurrentAudioTimestampResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetNumberOfProfiles(GetNumberOfProfiles).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getNumberOfProfilesResponse")
    public JAXBElement<GetNumberOfProfilesResponse> createGetNumberOfProfilesResponse(GetNumberOfProfilesResponse value) {
        return new JAXBElement<GetNumberOfProfilesResponse>(_GetNumberOfProfilesResponse_QNAME, GetNumberOfProfilesResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetAppAboutResponse(GetAppAboutResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppAbout")
    public JAXBElement<GetAppAbout> createGetAppAbout(GetAppAbout value) {
        return new JAXBElement<GetAppAbout>(_GetAppAbout_QNAME, GetAppAbout.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createSaveDeckConfigProfile(SaveDeckConfigProfile).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveDeckConfigProfileResponse")
    public JAXBElement<SaveDeckConfigProfileResponse> createSaveDeckConfigProfileResponse(SaveDeckConfigProfileResponse value) {
        return new JAXBElement<SaveDeckConfigProfileResponse>(_SaveDeckConfigProfileResponse_QNAME, SaveDeckConfigProfileResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetDRCEResponse(SetDRCEResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setDRCE")
    public JAXBElement<SetDRCE> createSetDRCE(SetDRCE value) {
        return new JAXBElement<SetDRCE>(_SetDRCE_QNAME, SetDRCE.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetRedBalance(SetRedBalance).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setRedBalanceResponse")
    public JAXBElement<SetRedBalanceResponse> createSetRedBalanceResponse(SetRedBalanceResponse value) {
        return new JAXBElement<SetRedBalanceResponse>(_SetRedBalanceResponse_QNAME, SetRedBalanceResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetBassResponse(SetBassResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setBass")
    public JAXBElement<SetBass> createSetBass(SetBass value) {
        return new JAXBElement<SetBass>(_SetBass_QNAME, SetBass.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetBrightnessResponse(SetBrightnessResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setBrightness")
    public JAXBElement<SetBrightness> createSetBrightness(SetBrightness value) {
        return new JAXBElement<SetBrightness>(_SetBrightness_QNAME, SetBrightness.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetCodecModifiedTime(GetCodecModifiedTime).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCodecModifiedTimeResponse")
    public JAXBElement<GetCodecModifiedTimeResponse> createGetCodecModifiedTimeResponse(GetCodecModifiedTimeResponse value) {
        return new JAXBElement<GetCodecModifiedTimeResponse>(_GetCodecModifiedTimeResponse_QNAME, GetCodecModifiedTimeResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetCommandTimeout(GetCommandTimeout).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCommandTimeoutResponse")
    public JAXBElement<GetCommandTimeoutResponse> createGetCommandTimeoutResponse(GetCommandTimeoutResponse value) {
        return new JAXBElement<GetCommandTimeoutResponse>(_GetCommandTimeoutResponse_QNAME, GetCommandTimeoutResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetHardwareName(GetHardwareName).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getHardwareNameResponse")
    public JAXBElement<GetHardwareNameResponse> createGetHardwareNameResponse(GetHardwareNameResponse value) {
        return new JAXBElement<GetHardwareNameResponse>(_GetHardwareNameResponse_QNAME, GetHardwareNameResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetAppCurrentDroppedFrames(GetAppCurrentDroppedFrames).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppCurrentDroppedFramesResponse")
    public JAXBElement<GetAppCurrentDroppedFramesResponse> createGetAppCurrentDroppedFramesResponse(GetAppCurrentDroppedFramesResponse value) {
        return new JAXBElement<GetAppCurrentDroppedFramesResponse>(_GetAppCurrentDroppedFramesResponse_QNAME, GetAppCurrentDroppedFramesResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetCaptureModifiedTime(GetCaptureModifiedTime).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCaptureModifiedTimeResponse")
    public JAXBElement<GetCaptureModifiedTimeResponse> createGetCaptureModifiedTimeResponse(GetCaptureModifiedTimeResponse value) {
        return new JAXBElement<GetCaptureModifiedTimeResponse>(_GetCaptureModifiedTimeResponse_QNAME, GetCaptureModifiedTimeResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createIsWaitingForTape(IsWaitingForTape).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "isWaitingForTapeResponse")
    public JAXBElement<IsWaitingForTapeResponse> createIsWaitingForTapeResponse(IsWaitingForTapeResponse value) {
        return new JAXBElement<IsWaitingForTapeResponse>(_IsWaitingForTapeResponse_QNAME, IsWaitingForTapeResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetProjectErrorStringResponse(GetProjectErrorStringResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getProjectErrorString")
    public JAXBElement<GetProjectErrorString> createGetProjectErrorString(GetProjectErrorString value) {
        return new JAXBElement<GetProjectErrorString>(_GetProjectErrorString_QNAME, GetProjectErrorString.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetCurrentTimecode(GetCurrentTimecode).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCurrentTimecodeResponse")
    public JAXBElement<GetCurrentTimecodeResponse> createGetCurrentTimecodeResponse(GetCurrentTimecodeResponse value) {
        return new JAXBElement<GetCurrentTimecodeResponse>(_GetCurrentTimecodeResponse_QNAME, GetCurrentTimecodeResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetInputModifiedTimeResponse(GetInputModifiedTimeResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getInputModifiedTime")
    public JAXBElement<GetInputModifiedTime> createGetInputModifiedTime(GetInputModifiedTime value) {
        return new JAXBElement<GetInputModifiedTime>(_GetInputModifiedTime_QNAME, GetInputModifiedTime.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createStopMonitoringResponse(StopMonitoringResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "stopMonitoring")
    public JAXBElement<StopMonitoring> createStopMonitoring(StopMonitoring value) {
        return new JAXBElement<StopMonitoring>(_StopMonitoring_QNAME, StopMonitoring.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetVerticalFilter(SetVerticalFilter).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setVerticalFilterResponse")
    public JAXBElement<SetVerticalFilterResponse> createSetVerticalFilterResponse(SetVerticalFilterResponse value) {
        return new JAXBElement<SetVerticalFilterResponse>(_SetVerticalFilterResponse_QNAME, SetVerticalFilterResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetVersionResponse(GetVersionResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createKillEncoder(KillEncoder).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "killEncoderResponse")
    public JAXBElement<KillEncoderResponse> createKillEncoderResponse(KillEncoderResponse value) {
        return new JAXBElement<KillEncoderResponse>(_KillEncoderResponse_QNAME, KillEncoderResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetInputProfileList(GetInputProfileList).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getInputProfileListResponse")
    public JAXBElement<GetInputProfileListResponse> createGetInputProfileListResponse(GetInputProfileListResponse value) {
        return new JAXBElement<GetInputProfileListResponse>(_GetInputProfileListResponse_QNAME, GetInputProfileListResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetGpiProfileListResponse(GetGpiProfileListResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getGpiProfileList")
    public JAXBElement<GetGpiProfileList> createGetGpiProfileList(GetGpiProfileList value) {
        return new JAXBElement<GetGpiProfileList>(_GetGpiProfileList_QNAME, GetGpiProfileList.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetHorizontalFilter(SetHorizontalFilter).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setHorizontalFilterResponse")
    public JAXBElement<SetHorizontalFilterResponse> createSetHorizontalFilterResponse(SetHorizontalFilterResponse value) {
        return new JAXBElement<SetHorizontalFilterResponse>(_SetHorizontalFilterResponse_QNAME, SetHorizontalFilterResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetStatistics(GetStatistics).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getStatisticsResponse")
    public JAXBElement<GetStatisticsResponse> createGetStatisticsResponse(GetStatisticsResponse value) {
        return new JAXBElement<GetStatisticsResponse>(_GetStatisticsResponse_QNAME, GetStatisticsResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSaveTemplate(SaveTemplate).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveTemplateResponse")
    public JAXBElement<SaveTemplateResponse> createSaveTemplateResponse(SaveTemplateResponse value) {
        return new JAXBElement<SaveTemplateResponse>(_SaveTemplateResponse_QNAME, SaveTemplateResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGraphicFadeDown(GraphicFadeDown).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "graphicFadeDownResponse")
    public JAXBElement<GraphicFadeDownResponse> createGraphicFadeDownResponse(GraphicFadeDownResponse value) {
        return new JAXBElement<GraphicFadeDownResponse>(_GraphicFadeDownResponse_QNAME, GraphicFadeDownResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetCodecProfileListResponse(GetCodecProfileListResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCodecProfileList")
    public JAXBElement<GetCodecProfileList> createGetCodecProfileList(GetCodecProfileList value) {
        return new JAXBElement<GetCodecProfileList>(_GetCodecProfileList_QNAME, GetCodecProfileList.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createStopEncoding(StopEncoding).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "stopEncodingResponse")
    public JAXBElement<StopEncodingResponse> createStopEncodingResponse(StopEncodingResponse value) {
        return new JAXBElement<StopEncodingResponse>(_StopEncodingResponse_QNAME, StopEncodingResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGraphicFadeUp(GraphicFadeUp).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "graphicFadeUpResponse")
    public JAXBElement<GraphicFadeUpResponse> createGraphicFadeUpResponse(GraphicFadeUpResponse value) {
        return new JAXBElement<GraphicFadeUpResponse>(_GraphicFadeUpResponse_QNAME, GraphicFadeUpResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetBlackBorder(SetBlackBorder).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setBlackBorderResponse")
    public JAXBElement<SetBlackBorderResponse> createSetBlackBorderResponse(SetBlackBorderResponse value) {
        return new JAXBElement<SetBlackBorderResponse>(_SetBlackBorderResponse_QNAME, SetBlackBorderResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetGraphicMixer(SetGraphicMixer).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setGraphicMixerResponse")
    public JAXBElement<SetGraphicMixerResponse> createSetGraphicMixerResponse(SetGraphicMixerResponse value) {
        return new JAXBElement<SetGraphicMixerResponse>(_SetGraphicMixerResponse_QNAME, SetGraphicMixerResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createLoadCodecProfileResponse(LoadCodecProfileResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadCodecProfile")
    public JAXBElement<LoadCodecProfile> createLoadCodecProfile(LoadCodecProfile value) {
        return new JAXBElement<LoadCodecProfile>(_LoadCodecProfile_QNAME, LoadCodecProfile.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetSystemIdDescription(GetSystemIdDescription).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getSystemIdDescriptionResponse")
    public JAXBElement<GetSystemIdDescriptionResponse> createGetSystemIdDescriptionResponse(GetSystemIdDescriptionResponse value) {
        return new JAXBElement<GetSystemIdDescriptionResponse>(_GetSystemIdDescriptionResponse_QNAME, GetSystemIdDescriptionResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSaveCaptureProfile(SaveCaptureProfile).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveCaptureProfileResponse")
    public JAXBElement<SaveCaptureProfileResponse> createSaveCaptureProfileResponse(SaveCaptureProfileResponse value) {
        return new JAXBElement<SaveCaptureProfileResponse>(_SaveCaptureProfileResponse_QNAME, SaveCaptureProfileResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createIsProfileEncoding(IsProfileEncoding).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "isProfileEncodingResponse")
    public JAXBElement<IsProfileEncodingResponse> createIsProfileEncodingResponse(IsProfileEncodingResponse value) {
        return new JAXBElement<IsProfileEncodingResponse>(_IsProfileEncodingResponse_QNAME, IsProfileEncodingResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSaveDeckConfigProfileResponse(SaveDeckConfigProfileResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveDeckConfigProfile")
    public JAXBElement<SaveDeckConfigProfile> createSaveDeckConfigProfile(SaveDeckConfigProfile value) {
        return new JAXBElement<SaveDeckConfigProfile>(_SaveDeckConfigProfile_QNAME, SaveDeckConfigProfile.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetDeckProfileErrorStringResponse(GetDeckProfileErrorStringResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getDeckProfileErrorString")
    public JAXBElement<GetDeckProfileErrorString> createGetDeckProfileErrorString(GetDeckProfileErrorString value) {
        return new JAXBElement<GetDeckProfileErrorString>(_GetDeckProfileErrorString_QNAME, GetDeckProfileErrorString.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createSetSpatialNoiseReduction(SetSpatialNoiseReduction).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setSpatialNoiseReductionResponse")
    public JAXBElement<SetSpatialNoiseReductionResponse> createSetSpatialNoiseReductionResponse(SetSpatialNoiseReductionResponse value) {
        return new JAXBElement<SetSpatialNoiseReductionResponse>(_SetSpatialNoiseReductionResponse_QNAME, SetSpatialNoiseReductionResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetRedBalanceResponse(SetRedBalanceResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setRedBalance")
    public JAXBElement<SetRedBalance> createSetRedBalance(SetRedBalance value) {
        return new JAXBElement<SetRedBalance>(_SetRedBalance_QNAME, SetRedBalance.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetGpiModifiedTime(GetGpiModifiedTime).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getGpiModifiedTimeResponse")
    public JAXBElement<GetGpiModifiedTimeResponse> createGetGpiModifiedTimeResponse(GetGpiModifiedTimeResponse value) {
        return new JAXBElement<GetGpiModifiedTimeResponse>(_GetGpiModifiedTimeResponse_QNAME, GetGpiModifiedTimeResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetWaitingTapeNameResponse(GetWaitingTapeNameResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getWaitingTapeName")
    public JAXBElement<GetWaitingTapeName> createGetWaitingTapeName(GetWaitingTapeName value) {
        return new JAXBElement<GetWaitingTapeName>(_GetWaitingTapeName_QNAME, GetWaitingTapeName.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetCpuUsage(GetCpuUsage).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCpuUsageResponse")
    public JAXBElement<GetCpuUsageResponse> createGetCpuUsageResponse(GetCpuUsageResponse value) {
        return new JAXBElement<GetCpuUsageResponse>(_GetCpuUsageResponse_QNAME, GetCpuUsageResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetOverlayModifiedTime(GetOverlayModifiedTime).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getOverlayModifiedTimeResponse")
    public JAXBElement<GetOverlayModifiedTimeResponse> createGetOverlayModifiedTimeResponse(GetOverlayModifiedTimeResponse value) {
        return new JAXBElement<GetOverlayModifiedTimeResponse>(_GetOverlayModifiedTimeResponse_QNAME, GetOverlayModifiedTimeResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createStartPreparedResponse(StartPreparedResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "startPrepared")
    public JAXBElement<StartPrepared> createStartPrepared(StartPrepared value) {
        return new JAXBElement<StartPrepared>(_StartPrepared_QNAME, StartPrepared.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createGetMaxTranscodersForId(GetMaxTranscodersForId).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getMaxTranscodersForIdResponse")
    public JAXBElement<GetMaxTranscodersForIdResponse> createGetMaxTranscodersForIdResponse(GetMaxTranscodersForIdResponse value) {
        return new JAXBElement<GetMaxTranscodersForIdResponse>(_GetMaxTranscodersForIdResponse_QNAME, GetMaxTranscodersForIdResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetAppCurrentBufferUsageResponse(GetAppCurrentBufferUsageResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppCurrentBufferUsage")
    public JAXBElement<GetAppCurrentBufferUsage> createGetAppCurrentBufferUsage(GetAppCurrentBufferUsage value) {
        return new JAXBElement<GetAppCurrentBufferUsage>(_GetAppCurrentBufferUsage_QNAME, GetAppCurrentBufferUsage.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetTagResponse(SetTagResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setTag")
    public JAXBElement<SetTag> createSetTag(SetTag value) {
        return new JAXBElement<SetTag>(_SetTag_QNAME, SetTag.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetCropping(SetCropping).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setCroppingResponse")
    public JAXBElement<SetCroppingResponse> createSetCroppingResponse(SetCroppingResponse value) {
        return new JAXBElement<SetCroppingResponse>(_SetCroppingResponse_QNAME, SetCroppingResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createLoadProjectResponse(LoadProjectResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadProject")
    public JAXBElement<LoadProject> createLoadProject(LoadProject value) {
        return new JAXBElement<LoadProject>(_LoadProject_QNAME, LoadProject.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createLoadGpiProfileResponse(LoadGpiProfileResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadGpiProfile")
    public JAXBElement<LoadGpiProfile> createLoadGpiProfile(LoadGpiProfile value) {
        return new JAXBElement<LoadGpiProfile>(_LoadGpiProfile_QNAME, LoadGpiProfile.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetRedGain(SetRedGain).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setRedGainResponse")
    public JAXBElement<SetRedGainResponse> createSetRedGainResponse(SetRedGainResponse value) {
        return new JAXBElement<SetRedGainResponse>(_SetRedGainResponse_QNAME, SetRedGainResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createLoadInputProfile(LoadInputProfile).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadInputProfileResponse")
    public JAXBElement<LoadInputProfileResponse> createLoadInputProfileResponse(LoadInputProfileResponse value) {
        return new JAXBElement<LoadInputProfileResponse>(_LoadInputProfileResponse_QNAME, LoadInputProfileResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createSetHardwareSampleRate(SetHardwareSampleRate).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setHardwareSampleRateResponse")
    public JAXBElement<SetHardwareSampleRateResponse> createSetHardwareSampleRateResponse(SetHardwareSampleRateResponse value) {
        return new JAXBElement<SetHardwareSampleRateResponse>(_SetHardwareSampleRateResponse_QNAME, SetHardwareSampleRateResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSaveInputProfile(SaveInputProfile).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "saveInputProfileResponse")
    public JAXBElement<SaveInputProfileResponse> createSaveInputProfileResponse(SaveInputProfileResponse value) {
        return new JAXBElement<SaveInputProfileResponse>(_SaveInputProfileResponse_QNAME, SaveInputProfileResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetProjectListResponse(GetProjectListResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getProjectList")
    public JAXBElement<GetProjectList> createGetProjectList(GetProjectList value) {
        return new JAXBElement<GetProjectList>(_GetProjectList_QNAME, GetProjectList.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper
     * createSetGraphicFadeDuration(SetGraphicFadeDuration).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setGraphicFadeDurationResponse")
    public JAXBElement<SetGraphicFadeDurationResponse> createSetGraphicFadeDurationResponse(SetGraphicFadeDurationResponse value) {
        return new JAXBElement<SetGraphicFadeDurationResponse>(_SetGraphicFadeDurationResponse_QNAME, SetGraphicFadeDurationResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetCurrentTimecodeResponse(GetCurrentTimecodeResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCurrentTimecode")
    public JAXBElement<GetCurrentTimecode> createGetCurrentTimecode(GetCurrentTimecode value) {
        return new JAXBElement<GetCurrentTimecode>(_GetCurrentTimecode_QNAME, GetCurrentTimecode.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createIsAppEncoding(IsAppEncoding).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "isAppEncodingResponse")
    public JAXBElement<IsAppEncodingResponse> createIsAppEncodingResponse(IsAppEncodingResponse value) {
        return new JAXBElement<IsAppEncodingResponse>(_IsAppEncodingResponse_QNAME, IsAppEncodingResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetVersion(GetVersion).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createChooseProfile(ChooseProfile).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "chooseProfileResponse")
    public JAXBElement<ChooseProfileResponse> createChooseProfileResponse(ChooseProfileResponse value) {
        return new JAXBElement<ChooseProfileResponse>(_ChooseProfileResponse_QNAME, ChooseProfileResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetVolume(SetVolume).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setVolumeResponse")
    public JAXBElement<SetVolumeResponse> createSetVolumeResponse(SetVolumeResponse value) {
        return new JAXBElement<SetVolumeResponse>(_SetVolumeResponse_QNAME, SetVolumeResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetProjectResponse(GetProjectResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getProject")
    public JAXBElement<GetProject> createGetProject(GetProject value) {
        return new JAXBElement<GetProject>(_GetProject_QNAME, GetProject.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createStartEncodingResponse(StartEncodingResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "startEncoding")
    public JAXBElement<StartEncoding> createStartEncoding(StartEncoding value) {
        return new JAXBElement<StartEncoding>(_StartEncoding_QNAME, StartEncoding.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetGraphicEnable(SetGraphicEnable).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setGraphicEnableResponse")
    public JAXBElement<SetGraphicEnableResponse> createSetGraphicEnableResponse(SetGraphicEnableResponse value) {
        return new JAXBElement<SetGraphicEnableResponse>(_SetGraphicEnableResponse_QNAME, SetGraphicEnableResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetCodecProfileList(GetCodecProfileList).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCodecProfileListResponse")
    public JAXBElement<GetCodecProfileListResponse> createGetCodecProfileListResponse(GetCodecProfileListResponse value) {
        return new JAXBElement<GetCodecProfileListResponse>(_GetCodecProfileListResponse_QNAME, GetCodecProfileListResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetCommandTimeoutResponse(GetCommandTimeoutResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCommandTimeout")
    public JAXBElement<GetCommandTimeout> createGetCommandTimeout(GetCommandTimeout value) {
        return new JAXBElement<GetCommandTimeout>(_GetCommandTimeout_QNAME, GetCommandTimeout.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetCodecModifiedTimeResponse(GetCodecModifiedTimeResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCodecModifiedTime")
    public JAXBElement<GetCodecModifiedTime> createGetCodecModifiedTime(GetCodecModifiedTime value) {
        return new JAXBElement<GetCodecModifiedTime>(_GetCodecModifiedTime_QNAME, GetCodecModifiedTime.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetProfileErrorStringResponse(GetProfileErrorStringResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getProfileErrorString")
    public JAXBElement<GetProfileErrorString> createGetProfileErrorString(GetProfileErrorString value) {
        return new JAXBElement<GetProfileErrorString>(_GetProfileErrorString_QNAME, GetProfileErrorString.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetOverlayList(GetOverlayList).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getOverlayListResponse")
    public JAXBElement<GetOverlayListResponse> createGetOverlayListResponse(GetOverlayListResponse value) {
        return new JAXBElement<GetOverlayListResponse>(_GetOverlayListResponse_QNAME, GetOverlayListResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetBlueBalance(SetBlueBalance).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setBlueBalanceResponse")
    public JAXBElement<SetBlueBalanceResponse> createSetBlueBalanceResponse(SetBlueBalanceResponse value) {
        return new JAXBElement<SetBlueBalanceResponse>(_SetBlueBalanceResponse_QNAME, SetBlueBalanceResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetAppState(GetAppState).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getAppStateResponse")
    public JAXBElement<GetAppStateResponse> createGetAppStateResponse(GetAppStateResponse value) {
        return new JAXBElement<GetAppStateResponse>(_GetAppStateResponse_QNAME, GetAppStateResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createLoadTemplateResponse(LoadTemplateResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "loadTemplate")
    public JAXBElement<LoadTemplate> createLoadTemplate(LoadTemplate value) {
        return new JAXBElement<LoadTemplate>(_LoadTemplate_QNAME, LoadTemplate.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetHue(SetHue).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setHueResponse")
    public JAXBElement<SetHueResponse> createSetHueResponse(SetHueResponse value) {
        return new JAXBElement<SetHueResponse>(_SetHueResponse_QNAME, SetHueResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetLastErrorResponse(GetLastErrorResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getLastError")
    public JAXBElement<GetLastError> createGetLastError(GetLastError value) {
        return new JAXBElement<GetLastError>(_GetLastError_QNAME, GetLastError.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetSourceResponse(SetSourceResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setSource")
    public JAXBElement<SetSource> createSetSource(SetSource value) {
        return new JAXBElement<SetSource>(_SetSource_QNAME, SetSource.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createSetDeinterlace(SetDeinterlace).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setDeinterlaceResponse")
    public JAXBElement<SetDeinterlaceResponse> createSetDeinterlaceResponse(SetDeinterlaceResponse value) {
        return new JAXBElement<SetDeinterlaceResponse>(_SetDeinterlaceResponse_QNAME, SetDeinterlaceResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetTemplateListResponse(GetTemplateListResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getTemplateList")
    public JAXBElement<GetTemplateList> createGetTemplateList(GetTemplateList value) {
        return new JAXBElement<GetTemplateList>(_GetTemplateList_QNAME, GetTemplateList.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createGetGpiProfileList(GetGpiProfileList).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getGpiProfileListResponse")
    public JAXBElement<GetGpiProfileListResponse> createGetGpiProfileListResponse(GetGpiProfileListResponse value) {
        return new JAXBElement<GetGpiProfileListResponse>(_GetGpiProfileListResponse_QNAME, GetGpiProfileListResponse.class, null, value);
    }

    /**
     * Global element; counterpart of the wrapper createExitEncoder(ExitEncoder).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "exitEncoderResponse")
    public JAXBElement<ExitEncoderResponse> createExitEncoderResponse(ExitEncoderResponse value) {
        return new JAXBElement<ExitEncoderResponse>(_ExitEncoderResponse_QNAME, ExitEncoderResponse.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createPrepareEncodingResponse(PrepareEncodingResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "prepareEncoding")
    public JAXBElement<PrepareEncoding> createPrepareEncoding(PrepareEncoding value) {
        return new JAXBElement<PrepareEncoding>(_PrepareEncoding_QNAME, PrepareEncoding.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createSetContrastResponse(SetContrastResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "setContrast")
    public JAXBElement<SetContrast> createSetContrast(SetContrast value) {
        return new JAXBElement<SetContrast>(_SetContrast_QNAME, SetContrast.class, null, value);
    }

    /**
     * Global element, usable as a document root; counterpart wrapper is
     * createGetCaptureModifiedTimeResponse(GetCaptureModifiedTimeResponse).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getCaptureModifiedTime")
    public JAXBElement<GetCaptureModifiedTime> createGetCaptureModifiedTime(GetCaptureModifiedTime value) {
        return new JAXBElement<GetCaptureModifiedTime>(_GetCaptureModifiedTime_QNAME, GetCaptureModifiedTime.class, null, value);
    }

    /**
     * Global element, the last of the 220 global declarations; counterpart of the wrapper
     * createGetTag(GetTag).
     */
    @XmlElementDecl(namespace = "http://klamathserver.obbezo.ca/", name = "getTagResponse")
    public JAXBElement<GetTagResponse> createGetTagResponse(GetTagResponse value) {
        return new JAXBElement<GetTagResponse>(_GetTagResponse_QNAME, GetTagResponse.class, null, value);
    }

    /**
     * Unlike the global declarations, this one is scoped to SaveOverlay, so it binds only an arg1
     * child found inside that element; an arg1 anywhere else is not mapped by it. JAXB writes
     * byte[] as base64Binary text, so for example the bytes {1, 2, 3} are written as AQID and read
     * back to the same three bytes.
     */
    @XmlElementDecl(namespace = "", name = "arg1", scope = SaveOverlay.class)
    public JAXBElement<byte[]> createSaveOverlayArg1(byte[] value) {
        // Passing SaveOverlay.class as the scope, rather than null as every global wrapper does,
        // is what ties this element to its parent; the cast to byte[] matches the parameter type
        // and changes nothing.
        return new JAXBElement<byte[]>(_SaveOverlayArg1_QNAME, byte[].class, SaveOverlay.class, ((byte[]) value));
    }

    /**
     * Scoped to LoadOverlayResponse, so only a return child inside that element is read and
     * written as base64Binary bytes; for example a single byte 0xFF is written as /w== and decoded
     * back to that one byte. The scope argument in the body is LoadOverlayResponse.class,
     * mirroring the annotation.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = LoadOverlayResponse.class)
    public JAXBElement<byte[]> createLoadOverlayResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_LoadOverlayResponseReturn_QNAME, byte[].class, LoadOverlayResponse.class, ((byte[]) value));
    }

}
