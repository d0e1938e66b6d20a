// Stand-in for emoji2's EmojiCompatInitializer: only its type is used (the startup listener holds
// one); emoji loading itself is not part of the stand-in.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
    public EmojiCompatInitializer() {
    }
}
