/*
 * Seven distinct shared instances of an EncryptedPrefsHelper subclass that declares no members of
 * its own, each created once when the class is initialised, so callers can tell them apart by
 * reference.
 */
package app.trading;

public final class DefaultVariants extends EncryptedPrefsHelper {
    public static final DefaultVariants variantOne = new DefaultVariants();
    public static final DefaultVariants variantTwo = new DefaultVariants();
    public static final DefaultVariants variantThree = new DefaultVariants();
    public static final DefaultVariants variantFour = new DefaultVariants();
    public static final DefaultVariants variantFive = new DefaultVariants();
    public static final DefaultVariants variantSix = new DefaultVariants();
    public static final DefaultVariants variantSeven = new DefaultVariants();
}
