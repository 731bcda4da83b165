package app.pipeline;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/** Character boundaries for text-field deletes: the loaded emoji table and the next break after an offset. */
public final class TextBoundaries {
    public static EmojiCompat emojiLookup() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat compat = EmojiCompat.get();
        return compat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? compat : null;
    }

    public static int nextOffset(String text, int offset) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }
}
