// Stand-in for the material icon vectors R8 merged into project classes (VoiceEvent.savedIcon, EncryptedPrefsHelper.saveIcon/emptyIcon/empty): each is an ImageVector by name.
package material;

public final class Icons {
    public static n0.e_2 savedIcon() { return new n0.e_2("saved"); }

    public static n0.e_2 saveIcon() { return new n0.e_2("save"); }

    public static n0.e_2 emptyIcon() { return new n0.e_2("empty"); }

    public static n0.e_2 empty() { return new n0.e_2("empty"); }
}
