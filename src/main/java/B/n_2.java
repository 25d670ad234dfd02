/** Minified name of MutableInteractionSource() (androidx.compose.foundation.interaction), kept for the decompiled callers: forwards to the library's own source. */
package B;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Implements m_2 by forwarding every call to one library MutableInteractionSource created along
 * with the instance, so whatever is emitted through this object shows up on the flow its
 * getInteractions returns.
 */
public final class n_2 implements m_2 {
    /**
     * Each n_2 builds its own source, so two instances never see each other's interactions.
     */
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        // Returns the library's result unchanged, which can be the coroutine-suspended marker when
        // the emit suspends.
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
