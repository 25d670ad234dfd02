package wb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

import vb.Flow;

/**
 * Interface for [Flow] implementations that may be able to fuse with upstream context and/or buffers.
 */
public interface FusibleFlow<T>
        extends Flow<T>
{

    Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    /**
     * Applies the default values for the parameters selected by the mask.
     */
    @SuppressWarnings("unused")
    final class DefaultImpls
    {
        /**
         * Bit 1 resets the context, bit 2 the capacity and bit 4 the overflow. Mask 6 keeps the
         * context and resets capacity to -3 and overflow to SUSPEND.
         */
        public static <T> Flow<T> fuse(
                FusibleFlow<T> self,
                CoroutineContext context,
                int capacity,
                BufferOverflow onBufferOverflow,
                int mask
        )
        {
            return self.fuse(
                    (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                    (mask & 2) != 0 ? -3 : capacity,
                    (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow
            );
        }
    }
}
