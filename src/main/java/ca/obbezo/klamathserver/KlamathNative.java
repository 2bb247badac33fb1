/*
 * Static Java binding to a native encoder-control library: nearly every method is a native call
 * that takes an instance handle, and the few with Java bodies adapt or check their arguments
 * before passing them on. initializeLibrary, called directly or through the constructor, must have
 * loaded the libraries before any native method is called, or the JVM throws UnsatisfiedLinkError.
 * LaunchApp returns the instance handle that the other calls take as their first argument. getTags
 * builds a map from two native calls, and the blit-surface setters reject lightweight components
 * before reaching native code.
 */
package ca.obbezo.klamathserver;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.TreeMap;

public class KlamathNative
{
    /**
     * The state constants are 0 and distinct powers of two, so they can be OR-ed together and
     * tested with a bitwise AND; STATE_IDLE means no bit is set.
     */
    public static final int STATE_IDLE = 0x00000000;
    public static final int STATE_ENCODING = 0x00000001;
    public static final int STATE_ALIVE = 0x00000002;
    public static final int STATE_NEXT_PASS = 0x00000004;

    public native static boolean IsAppLaunched(int iInstance);
    public native static boolean IsAppResponding(int iInstance);
    public native static boolean IsAppEncoding(int iInstance);
    public native static int GetAppState(int iInstance);
    public native static boolean NukeApp(int iInstance);
    /**
     * Delegates directly to NukeApp and returns its result unchanged.
     */
    public static boolean ExitApp(int iInstance) { return NukeApp(iInstance); }

    /**
     * Fills rtnvalCurrentTags, or a new map, with one entry per tag name that GetTagList reports
     * and GetTag answers with a non-null value; entries already in a passed map are kept unless a
     * reported name overwrites them.
     */
    public static Map<String, String> getTags(int iInstance, Map<String, String> rtnvalCurrentTags)
    {
        // A new TreeMap keeps the tags sorted by name; a map passed in keeps its own ordering.
        if (null == rtnvalCurrentTags)
            rtnvalCurrentTags = new TreeMap<String, String>();

        // A null or empty tag list returns the map untouched, so a caller-supplied map comes back
        // exactly as it was passed.
        String strTags = GetTagList(iInstance);
        if (null != strTags && strTags.length() > 0)
        {
            // Splits on newline characters, so "Title\nArtist" yields two names and two GetTag
            // calls; trailing empty pieces are dropped by String.split, but two adjacent newlines
            // produce an empty name that is still passed to GetTag.
            String strTagName[] = strTags.split("\\n");

            for (String strName : strTagName)
            {
                String strValue = GetTag(iInstance, strName);
                // Names whose value comes back null are skipped rather than stored as null
                // entries.
                if (null != strValue)
                    rtnvalCurrentTags.put(strName, strValue);
            }
        }

        // Returns the same map object that was filled, so a caller's own map is updated in place.
        return rtnvalCurrentTags;
    }

    public native static String GetTagList(int iInstance);
    public native static String GetTag(int iInstance, String strName);


    public native static String GetAppAbout(int iInstance);
    public native static String GetAppTitle(int iInstance);
    public native static int GetAppCurrentVideoTimestamp(int iInstance);
    public native static int GetAppCurrentAudioTimestamp(int iInstance);
    public native static boolean SetCommandTimeout(int iInstance, int iMilliseconds);
    public native static int GetCommandTimeout(int iInstance);

    @Deprecated public native static boolean IsProfileEncoding(int iInstance, int iProfile);
    public native static boolean IsProfileEncoding(int iInstance, String strProfilePath);

    @Deprecated public native static String GetProfileErrorString(int iInstance, int iProfile);
    public native static String GetProfileErrorString(int iInstance, String strProfilePath);

    @Deprecated public native static String GetProfileErrorDetails(int iInstance, int iProfile);
    public native static String GetProfileErrorDetails(int iInstance, String strProfilePath);

    @Deprecated public native static boolean SetProfileAudioCodec2(int iInstance, int iIndex, String strCodec);
    public native static boolean SetProfileAudioCodec(int iInstance, String strTrackPath , String strCodec);

    public native static boolean SetProject(int iInstance, String strSettingsFilePath);
    public native static String GetProject(int iInstance);
    public native static String GetProjectErrorString(int iInstance);

    public native static boolean StartEncoding(int iInstance);
    public native static boolean StartEncoding(int iInstance, boolean bSuccessiveEncoding);

    public native static boolean StopEncoding(int iInstance);
    public native static boolean StopEncoding(int iInstance, boolean bCancel);

    @Deprecated public native static String GetStatistics(int iInstance, int iStatisticType);
    public native static String GetStatistics(int iInstance, String strStatisticType);
    public native static int GetAppCurrentDroppedFrames(int iInstance);
    public native static float GetAppCurrentFrameRate(int iInstance);
    public native static int GetAppCurrentBufferUsage(int iInstance);

    public native static boolean Reboot();
    public native static int GetCPUUsage();
    public native static boolean GetSourceDuration(int iInstance, long[] piDurationRetval);
    public native static boolean StartMonitoring(int iInstance);
    public native static boolean StopMonitoring(int iInstance);

    @Deprecated public native static boolean ChooseProfile(int iInstance, int iProfile);
    public native static boolean ChooseProfile(int iInstance, String strProfilePath);

    public native static boolean getNextFrame(ByteBuffer destBuffer);
    public native static boolean getNextBlip(ByteBuffer destBuffer);

    public native static boolean SetBlueBalance(int iInstance, float fBlueLevel);
    public native static boolean SetBlueGain(int iInstance, float fBlueLevel);
    public native static boolean SetBrightness(int iInstance, float fLevel);
    public native static boolean SetChromaGain(int iInstance, float fRedLevel);
    public native static boolean SetContrast(int iInstance, float fLevel);
    public native static boolean SetHue(int iInstance, float fLevel);
    public native static boolean SetRedBalance(int iInstance, float fLevel);
    public native static boolean SetRedGain(int iInstance, float fLevel);

    public native static boolean SetCropping(int iInstance, int iLeft, int iRight, int iTop, int iBottom);
    public native static boolean SetBlackBorder(int iInstance, int iLeft, int iRight, int iTop, int iBottom);

    public native static boolean SetHorizontalFilter(int iInstance, int iTaps);
    public native static boolean SetVerticalFilter(int iInstance, int iTaps);
    public native static boolean SetSpatialNoiseReduction(int iInstance, int iRange);
    public native static boolean SetTemporalNoiseReduction(int iInstance, float fStrength);
    public native static boolean SetDeinterlace(int iInstance, boolean bDeinterlaceOn);

    public native static void SetSoftwareScalerEnable(int iInstance, boolean bEnable);
    public native static void SetSoftwareScalerHorzFilter(int iInstance, int tapCount);
    public native static void SetSoftwareScalerVertFilter(int iInstance, int tapCount);

    public native static boolean SetGama(int iInstance, boolean bResetToDefault, boolean bUseSameSettingForAllChannels, double dOVFGammaRed, double dOVFGammaGreen, double dOVFGammaBlue);

    public native static boolean SetVolume(int iInstance, int iChannel, float fVolume);
    public native static boolean SetBass(int iInstance, float fLevel);
    public native static boolean SetTreble(int iInstance, float fLevel);
    public native static boolean SetEQ(int iInstance, int iChannel, int iBand, int iFilterTypeBandpass, float fCenterFreq, float q, float fGain);
    public native static boolean SetDRCE(int iInstance, boolean bOn, float fBoost, float fRange, float fLowLevel, float fHighLevel, float fTime, float fGain);

    public native static boolean SetGraphicEnable(int iInstance, boolean bEnable, String strFilePath);
    public native static boolean SetGraphicEnable(int iInstance, boolean bEnable, String strFilePath, double dTopLeftX, double dTopLeftY, double dRightX, double dBottomY);
    public native static boolean SetGraphicMixer(int iInstance, float fOpacity);
    public native static boolean SetGraphicFadeDuration(int iInstance, float fDurationInSeconds);
    public native static boolean GraphicFadeUp(int iInstance);
    public native static boolean GraphicFadeDown(int iInstance);

    public native static boolean SetAudioMonitoringMute(int iInstance, boolean bAudioMonitoringMute);
    public native static boolean SetLiveSourceProfileFile(int iInstance, String strProfileFilePath);
    public native static boolean SetSource(int iInstance, String strSourceProfileFilePath);
    public native static void PauseEncoding(int iInstance, int iProfile);
    public native static void ResumeEncoding(int iInstance, int iProfile);
    public native static boolean IsEncodingPaused(int iInstance, int iProfile);
    public native static void SetBlitMode(int iInstance, boolean bBlitMode);
    @Deprecated public native static boolean SetVideoEncodingPreviewEnable(int iInstance, int iProfile, boolean bEnable);
    public native static boolean SetVideoEncodingPreviewEnable(int iInstance, String strProfilePath, boolean bEnable);
    @Deprecated public native static boolean SetVideoEncodingPostviewEnable(int iInstance, int iProfile, boolean bEnable);
    public native static boolean SetVideoEncodingPostviewEnable(int iInstance, String strProfilePath, boolean bEnable);
    @Deprecated public native static boolean SetAudioEncodingPreviewEnable(int iInstance, int iProfile, boolean bEnable);
    public native static boolean SetAudioEncodingPreviewEnable(int iInstance, String strProfilePath, boolean bEnable);
    public native static boolean SetMpegChapterPoints(int iInstance, int iBlipNum, int iInputClip, ByteBuffer blipList);
    public native static boolean IsWaitingForTape(int iInstance);
    public native static String GetWaitingTapeName(int iInstance);
    public native static boolean SetTapeReady(int iInstance, String strTapeName);
    public native static String GetDeckProfileErrorString(int iInstance, int iDeck, int iProfileErrorId);
    public native static String GetCurrentTimecode(int iInstance);
    public native static String GetCurrentDeckState(int iInstance);
    public native static int GetDeckCaptureRecord(int iInstance);

    public native static boolean SetVideoStandard(int iInstance, int iStandard);
    public native static boolean SetHardwareSampleRate(int iInstance, int iSampleRate);
    public native static boolean LockToVideoSource(int iInstance, boolean bLock);

    public native static String GetMonitoringErrorString(int iInstance);

    public native static String GetLastError(int iInstance);
    public native static String GetLastErrorDetails(int iInstance);

    public native static boolean StartMonitorNative(int iInstance, boolean bTranscodeAudio, boolean bTranscodeVideo);

    public native static boolean GetAppCurrentFrameSize(int iInstance, Dimension rtnvalDimension);

    public native static int GetUtahSdiInputFormat(int iInstance);
    public native static String GetHardwarePropertyName(int iInstance, int iProperty);
    public native static String GetHardwarePropertyValue(int iInstance, String strName);
    public native static boolean SetTag(int iInstance, String strKey, String strValue);

    /**
     * The checked blit-surface setters work the same way: a null component fails with
     * NullPointerException at isLightweight, and a lightweight component (one with no native peer)
     * is rejected with RuntimeException, so the native setter is only reached with a heavyweight
     * AWT component.
     */
    public static void setMonitoringBlitHwnd(int iInstance, Component comBlitHwnd)
    {
        if (comBlitHwnd.isLightweight())
            throw new RuntimeException("Lightweight surface can't be used for a blit surface");   

        // Reached only after the lightweight check above has passed.
        setMonitoringBlitHwndNative(iInstance, comBlitHwnd);
    }
    private native static void setMonitoringBlitHwndNative(int iInstance, Component blitHwnd);
    /**
     * Unlike the postview int variant, this one keeps a separate int-profile native method and
     * does not convert the profile number into a path.
     */
    @Deprecated public static void setVideoEncodingPreviewBlitHwnd(int iInstance, int iProfile, Component comBlitHwnd)
    {
        if (comBlitHwnd.isLightweight())
            throw new RuntimeException("Lightweight surface can't be used for a blit surface");

        setVideoEncodingPreviewBlitHwndNative(iInstance, iProfile, comBlitHwnd);
    }
    @Deprecated private native static void setVideoEncodingPreviewBlitHwndNative(int iInstance, int iProfile, Component blitHwnd);
    public static void setVideoEncodingPreviewBlitHwnd(int iInstance, String strProfilePath, Component comBlitHwnd)
    {
        if (comBlitHwnd.isLightweight())
            throw new RuntimeException("Lightweight surface can't be used for a blit surface");

        setVideoEncodingPreviewBlitHwndNative(iInstance, strProfilePath, comBlitHwnd);
    }
    private native static void setVideoEncodingPreviewBlitHwndNative(int iInstance, String strProfilePath, Component componentBlitHwnd);
    @Deprecated public static void setVideoEncodingPostviewBlitHwnd(int iInstance, int iProfile, Component comBlitHwnd)
    {
        if (comBlitHwnd.isLightweight())
            throw new RuntimeException("Lightweight surface can't be used for a blit surface");

        // Turns the profile number into a session path and reuses the path-based native, so
        // iProfile 2 is sent as "/Session(2)"; there is no int-profile postview native.
        setVideoEncodingPostviewBlitHwndNative(iInstance, "/Session(" + iProfile + ')', comBlitHwnd);
    }
    public static void setVideoEncodingPostviewBlitHwnd(int iInstance, String strProfilePath, Component comBlitHwnd)
    {
        if (comBlitHwnd.isLightweight())
            throw new RuntimeException("Lightweight surface can't be used for a blit surface");

        setVideoEncodingPostviewBlitHwndNative(iInstance, strProfilePath, comBlitHwnd);
    }
    private native static void setVideoEncodingPostviewBlitHwndNative(int iInstance, String strProfilePath, Component blitHwnd);

    @Deprecated public native static boolean setVideoAudioEncodingPreviewEnable(int iInstance, int iProfile, boolean bEnable);

    @Deprecated public native static boolean getVideoEncodingPreviewFrameSize(int iInstance, int iProfile, Dimension rtnSize);
    public native static boolean getVideoEncodingPreviewFrameSize(int iInstance, String strProfilePath, Dimension rtnSize);
    @Deprecated public native static boolean getVideoEncodingPostviewFrameSize(int iInstance, int iProfile, Dimension rtnSize);
    public native static boolean getVideoEncodingPostviewFrameSize(int iInstance, String strProfilePath, Dimension rtnSize);

    /**
     * Registration takes an instance handle while removeKlamathListener below takes only the
     * listener.
     */
    public native static boolean addKlamathListener(int iInstance, KlamathListener thingToNotify);

    public native static boolean removeKlamathListener(KlamathListener thingToNotify);

    public native static boolean PrepareEncoding(int iInstance);

    public native static boolean StartPreparedEncoding(int iInstance);

    /**
     * The returned int is the handle passed as iInstance to the other methods.
     */
    public native static int LaunchApp(String strInstallPath);     // returns instance

    public native static int GetAppProcessId(int iInstance);     // returns pid

    /**
     * Loads the native libraries and turns any load failure into a RuntimeException, so callers do
     * not have to catch Errors such as UnsatisfiedLinkError.
     */
    public static void initializeLibrary(String strSharedLibPath)
    {
        try
        {
            // In a headless JVM jawt is skipped and only the two libraries below are loaded.
            if (!GraphicsEnvironment.isHeadless())
            {
                // Getting the default toolkit loads AWT's own native library, which jawt depends
                // on, so this call has to come before loadLibrary("jawt").
                Toolkit.getDefaultToolkit();
                Runtime.getRuntime().loadLibrary("jawt");
            }
            // The file name is appended to strSharedLibPath with no separator added, so the path
            // must end with one: "C:\\km\\" gives "C:\\km\\KMExternal.dll". The two libraries are
            // loaded in this fixed order.
            Runtime.getRuntime().load( strSharedLibPath + "KMExternal.dll");
            Runtime.getRuntime().load(strSharedLibPath + "KMRemote.dll");
        }
        catch (Throwable t)
        {
            // Prints the path and cause to standard error, then rethrows wrapped, so a failed load
            // still stops the caller rather than leaving the natives unbound.
            System.err.println("KlamathNative: unable to load libraries: " + strSharedLibPath + "\n" + t);
            throw new RuntimeException(t);
        }
    }

    /**
     * Every member is static, so constructing an instance only runs initializeLibrary with the
     * given path; a load failure surfaces as RuntimeException from the constructor.
     */
    public KlamathNative(String strSharedLibPath) 
    {
        initializeLibrary(strSharedLibPath);
    }
}
