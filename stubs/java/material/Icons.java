// Stand-in for the material icons R8 merged into project classes (VoiceEvent.savedIcon, EncryptedPrefsHelper.saveIcon/emptyIcon/empty, ResultUtils.checkIcon/unlockedIcon/getLogoPainter): each is an ImageVector by name, the logo a painter.
package material;

public final class Icons {
    public static n0.e_2 savedIcon() { return new n0.e_2("saved"); }

    public static n0.e_2 saveIcon() { return new n0.e_2("save"); }

    public static n0.e_2 emptyIcon() { return new n0.e_2("empty"); }

    public static n0.e_2 empty() { return new n0.e_2("empty"); }

    public static n0.e_2 checkIcon() { return new n0.e_2("check"); }

    public static n0.e_2 unlockedIcon() { return new n0.e_2("unlocked"); }

    public static vector.Painter getLogoPainter() { return new vector.Painter() { }; }
}
