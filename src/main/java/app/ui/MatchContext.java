package app.ui;

/** The emoji a Matcher is told about (TypefaceEmojiRasterizer); only its type is used. */
public interface MatchContext {
}
