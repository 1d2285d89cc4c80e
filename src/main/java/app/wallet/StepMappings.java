package app.wallet;

import app.trading.Answer;
import app.trading.MatchStatus;

// Ordinal tables used by switch statements over the voice enums: a yes/no Answer (VoiceStep) and the
// voice MatchStatus (VoiceStage).
public abstract class StepMappings {
    public static final int[] $SwitchMap$app$voice$VoiceStep;

    static {
        // Entry k is the switch case label for the VoiceStep with ordinal k, so ordinals 0, 1 and
        // 2 map to labels 1, 2 and 3. A 0 entry means that ordinal has no case.
        int[] stepMap = new int[Answer.values().length];
        try {
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$voice$VoiceStep = stepMap;
        int[] stageMap = new int[MatchStatus.values().length];
        try {
            stageMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
