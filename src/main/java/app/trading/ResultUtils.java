package app.trading;

/**
 * The project's part of what the code calls ResultUtils: the JSON body of a voice feedback upload
 * (SendVoiceFeedback), and the base class voice.OverscrollMode names.
 */
public class ResultUtils {
    /** The report as the JSON object the feedback upload posts: phrase, language, appVersion. */
    public static String toPostBody(VoiceFeedbackReport report) {
        return Defaults.defaults.toJson(report);
    }
}
