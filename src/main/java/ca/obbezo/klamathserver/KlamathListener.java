/*
 * Callback interface, registered through KlamathNative.addKlamathListener, that receives monitor
 * and preview VU meter data with a channel count and timestamp, plus encoder state events.
 */
package ca.obbezo.klamathserver;

import java.nio.ByteBuffer;

public interface KlamathListener {
    public static final int ENCODER_STATE_STARTED = 0;
    public static final int ENCODER_STATE_PAUSED = 1;
    public static final int ENCODER_STATE_STOPPED = 2;

    void monitorVUMeterUpdate(ByteBuffer channelData, int iChannelCount, long lTimestamp);
    void previewVUMeterUpdate(ByteBuffer channelData, int iChannelCount, long lTimestamp);

    /**
     * @param iEncoderState one of the ENCODER_STATE_* constants
     */
    void encodeEvent(int iEncoderState, int iEncoderEvent);
}
