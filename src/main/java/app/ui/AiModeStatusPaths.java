/*
 * Holds the AI mode status path: BasePaths.ROOT followed by "/status/aimode".
 */
package app.ui;

public abstract class AiModeStatusPaths {
   public static final String aiModeStatusPath = StringConcatUtil.concat(StringConcatUtil.concat(BasePaths.ROOT, "/status"), "/aimode");
}
