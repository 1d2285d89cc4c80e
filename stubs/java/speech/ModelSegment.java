// Stand-in for ProfileInstaller's DexProfileData: one dex file's part of the profile (type only).
package speech;

public final class ModelSegment {
}
