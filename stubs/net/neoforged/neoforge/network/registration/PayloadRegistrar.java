// Plain stand-in for NeoForge's payload registrar.
package net.neoforged.neoforge.network.registration;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
    public final Map<String, BiConsumer<ByteBuffer, IPayloadContext>> receivers = new HashMap<>();

    /**
     * Returns void, unlike NeoForge's playToServer, which returns the registrar for chaining and
     * takes a payload type and stream codec instead of a string and function.
     */
    public <T> void playToServer(final String type, final Function<ByteBuffer, T> codec,
            final BiConsumer<T, IPayloadContext> handler) {
        // The same type registered again replaces the earlier receiver, and each receipt decodes
        // before calling the handler.
        receivers.put(type, (buffer, context) -> handler.accept(codec.apply(buffer), context));
    }
}
