/*
 * A network payload carrying one button id, with a string type key and a decoder.
 */
package net.belveren.ravenousmaw.content.payload;

import java.nio.ByteBuffer;
import java.util.function.Function;

public record ConfigurationPayload(int buttonId) {
    public static final String TYPE = "ravenousmaw:configuration";
    /**
     * Reads a single int at the buffer's position, so the buffer must hold four readable bytes.
     */
    public static final Function<ByteBuffer, ConfigurationPayload> STREAM_CODEC =
            buffer -> new ConfigurationPayload(buffer.getInt());
}
