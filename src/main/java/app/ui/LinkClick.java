/*
 * Picks a click action by kind and reads its three untyped slots with the types that action
 * expects; getValue always returns UnitValue.INSTANCE. Each constructor stores its arguments in
 * the slot order its case casts them back from, so the kind and the constructor used must agree.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.runtime.C0BBCz1S;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers of the settings sections. Kind 0: a tick, then the link's address opens in its
 * app. Kind 1 (the volume slider's finished drag): a tick, then the player takes the new volume
 * and plays its sound from the start. Kind 14 (a dialog's close button): the selection the dialog
 * holds goes to onSelect, then the dialog is dismissed.
 */
public final class LinkClick implements ValueSource {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fills the slots with haptic, link and context for case 0; the kind comes from the caller.
     */
    public LinkClick(CoroutineHandler haptic, LinkItem link, Context context, int kind) {
        this.kind = kind;
        this.first = haptic;
        this.second = link;
        this.third = context;
    }

    /**
     * Always kind 1, with the player first, so case 1 reads the haptic handler from second.
     */
    public LinkClick(MediaPlayer player, CoroutineHandler haptic, C0BBCz1S volume) {
        this.kind = 1;
        this.first = player;
        this.second = haptic;
        this.third = volume;
    }

    /**
     * For the dialog kinds; any kind other than 0 and 1 reaches the default case.
     */
    public LinkClick(Function1 onSelect, ValueSource onDismiss, DialogState dialogState, int kind) {
        this.kind = kind;
        this.first = onSelect;
        this.second = onDismiss;
        this.third = dialogState;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0: {
                HapticHelpers.shortPress((CoroutineHandler) first);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that is not an
                // Activity.
                Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(((LinkItem) second).url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) third).startActivity(open);
                break;
            }
            case 1: {
                HapticHelpers.shortPress((CoroutineHandler) second);
                MediaPlayer player = (MediaPlayer) first;
                // The reading is divided by 100 and the same volume goes to both channels.
                float volume = ((C0BBCz1S) third).zhHmk9S() / 100;
                player.setVolume(volume, volume);
                // seekTo(0) rewinds so each finished drag plays from the start; an
                // IllegalStateException from the player is swallowed so the click still completes.
                try {
                    player.seekTo(0);
                    player.start();
                } catch (IllegalStateException noSound) {
                    // The player holds no sound to preview yet.
                }
                break;
            }
            // The selection is passed on before onDismiss is called.
            default:
                ((Function1) first).invoke(((DialogState) third).selection);
                ((ValueSource) second).getValue();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
